/*
 * Both hooks have empty bodies, so calling either has no effect.
 */
package ballerina.openapi._2.constants;

public class $_error_type_constants {
	private $_error_type_constants() {
	}

	public static void $error_type_init() {
	}

	public static void $populate_error_typeS() {
	}
}
