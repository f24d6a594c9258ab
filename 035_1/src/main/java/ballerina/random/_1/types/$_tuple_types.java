/*
 * Holds no members; no tuple types are populated through this class.
 */
package ballerina.random._1.types;

public class $_tuple_types {


}
