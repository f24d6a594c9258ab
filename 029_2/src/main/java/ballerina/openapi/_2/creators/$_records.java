/*
 * Creates a new record value for a type given by its display name, pairing each key with a value
 * class and a type descriptor read from a static $_init field. The public entry delegates to a
 * private switch that accepts three key forms: short names, record bodies written out, and
 * parenthesised readonly intersections. Each branch reads a $_init type field when it runs, so
 * those fields need to be set before any lookup.
 */
package ballerina.openapi._2.creators;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.$value$$anonType$ExampleValue$_0;
import ballerina.openapi._2.$value$$anonType$ExampleValues$_0;
import ballerina.openapi._2.$value$$anonType$Examples$_0;
import ballerina.openapi._2.$value$$anonType$examples$ResponseExample$_0;
import ballerina.openapi._2.$value$$anonType$examples$ResponseExample$_1;
import ballerina.openapi._2.$value$$anonType$value$examples$ResponseExample$_0;
import ballerina.openapi._2.$value$ResourceInformation;
import ballerina.openapi._2.$value$ResponseExample;
import ballerina.openapi._2.$value$ServiceInformation;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.$value$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
import ballerina.openapi._2.constants.$_module_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
	/**
	 * Nothing is cached; every branch constructs a new value, so two calls with the same name
	 * return two distinct objects.
	 */
	public static MapValue<String, Object> createRecordValue(String name) {
		return lookupRecordValue(name);
	}

	/**
	 * Keys must match character for character, including the spacing inside record {| ... |}, the
	 * parentheses and the " & readonly" suffix; a null name throws NullPointerException from the
	 * switch.
	 */
	private static MapValue<String, Object> lookupRecordValue(String name) {
		switch (name) {
			// Parenthesised keys select the readonly value class together with the stored readonly
			// descriptor whose encoded name ends the same way.
			case "(ballerina/openapi:2:$anonType$RequestExamples$_0 & readonly)":
				return new $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_);
			// ResponseExample, ServiceInformation and ResourceInformation map to plain value
			// classes, while the short names ExampleValue, Examples and ExampleValues map to
			// readonly ones.
			case "ResponseExample":
				return new $value$ResponseExample<>($_init.$type$ResponseExample);
			case "(ballerina/openapi:2:$anonType$examples$ResponseExample$_1 & readonly)":
				return new $value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_);
			case "(ballerina/openapi:2:$anonType$ExampleValue$_0 & readonly)":
				return new $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_);
			case "(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)":
				return new $value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_);
			case "(ballerina/openapi:2:$anonType$value$RequestExamples$_0 & readonly)":
				return new $value$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_);
			case "(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)":
				return new $value$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_);
			// A written-out record body yields the mutable value class; the parenthesised readonly
			// key for the same type yields a different class.
			case "record {| ballerina/openapi:2.3.0:ExampleValue...; |}":
				return new $value$$anonType$ExampleValues$_0<>($_init.$type$$anonType$ExampleValues$_0);
			// A record holding only a filePath string maps to the _1 ResponseExample example
			// variant, while the record wrapping an open anydata record in a value field maps to
			// the _0 variant.
			case "record {| string filePath; |}":
				return new $value$$anonType$examples$ResponseExample$_1<>($_init.$type$$anonType$examples$ResponseExample$_1);
			// This branch, and the Examples and ExampleValues branches, build a new
			// BIntersectionType on every call instead of reading a stored one. Its members are
			// readonly and the mutable ExampleValue record type, and the stored readonly
			// descriptor is passed with them. As a result, the type object differs between calls
			// for the same name, so code should not compare these types by identity.
			case "ExampleValue":
				// type flags 6, read-only intersection
				return new $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_<>(
											new BIntersectionType("ExampleValue", $_module_constants.$module0, new Type[]{
													PredefinedTypes.TYPE_READONLY,
													$_init.$type$$anonType$ExampleValue$_0,
											}, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_, 6, true));
			// The two optional fields must appear in this order with their ? markers; a caller
			// string that reorders them falls through to the error at the end.
			case "record {| map<ballerina/openapi:2.3.0:ResponseExample> response?; ballerina/openapi:2.3.0:RequestExamples requestBody?; |}":
				return new $value$$anonType$Examples$_0<>($_init.$type$$anonType$Examples$_0);
			// The open anydata body maps to the inner value type of the first response example,
			// and the same body nested in a value field maps to the outer type further down. The
			// keys differ only by that wrapper, and exact matching keeps them apart.
			case "record {| anydata...; |}":
				return new $value$$anonType$value$examples$ResponseExample$_0<>($_init.$type$$anonType$value$examples$ResponseExample$_0);
			case "record {| anydata value; |}":
				return new $value$$anonType$ExampleValue$_0<>($_init.$type$$anonType$ExampleValue$_0);
			case "ServiceInformation":
				return new $value$ServiceInformation<>($_init.$type$ServiceInformation);
			case "ResourceInformation":
				return new $value$ResourceInformation<>($_init.$type$ResourceInformation);
			case "(ballerina/openapi:2:$anonType$Examples$_0 & readonly)":
				return new $value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_);
			case "record {| record {| anydata...; |} value; |}":
				return new $value$$anonType$examples$ResponseExample$_0<>($_init.$type$$anonType$examples$ResponseExample$_0);
			case "(ballerina/openapi:2:$anonType$ExampleValues$_0 & readonly)":
				return new $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_);
			case "(ballerina/openapi:2:ResponseExample & readonly)":
				return new $value$_ballerina_0047openapi_00582_0058ResponseExample___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_);
			case "(ballerina/openapi:2:$anonType$RequestExamples$_1 & readonly)":
				return new $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_<>($_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_);
			// Examples follows the ExampleValue pattern: the short name gives the readonly value
			// class with a freshly built intersection, whereas the parenthesised Examples key
			// reuses the stored $_init descriptor.
			case "Examples":
				return new $value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_<>(
											new BIntersectionType("Examples", $_module_constants.$module0, new Type[]{
													PredefinedTypes.TYPE_READONLY,
													$_init.$type$$anonType$Examples$_0,
											}, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_, 6, true));
			// ExampleValues repeats the same pattern, with the mutable
			// $_init.$type$$anonType$ExampleValues$_0 as the non-readonly member.
			case "ExampleValues":
				return new $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_<>(
											new BIntersectionType("ExampleValues", $_module_constants.$module0, new Type[]{
													PredefinedTypes.TYPE_READONLY,
													$_init.$type$$anonType$ExampleValues$_0,
											}, $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_, 6, true));

		}
		// Reached for any unlisted name, including a listed one spelled with different case or
		// spacing; for example, "serviceInformation" throws with the message "No such record:
		// serviceInformation".
		throw new ErrorValue(StringUtils.fromString("No such record: " + (name)));
	}
}
