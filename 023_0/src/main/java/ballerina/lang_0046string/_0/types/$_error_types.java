/*
 * Declares $_error_types as an empty class with no members.
 */
package ballerina.lang_0046string._0.types;

public class $_error_types {
}
