/*
 * Drives the creation of the parser module's module-level types in a fixed order. $createTypes
 * first creates bare type instances and stores them in $_init, then builds the type constants that
 * refer to them, then fills in error, union, record and object types through the sibling classes.
 * Types exist as empty shells before any is populated, so a populate step can point at any of
 * them. The helpers for the ParsingError members and the ParserState methods live here and are
 * called from $_union_types and $_object_types.
 */
package ballerina.toml_0046parser._0.types;

import ballerina.toml_0046parser._0.$_init;
import ballerina.toml_0046parser._0.$typedesc$$anonType$_0;
import ballerina.toml_0046parser._0.$typedesc$$anonType$_1;
import ballerina.toml_0046parser._0.$typedesc$$anonType$_2;
import ballerina.toml_0046parser._0.$typedesc$$anonType$_3;
import ballerina.toml_0046parser._0.$typedesc$$anonType$_4;
import ballerina.toml_0046parser._0.$typedesc$$anonType$_5;
import ballerina.toml_0046parser._0.constants.$_array_type_constants;
import ballerina.toml_0046parser._0.constants.$_error_type_constants;
import ballerina.toml_0046parser._0.constants.$_module_constants;
import ballerina.toml_0046parser._0.constants.$_tuple_type_constants;
import ballerina.toml_0046parser._0.constants.$_typeref_type_constants;
import ballerina.toml_0046parser._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {

    /**
     * create and populate the type constants.
     */
    public static void $createTypeConstants() {
        // All five init calls run before any of the five populate calls, so a populate step can
        // refer to constants of every kind, not only those created before it.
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

    /**
     * create type instances for all the module level types defined in parser module.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * part of createTypeInstances.
     */
    public static void $createTypeInstances0() {
        // Each type is created without members and stored in $_init; fields, members and methods
        // are added later by the $populate methods, which look the instances up there.
        $_init.$type$GrammarError = new BErrorType("GrammarError", $_module_constants.$module2);
        // All six anonymous records share the same display name string and are told apart by their
        // second argument, $anonType$_0 to $anonType$_5.
        BRecordType reselectedType = new BRecordType("record {| |} & readonly", "$anonType$_0",
                $_module_constants.$module2, (0x820L), true, 6);
        // Each record gets a typedesc wrapper as well as the plain type; the local reselectedType
        // is reused for the next record, so both stores must happen before it is reassigned.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(reselectedType, null);
        $_init.$type$$anonType$_0 = reselectedType;
        reselectedType = new BRecordType("record {| |} & readonly", "$anonType$_1", $_module_constants.$module2,
                (0x820L), true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(reselectedType, null);
        $_init.$type$$anonType$_1 = reselectedType;
        reselectedType = new BRecordType("record {| |} & readonly", "$anonType$_2", $_module_constants.$module2,
                (0x820L), true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(reselectedType, null);
        $_init.$type$$anonType$_2 = reselectedType;
        reselectedType = new BRecordType("record {| |} & readonly", "$anonType$_3", $_module_constants.$module2,
                (0x820L), true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(reselectedType, null);
        $_init.$type$$anonType$_3 = reselectedType;
        reselectedType = new BRecordType("record {| |} & readonly", "$anonType$_4", $_module_constants.$module2,
                (0x820L), true, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(reselectedType, null);
        $_init.$type$$anonType$_4 = reselectedType;
        reselectedType = new BRecordType("record {| |} & readonly", "$anonType$_5", $_module_constants.$module2,
                (0x820L), true, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(reselectedType, null);
        $_init.$type$$anonType$_5 = reselectedType;
        $_init.$type$ConversionError = new BErrorType("ConversionError", $_module_constants.$module2);
        // ParsingError starts with no member types; $_union_types.$populate$type$ParsingError sets
        // them from createParsingErrorMembers once the type-reference constants exist.
        $_init.$type$ParsingError = new BUnionType("ParsingError", $_module_constants.$module2, 0x4, false, 33L);
        $_init.$type$ParserState = new BObjectType("ParserState", $_module_constants.$module2, (0x10000000L));
    }

    /**
     * Writes indices 0 to 2, so the caller must pass an array of at least three slots; the third
     * member comes from the lexer module's constants rather than this module's.
     */
    static void createParsingErrorMembers(Type[] tuple) {
        tuple[0] = $_typeref_type_constants.$typeRefType$GrammarError;
        tuple[1] = $_typeref_type_constants.$typeRefType$ConversionError;
        tuple[2] = ballerina.toml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
    }

    /**
     * Fills the array with the same three references in the same order as
     * createParsingErrorMembers.
     */
    static void createOriginalParsingErrorMembers(Type[] tuple) {
        tuple[0] = $_typeref_type_constants.$typeRefType$GrammarError;
        tuple[1] = $_typeref_type_constants.$typeRefType$ConversionError;
        tuple[2] = ballerina.toml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
    }

    /**
     * populate ParserState object methods
     *
     * @param methodTypes array of method types
     */
    public static void $populate$type$ParserState$attachedFunctions0(BMethodType[] methodTypes) {
        // Fills slots 0 to 3 of the given array and never reads it, so it needs at least four
        // slots, as $_object_types provides; each entry describes one ParserState method with its
        // own parameter list and return type.
        Module module = $_module_constants.$module2;
        BObjectType innerType = (BObjectType) $_init.$type$ParserState;
        Module funcModule = $_module_constants.$module2;
        Parameter[] params = new Parameter[]{
        new Parameter("context", false, null, $_union_type_constants.$unionType6)};
        // updateLexerContext takes one context of $unionType6 and returns nil; the next three
        // entries use the same flag combination.
        methodTypes[0] =
                new BMethodType("updateLexerContext", module, innerType,
                        new BFunctionType(funcModule, params, null, PredefinedTypes.TYPE_NULL, (0x20000020L),
                                ""), (0x20000008L | 0x00000004L));
        Module module1 = $_module_constants.$module2;
        BObjectType innerType1 = (BObjectType) $_init.$type$ParserState;
        Parameter[] params1 = new Parameter[]{new Parameter("err", false, null,
                $_typeref_type_constants.$typeRefType$GrammarError)};
        // initLexer takes a GrammarError named err and returns $unionType7, the only one of the
        // four whose return type is not nil.
        methodTypes[1] = new BMethodType("initLexer", module1,
                innerType1, new BFunctionType(module1, params1, null, $_union_type_constants.$unionType7,
                (0x20000020L), ""),
                (0x20000008L | 0x00000004L));
        Module module2 = $_module_constants.$module2;
        BObjectType innerType2 = (BObjectType) $_init.$type$ParserState;
        Parameter[] params2 = new Parameter[]{new Parameter("tableKey", false, null, PredefinedTypes.TYPE_STRING)};
        methodTypes[2] = new BMethodType("addTableKey", module2, innerType2,
                new BFunctionType(module2, params2, null, PredefinedTypes.TYPE_NULL, (0x20000020L), "")
                , (0x20000008L | 0x00000004L));
        // reserveKey takes no parameters, given as an empty Parameter array, and returns nil.
        methodTypes[3] = new BMethodType("reserveKey",
                $_module_constants.$module2, (BObjectType) $_init.$type$ParserState,
                new BFunctionType($_module_constants.$module2,
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, (0x20000020L), "")
                , (0x20000008L | 0x00000004L));
    }

    /**
     * Populates user-defined types info.
     */
    public static void $createTypes() {
        // Instances must exist before the constants, which refer to them, and constants must exist
        // before the populate calls below, which read them.
        $createTypeInstances();
        $createTypeConstants();
        // Each call below fills in one type created above; the ParserState call also fills its
        // four methods through $populate$type$ParserState$attachedFunctions0.
        $_error_types.$populate$type$ConversionError();
        $_error_types.$populate$type$GrammarError();
        $_union_types.$populate$type$ParsingError();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_object_types.$populate$type$ParserState();
        $_record_types.$populate$type$$anonType$_5();
    }
}
