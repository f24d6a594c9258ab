/*
 * Declares no tuple types; the class body is empty, so there is nothing to populate.
 */
package ballerina.persist._1.types;

public class $_tuple_types {}
