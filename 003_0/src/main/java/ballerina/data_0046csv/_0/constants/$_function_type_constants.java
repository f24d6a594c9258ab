/*
 * Builds the runtime function-type descriptors for the data.csv module once, in a static
 * initializer, and keeps them in public static fields for other code to read. Each descriptor is a
 * BFunctionType built from parameter lists and return types taken from the sibling constant
 * classes for modules, unions, arrays and type references, plus predefined runtime types. Five
 * entry points get full three-parameter signatures. The many zero-parameter descriptors record
 * only a return type and match the record fields and defaultable parameters they are named after.
 */
package ballerina.data_0046csv._0.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_function_type_constants {

	/**
	 * Every field stays null until $function_type_init0 runs from the static block. They are
	 * public and not final, so any code can reassign them. Each holds one descriptor, named after
	 * the function, record field or parameter companion it describes.
	 */
	public static FunctionType $gen$_0046_0060init_0062$functionType, $gen$_0046_0060start_0062$functionType,
			$gen$_0046_0060stop_0062$functionType, parseString$functionType, parseBytes$functionType,
			parseStream$functionType, transform$functionType, parseList$functionType, init$functionType,
			setModule$functionType, $parseString_options$functionType, $parseString_t$functionType,
			$parseBytes_options$functionType, $parseBytes_t$functionType, $parseStream_options$functionType,
			$parseStream_t$functionType, $transform_options$functionType, $transform_t$functionType,
			$parseList_options$functionType, $parseList_t$functionType,
			$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$functionType,
			$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$functionType,
			$Options_$rec$Options$rec$allowDataProjection$functionType,
			$Options_$rec$Options$rec$skipLines$functionType,
			$Options_$rec$Options$rec$enableConstraintValidation$functionType,
			$Options_$rec$Options$rec$outputWithHeaders$functionType,
			$ParseOptions_$rec$ParseOptions$rec$delimiter$functionType,
			$ParseOptions_$rec$ParseOptions$rec$encoding$functionType,
			$ParseOptions_$rec$ParseOptions$rec$locale$functionType,
			$ParseOptions_$rec$ParseOptions$rec$textEnclosure$functionType,
			$ParseOptions_$rec$ParseOptions$rec$escapeChar$functionType,
			$ParseOptions_$rec$ParseOptions$rec$lineTerminator$functionType,
			$ParseOptions_$rec$ParseOptions$rec$nilValue$functionType,
			$ParseOptions_$rec$ParseOptions$rec$comment$functionType,
			$ParseOptions_$rec$ParseOptions$rec$header$functionType,
			$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent$functionType,
			$rec$ParseOptions$rec$outputWithHeaders$functionType, $rec$ParseOptions$rec$skipLines$functionType,
			$rec$ParseOptions$rec$enableConstraintValidation$functionType,
			$rec$ParseOptions$rec$allowDataProjection$functionType,
			$ParseListOptions_$rec$ParseListOptions$rec$headerRows$functionType,
			$rec$ParseListOptions$rec$outputWithHeaders$functionType,
			$rec$ParseListOptions$rec$skipLines$functionType,
			$rec$ParseListOptions$rec$enableConstraintValidation$functionType,
			$rec$ParseListOptions$rec$allowDataProjection$functionType,
			$TransformOptions_$rec$TransformOptions$rec$headerOrder$functionType,
			$rec$TransformOptions$rec$outputWithHeaders$functionType,
			$rec$TransformOptions$rec$skipLines$functionType,
			$rec$TransformOptions$rec$enableConstraintValidation$functionType,
			$rec$TransformOptions$rec$allowDataProjection$functionType, $moduleInit$functionType,
			$moduleStart$functionType, $moduleExecute$functionType;

	static {
		// Running the initializer on class load means the first read of any field here builds
		// every descriptor at once. Reading $_module_constants, $_union_type_constants and the
		// other constant classes inside it loads those classes first, so they must not read these
		// fields while they are initializing, or they would see null.
		$function_type_init0();
	}

	/**
	 * Private and empty, so the class is used only through its static members.
	 */
	private $_function_type_constants() {
	}

	/**
	 * Package-private, so code in this package can call it again, which replaces every field with
	 * newly built descriptors. No assignment reads a field of this class, only constants from
	 * other classes, so the order of the steps among themselves does not matter.
	 */
	static void $function_type_init0() {
		// Three zero-parameter descriptors with a null module, all returning the shared
		// $unionType10 constant. The $moduleInit, $moduleStart and $moduleExecute entries at the
		// end are built the same way.
		$gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[] {},
				null,
				$_union_type_constants.$unionType10, 32, "");

		$gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[] {},
				null,
				$_union_type_constants.$unionType10, 32, "");

		$gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[] {},
				null,
				$_union_type_constants.$unionType10, 32, "");

		// Full signature for parseString: a required string csvString, then options and t. Each of
		// those two is marked true and names a companion function type built further down, such as
		// $parseString_options, whose return type equals that parameter's type. The t parameter
		// wraps $unionType1 in a new BTypedescType, and the result type is $unionType11. All five
		// entry points make these same two choices.
		parseString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
				new Parameter("csvString", false, null,
						PredefinedTypes.TYPE_STRING),
				new Parameter("options", true,
						"$parseString_options",
						$_typeref_type_constants.$typeRefType$ParseOptions),
				new Parameter("t", true,
						"$parseString_t",
						new BTypedescType($_union_type_constants.$unionType1)) },
				null,
				$_union_type_constants.$unionType11, 32, "");

		// Differs from parseString only in its first parameter, csvBytes, which is typed by
		// $arrayType6.
		parseBytes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
				new Parameter("csvBytes", false, null,
						$_array_type_constants.$arrayType6),
				new Parameter("options", true,
						"$parseBytes_options",
						$_typeref_type_constants.$typeRefType$ParseOptions),
				new Parameter("t", true,
						"$parseBytes_t",
						new BTypedescType($_union_type_constants.$unionType1)) },
				null,
				$_union_type_constants.$unionType11, 32, "");

		// csvByteStream is a stream whose elements are $arrayType6, the same array type as
		// csvBytes above, with $unionType10 as the stream's completion type. The options and t
		// parameters match parseString.
		parseStream$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
				new Parameter("csvByteStream", false, null,
						new BStreamType($_array_type_constants.$arrayType6,
								$_union_type_constants.$unionType10)),
				new Parameter("options", true,
						"$parseStream_options",
						$_typeref_type_constants.$typeRefType$ParseOptions),
				new Parameter("t", true,
						"$parseStream_t",
						new BTypedescType($_union_type_constants.$unionType1)) },
				null,
				$_union_type_constants.$unionType11, 32, "");

		// transform takes $arrayType0 as its input and the TransformOptions type reference for
		// options. Its companion at $transform_options returns TransformOptions as well.
		transform$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
				new Parameter("csvRecords", false, null,
						$_array_type_constants.$arrayType0),
				new Parameter("options", true,
						"$transform_options",
						$_typeref_type_constants.$typeRefType$TransformOptions),
				new Parameter("t", true,
						"$transform_t",
						new BTypedescType($_union_type_constants.$unionType1)) },
				null,
				$_union_type_constants.$unionType11, 32, "");

		// parseList takes $arrayType7 and uses ParseListOptions. Its companion names point at the
		// $parseList_options and $parseList_t descriptors built below.
		parseList$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
				new Parameter("csvList", false, null,
						$_array_type_constants.$arrayType7),
				new Parameter("options", true,
						"$parseList_options",
						$_typeref_type_constants.$typeRefType$ParseListOptions),
				new Parameter("t", true,
						"$parseList_t",
						new BTypedescType($_union_type_constants.$unionType1)) },
				null,
				$_union_type_constants.$unionType11, 32, "");

		// init and setModule take no parameters and return nil through PredefinedTypes.TYPE_NULL.
		// The null-module lifecycle descriptors above return $unionType10 instead.
		init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {},
				null,
				PredefinedTypes.TYPE_NULL, 32, "");

		setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {},
				null,
				PredefinedTypes.TYPE_NULL, 32, "");

		// Ten companion descriptors follow, two per entry point. Each options companion returns
		// exactly the type reference used by that entry's options parameter: ParseOptions for the
		// three parse functions, TransformOptions for transform and ParseListOptions for
		// parseList.
		$parseString_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {},
				null,
				$_typeref_type_constants.$typeRefType$ParseOptions, 32, "");

		// Each t companion builds its own BTypedescType over $unionType1 instead of sharing the
		// instance given to the entry-point parameter, so the two have the same shape but are
		// distinct objects.
		$parseString_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {},
				null,
				new BTypedescType($_union_type_constants.$unionType1), 32, "");

		$parseBytes_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {},
				null,
				$_typeref_type_constants.$typeRefType$ParseOptions, 32, "");

		$parseBytes_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {},
				null,
				new BTypedescType($_union_type_constants.$unionType1), 32, "");

		$parseStream_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {},
				null,
				$_typeref_type_constants.$typeRefType$ParseOptions, 32, "");

		$parseStream_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {},
				null,
				new BTypedescType($_union_type_constants.$unionType1), 32, "");

		$transform_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {},
				null,
				$_typeref_type_constants.$typeRefType$TransformOptions, 32, "");

		$transform_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {},
				null,
				new BTypedescType($_union_type_constants.$unionType1), 32, "");

		$parseList_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {},
				null,
				$_typeref_type_constants.$typeRefType$ParseListOptions, 32, "");

		$parseList_t$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {},
				null,
				new BTypedescType($_union_type_constants.$unionType1), 32, "");

		// Both fields of the anonymous Options record return boolean.
		$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$functionType = new BFunctionType(
				$_module_constants.$module0, new Parameter[] {},
				null,
				PredefinedTypes.TYPE_BOOLEAN, 32, "");

		$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$functionType = new BFunctionType(
				$_module_constants.$module0, new Parameter[] {},
				null,
				PredefinedTypes.TYPE_BOOLEAN, 32, "");

		// Four Options record fields: allowDataProjection returns $unionType2, skipLines returns
		// $unionType3, and the other two return boolean. The same four fields appear again below
		// for ParseOptions, ParseListOptions and TransformOptions, with the same return types.
		// Each copy is a separately built descriptor, so a change here does not carry over to
		// those copies.
		$Options_$rec$Options$rec$allowDataProjection$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				$_union_type_constants.$unionType2, 32, "");

		$Options_$rec$Options$rec$skipLines$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				$_union_type_constants.$unionType3, 32, "");

		$Options_$rec$Options$rec$enableConstraintValidation$functionType = new BFunctionType(
				$_module_constants.$module0,
				new Parameter[] {},
				null,
				PredefinedTypes.TYPE_BOOLEAN, 32, "");

		$Options_$rec$Options$rec$outputWithHeaders$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				PredefinedTypes.TYPE_BOOLEAN, 32, "");

		// Char comes from the lang.string constants class. It is written fully qualified because
		// this package has its own $_typeref_type_constants class with the same simple name.
		// delimiter, textEnclosure, escapeChar and comment all return it.
		$ParseOptions_$rec$ParseOptions$rec$delimiter$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32, "");

		// encoding and locale both return plain string.
		$ParseOptions_$rec$ParseOptions$rec$encoding$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				PredefinedTypes.TYPE_STRING, 32, "");

		$ParseOptions_$rec$ParseOptions$rec$locale$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				PredefinedTypes.TYPE_STRING, 32, "");

		$ParseOptions_$rec$ParseOptions$rec$textEnclosure$functionType = new BFunctionType(
				$_module_constants.$module0, new Parameter[] {},
				null,
				ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32, "");

		$ParseOptions_$rec$ParseOptions$rec$escapeChar$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32, "");

		// lineTerminator, nilValue, header and customHeadersIfHeadersAbsent return four different
		// union constants: $unionType8, $unionType6, $unionType5 and $unionType4.
		$ParseOptions_$rec$ParseOptions$rec$lineTerminator$functionType = new BFunctionType(
				$_module_constants.$module0, new Parameter[] {},
				null,
				$_union_type_constants.$unionType8, 32, "");

		$ParseOptions_$rec$ParseOptions$rec$nilValue$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				$_union_type_constants.$unionType6, 32, "");

		$ParseOptions_$rec$ParseOptions$rec$comment$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 32, "");

		$ParseOptions_$rec$ParseOptions$rec$header$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				$_union_type_constants.$unionType5, 32, "");

		$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent$functionType = new BFunctionType(
				$_module_constants.$module0,
				new Parameter[] {},
				null,
				$_union_type_constants.$unionType4, 32, "");

		// ParseOptions copies of the four shared Options fields. Compare them with the $Options_
		// entries when changing either group.
		$rec$ParseOptions$rec$outputWithHeaders$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				PredefinedTypes.TYPE_BOOLEAN, 32, "");

		$rec$ParseOptions$rec$skipLines$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				$_union_type_constants.$unionType3, 32, "");

		$rec$ParseOptions$rec$enableConstraintValidation$functionType = new BFunctionType(
				$_module_constants.$module0,
				new Parameter[] {},
				null,
				PredefinedTypes.TYPE_BOOLEAN, 32, "");

		$rec$ParseOptions$rec$allowDataProjection$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				$_union_type_constants.$unionType2, 32, "");

		// headerRows returns the Unsigned32 reference from the lang.int constants, qualified for
		// the same name clash as Char.
		$ParseListOptions_$rec$ParseListOptions$rec$headerRows$functionType = new BFunctionType(
				$_module_constants.$module0, new Parameter[] {},
				null,
				ballerina.lang_0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned32, 32, "");

		$rec$ParseListOptions$rec$outputWithHeaders$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				PredefinedTypes.TYPE_BOOLEAN, 32, "");

		$rec$ParseListOptions$rec$skipLines$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				$_union_type_constants.$unionType3, 32, "");

		$rec$ParseListOptions$rec$enableConstraintValidation$functionType = new BFunctionType(
				$_module_constants.$module0,
				new Parameter[] {},
				null,
				PredefinedTypes.TYPE_BOOLEAN, 32, "");

		$rec$ParseListOptions$rec$allowDataProjection$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				$_union_type_constants.$unionType2, 32, "");

		// headerOrder returns $unionType4, the same constant used for
		// customHeadersIfHeadersAbsent.
		$TransformOptions_$rec$TransformOptions$rec$headerOrder$functionType = new BFunctionType(
				$_module_constants.$module0, new Parameter[] {},
				null,
				$_union_type_constants.$unionType4, 32, "");

		$rec$TransformOptions$rec$outputWithHeaders$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				PredefinedTypes.TYPE_BOOLEAN, 32, "");

		$rec$TransformOptions$rec$skipLines$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				$_union_type_constants.$unionType3, 32, "");

		$rec$TransformOptions$rec$enableConstraintValidation$functionType = new BFunctionType(
				$_module_constants.$module0,
				new Parameter[] {},
				null,
				PredefinedTypes.TYPE_BOOLEAN, 32, "");

		$rec$TransformOptions$rec$allowDataProjection$functionType = new BFunctionType($_module_constants.$module0,
				new Parameter[] {},
				null,
				$_union_type_constants.$unionType2, 32, "");

		// Module lifecycle descriptors, built like the three at the top with a null module and a
		// $unionType10 return.
		$moduleInit$functionType = new BFunctionType(null, new Parameter[] {},
				null,
				$_union_type_constants.$unionType10, 32, "");

		$moduleStart$functionType = new BFunctionType(null, new Parameter[] {},
				null,
				$_union_type_constants.$unionType10, 32, "");

		$moduleExecute$functionType = new BFunctionType(null, new Parameter[] {},
				null,
				$_union_type_constants.$unionType10, 32, "");

	}

}
