/*
 * Both hooks have empty bodies; calling either one does nothing.
 */
package ballerina.openapi._2.constants;

public class $_tuple_type_constants {
	private $_tuple_type_constants() {
	}

	public static void $tuple_type_init() {
	}

	public static void $populate_tuple_types() {
	}
}
