/*
 * Builds two module descriptors with identical arguments in a static initializer; the function
 * type constants attach $module0.
 */
package ballerina.data_0046csv._0.constants;

public class $_module_constants {

	public static io.ballerina.runtime.api.Module $module0, $module1;

	static {
		$module_init0();
	}

	private $_module_constants() {
	}

	static void $module_init0() {
		$module0 = new io.ballerina.runtime.api.Module("ballerina", "data.csv", "0", false);
		$module1 = new io.ballerina.runtime.api.Module("ballerina", "data.csv", "0", false);
	}

}
