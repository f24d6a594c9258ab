/*
 * Defines the module's named type references in two phases. $typeref_type_init creates each
 * BTypeReferenceType with a name, module and flags but no target. $populate_typeref_types then
 * sets the referred type of each one. Function and array type constants hold these same reference
 * objects, so setting the target afterwards completes them in place. The populate step reads types
 * from $_init and $_union_type_constants, so those types, and this class's init step, must come
 * first.
 */
package ballerina.lang_0046runtime._0.constants;

import ballerina.lang_0046runtime._0.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        $typeRefType$DynamicListener = new BTypeReferenceType("DynamicListener", $_module_constants.$module1, 0, false);
        // The numeric argument here is 6, the same value passed to the constructor of $arrayType2,
        // which holds CallStackElement elements.
        $typeRefType$CallStackElement = new BTypeReferenceType("CallStackElement", $_module_constants.$module1, 6, false);
        $typeRefType$$anonType$StackFrame$_0 = new BTypeReferenceType("$anonType$StackFrame$_0", $_module_constants.$module1, 0, false);
        $typeRefType$StackFrame = new BTypeReferenceType("StackFrame", $_module_constants.$module1, 0, true);
        $typeRefType$StopHandler = new BTypeReferenceType("StopHandler", $_module_constants.$module1, 0, true);
    }

    public static BTypeReferenceType $typeRefType$DynamicListener;
    public static BTypeReferenceType $typeRefType$CallStackElement;
    public static BTypeReferenceType $typeRefType$$anonType$StackFrame$_0;
    public static BTypeReferenceType $typeRefType$StackFrame;
    public static BTypeReferenceType $typeRefType$StopHandler;

    static void $populate$typeRefType$DynamicListener() {
        $typeRefType$DynamicListener.setReferredType($_init.$type$DynamicListener);
    }

    static void $populate$typeRefType$CallStackElement() {
        $typeRefType$CallStackElement.setReferredType($_init.$type$CallStackElement);
    }

    static void $populate$typeRefType$$anonType$StackFrame$_0() {
        $typeRefType$$anonType$StackFrame$_0.setReferredType($_init.$type$$anonType$StackFrame$_0);
    }

    static void $populate$typeRefType$StackFrame() {
        // StackFrame refers to a new intersection of readonly and the anonymous StackFrame record
        // type. The readonly variant from $_init is passed as its effective type. Each call builds
        // a new BIntersectionType, so a second call would leave the reference pointing at a
        // different object.
        $typeRefType$StackFrame.setReferredType(new BIntersectionType("StackFrame", $_module_constants.$module1, new Type[] {PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$StackFrame$_0}, $_init.$type$_ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_, 0, true));
    }

    static void $populate$typeRefType$StopHandler() {
        // StopHandler refers to a no-argument function type that returns $unionType0, so
        // $unionType0 must already exist. Its flags argument is 33L, while the function types in
        // $_function_type_constants use 32L.
        $typeRefType$StopHandler.setReferredType(new BFunctionType($_module_constants.$module1, new Parameter[] {},  null, $_union_type_constants.$unionType0, 33L, ""));
    }

    /**
     * The order of these five calls does not affect the result, because no body reads another
     * reference of this class; each reads only fields set by other classes.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$DynamicListener();
        $populate$typeRefType$CallStackElement();
        $populate$typeRefType$$anonType$StackFrame$_0();
        $populate$typeRefType$StackFrame();
        $populate$typeRefType$StopHandler();
    }

}
