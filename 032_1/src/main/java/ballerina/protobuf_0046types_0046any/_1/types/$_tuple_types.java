/*
 * Declares no members; the class body is empty.
 */
package ballerina.protobuf_0046types_0046any._1.types;

public class $_tuple_types {

}
