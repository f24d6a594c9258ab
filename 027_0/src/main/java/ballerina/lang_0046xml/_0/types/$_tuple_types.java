/*
 * Declares no fields or methods; it holds no tuple type lookups.
 */
package ballerina.lang_0046xml._0.types;

public class $_tuple_types {
}
