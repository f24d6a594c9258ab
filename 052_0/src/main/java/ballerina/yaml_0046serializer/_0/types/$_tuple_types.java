/*
 * An empty class with no fields or methods, so it adds no behaviour.
 */
package ballerina.yaml_0046serializer._0.types;

public class $_tuple_types {
}
