/*
 * Fills in the fields and methods of the two Span object types that $_types creates empty in
 * $_init, and links the mutable one to its readonly intersection. Both types get int fields
 * startIndex and endIndex, plus a one-slot method array that $_types fills. These populate methods
 * cast and then call into the $_init fields, so they must run after $createTypeInstances, or the
 * first method call on a null field fails.
 */
package ballerina.lang_0046regexp._0.types;

import ballerina.lang_0046regexp._0.$_init;
import ballerina.lang_0046regexp._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_() {
        BObjectType objectType = (BObjectType) $_init.$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_$addField$(fields);
        // The fields go into a LinkedHashMap, so startIndex comes before endIndex in insertion
        // order.
        objectType.setFields(fields);
        // The array length matches the single substring method that the $_types helper writes at
        // index 0.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void $populate$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // These fields have the same names and int type as the mutable version's fields below;
        // only the flag value passed to BField differs.
        fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877906949L));
        fields.put("endIndex", new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877906949L));
    }

    public static void $populate$type$$anonType$Span$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$Span$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Span$_0$addField$(fields);
        objectType.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$Span$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        // Registers the intersection of this type with readonly as its immutable form and points
        // it at the readonly object type. That object already exists because $createTypeInstances
        // runs before any populator.
        objectType.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_init.$type$$anonType$Span$_0, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_, 0, true));
    }

    private static void $populate$type$$anonType$Span$_0$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877906945L));
        fields.put("endIndex", new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877906945L));
    }
}
