/*
 * Declares an empty class with no members or error type lookups.
 */
package ballerina.lang_0046regexp._0.types;

public class $_error_types {
}
