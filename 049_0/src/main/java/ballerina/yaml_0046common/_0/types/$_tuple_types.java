package ballerina.yaml_0046common._0.types;

/**
 * This class creates all tuple types belongs to module.
 */
public class $_tuple_types {

}
