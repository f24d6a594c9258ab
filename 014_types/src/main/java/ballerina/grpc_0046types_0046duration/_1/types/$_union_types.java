/*
 * Declares no members, so no union types are resolved through it.
 */
package ballerina.grpc_0046types_0046duration._1.types;

public class $_union_types {
}
