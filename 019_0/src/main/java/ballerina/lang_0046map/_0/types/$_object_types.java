/*
 * Fills in the member details of two object type descriptors that $_init has already created: the
 * anonymous iterator return type and MapIterator. Each method casts the shared descriptor to
 * BObjectType, then sets its fields, init methods and attached method array in place. So each must
 * run after the descriptor exists and before any object of that type is built or inspected. Each
 * single-slot method array is handed to $_types to fill before it is set on the type.
 */
package ballerina.lang_0046map._0.types;

import ballerina.lang_0046map._0.$_init;
import ballerina.lang_0046map._0.constants.$_module_constants;
import ballerina.lang_0046map._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$$anonType$return$iterator$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$iterator$_0;
        // The anonymous iterator type gets an empty field map rather than null, so it has no
        // fields.
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    public static void $populate$type$MapIterator() {
        BObjectType objectType = (BObjectType) $_init.$type$MapIterator;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_object_types.$populate$type$MapIterator$addField$(fields);
        objectType.setFields(fields);
        // The generated $init$ and the user-level init both take one parameter m, a map whose
        // values are the Type reference, and both return nil; they differ only in their flag
        // arguments.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$MapIterator, new BFunctionType($_module_constants.$module1, new Parameter[]{
                new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false))
        }, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$MapIterator, new BFunctionType($_module_constants.$module1, new Parameter[]{
                new Parameter("m", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false))
        }, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 541065225L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$MapIterator$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void $populate$type$MapIterator$addField$(LinkedHashMap<String, Field> fields) {
        // Field m uses the same map-of-Type shape as the init parameter.
        fields.put("m", new BField(new BMapType($_typeref_type_constants.$typeRefType$Type, false), "m", 274877907968L));
    }

}
