/*
 * Declares no members, so no error types are registered here.
 */
package ballerina.lang_0046array._0.types;

public class $_error_types {

}
