/*
 * Empty class with no members.
 */
package ballerina.websocket._2.types;

public class $_tuple_types {
}
