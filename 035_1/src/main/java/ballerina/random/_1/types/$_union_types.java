/*
 * Holds no members; no union types are populated through this class.
 */
package ballerina.random._1.types;

public class $_union_types {


}
