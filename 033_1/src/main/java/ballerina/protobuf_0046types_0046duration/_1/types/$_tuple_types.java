/*
 * Empty class with no members, so it adds no behavior.
 */
package ballerina.protobuf_0046types_0046duration._1.types;

public class $_tuple_types {
}
