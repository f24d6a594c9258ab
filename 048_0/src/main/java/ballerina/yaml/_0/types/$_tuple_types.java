package ballerina.yaml._0.types;

/**
 * This contains the tuple types required by this module.
 *
 */
public class $_tuple_types {
    
}
