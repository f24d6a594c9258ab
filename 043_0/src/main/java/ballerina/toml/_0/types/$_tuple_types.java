package ballerina.toml._0.types;

/**
 * Holds nothing because this module declares no tuple types.
 */
public class $_tuple_types {
}
