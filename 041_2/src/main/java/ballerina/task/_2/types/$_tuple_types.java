/*
 * Declares no members, so it adds nothing to type setup.
 */
package ballerina.task._2.types;

public class $_tuple_types {
}
