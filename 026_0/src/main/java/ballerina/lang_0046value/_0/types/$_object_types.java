/*
 * An empty class body, with no fields, methods or nested types.
 */
package ballerina.lang_0046value._0.types;

public class $_object_types {
}
