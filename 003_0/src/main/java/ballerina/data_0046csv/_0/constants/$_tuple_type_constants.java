/*
 * Holds no state, and both public init hooks have empty bodies.
 */
package ballerina.data_0046csv._0.constants;

public class $_tuple_type_constants {

	private $_tuple_type_constants() {
	}

	public static void $tuple_type_init() {
	}

	public static void $populate_tuple_types() {
	}

}
