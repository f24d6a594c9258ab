/*
 * Sets up this module's runtime types in a fixed order. It creates bare EmittingError and
 * EmitterState instances, initialises then populates the type-constant groups, and finally fills
 * in the error and object types. Its attached-method populator is called from $_object_types to
 * describe EmitterState's addLine, addTagHandle and getDocument methods. Later steps read the
 * fields that earlier steps assign on $_init, and $createTypes is the entry that keeps that order.
 */
package ballerina.yaml_0046emitter._0.types;

import ballerina.yaml_0046emitter._0.$_init;
import ballerina.yaml_0046emitter._0.constants.$_array_type_constants;
import ballerina.yaml_0046emitter._0.constants.$_error_type_constants;
import ballerina.yaml_0046emitter._0.constants.$_module_constants;
import ballerina.yaml_0046emitter._0.constants.$_tuple_type_constants;
import ballerina.yaml_0046emitter._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046emitter._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_types {

    public static void $createTypeConstants() {
        // All five constant groups are initialised before any is populated, so populating one
        // group finds every group's init already done.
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

    /**
     * Creates the type instances.
     */
    public static void $createTypeInstances0() {

        // ------------ Initializes each and every type ---------
       $_init.$type$EmittingError = new BErrorType("EmittingError", $_module_constants.$module1);
       // Both instances start empty and are filled later by $_error_types and $_object_types.
       $_init.$type$EmitterState = new BObjectType("EmitterState", $_module_constants.$module1, 268435457L);
    }

    /**
     * Delegates to $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Populates the attached function types of 'EmitterState'.
     *
     * @param functions Array of functions to populate
     */
    public static void $populate$type$EmitterState$attachedFunctions0(BMethodType[] functions) {

        {
            // Each block builds one EmitterState method type in $module1 and stores it at a fixed
            // index. The caller's array therefore needs at least three slots.
            Module objectPkg = $_module_constants.$module1;
            BObjectType objectType= (BObjectType) $_init.$type$EmitterState;
            Module funcPkg = $_module_constants.$module1;
            Parameter[] parameterTypes = new Parameter[1];
            parameterTypes[0] = new Parameter("line", false, null, PredefinedTypes.TYPE_STRING);
            // addLine takes one string and returns nil.
            BFunctionType remoteFuncType = new BFunctionType(funcPkg, parameterTypes, null, PredefinedTypes.TYPE_NULL, 536870944, "");
            BMethodType remoteFunc = new BMethodType("addLine", objectPkg, objectType, remoteFuncType, 536870924);
            functions[0] = remoteFunc;
        }
        {
            Module objectPkg = $_module_constants.$module1;
            BObjectType objectType= (BObjectType) $_init.$type$EmitterState;
            Module funcPkg = $_module_constants.$module1;
            Parameter[] parameterTypes = new Parameter[1];
            parameterTypes[0] = new Parameter("tagHandle", false, null, PredefinedTypes.TYPE_STRING);
            BFunctionType remoteFuncType = new BFunctionType(funcPkg, parameterTypes, null, PredefinedTypes.TYPE_NULL, 536870944, "");
            // addTagHandle has the same shape as addLine, with one string parameter named
            // tagHandle.
            BMethodType remoteFunc = new BMethodType("addTagHandle", objectPkg, objectType, remoteFuncType, 536870924);
            functions[1] = remoteFunc;
        }
        {
            Module objectPkg = $_module_constants.$module1;
            BObjectType objectType= (BObjectType) $_init.$type$EmitterState;
            Module funcPkg = $_module_constants.$module1;
            Parameter[] parameterTypes = new Parameter[1];
            // isStream is marked defaultable. Its default comes from
            // $EmitterState_EmitterState_getDocument_isStream, which needs only the strand.
            parameterTypes[0] = new Parameter("isStream", true, "$EmitterState_EmitterState_getDocument_isStream", PredefinedTypes.TYPE_BOOLEAN);
            // Returns $arrayType2, the same array type as the document and documentTags fields.
            BFunctionType remoteFuncType = new BFunctionType(funcPkg, parameterTypes, null, $_array_type_constants.$arrayType2, 536870944, "");
            BMethodType remoteFunc = new BMethodType("getDocument", objectPkg, objectType, remoteFuncType, 536870924);
            functions[2] = remoteFunc;
        }
    }

    /**
     * Order matters. The instances must exist before the populators cast and fill them, and the
     * array constants such as $arrayType2 and $arrayType3 must be populated before EmitterState
     * uses them.
     */
    public static void $createTypes() {
        // Initializes the types.
        $createTypeInstances();
        // Initialize type constants
        $createTypeConstants();
        // Define all types.
        $_error_types.$populate$type$EmittingError();
        // Runs last and calls back into $populate$type$EmitterState$attachedFunctions0 in this
        // class.
        $_object_types.$populate$type$EmitterState();
    }
}
