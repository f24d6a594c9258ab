/*
 * Fills in the EmitterState object type created earlier with seven fields in a fixed order, two
 * init method types that share one four-parameter signature, and three attached methods supplied
 * by $_types. Everything is set on the object held in $_init.$type$EmitterState, so every
 * EmitterState value built from that type sees it. The type instance and the array type constants
 * must exist first, and $_types.$createTypes guarantees this by its call order.
 */
package ballerina.yaml_0046emitter._0.types;

import ballerina.yaml_0046emitter._0.$_init;
import ballerina.yaml_0046emitter._0.constants.$_array_type_constants;
import ballerina.yaml_0046emitter._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$EmitterState() {

        // A null here means $createTypeInstances has not run yet.
        BObjectType emitterStateType = (BObjectType) $_init.$type$EmitterState;
        // LinkedHashMap keeps the put order of populateEmitterStateFields as the type's field
        // order.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        populateEmitterStateFields(fields);
        emitterStateType.setFields(fields);

        {
            // The object, its type and the function all belong to $module1; the second block
            // repeats this setup.
            Module objectPkg = $_module_constants.$module1;
            BObjectType objectType = (BObjectType) $_init.$type$EmitterState;
            Module funcPkg = $_module_constants.$module1;
            // The four parameters follow the order in which $_objects passes its args array to
            // $init$: events, customTagHandles, indentationPolicy, canonical.
            Parameter[] parameterTypes = new Parameter[4];
            parameterTypes[0] = new Parameter("events", false, null, $_array_type_constants.$arrayType3);
            // A map type with string values, built fresh here rather than taken from the
            // constants.
            parameterTypes[1] = new Parameter("customTagHandles", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false));
            parameterTypes[2] = new Parameter("indentationPolicy", false, null, PredefinedTypes.TYPE_INT);
            parameterTypes[3] = new Parameter("canonical", false, null, PredefinedTypes.TYPE_BOOLEAN);
            // Returns nil. The flag value 536870944 is used unchanged for every function type in
            // this file and in $_types.
            BFunctionType remoteFuncType = new BFunctionType(funcPkg, parameterTypes, null, PredefinedTypes.TYPE_NULL, 536870944, "");
            // Stored through setGeneratedInitMethod under the name $init$, which is the name
            // $_objects invokes.
            BMethodType remoteFunc = new BMethodType("$init$", objectPkg, objectType, remoteFuncType, 9);
            emitterStateType.setGeneratedInitMethod(remoteFunc);
        }
        {
            Module objectPkg = $_module_constants.$module1;
            BObjectType objectType = (BObjectType) $_init.$type$EmitterState;
            Module funcPkg = $_module_constants.$module1;
            Parameter[] parameterTypes = new Parameter[4];
            parameterTypes[0] = new Parameter("events", false, null, $_array_type_constants.$arrayType3);
            parameterTypes[1] = new Parameter("customTagHandles", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false));
            parameterTypes[2] = new Parameter("indentationPolicy", false, null, PredefinedTypes.TYPE_INT);
            parameterTypes[3] = new Parameter("canonical", false, null, PredefinedTypes.TYPE_BOOLEAN);
            BFunctionType remoteFuncType = new BFunctionType(funcPkg, parameterTypes, null, PredefinedTypes.TYPE_NULL, 536870944, "");
            // Has the same signature as the block above, but is named init, uses a different flag
            // value, and is stored through setInitMethod.
            BMethodType remoteFunc = new BMethodType("init", objectPkg, objectType, remoteFuncType, 536870921);
            emitterStateType.setInitMethod(remoteFunc);
        }

        // Populates attached functions.
        BMethodType[] functions = new BMethodType[3];
        // The array length must match the three slots the populator fills (indexes 0 to 2). A
        // shorter array overflows, and a longer one leaves null entries.
        $_types.$populate$type$EmitterState$attachedFunctions0(functions);
        emitterStateType.setMethods(functions);
    }

    /**
     * Populates the field types of 'EmitterState'.
     *
     * @param fields Map of fields to populate
     */
    private static void populateEmitterStateFields(LinkedHashMap<String, Field> fields) {

        // document and documentTags share $arrayType2, which is also getDocument's return type.
        fields.put("document", new BField($_array_type_constants.$arrayType2, "document", 274877906944L));
        fields.put("documentTags", new BField($_array_type_constants.$arrayType2, "documentTags", 274877906944L));
        fields.put("customTagHandles", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customTagHandles", 274877906944L));
        // indent is an intersection of readonly and string, even though the init parameter
        // indentationPolicy is an int.
        fields.put("indent", new BField(new BIntersectionType("", $_module_constants.$module4, new Type[]{PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_STRING}, PredefinedTypes.TYPE_STRING, 6, true), "indent", 274877906944L));
        fields.put("canonical", new BField(new BIntersectionType("", $_module_constants.$module4, new Type[]{PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_BOOLEAN}, PredefinedTypes.TYPE_BOOLEAN, 6, true), "canonical", 274877906944L));
        // lastBareDoc is typed as a plain boolean rather than a readonly intersection, and its
        // flag value differs from every other field's.
        fields.put("lastBareDoc", new BField(PredefinedTypes.TYPE_BOOLEAN, "lastBareDoc", 274877907968L));
        // Uses $arrayType3, the same type as the events parameter of both init methods.
        fields.put("events", new BField($_array_type_constants.$arrayType3, "events", 274877906944L));

    }
}
