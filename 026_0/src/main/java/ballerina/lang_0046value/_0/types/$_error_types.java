/*
 * Declares an empty class that has no fields, methods or nested types.
 */
package ballerina.lang_0046value._0.types;

public class $_error_types {
}
