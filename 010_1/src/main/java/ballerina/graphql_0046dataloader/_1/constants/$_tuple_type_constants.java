/*
 * Holds the tuple type setup steps; both bodies are empty, so calling them has no effect.
 */
package ballerina.graphql_0046dataloader._1.constants;

public class $_tuple_type_constants{
          private $_tuple_type_constants(){          } 
    public static void $tuple_type_init(){  
     } 

    public static void $populate_tuple_types() {        }
 }
