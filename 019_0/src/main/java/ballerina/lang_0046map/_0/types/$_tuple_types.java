/*
 * Holds no tuple types; the class body is empty.
 */
package ballerina.lang_0046map._0.types;

public class $_tuple_types {}
