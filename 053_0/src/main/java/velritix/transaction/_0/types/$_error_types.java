/*
 * Declares an empty class whose only member is a public no-argument constructor.
 */
package velritix.transaction._0.types;

public class $_error_types {


    public $_error_types() {
    }

}
