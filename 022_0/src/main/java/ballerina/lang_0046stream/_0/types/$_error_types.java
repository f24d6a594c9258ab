/*
 * Declares an empty class with no fields, methods or type lookups.
 */
package ballerina.lang_0046stream._0.types;

public class $_error_types {
}
