/*
 * Declares an empty holder class for this package's union types.
 */
package ballerina.graphql_0046dataloader._1.types;

public class $_union_types {

}
