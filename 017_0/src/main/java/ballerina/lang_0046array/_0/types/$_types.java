/*
 * Creates all of this module's types in the order their cross-references need. $createTypes makes
 * the record, object and finite type objects on $_init first, then the typeref, array, tuple,
 * union and error constants that refer to them, then fills in the fields and methods of the
 * records and objects. Within the constants step, every init runs before any populate, because a
 * populate call may read constants from another group. Both object types get a single next()
 * method built by nextMethod, returning their own record type or ().
 */
package ballerina.lang_0046array._0.types;

import ballerina.lang_0046array._0.$_init;
import ballerina.lang_0046array._0.constants.$_array_type_constants;
import ballerina.lang_0046array._0.constants.$_error_type_constants;
import ballerina.lang_0046array._0.constants.$_module_constants;
import ballerina.lang_0046array._0.constants.$_string_constants_0;
import ballerina.lang_0046array._0.constants.$_tuple_type_constants;
import ballerina.lang_0046array._0.constants.$_typeref_type_constants;
import ballerina.lang_0046array._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Builds this module's types: empty instances first, then the constants that refer to them, then
 * fields and methods.
 */
public class $_types {

    public static void $createTypeConstants() {
        // All inits come before all populates: unions read typeref and array constants, and tuples
        // read typeref constants, so each shell has to exist before any member list is set.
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

    public static void $createTypeInstances() {
        // RECORD$ is declared at the end of the class, but as a static final String initialised
        // with a literal it is a compile-time constant, so using it here is not a
        // forward-reference problem.
        $_init.$type$$anonType$return$next$_0 = new BRecordType(RECORD$, "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$type$$anonType$return$externNext$_0 = new BRecordType(RECORD$, "$anonType$return$externNext$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$type$$anonType$return$next$return$iterator$_0 = new BRecordType(RECORD$, "$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module0, 2049L);
        $_init.$type$ArrayIterator = new BObjectType("ArrayIterator", $_module_constants.$module0, 805306368L);
        // Each finite type holds exactly one string constant, kept in a LinkedHashSet.
        $_init.$type$$anonType$ASCENDING$_0 = new BFiniteType("$anonType$ASCENDING$_0", "$anonType$ASCENDING$_0",
                new LinkedHashSet<>(List.of($_string_constants_0.$bString2)), 7);
        $_init.$type$$anonType$DESCENDING$_0 = new BFiniteType("$anonType$DESCENDING$_0", "$anonType$DESCENDING$_0",
                new LinkedHashSet<>(List.of($_string_constants_0.$bString1)), 7);
    }

    /** next() of the iterator object that iterator() gives; one slot. */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] methods) {
        // The caller supplies an array with room for one method, and only slot 0 is filled.
        methods[0] = nextMethod((BObjectType) $_init.$type$$anonType$return$iterator$_0, $_init.$type$$anonType$return$next$return$iterator$_0, 541065357L);
    }

    public static void $populate$type$ArrayIterator$attachedFunctions0(BMethodType[] methods) {
        methods[0] = nextMethod((BObjectType) $_init.$type$ArrayIterator, $_init.$type$$anonType$return$next$_0, 541065229L);
    }

    /**
     * Builds next() with no parameters, returning the given record type or (). That union is built
     * here, not taken from the union constants.
     */
    private static BMethodType nextMethod(BObjectType parent, Type record, long flags) {
        return new BMethodType("next", $_module_constants.$module0, parent, new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, new BUnionType(new Type[]{record, PredefinedTypes.TYPE_NULL}), 536870944L, ""), flags);
    }

    public static void $createTypes() {
        // Type instances have to exist before the constants, since populating the typerefs and
        // unions reads the $_init fields set here; the record and object populate steps then need
        // both.
        $createTypeInstances();
        $createTypeConstants();
        $_object_types.$populate$type$ArrayIterator();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_object_types.$populate$type$$anonType$return$iterator$_0();
    }

    private static final String RECORD$ = "record {| Type value; |}";
}
