/*
 * Declares an empty class; no tuple types are populated here.
 */
package ballerina.graphql_0046parser._1.types;

public class $_tuple_types {
}
