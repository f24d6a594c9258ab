/*
 * Builds the module's runtime types in a fixed order. $createTypes first creates empty type
 * instances in the $_init fields, then inits and populates the type constants, then fills in the
 * tuple, union and object members. Creation must come first because each populator casts and calls
 * into those $_init fields, and the mutable Span object type points at the readonly one through
 * its intersection. The helper methods here supply the method arrays and union members that
 * populators in sibling classes ask for.
 */
package ballerina.lang_0046regexp._0.types;

import ballerina.lang_0046regexp._0.$_init;
import ballerina.lang_0046regexp._0.constants.$_array_type_constants;
import ballerina.lang_0046regexp._0.constants.$_error_type_constants;
import ballerina.lang_0046regexp._0.constants.$_module_constants;
import ballerina.lang_0046regexp._0.constants.$_tuple_type_constants;
import ballerina.lang_0046regexp._0.constants.$_typeref_type_constants;
import ballerina.lang_0046regexp._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {
    public static void $createTypeConstants() {
        // All five groups run their init step before any group runs its populate step, so
        // populating one group can reach the constants of every other group.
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
        $_init.$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_ = new BObjectType("(ballerina/lang.regexp:0:$anonType$Span$_0 & readonly)", $_module_constants.$module0, 2081L);
        $_init.$type$$anonType$Span$_0 = new BObjectType("$anonType$Span$_0", $_module_constants.$module0, 2049L);
        // Span is an alias for the readonly object type rather than an instance of its own, so
        // populating that object also shapes Span.
        $_init.$type$Span = $_init.$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_;
        $_init.$type$SpanAsTupleType = new BTupleType("SpanAsTupleType", $_module_constants.$module0, 6, false, false);
        $_init.$type$Replacement = new BUnionType("Replacement", $_module_constants.$module0, 0, false, 33L);
    }
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    /**
     * Writes only index 0, so the caller must pass an array with at least one slot. Both Span
     * types get the same no-argument substring method returning string.
     */
    public static void $populate$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("substring", $_module_constants.$module0, (BObjectType) $_init.$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 541065357L);
    }

    public static void $populate$type$$anonType$Span$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("substring", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$Span$_0, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 541065357L);
    }
    /**
     * Writes index 0, the ReplacerFunction type reference, and index 1, string, so the caller
     * supplies a two-slot array; the helper below writes the same content.
     */
    static void createMembers$$type$Replacement0(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ReplacerFunction;
        members[1] = PredefinedTypes.TYPE_STRING;
    }
    static void createMembers$original$type$Replacement0(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ReplacerFunction;
        members[1] = PredefinedTypes.TYPE_STRING;
    }
    /**
     * Runs the steps in dependency order; a populator called before $createTypeInstances would
     * fail at its first method call on the still-null $_init field.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_tuple_types.$populate$type$SpanAsTupleType();
        $_union_types.$populate$type$Replacement();
        $_object_types.$populate$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_ ();
        $_object_types.$populate$type$$anonType$Span$_0 ();
    }
}
