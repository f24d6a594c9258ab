/*
 * Declares a class whose body holds no members at all.
 */
package ballerina.lang_0046value._0.types;

public class $_record_types {

}
