/*
 * Builds this module's runtime types in phases. It first creates bare type instances and stores
 * them in static fields on $_init, then creates and populates the type constant groups, and
 * finally fills in the MessageDescriptor record's fields and the Error type's details.
 * $createTypes is the entry point and fixes this order, because the populators cast and change the
 * instances that the creation step placed on $_init.
 */
package ballerina.protobuf._1.types;

import ballerina.protobuf._1.$_init;
import ballerina.protobuf._1.$typedesc$MessageDescriptor;
import ballerina.protobuf._1.constants.$_array_type_constants;
import ballerina.protobuf._1.constants.$_error_type_constants;
import ballerina.protobuf._1.constants.$_module_constants;
import ballerina.protobuf._1.constants.$_tuple_type_constants;
import ballerina.protobuf._1.constants.$_typeref_type_constants;
import ballerina.protobuf._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
	
	
	/**
	 * All five init calls run before any populate call, so every constant group exists before any
	 * group is filled in.
	 */
	public static void $createTypeConstants() {
		$_typeref_type_constants.$typeref_type_init();
		$_array_type_constants.$array_type_init();
		$_tuple_type_constants.$tuple_type_init();
		$_union_type_constants.$union_type_init();
		$_error_type_constants.$error_type_init();

		$_typeref_type_constants.$populate_typeref_types();
		$_array_type_constants.$populate_array_types();
		$_tuple_type_constants.$populate_tuple_types();
		$_union_type_constants.$populate_union_types();
		$_error_type_constants.$populate_error_typeS();
	}
	

	public static void $createTypeInstances0() {
		BRecordType type = new BRecordType("MessageDescriptor", "MessageDescriptor", $_module_constants.$module0, 1L, true, 6);
		// The typedesc wraps the same record instance that is stored on the next line, so both
		// fields refer to one object.
		$_init.$typedesce$MessageDescriptor = new $typedesc$MessageDescriptor(type, null);
		$_init.$type$MessageDescriptor = type;
		$_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);		
	}
	
	public static void $createTypeInstances() {
		$createTypeInstances0();
	}
	
	
	public static void $createTypes() {
		$_types.$createTypeInstances();
		$createTypeConstants();
		$_record_types.$populate$type$MessageDescriptor();
		$_error_types.$populate$type$Error();
	}
}
