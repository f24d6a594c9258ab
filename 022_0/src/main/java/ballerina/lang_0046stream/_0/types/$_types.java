/*
 * Builds the module's runtime type objects in two phases. $createTypeInstances puts an empty shell
 * for each of the 7 object types and 8 record types into $_init's static fields, so types that
 * refer to one another can be linked before any is complete. $createTypes then runs the constant
 * initialisers, fills the records and objects through $_record_types and $_object_types, and
 * builds the function type constants last. The attachedFunctions methods give each object type its
 * method array. They build next, and for one type close, through the private next helper, which
 * pairs a result type with the completion type.
 */
package ballerina.lang_0046stream._0.types;

import ballerina.lang_0046stream._0.$_init;
import ballerina.lang_0046stream._0.constants.$_array_type_constants;
import ballerina.lang_0046stream._0.constants.$_function_type_constants;
import ballerina.lang_0046stream._0.constants.$_module_constants;
import ballerina.lang_0046stream._0.constants.$_typeref_type_constants;
import ballerina.lang_0046stream._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Creates and links all type objects of this module. Run $createTypes, which sets the order.
 */
public class $_types {

    /**
     * All three init calls run before any populate call, so when a populate step links a typeref,
     * union or array constant to one from another group, that target already exists.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();

        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
        $_array_type_constants.$populate_array_types();
    }

    /**
     * Only empty shells are made here; the record and object types get their fields and methods in
     * $createTypes. Every anonymous record is the closed record {| Type value; |}.
     */
    public static void $createTypeInstances() {
        // Each object type gets only its name, the module and flags of 0 here; its methods are
        // attached later through the attachedFunctions methods below.
        $_init.$type$_Iterator = new BObjectType("_Iterator", $_module_constants.$module2, 0L);
        $_init.$type$$anonType$_0 = new BObjectType("$anonType$_0", $_module_constants.$module2, 0L);
        $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1", $_module_constants.$module2, 0L);
        $_init.$type$$anonType$_2 = new BObjectType("$anonType$_2", $_module_constants.$module2, 0L);
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module2, 0L);
        $_init.$type$FilterSupport = new BObjectType("FilterSupport", $_module_constants.$module2, 0L);
        $_init.$type$MapSupport = new BObjectType("MapSupport", $_module_constants.$module2, 0L);
        $_init.$type$$anonType$return$next$_Iterator$_0 = record("$anonType$return$next$_Iterator$_0");
        $_init.$type$$anonType$return$next$_0 = record("$anonType$return$next$_0");
        $_init.$type$$anonType$return$next$_1 = record("$anonType$return$next$_1");
        $_init.$type$$anonType$return$next$_2 = record("$anonType$return$next$_2");
        $_init.$type$$anonType$return$next$return$iterator$_0 = record("$anonType$return$next$return$iterator$_0");
        $_init.$type$$anonType$_3 = record("$anonType$_3");
        $_init.$type$$anonType$_4 = record("$anonType$_4");
        $_init.$type$$anonType$_5 = record("$anonType$_5");
    }

    /**
     * RECORD$ is the type name shared by all eight records, and name is each one's own name; the
     * true argument is the sealed flag, which matches the closed shape written in RECORD$.
     */
    private static BRecordType record(String name) {
        return new BRecordType(RECORD$, name, $_module_constants.$module2, 0L, true, 6);
    }

    /**
     * Shells come first so that the constants and every populate call can refer to any module
     * type. Records are filled before object types, and the function type constants are built only
     * after every object has its methods.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();

        $_record_types.$populate$type$$anonType$return$next$_Iterator$_0();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$return$next$_1();
        $_record_types.$populate$type$$anonType$return$next$_2();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_5();
        $_object_types.$populate$type$_Iterator();
        $_object_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$$anonType$_1();
        $_object_types.$populate$type$$anonType$return$iterator$_0();
        $_object_types.$populate$type$$anonType$_2();
        $_object_types.$populate$type$FilterSupport();
        $_object_types.$populate$type$MapSupport();
        $_function_type_constants.$function_type_init();
    }

    /**
     * Each iterator object type has one method, next, returning its own result record or the
     * completion type.
     */
    public static void $populate$type$_Iterator$attachedFunctions0(BMethodType[] methods) {
        // $unionType3 is already a union, so the helper uses it as next's return type unchanged
        // and does not add the completion type again.
        methods[0] = next($_init.$type$_Iterator, $_union_type_constants.$unionType3);
    }

    public static void $populate$type$$anonType$_0$attachedFunctions0(BMethodType[] methods) {
        // A plain record is passed here, so the helper widens it: next returns
        // $type$$anonType$return$next$_0 | CompletionType.
        methods[0] = next($_init.$type$$anonType$_0, $_init.$type$$anonType$return$next$_0);
    }

    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] methods) {
        methods[0] = next($_init.$type$$anonType$_1, $_init.$type$$anonType$return$next$_1);
    }

    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] methods) {
        methods[0] = next($_init.$type$$anonType$return$iterator$_0, $_init.$type$$anonType$return$next$return$iterator$_0);
    }

    /**
     * The iterator that can be closed: next, and close returning error or nil.
     */
    public static void $populate$type$$anonType$_2$attachedFunctions0(BMethodType[] methods) {
        methods[0] = next($_init.$type$$anonType$_2, $_init.$type$$anonType$return$next$_2);
        // close takes no parameters and returns $unionType6; it sits beside next in the same
        // two-slot array, so this type is the only one here with two methods.
        methods[1] = new BMethodType("close", $_module_constants.$module2, (BObjectType) $_init.$type$$anonType$_2,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType6, 1L, ""), 1L);
    }

    public static void $populate$type$FilterSupport$attachedFunctions0(BMethodType[] methods) {
        methods[0] = next($_init.$type$FilterSupport, $_init.$type$$anonType$_4);
    }

    public static void $populate$type$MapSupport$attachedFunctions0(BMethodType[] methods) {
        methods[0] = next($_init.$type$MapSupport, $_init.$type$$anonType$_5);
    }

    /**
     * A result that is already a BUnionType becomes the return type as it is. Any other type
     * becomes the union of that type and the CompletionType reference; for example, $anonType$_4
     * gives $anonType$_4 | CompletionType for FilterSupport. The method takes no parameters.
     */
    private static BMethodType next(Type objectType, Type result) {
        Type returnType = result instanceof BUnionType ? result
                : new BUnionType(new Type[]{result, $_typeref_type_constants.$typeRefType$CompletionType});
        return new BMethodType("next", $_module_constants.$module2, (BObjectType) objectType,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null, returnType, 1L, ""), 1L);
    }

    // Constant variables

    private static final String RECORD$ = "record {| ballerina/lang.stream:0.0.0:Type value; |}";
}
