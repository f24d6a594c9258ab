/*
 * Creates the shared BString $bString0 once, as a BmpStringValue, from the static initializer on
 * class load.
 */
package ballerina.openapi._2.constants;

public class $_string_constants_0 {
	private $_string_constants_0() {
	}

	public static io.ballerina.runtime.api.values.BString $bString0;

	public static void $string_init() {
		$bString0 = new io.ballerina.runtime.internal.values.BmpStringValue("");

	}

	static {
		$string_init();
	}
}
