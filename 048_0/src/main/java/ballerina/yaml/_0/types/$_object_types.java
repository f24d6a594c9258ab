package ballerina.yaml._0.types;

/**
 * This contains the object types required by this module.
 *
 */
public class $_object_types {
    
}
