/*
 * Holder for the module's object types, with an empty body.
 */
package ballerina.toml._0.types;

public class $_object_types {
}
