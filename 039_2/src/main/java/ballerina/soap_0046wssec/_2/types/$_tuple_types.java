/*
 * Declares a class with no members in the types package.
 */
package ballerina.soap_0046wssec._2.types;

public class $_tuple_types {

}
