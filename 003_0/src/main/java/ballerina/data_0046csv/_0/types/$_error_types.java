/*
 * Declares an empty class that holds no error types for this module.
 */
package ballerina.data_0046csv._0.types;

public class $_error_types {
}
