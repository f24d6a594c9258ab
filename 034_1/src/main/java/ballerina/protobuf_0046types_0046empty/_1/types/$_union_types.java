/*
 * Declares an empty class with no fields or methods.
 */
package ballerina.protobuf_0046types_0046empty._1.types;

public class $_union_types {
}
