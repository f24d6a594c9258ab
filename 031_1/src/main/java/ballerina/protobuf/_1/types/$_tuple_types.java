/*
 * Empty class with no tuple type members or populators.
 */
package ballerina.protobuf._1.types;

public class $_tuple_types {


}
