/*
 * Declares no members, so no tuple types are resolved through it.
 */
package ballerina.grpc_0046types_0046duration._1.types;

public class $_tuple_types {
}
