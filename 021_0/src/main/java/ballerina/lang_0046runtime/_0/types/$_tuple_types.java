/*
 * Holds no members; this module defines no tuple types here.
 */
package ballerina.lang_0046runtime._0.types;

public class $_tuple_types {
}
