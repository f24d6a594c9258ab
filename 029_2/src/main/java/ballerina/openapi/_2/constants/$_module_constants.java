/*
 * Holds the shared Module value, built once by the static initializer from ballerina, openapi, 2
 * and false.
 */
package ballerina.openapi._2.constants;

public class $_module_constants {
	private $_module_constants() {
	}

	public static io.ballerina.runtime.api.Module $module0;

	static void $module_init0() {
		$module0 = new io.ballerina.runtime.api.Module("ballerina", "openapi", "2", false);
	}

	static {
		$module_init0();
	}
}
