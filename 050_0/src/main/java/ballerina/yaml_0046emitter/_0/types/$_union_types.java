/*
 * Holds no members, so there are no union types to populate here.
 */
package ballerina.yaml_0046emitter._0.types;

public class $_union_types {

}
