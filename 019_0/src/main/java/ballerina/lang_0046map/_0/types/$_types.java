/*
 * Builds the lang.map module's type graph in three stages, run in order by $createTypes. First,
 * bare record and object instances are stored in $_init fields. Next, every type constant is
 * created and then linked. Last, the object and record types are filled in. Each stage reads only
 * objects that an earlier stage stored, so the stages must keep this order. The attachedFunctions0
 * helpers write the next method into an array that the caller supplies.
 */
package ballerina.lang_0046map._0.types;

import ballerina.lang_0046map._0.$_init;
import ballerina.lang_0046map._0.constants.$_array_type_constants;
import ballerina.lang_0046map._0.constants.$_error_type_constants;
import ballerina.lang_0046map._0.constants.$_module_constants;
import ballerina.lang_0046map._0.constants.$_tuple_type_constants;
import ballerina.lang_0046map._0.constants.$_typeref_type_constants;
import ballerina.lang_0046map._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Creates and links the module's types: empty instances first, then the constants that refer to
 * them, then fields and methods.
 */
public class $_types {

    /**
     * All five constant kinds are created before any is populated, so a populate step can point at
     * a constant of any other kind.
     */
    public static void $createTypeConstants() {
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
        // The three record types share one type name string and the same module and flag
        // arguments; only their names differ.
        $_init.$type$$anonType$return$next$_0 = new BRecordType(RECORD$, "$anonType$return$next$_0", $_module_constants.$module1, 2049L, true, 6);
        $_init.$type$$anonType$return$externNext$_0 = new BRecordType(RECORD$, "$anonType$return$externNext$_0", $_module_constants.$module1, 2049L, true, 6);
        $_init.$type$$anonType$return$next$return$iterator$_0 = new BRecordType(RECORD$, "$anonType$return$next$return$iterator$_0", $_module_constants.$module1, 2049L, true, 6);
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module1, 2049L);
        $_init.$type$MapIterator = new BObjectType("MapIterator", $_module_constants.$module1, 805306368L);
    }

    /**
     * Writes slot 0 only: the one method, next, which gives the member record or nil.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] methods) {
        // Reads the object instance made by $createTypeInstances and uses $unionType0 as the
        // return type, so it must run after both exist; the function type takes no parameters.
        methods[0] = new BMethodType("next", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$return$iterator$_0, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 541065357L);
    }

    public static void $populate$type$MapIterator$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("next", $_module_constants.$module1, (BObjectType) $_init.$type$MapIterator, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 541065229L);
    }

    /**
     * Instances come first because the constants and the populate steps read them from $_init. The
     * populate calls come last because they read the constants.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_object_types.$populate$type$MapIterator();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_object_types.$populate$type$$anonType$return$iterator$_0();
    }

    /**
     * Type name text given to all three record types.
     */
    private static final String RECORD$ = "record {| ballerina/lang.map:0.0.0:Type value; |}";
}
