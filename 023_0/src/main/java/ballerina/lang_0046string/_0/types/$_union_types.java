/*
 * Declares $_union_types as an empty class with no members.
 */
package ballerina.lang_0046string._0.types;

public class $_union_types {
}
