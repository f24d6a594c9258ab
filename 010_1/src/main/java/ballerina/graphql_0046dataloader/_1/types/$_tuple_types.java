/*
 * Empty holder that declares no tuple types or members.
 */
package ballerina.graphql_0046dataloader._1.types;

public class $_tuple_types {
    
}
