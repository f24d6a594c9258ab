/*
 * Declares an empty class with no union type setup.
 */
package ballerina.lang_0046transaction._0.types;

public class $_union_types {
}
