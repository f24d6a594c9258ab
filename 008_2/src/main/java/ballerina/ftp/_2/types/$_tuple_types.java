/*
 * Declares an empty class with no fields or methods.
 */
package ballerina.ftp._2.types;

public class $_tuple_types {
}
