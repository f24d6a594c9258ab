/*
 * Builds the FunctionType objects for the module's lifecycle functions and for the
 * ServiceInformation record's field functions, once, from the static initializer. Each is a
 * BFunctionType with an empty parameter array, a null third argument, the same 0x20L flags and an
 * empty trailing string; they differ only in module and return type. Building them reads fields of
 * $_union_type_constants and $_module_constants, which triggers those classes' initialisation if
 * it has not run yet. Each object keeps the value those fields held at that moment.
 */
package ballerina.openapi._2.constants;

public class $_function_type_constants {
	private $_function_type_constants() {
	}

	/**
	 * The three $gen$ types and the three $module types below share one shape: a null module and
	 * return type $unionType4.
	 */
	public static io.ballerina.runtime.api.types.FunctionType $gen$_0046_0060init_0062$functionType;

	public static io.ballerina.runtime.api.types.FunctionType $gen$_0046_0060start_0062$functionType;

	public static io.ballerina.runtime.api.types.FunctionType $gen$_0046_0060stop_0062$functionType;

	/**
	 * The ServiceInformation types carry $module0. contract returns string; tags, operations,
	 * excludeTags and excludeOperations return $unionType0; failOnErrors and embed return boolean.
	 */
	public static io.ballerina.runtime.api.types.FunctionType $ServiceInformation_$rec$ServiceInformation$rec$contract$functionType;

	public static io.ballerina.runtime.api.types.FunctionType $ServiceInformation_$rec$ServiceInformation$rec$tags$functionType;

	public static io.ballerina.runtime.api.types.FunctionType $ServiceInformation_$rec$ServiceInformation$rec$operations$functionType;

	public static io.ballerina.runtime.api.types.FunctionType $ServiceInformation_$rec$ServiceInformation$rec$excludeTags$functionType;

	public static io.ballerina.runtime.api.types.FunctionType $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations$functionType;

	public static io.ballerina.runtime.api.types.FunctionType $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors$functionType;

	public static io.ballerina.runtime.api.types.FunctionType $ServiceInformation_$rec$ServiceInformation$rec$embed$functionType;

	public static io.ballerina.runtime.api.types.FunctionType $moduleInit$functionType;

	public static io.ballerina.runtime.api.types.FunctionType $moduleStart$functionType;

	public static io.ballerina.runtime.api.types.FunctionType $moduleExecute$functionType;

	/**
	 * Each field is assigned exactly once per call. A second call would replace every field with a
	 * new object, while earlier readers keep the previous instances.
	 */
	static void $function_type_init0() {
		$gen$_0046_0060init_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null,
				new io.ballerina.runtime.api.types.Parameter[] {}, null,
				ballerina.openapi._2.constants.$_union_type_constants.$unionType4, 0x20L, "");
		$gen$_0046_0060start_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null,
				new io.ballerina.runtime.api.types.Parameter[] {}, null,
				ballerina.openapi._2.constants.$_union_type_constants.$unionType4, 0x20L, "");
		$gen$_0046_0060stop_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null,
				new io.ballerina.runtime.api.types.Parameter[] {}, null,
				ballerina.openapi._2.constants.$_union_type_constants.$unionType4, 0x20L, "");
		// Reading $module0 here makes $_module_constants run its static initializer first if it
		// has not yet, and that initializer sets the field.
		$ServiceInformation_$rec$ServiceInformation$rec$contract$functionType = new io.ballerina.runtime.internal.types.BFunctionType(
				ballerina.openapi._2.constants.$_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {},
				null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING, 0x20L, "");
		$ServiceInformation_$rec$ServiceInformation$rec$tags$functionType = new io.ballerina.runtime.internal.types.BFunctionType(
				ballerina.openapi._2.constants.$_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {},
				null, ballerina.openapi._2.constants.$_union_type_constants.$unionType0, 0x20L, "");
		$ServiceInformation_$rec$ServiceInformation$rec$operations$functionType = new io.ballerina.runtime.internal.types.BFunctionType(
				ballerina.openapi._2.constants.$_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {},
				null, ballerina.openapi._2.constants.$_union_type_constants.$unionType0, 0x20L, "");
		$ServiceInformation_$rec$ServiceInformation$rec$excludeTags$functionType = new io.ballerina.runtime.internal.types.BFunctionType(
				ballerina.openapi._2.constants.$_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {},
				null, ballerina.openapi._2.constants.$_union_type_constants.$unionType0, 0x20L, "");
		$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations$functionType = new io.ballerina.runtime.internal.types.BFunctionType(
				ballerina.openapi._2.constants.$_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {},
				null, ballerina.openapi._2.constants.$_union_type_constants.$unionType0, 0x20L, "");
		$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors$functionType = new io.ballerina.runtime.internal.types.BFunctionType(
				ballerina.openapi._2.constants.$_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {},
				null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 0x20L, "");
		$ServiceInformation_$rec$ServiceInformation$rec$embed$functionType = new io.ballerina.runtime.internal.types.BFunctionType(
				ballerina.openapi._2.constants.$_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {},
				null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 0x20L, "");
		// These three are built with the same arguments as the three $gen$ types. Each is still a
		// separate object, so comparing them by reference gives false.
		$moduleInit$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null,
				new io.ballerina.runtime.api.types.Parameter[] {}, null,
				ballerina.openapi._2.constants.$_union_type_constants.$unionType4, 0x20L, "");
		$moduleStart$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null,
				new io.ballerina.runtime.api.types.Parameter[] {}, null,
				ballerina.openapi._2.constants.$_union_type_constants.$unionType4, 0x20L, "");
		$moduleExecute$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null,
				new io.ballerina.runtime.api.types.Parameter[] {}, null,
				ballerina.openapi._2.constants.$_union_type_constants.$unionType4, 0x20L, "");
	}

	static {
		// Runs once, when the JVM initialises this class on its first active use.
		$function_type_init0();
	}
}
