/*
 * Declares an empty class with no tuple type setup.
 */
package ballerina.lang_0046transaction._0.types;

public class $_tuple_types {
}
