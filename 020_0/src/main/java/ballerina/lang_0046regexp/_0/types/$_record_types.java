package ballerina.lang_0046regexp._0.types;

/**
 * Holds no members; this module defines no record types to register here.
 */
public class $_record_types {
}
