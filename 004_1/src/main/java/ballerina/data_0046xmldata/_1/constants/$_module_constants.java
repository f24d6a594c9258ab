/*
 * Holds three Module descriptors with the same organization, name and version, built once by the
 * static block when the class loads; the function and record types use $module0.
 */
package ballerina.data_0046xmldata._1.constants;

public class $_module_constants {

	public static io.ballerina.runtime.api.Module $module0, $module1, $module2;

	static {
		$module_init0();
	}

	private $_module_constants() {
	}

	static void $module_init0() {
		$module0 = new io.ballerina.runtime.api.Module("ballerina", "data.xmldata", "1", false);
		$module1 = new io.ballerina.runtime.api.Module("ballerina", "data.xmldata", "1", false);
		$module2 = new io.ballerina.runtime.api.Module("ballerina", "data.xmldata", "1", false);
	}

}
