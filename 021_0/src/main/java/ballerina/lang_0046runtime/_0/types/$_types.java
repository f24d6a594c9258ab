/*
 * Builds this module's runtime types in phases: $createTypes first creates empty type instances
 * and stores them in $_init static fields, then initializes and populates the constant types, then
 * fills the fields and methods of each object and record type. Later steps read the $_init fields
 * set by earlier ones, so the order in $createTypes must be kept. Method arrays for the object
 * types are filled by the attachedFunctions helpers here, which $_object_types calls with arrays
 * sized to match.
 */
package ballerina.lang_0046runtime._0.types;

import ballerina.lang_0046runtime._0.$_init;
import ballerina.lang_0046runtime._0.$typedesc$CallStackElement;
import ballerina.lang_0046runtime._0.constants.$_array_type_constants;
import ballerina.lang_0046runtime._0.constants.$_error_type_constants;
import ballerina.lang_0046runtime._0.constants.$_module_constants;
import ballerina.lang_0046runtime._0.constants.$_tuple_type_constants;
import ballerina.lang_0046runtime._0.constants.$_typeref_type_constants;
import ballerina.lang_0046runtime._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Every constant group is initialized before any is populated, so population in one group can
     * refer to constants created by another.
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
        // Instances are bare shells here; fields and methods are attached later by the populate
        // methods, which cast these same fields.
        $_init.$type$DynamicListener = new BObjectType("DynamicListener", $_module_constants.$module1, 1);
        $_init.$type$_ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_ = new BObjectType("(ballerina/lang.runtime:0:$anonType$StackFrame$_0 & readonly)", $_module_constants.$module1, 2081);
        BRecordType type = new BRecordType("CallStackElement", "CallStackElement", $_module_constants.$module1, 0L, true, 6);

        // The typedesc is built from the local record type before the field is assigned, so both
        // refer to the same instance.
        $_init.$typedesce$CallStackElement = new $typedesc$CallStackElement(type, null);
        $_init.$type$CallStackElement = type;
        $_init.$type$$anonType$StackFrame$_0 = new BObjectType("$anonType$StackFrame$_0", $_module_constants.$module1, 2049);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $populate$type$DynamicListener$attachedFunctions0(BMethodType[] methods) {
        // All three methods share one shape, no parameters and return type $unionType0, so
        // $unionType0 must be set up by $createTypeConstants before this runs.
        methods[0] = new BMethodType("start", $_module_constants.$module1, (BObjectType) $_init.$type$DynamicListener, new BFunctionType($_module_constants.$module1, new Parameter [] {}, null, $_union_type_constants.$unionType0, 32, ""), 4194445);
        methods[1] = new BMethodType("gracefulStop", $_module_constants.$module1, (BObjectType) $_init.$type$DynamicListener, new BFunctionType($_module_constants.$module1, new Parameter [] {}, null, $_union_type_constants.$unionType0, 32, ""), 4194445);
        methods[2] = new BMethodType("immediateStop", $_module_constants.$module1, (BObjectType) $_init.$type$DynamicListener, new BFunctionType($_module_constants.$module1, new Parameter [] {}, null, $_union_type_constants.$unionType0, 32, ""), 4194445);
    }

    public static void $populate$type$_ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_$attachedFunctions0(BMethodType[] methods) {
        // The readonly variant here and the mutable type below each get one toString method
        // returning string.
        methods[0] = new BMethodType("toString", $_module_constants.$module1, (BObjectType) $_init.$type$_ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_, new BFunctionType($_module_constants.$module1, new Parameter [] {}, null, PredefinedTypes.TYPE_STRING, 32, ""), 4194445);
    }

    public static void $populate$type$$anonType$StackFrame$_0$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("toString", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$StackFrame$_0, new BFunctionType($_module_constants.$module1, new Parameter [] {}, null, PredefinedTypes.TYPE_STRING, 32, ""), 4194445);
    }

    public static void $createTypes() {
        // Instances come first because the constant and populate steps read the $_init fields; the
        // readonly stack-frame variant is populated before the mutable one, whose immutable-type
        // link points to it.
        $createTypeInstances();
        $createTypeConstants();
        $_object_types.$populate$type$DynamicListener();
        $_object_types.$populate$type$_ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_();
        $_record_types.$populate$type$CallStackElement();
        $_object_types.$populate$type$$anonType$StackFrame$_0();
    }
}
