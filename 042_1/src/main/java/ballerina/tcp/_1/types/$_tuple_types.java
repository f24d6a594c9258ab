/*
 * Declares no members, so the module has no tuple types to populate.
 */
package ballerina.tcp._1.types;

public class $_tuple_types {

}
