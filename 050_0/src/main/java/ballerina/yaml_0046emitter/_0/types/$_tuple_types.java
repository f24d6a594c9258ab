/*
 * Holds no members, so there are no tuple types to populate here.
 */
package ballerina.yaml_0046emitter._0.types;

public class $_tuple_types {

}
