/*
 * Declares an empty class with no fields, methods or tuple lookups.
 */
package ballerina.lang_0046stream._0.types;

public class $_tuple_types {
}
