/*
 * Builds the module's named type references in two phases, so types can refer to each other before
 * all of them exist. $typeref_type_init first creates each BTypeReferenceType with a name,
 * $module0 and the given flag values. $populate_typeref_types later points each reference at its
 * target, which is a type held in $_init for most of them. Between the two calls the references
 * exist but have no referred type set here, so any code that resolves them should run after the
 * populate step.
 */
package ballerina.protobuf_0046types_0046any._1.constants;

import ballerina.protobuf_0046types_0046any._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$ValueType$_0;

    public static BTypeReferenceType $typeRefType$ValueType;

    public static BTypeReferenceType $typeRefType$ValueTypeDesc;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$TypeMismatchError;

    /**
     * Reference to Any, used in $_function_type_constants as the type of unpack's anyValue
     * parameter.
     */
    public static BTypeReferenceType $typeRefType$Any;

    public static BTypeReferenceType $typeRefType$ContextAny;

    public static BTypeReferenceType $typeRefType$ContextAnyStream;

    public static BTypeReferenceType $typeRefType$$anonType$_0;

    /**
     * Reference to the record type of externGetNameFromRecord's parameter, although that signature
     * itself uses the $_init type directly.
     */
    public static BTypeReferenceType $typeRefType$$anonType$rec$externGetNameFromRecord$_0;


    private $_typeref_type_constants() {
    }

    /**
     * This must run before $_function_type_constants is first loaded, because that class's static
     * block reads these fields; the integer and boolean arguments are passed as they stand.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$ValueType$_0 = new BTypeReferenceType("$anonType$ValueType$_0", $_module_constants.$module0, 6, false);
        $typeRefType$ValueType = new BTypeReferenceType("ValueType", $_module_constants.$module0, 7, false);
        $typeRefType$ValueTypeDesc = new BTypeReferenceType("ValueTypeDesc", $_module_constants.$module0, 0, true);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$TypeMismatchError = new BTypeReferenceType("TypeMismatchError", $_module_constants.$module0, 4, true);
        $typeRefType$Any = new BTypeReferenceType("Any", $_module_constants.$module0, 6, false);
        $typeRefType$ContextAny = new BTypeReferenceType("ContextAny", $_module_constants.$module0, 6, false);
        $typeRefType$ContextAnyStream = new BTypeReferenceType("ContextAnyStream", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$rec$externGetNameFromRecord$_0 = new BTypeReferenceType("$anonType$rec$externGetNameFromRecord$_0", $_module_constants.$module0, 6, false);
    }

    static void populateAnonValueTypeRef() {
        $typeRefType$$anonType$ValueType$_0.setReferredType($_init.$type$$anonType$ValueType$_0);
    }

    static void populateValueTypeRef() {
        // Unlike the other references, ValueType refers to a union from $_union_type_constants
        // rather than to a type in $_init.
        $typeRefType$ValueType.setReferredType($_union_type_constants.$unionType2);
    }

    static void populateValueTypeDescRef() {
        // A new BTypedescType is built around the ValueType reference object itself, rather than
        // around a type taken from $_init.
        $typeRefType$ValueTypeDesc.setReferredType(new BTypedescType($typeRefType$ValueType));
    }

    static void populateErrorRef() {
        // Error and TypeMismatchError point at two separate error types in $_init.
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    static void populateTypeMismatchErrorRef() {
        $typeRefType$TypeMismatchError.setReferredType($_init.$type$TypeMismatchError);
    }

    static void populateAnyRef() {
        $typeRefType$Any.setReferredType($_init.$type$Any);
    }

    static void populateContextAnyRef() {
        $typeRefType$ContextAny.setReferredType($_init.$type$ContextAny);
    }

    static void populateContextAnyStreamRef() {
        $typeRefType$ContextAnyStream.setReferredType($_init.$type$ContextAnyStream);
    }

    static void populateAnonRef() {
        $typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
    }

    static void populateExternGetNameFromRecordRef() {
        $typeRefType$$anonType$rec$externGetNameFromRecord$_0.setReferredType($_init.$type$$anonType$rec$externGetNameFromRecord$_0);
    }

    /**
     * Runs each populate step once, in a fixed order. Every target in $_init and the union in
     * $_union_type_constants must already be assigned. If $typeref_type_init has not run, the
     * first step calls setReferredType on a null field and throws NullPointerException.
     */
    public static void $populate_typeref_types() {
        populateAnonValueTypeRef();
        populateValueTypeRef();
        populateValueTypeDescRef();
        populateErrorRef();
        populateTypeMismatchErrorRef();
        populateAnyRef();
        populateContextAnyRef();
        populateContextAnyStreamRef();
        populateAnonRef();
        populateExternGetNameFromRecordRef();
    }
}
