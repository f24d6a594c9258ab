/*
 * Builds and connects the module's runtime types in a fixed order. $createTypes first creates
 * empty type instances and stores them in $_init, then initialises and populates the shared type
 * constants, and then fills in the anonymous record and the DurationStream object. This order is
 * required because the fill steps in $_record_types and $_object_types cast the instances already
 * stored in $_init. They also read union and type-reference constants prepared by
 * $createTypeConstants.
 */
package ballerina.grpc_0046types_0046duration._1.types;

import ballerina.grpc_0046types_0046duration._1.$_init;
import ballerina.grpc_0046types_0046duration._1.$typedesc$$anonType$return$next$_0;
import ballerina.grpc_0046types_0046duration._1.constants.$_array_type_constants;
import ballerina.grpc_0046types_0046duration._1.constants.$_error_type_constants;
import ballerina.grpc_0046types_0046duration._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046duration._1.constants.$_tuple_type_constants;
import ballerina.grpc_0046types_0046duration._1.constants.$_typeref_type_constants;
import ballerina.grpc_0046types_0046duration._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    /**
     * Runs in two passes: all five init calls come before any of the five populate calls.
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
        // The record is bound to $module0 and built with its sealed flag true, matching the closed
        // description string. Its fields are added later by $_record_types.
        BRecordType typeDef = new BRecordType(
                "record {| ballerina/time:2.7.0:Seconds value; |}",
                "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 6);
        // The typedesc wraps the same BRecordType that is stored in $type$$anonType$return$next$_0
        // on the next line, so both refer to one object.
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(typeDef, null);
        $_init.$type$$anonType$return$next$_0 = typeDef;
        // DurationStream starts without fields or methods; $_object_types fills them in once the
        // constants exist.
        $_init.$type$DurationStream = new BObjectType("DurationStream", $_module_constants.$module0,
                268435457L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $populate$type$DurationStream$attachedFunctions0(BMethodType[] functions) {
        // Slot 0 is next, which takes no parameters and returns $unionType1. Slot 1 is close,
        // which returns $unionType0, the same union used as the second type argument of the
        // object's stream field.
        functions[0] = new BMethodType("next", $_module_constants.$module0,
                ((BObjectType) $_init.$type$DurationStream), new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType1, 536870944L, ""), 536870925L);
        functions[1] = new BMethodType("close", $_module_constants.$module0,
                ((BObjectType) $_init.$type$DurationStream), new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_object_types.$populate$type$DurationStream();
    }
}
