/*
 * Declares an empty public class with no members or behaviour.
 */
package ballerina.lang_0046typedesc._0.types;

public class $_object_types {
}
