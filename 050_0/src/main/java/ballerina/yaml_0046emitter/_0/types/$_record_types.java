/*
 * Holds no members, so there are no record types to populate here.
 */
package ballerina.yaml_0046emitter._0.types;

public class $_record_types {


}
