/*
 * Builds the runtime type objects for this parser module in phases. $createTypes first creates
 * empty named shells and stores them in shared $_init fields. It then sets up the constant type
 * tables and finally fills each shell's members, fields or methods. Union members come from paired
 * helpers here, which $_union_types calls to fill two arrays per union. The object type's method
 * list comes from $populate$type$ParserState$attachedFunctions0, and every populate step needs its
 * shell to exist already.
 */
package ballerina.yaml_0046parser._0.types;

import ballerina.yaml_0046parser._0.$_init;
import ballerina.yaml_0046parser._0.$typedesc$TagStructure;
import ballerina.yaml_0046parser._0.constants.$_array_type_constants;
import ballerina.yaml_0046parser._0.constants.$_error_type_constants;
import ballerina.yaml_0046parser._0.constants.$_module_constants;
import ballerina.yaml_0046parser._0.constants.$_string_constants_0;
import ballerina.yaml_0046parser._0.constants.$_tuple_type_constants;
import ballerina.yaml_0046parser._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046parser._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    /**
     * All five init calls run before any populate call, so no category's populate step runs while
     * another category is still uninitialised.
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

    /**
     * Creates each named type with no members yet; $createTypes attaches those later, so these
     * references exist before they are complete.
     */
    public static void $createTypeInstances0() {

        {
            // The typedesc wraps this same BRecordType instance, which is also stored in
            // $type$TagStructure, so fields added later by $populate$type$TagStructure show
            // through both references.
            BRecordType type = new BRecordType("TagStructure", "TagStructure", $_module_constants.$module0, 0L, true, 6);
            $_init.$typedesce$TagStructure = new $typedesc$TagStructure(type, null);
            $_init.$type$TagStructure = type;
        }

        $_init.$type$GrammarError = new BErrorType("GrammarError", $_module_constants.$module0);
        // ParsingError, ParserOption and DocumentType start as empty unions; $_union_types sets
        // their member arrays afterwards.
        $_init.$type$ParsingError = new BUnionType("ParsingError", $_module_constants.$module0, 4, false, 33L);
        $_init.$type$ParserOption = new BUnionType("ParserOption", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$DocumentType = new BUnionType("DocumentType", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$ParserState = new BObjectType("ParserState", $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    /**
     * Writes indexes 0 to 4, so arr needs length at least five; the GrammarError entry is read
     * from the typeref constants, which are only set once $createTypeConstants has run.
     */
    static void createParsingErrorMembers(Type[] arr) {
            arr[0] = $_typeref_type_constants.$typeRefType$GrammarError;
                arr[1] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
                arr[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
                arr[3] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
                arr[4] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
            }

    /**
     * Fills only four slots and lists LexicalError where the five-member list has ScanningError
     * and IndentationError, so the two arrays given to one union differ in length and content.
     */
    static void createOriginalParsingErrorMembers(Type[] arr) {
            arr[0] = $_typeref_type_constants.$typeRefType$GrammarError;
                arr[1] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
                arr[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
                arr[3] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
            }

    /**
     * Each block wraps one string constant in a single-value finite type, so a value matches a
     * member only when it equals that constant; arr needs length at least five.
     */
    static void createParserOptionMembers(Type[] arr) {
        {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString95);

                    arr[0] = new BFiniteType("$anonType$EXPECT_SEQUENCE_VALUE$_0", "EXPECT_SEQUENCE_VALUE", valueSet, 6);
                }
                {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString96);

                    arr[1] = new BFiniteType("$anonType$EXPECT_SEQUENCE_ENTRY$_0", "EXPECT_SEQUENCE_ENTRY", valueSet, 6);
                }
                {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString97);

                    arr[2] = new BFiniteType("$anonType$EXPECT_MAP_VALUE$_0", "EXPECT_MAP_VALUE", valueSet, 6);
                }
                {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString98);

                    arr[3] = new BFiniteType("$anonType$EXPECT_MAP_KEY$_0", "EXPECT_MAP_KEY", valueSet, 6);
                }
                {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString99);

                    arr[4] = new BFiniteType("$anonType$DEFAULT$_0", "DEFAULT", valueSet, 6);
                }
            }

    /**
     * Builds new BFiniteType objects with the same names and values as createParserOptionMembers
     * instead of reusing them, so the two arrays hold distinct but matching instances.
     */
    static void createOriginalParserOptionMembers(Type[] arr) {
        {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString95);

                    arr[0] = new BFiniteType("$anonType$EXPECT_SEQUENCE_VALUE$_0", "EXPECT_SEQUENCE_VALUE", valueSet, 6);
                }
                {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString96);

                    arr[1] = new BFiniteType("$anonType$EXPECT_SEQUENCE_ENTRY$_0", "EXPECT_SEQUENCE_ENTRY", valueSet, 6);
                }
                {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString97);

                    arr[2] = new BFiniteType("$anonType$EXPECT_MAP_VALUE$_0", "EXPECT_MAP_VALUE", valueSet, 6);
                }
                {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString98);

                    arr[3] = new BFiniteType("$anonType$EXPECT_MAP_KEY$_0", "EXPECT_MAP_KEY", valueSet, 6);
                }
                {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString99);

                    arr[4] = new BFiniteType("$anonType$DEFAULT$_0", "DEFAULT", valueSet, 6);
                }
            }

    /**
     * Three single-value finite types, one per string constant, written to indexes 0 to 2, so arr
     * needs length at least three.
     */
    static void createDocumentTypeMembers(Type[] arr) {
        {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString92);

                    arr[0] = new BFiniteType("$anonType$DIRECTIVE_DOCUMENT$_0", "DIRECTIVE_DOCUMENT", valueSet, 6);
                }
                {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString93);

                    arr[1] = new BFiniteType("$anonType$BARE_DOCUMENT$_0", "BARE_DOCUMENT", valueSet, 6);
                }
                {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString94);

                    arr[2] = new BFiniteType("$anonType$ANY_DOCUMENT$_0", "ANY_DOCUMENT", valueSet, 6);
                }
            }

    /**
     * Repeats createDocumentTypeMembers with fresh instances, giving setOriginalMemberTypes its
     * own array of three.
     */
    static void createOriginalDocumentTypeMembers(Type[] arr) {
        {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString92);

                    arr[0] = new BFiniteType("$anonType$DIRECTIVE_DOCUMENT$_0", "DIRECTIVE_DOCUMENT", valueSet, 6);
                }
                {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString93);

                    arr[1] = new BFiniteType("$anonType$BARE_DOCUMENT$_0", "BARE_DOCUMENT", valueSet, 6);
                }
                {
                    Set<Object> valueSet = new LinkedHashSet<>();
                            valueSet.add($_string_constants_0.$bString94);

                    arr[2] = new BFiniteType("$anonType$ANY_DOCUMENT$_0", "ANY_DOCUMENT", valueSet, 6);
                }
            }

    /**
     * Fills indexes 0 to 4, so attachedFunctions needs length at least five; every entry casts
     * $_init.$type$ParserState, so $createTypeInstances must have run first.
     */
    public static void $populate$type$ParserState$attachedFunctions0(BMethodType[] attachedFunctions) {

        {
                Parameter[] params = new Parameter[1];
                            // context is required: the false flag and null default name give it no
                            // default value.
                            params[0] = new Parameter("context", false, null, $_union_type_constants.$unionType17);

                    attachedFunctions[0] = new BMethodType("updateLexerContext", $_module_constants.$module0, (BObjectType)$_init.$type$ParserState, new BFunctionType($_module_constants.$module0, params, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        }

        {
                    attachedFunctions[1] = new BMethodType("getLineNumber", $_module_constants.$module0, (BObjectType)$_init.$type$ParserState, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870925L);
        }

        {
                    attachedFunctions[2] = new BMethodType("getIndex", $_module_constants.$module0, (BObjectType)$_init.$type$ParserState, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870925L);
        }

        {
                Parameter[] params = new Parameter[1];
                            // message is defaultable: the true flag and the named default function
                            // let callers omit it.
                            params[0] = new Parameter("message", true, "$ParserState_ParserState_initLexer_message", PredefinedTypes.TYPE_STRING);

                    attachedFunctions[3] = new BMethodType("initLexer", $_module_constants.$module0, (BObjectType)$_init.$type$ParserState, new BFunctionType($_module_constants.$module0, params, null, $_union_type_constants.$unionType16, 536870944L, ""), 536870924L);
        }

        {
                    attachedFunctions[4] = new BMethodType("isEndOfFile", $_module_constants.$module0, (BObjectType)$_init.$type$ParserState, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        }
    }

    /**
     * Shells come first so later steps can refer to them, and constants come next because
     * createParsingErrorMembers reads typeref constants. Population runs last.
     */
    public static void $createTypes() {
        $_types.$createTypeInstances();
        $_types.$createTypeConstants();

        $_union_types.$populate$type$DocumentType();
        $_error_types.$populate$type$GrammarError();
        $_union_types.$populate$type$ParsingError();
        $_record_types.$populate$type$TagStructure();
        $_object_types.$populate$type$ParserState();
        $_union_types.$populate$type$ParserOption();
    }
}
