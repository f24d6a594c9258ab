/*
 * An empty class: no tuple types are populated here.
 */
package ballerina.toml_0046parser._0.types;

public class $_tuple_types {
}
