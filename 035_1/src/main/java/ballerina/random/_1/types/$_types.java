/*
 * Builds the module's types in a fixed order. First it creates the two error type instances, then
 * it initialises and populates the constant tables, then it fills in each error type's details.
 * $createTypes is the entry point and must complete before any lookup reads the $_init type fields
 * or the constants.
 */
package ballerina.random._1.types;

import ballerina.random._1.$_init;
import ballerina.random._1.constants.$_array_type_constants;
import ballerina.random._1.constants.$_error_type_constants;
import ballerina.random._1.constants.$_module_constants;
import ballerina.random._1.constants.$_tuple_type_constants;
import ballerina.random._1.constants.$_typeref_type_constants;
import ballerina.random._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;

public class $_types {


    /**
     * All five init calls finish before any populate call, so every table exists before any of
     * them is populated.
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
        // The instances start bare; their detail type and type ids are set later by $_error_types.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$ArithmeticError = new BErrorType("ArithmeticError", $_module_constants.$module0);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // Must follow $createTypeInstances, because these methods cast and modify the error type
        // fields in $_init.
        $_error_types.$populate$type$ArithmeticError();
        $_error_types.$populate$type$Error();
    }
}
