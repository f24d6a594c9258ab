/*
 * Holds no record types: the class declares no members at all.
 */
package ballerina.xslt._2.types;

public class $_record_types {
}
