/*
 * Declares no fields or methods; it holds no error type lookups.
 */
package ballerina.lang_0046xml._0.types;

public class $_error_types {
}
