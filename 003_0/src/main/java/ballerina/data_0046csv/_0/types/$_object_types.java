/*
 * Declares an empty class that holds no object types for this module.
 */
package ballerina.data_0046csv._0.types;

public class $_object_types {
}
