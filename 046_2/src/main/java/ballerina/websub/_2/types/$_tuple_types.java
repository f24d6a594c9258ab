/*
 * Holds no tuple type data, because its class body is empty.
 */
package ballerina.websub._2.types;

public class $_tuple_types {

}
