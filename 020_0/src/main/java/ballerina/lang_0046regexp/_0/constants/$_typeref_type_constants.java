/*
 * Keeps the module's named type references, made in two passes. $typeref_type_init creates each
 * reference with no target, and $populate_typeref_types later points it at the type it names.
 * Targets come from $_init, the tuple and array constants and RegExpValue.TYPE, so the second pass
 * must follow their creation. References can therefore be handed out before their targets exist.
 */
package ballerina.lang_0046regexp._0.constants;

import ballerina.lang_0046regexp._0.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$RegExp;
    public static BTypeReferenceType $typeRefType$$anonType$Span$_0;
    public static BTypeReferenceType $typeRefType$Span;
    public static BTypeReferenceType $typeRefType$Groups;
    public static BTypeReferenceType $typeRefType$SpanAsTupleType;
    public static BTypeReferenceType $typeRefType$GroupsAsSpanArrayType;
    public static BTypeReferenceType $typeRefType$GroupsArrayType;
    public static BTypeReferenceType $typeRefType$ReplacerFunction;
    public static BTypeReferenceType $typeRefType$Replacement;

    private $_typeref_type_constants() {
    }

    /**
     * None of these constructors reads another constant, so the lines can run in any order and
     * ahead of every target type.
     */
    public static void $typeref_type_init() {
        $typeRefType$RegExp = new BTypeReferenceType("RegExp", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$Span$_0 = new BTypeReferenceType("$anonType$Span$_0", $_module_constants.$module0, 0, false);
        $typeRefType$Span = new BTypeReferenceType("Span", $_module_constants.$module0, 0, true);
        $typeRefType$Groups = new BTypeReferenceType("Groups", $_module_constants.$module0, 0, true);
        $typeRefType$SpanAsTupleType = new BTypeReferenceType("SpanAsTupleType", $_module_constants.$module0, 6, false);
        $typeRefType$GroupsAsSpanArrayType = new BTypeReferenceType("GroupsAsSpanArrayType", $_module_constants.$module0, 6, false);
        $typeRefType$GroupsArrayType = new BTypeReferenceType("GroupsArrayType", $_module_constants.$module0, 6, false);
        $typeRefType$ReplacerFunction = new BTypeReferenceType("ReplacerFunction", $_module_constants.$module0, 0, false);
        $typeRefType$Replacement = new BTypeReferenceType("Replacement", $_module_constants.$module0, 0, false);
    }

    /**
     * A Span is the readonly object type, Groups the readonly tuple [Span, Span?...], and the
     * array types hold the spans as [startIndex, endIndex, substring] tuples.
     */
    public static void $populate_typeref_types() {
        $typeRefType$RegExp.setReferredType(RegExpValue.TYPE);
        $typeRefType$$anonType$Span$_0.setReferredType($_init.$type$$anonType$Span$_0);
        $typeRefType$Span.setReferredType($_init.$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_);
        // Groups points at $tupleType0, which must already exist; that tuple's members are set by
        // its own populate step.
        $typeRefType$Groups.setReferredType($_tuple_type_constants.$tupleType0);
        $typeRefType$SpanAsTupleType.setReferredType($_init.$type$SpanAsTupleType);
        // The two array references get $arrayType4 and $arrayType5, so the array constants must be
        // created first.
        $typeRefType$GroupsAsSpanArrayType.setReferredType($_array_type_constants.$arrayType4);
        $typeRefType$GroupsArrayType.setReferredType($_array_type_constants.$arrayType5);
        // ReplacerFunction is the only target built here. It is a function type with one
        // parameter, groups, of the Groups reference, returning string, and it reads
        // $typeRefType$Groups, which was created in the first pass.
        $typeRefType$ReplacerFunction.setReferredType(new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("groups", false, null, $typeRefType$Groups) }, null, PredefinedTypes.TYPE_STRING, 32, ""));
        $typeRefType$Replacement.setReferredType($_init.$type$Replacement);
    }
}
