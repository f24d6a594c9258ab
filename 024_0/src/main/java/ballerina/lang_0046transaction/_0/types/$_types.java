/*
 * Creates and links the types in a fixed order through $createTypes. Bare type instances are made
 * first and stored in $_init fields. The constant classes are then initialised and populated. Only
 * after that do $_object_types, $_record_types and $_error_types fill in fields, methods,
 * immutable forms and error details. Later steps cast and read the $_init fields written earlier,
 * and immutable forms point at types that must already exist.
 */
package ballerina.lang_0046transaction._0.types;

import ballerina.lang_0046transaction._0.$_init;
import ballerina.lang_0046transaction._0.$typedesc$InfoInternal;
import ballerina.lang_0046transaction._0.$typedesc$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_;
import ballerina.lang_0046transaction._0.constants.$_array_type_constants;
import ballerina.lang_0046transaction._0.constants.$_error_type_constants;
import ballerina.lang_0046transaction._0.constants.$_module_constants;
import ballerina.lang_0046transaction._0.constants.$_tuple_type_constants;
import ballerina.lang_0046transaction._0.constants.$_typeref_type_constants;
import ballerina.lang_0046transaction._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeConstants() {
        // All five constant kinds are initialised before any of them is populated, in the same
        // kind order both times.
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
        // Each type is assigned to $_init right after construction. The InfoInternal ones are also
        // wrapped in a typedesc, with null as the typedesc's second argument.
        BRecordType $type1 = new BRecordType("InfoInternal",
                "InfoInternal",
                $_module_constants.$module0, 1L, true, 0);
        // The typedesc wraps the same BRecordType instance that the next line stores, so the
        // typedesc and $type$InfoInternal share one object.
        $_init.$typedesce$InfoInternal = new $typedesc$InfoInternal($type1, null);
        $_init.$type$InfoInternal = $type1;
        // The full intersection name is passed as both name arguments and must match the record
        // key used in $_records.
        BRecordType $type2 = new BRecordType("(ballerina/lang.transaction:0:InfoInternal & readonly)",
                "(ballerina/lang.transaction:0:InfoInternal & readonly)",
                $_module_constants.$module0, 33L, true, 0);
        $_init.$typedesce$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_ = new $typedesc$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_($type2, null);
        $_init.$type$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_ = $type2;
        // Both timestamp object types are created bare here; $_object_types sets their fields and
        // methods later.
        $_init.$type$_ballerina_0047lang_0046transaction_00580_0058$anonType$Timestamp$_0___readonly_ = new BObjectType("(ballerina/lang.transaction:0:$anonType$Timestamp$_0 & readonly)",
                $_module_constants.$module0, 2081L);
        $_init.$type$$anonType$Timestamp$_0 = new BObjectType("$anonType$Timestamp$_0",
                $_module_constants.$module0, 2049L);
        // The Error type starts with no detail type and no type ids;
        // $_error_types.$populate$type$Error adds both.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
    }

    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    /**
     * The caller must pass an array with at least two slots; $_object_types passes exactly two.
     */
    public static void $populate$type$$anonType$Timestamp$_0$attachedFunctions0(BMethodType[]
            $typeMethods) {
        // Both methods take no parameters and keep a reference to the owning object type read from
        // $_init. toMillisecondsInt returns int and toString returns string.
        $typeMethods[0] = new BMethodType("toMillisecondsInt",
                $_module_constants.$module0, (BObjectType)
                $_init.$type$$anonType$Timestamp$_0, new BFunctionType($_module_constants.$module0,
                new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32L, ""), 4194445L);
        $typeMethods[1] = new BMethodType("toString",
                $_module_constants.$module0, (BObjectType)
                $_init.$type$$anonType$Timestamp$_0, new BFunctionType($_module_constants.$module0,
                new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32L, ""), 4194445L);
    }

    public static void $createTypes() {
        // Instances come first because every later step reads the $_init fields set there.
        $_types.$createTypeInstances();
        $_types.$createTypeConstants();
        // The mutable timestamp object is populated before its readonly counterpart. Its immutable
        // form only needs the readonly instance to exist, not to be filled in.
        $_object_types.$populate$type$$anonType$Timestamp$_0();
        $_record_types.$populate$type$InfoInternal();
        $_record_types.$populate$type$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_();
        $_object_types.$populate$type$_ballerina_0047lang_0046transaction_00580_0058$anonType$Timestamp$_0___readonly_();
        // The Error type is completed last; no other step here reads its detail type.
        $_error_types.$populate$type$Error();
    }
}
