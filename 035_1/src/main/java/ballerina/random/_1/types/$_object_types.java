/*
 * Holds no members; no object types are populated through this class.
 */
package ballerina.random._1.types;

public class $_object_types {

}
