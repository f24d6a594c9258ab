/*
 * An empty class that declares no fields, methods or nested types.
 */
package ballerina.lang_0046value._0.types;

public class $_tuple_types {
}
