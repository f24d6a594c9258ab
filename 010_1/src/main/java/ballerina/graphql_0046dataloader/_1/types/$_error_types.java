/*
 * Empty holder that declares no fields or methods for error types.
 */
package ballerina.graphql_0046dataloader._1.types;

public class $_error_types {
    
}
