package ballerina.yaml._0.types;

/**
 * This contains the error types required by this module.
 *
 */
public class $_error_types {
    
}
