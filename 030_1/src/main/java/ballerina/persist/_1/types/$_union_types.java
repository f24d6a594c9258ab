/*
 * Declares an empty holder class for this package's union types.
 */
package ballerina.persist._1.types;

public class $_union_types {
}
