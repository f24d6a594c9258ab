/*
 * Holds no members; no record types are built through this class.
 */
package ballerina.random._1.types;

public class $_record_types {


}
