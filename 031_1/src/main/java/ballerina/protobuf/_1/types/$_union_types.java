/*
 * Empty class with no union type members or populators.
 */
package ballerina.protobuf._1.types;

public class $_union_types {

	
}
