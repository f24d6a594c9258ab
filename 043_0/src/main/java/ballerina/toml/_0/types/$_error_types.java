/*
 * Holder for the module's error types, with an empty body.
 */
package ballerina.toml._0.types;

public class $_error_types {
}
