/*
 * Holds no members; this module registers no error types here.
 */
package ballerina.lang_0046runtime._0.types;

public class $_error_types {
}
