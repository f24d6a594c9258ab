/*
 * Declares an empty public class that has no fields or methods.
 */
package ballerina.data_0046xmldata._1.types;

public class $_object_types {

}
