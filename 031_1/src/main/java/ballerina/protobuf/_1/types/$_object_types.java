/*
 * Empty class with no object type members or populators.
 */
package ballerina.protobuf._1.types;

public class $_object_types {

}
