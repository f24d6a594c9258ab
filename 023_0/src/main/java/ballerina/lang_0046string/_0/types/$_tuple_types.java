package ballerina.lang_0046string._0.types;

/**
 * Holds no members; this module declares no tuple types here.
 */
public class $_tuple_types {
}
