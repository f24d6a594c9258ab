/*
 * Fills in the object types created empty in $_types: each gets an empty field map and a method
 * array filled by the matching $_types helper. The mutable stack-frame type is also given its
 * readonly intersection, which points to the separately populated readonly variant.
 */
package ballerina.lang_0046runtime._0.types;

import ballerina.lang_0046runtime._0.$_init;
import ballerina.lang_0046runtime._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$DynamicListener() {
        BObjectType type = (BObjectType) $_init.$type$DynamicListener;
        type.setFields(new LinkedHashMap<>());
        // The array length must equal the number of slots the helper fills; it writes indexes 0 to
        // 2, so a smaller array would throw.
        BMethodType[] methods = new BMethodType [3];$_types.$populate$type$DynamicListener$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    public static void $populate$type$_ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_() {
        BObjectType type = (BObjectType) $_init.$type$_ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType [1];$_types.$populate$type$_ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    public static void $populate$type$$anonType$StackFrame$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$StackFrame$_0;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType [1];$_types.$populate$type$$anonType$StackFrame$_0$attachedFunctions0(methods);
        // Every $_init type read here must already be created, since the intersection pairs this
        // type with TYPE_READONLY and names the readonly variant as its effective type.
        type.setMethods(methods);
        ((Type) type).setImmutableType(new BIntersectionType("", $_module_constants.$module1, new Type [] {$_init.$type$$anonType$StackFrame$_0, PredefinedTypes.TYPE_READONLY }, 
            $_init.$type$_ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_, 0, true));
    }
}
