/*
 * Holds no members; this module builds union types through $_union_type_constants.
 */
package ballerina.lang_0046runtime._0.types;

public class $_union_types {
}
