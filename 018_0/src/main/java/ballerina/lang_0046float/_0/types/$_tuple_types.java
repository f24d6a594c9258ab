/*
 * An empty class with no members, so nothing in it can be called or initialised.
 */
package ballerina.lang_0046float._0.types;

public class $_tuple_types {
    
}
