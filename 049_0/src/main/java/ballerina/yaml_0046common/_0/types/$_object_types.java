package ballerina.yaml_0046common._0.types;

/**
 * This class creates all object types belongs to module.
 */
public class $_object_types {

}
