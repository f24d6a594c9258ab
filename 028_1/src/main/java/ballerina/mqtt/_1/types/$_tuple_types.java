/*
 * Declares an empty public class with no fields or methods in this package.
 */
package ballerina.mqtt._1.types;

public class $_tuple_types {
}
