/*
 * Empty class with no members, kept alongside the other type holder classes.
 */
package ballerina.data_0046yaml._0.types;

public class $_object_types {

}
