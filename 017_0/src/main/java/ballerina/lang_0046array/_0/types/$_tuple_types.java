/*
 * Declares no members, so no tuple types are populated here.
 */
package ballerina.lang_0046array._0.types;

public class $_tuple_types {

}
