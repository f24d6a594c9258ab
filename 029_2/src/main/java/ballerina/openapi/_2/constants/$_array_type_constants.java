/*
 * Holds one array type with string elements. No static initializer sets it, so it stays null until
 * $array_type_init is called; $populate_array_types is empty.
 */
package ballerina.openapi._2.constants;

public class $_array_type_constants {
	private $_array_type_constants() {
	}

	public static io.ballerina.runtime.internal.types.BArrayType $arrayType0;

	public static void $array_type_init() {
		$arrayType0 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, -1, false,
				6);

	}

	public static void $populate_array_types() {
	}
}
