package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.$typedesc$CharIteratorNode;
import ballerina.graphql_0046parser._1.$typedesc$ErrorDetail;
import ballerina.graphql_0046parser._1.$typedesc$Location;
import ballerina.graphql_0046parser._1.$typedesc$Token;
import ballerina.graphql_0046parser._1.$typedesc$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_error_type_constants;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.constants.$_tuple_type_constants;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;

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
     * Run this before any code that reads these constant holders, since they start unset.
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
        // Populating runs only after every init call above, so a populate step can refer to any
        // typeref, array, tuple, union or error constant, including one from a later group.
        // Interleaving init and populate per group would let a populate step read a constant that
        // is still unset.
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Only creates the shells and stores them on $_init. Members, fields and attached methods are
     * filled in elsewhere, so another type may safely refer to any of these before it is complete.
     */
    public static void $createTypeInstances0() {
        // Stored first so later populate steps can cast it to BObjectType as the owner of its
        // attached methods.
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_ = new BObjectType("(ballerina/graphql.parser:1:$anonType$SelectionNode$_0 & readonly)", $_module_constants.$module0,
                2081L);
        BRecordType $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = new BRecordType(
                "(ballerina/graphql.parser:1:Location & readonly)",
                "(ballerina/graphql.parser:1:Location & readonly)",
                $_module_constants.$module0, 33L, true, 6);
        // The typedesc wraps the record built just above, and both are stored on $_init, so the
        // typedesc and the type always name the same instance.
        $typedesc$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ $typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = new $typedesc$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_(
                $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, null);
        // Stored after the typedesc is built, so the two $_init fields never point to different
        // record instances.
        $_init.$typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = $typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_ = new BUnionType(
                "(ballerina/graphql.parser:1:ArgumentType & readonly)", $_module_constants.$module0, 6, false,
                33L);
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_ = new BUnionType(
                "(ballerina/graphql.parser:1:DirectiveLocation & readonly)", $_module_constants.$module0, 6, false,
                8589934625L);
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_ = new BUnionType(
                "(ballerina/graphql.parser:1:RootOperationType & readonly)", $_module_constants.$module0, 6, false,
                8589934625L);
        $_init.$type$Digit = new BUnionType("Digit", $_module_constants.$module0, 6, false, 8589934624L);
        $_init.$type$Exp = new BUnionType("Exp", $_module_constants.$module0, 6, false, 8589934624L);
        $_init.$type$WhiteSpace = new BUnionType("WhiteSpace", $_module_constants.$module0, 6,
                false, 8589934624L);
        $_init.$type$LineTerminator = new BUnionType("LineTerminator", $_module_constants.$module0, 6,
                false, 8589934624L);
        $_init.$type$DirectiveParentNode = new BObjectType("DirectiveParentNode", $_module_constants.$module0,
                1L);
        // Location, Token, ErrorDetail and CharIteratorNode each follow the same three steps. Each
        // record is created, wrapped in its typedesc with a null second argument, and stored. Keep
        // these steps together when adding a record.
        BRecordType $type$Location = new BRecordType("Location", "Location", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$Location = new $typedesc$Location($type$Location, null);
        $_init.$type$Location = $type$Location;
        $_init.$type$Error = new BErrorType("Error",
                $_module_constants.$module0);
        $_init.$type$SyntaxError = new BErrorType(
                "SyntaxError", $_module_constants.$module0);
        $_init.$type$UnterminatedStringError = new BErrorType(
                "UnterminatedStringError", $_module_constants.$module0);
        $_init.$type$InvalidTokenError = new BErrorType(
                "InvalidTokenError", $_module_constants.$module0);
        $_init.$type$InvalidCharacterError = new BErrorType(
                "InvalidCharacterError", $_module_constants.$module0);
        $_init.$type$InternalError = new BErrorType("InternalError", $_module_constants.$module0);
        $_init.$type$Node = new BObjectType("Node", $_module_constants.$module0, 1L);
        $_init.$type$NamedNode = new BObjectType("NamedNode", $_module_constants.$module0, 1L);
        BRecordType $type$Token = new BRecordType("Token", "Token", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$Token = new $typedesc$Token($type$Token, null);
        $_init.$type$Token = $type$Token;
        $_init.$type$SeparatorType = new BUnionType("SeparatorType", $_module_constants.$module0,
                6, false, 32L);
        $_init.$type$SpecialCharacterType = new BUnionType("SpecialCharacterType",
                $_module_constants.$module0, 6, false, 32L);
        $_init.$type$TokenType = new BUnionType("TokenType", $_module_constants.$module0,
                6, false, 32L);
        $_init.$type$Scalar = new BUnionType("Scalar", $_module_constants.$module0, 6,
                false, 33L);
        BRecordType $type$ErrorDetail = new BRecordType("ErrorDetail", "ErrorDetail", $_module_constants.$module0,
                1L, true, 6);
        $_init.$typedesce$ErrorDetail = new $typedesc$ErrorDetail($type$ErrorDetail, null);
        $_init.$type$ErrorDetail = $type$ErrorDetail;
        $_init.$type$SelectionParentNode = new BObjectType("SelectionParentNode",
                $_module_constants.$module0, 1L);
        $_init.$type$$anonType$SelectionNode$_0 = new BObjectType(
                "$anonType$SelectionNode$_0", $_module_constants.$module0, 2049L);
        // Unlike the other records here, this one passes false for the sealed argument.
        BRecordType $type$CharIteratorNode = new BRecordType("CharIteratorNode", "CharIteratorNode",
                $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$CharIteratorNode = new $typedesc$CharIteratorNode($type$CharIteratorNode, null);
        $_init.$type$CharIteratorNode = $type$CharIteratorNode;
        $_init.$type$CharIterator = new BObjectType("CharIterator", $_module_constants.$module0, 0L);
        $_init.$type$Boolean = new BUnionType("Boolean", $_module_constants.$module0, 6, false,
                32L);
        $_init.$type$Separator = new BUnionType("Separator", $_module_constants.$module0, 6,
                false, 32L);
        $_init.$type$SpecialCharacter = new BUnionType("SpecialCharacter", $_module_constants.$module0,
                6, false, 32L);
        $_init.$type$LexicalType = new BUnionType("LexicalType", $_module_constants.$module0,
                6, false, 32L);
        $_init.$type$IgnoreType = new BUnionType("IgnoreType", $_module_constants.$module0,
                6, false, 32L);
        $_init.$type$ArgumentType = new BUnionType("ArgumentType", $_module_constants.$module0,
                6, false, 33L);
        // Unlike the other unions, this one takes 1 and true for these arguments. Copying settings
        // from a neighbouring union would change it.
        $_init.$type$ArgumentValue = new BUnionType("ArgumentValue", $_module_constants.$module0,
                1, true, 33L);
        // Both the readonly and plain RootOperationType and DirectiveLocation unions are created,
        // with the same flag value. Members are attached in the separate createMembers methods,
        // not here.
        $_init.$type$RootOperationType = new BUnionType("RootOperationType",
                $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$DirectiveLocation = new BUnionType("DirectiveLocation",
                $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$$anonType$obj$getHashCode$_0 = new BObjectType(
                "$anonType$obj$getHashCode$_0", $_module_constants.$module0, 2049L);
        $_init.$type$Visitor = new BObjectType("Visitor", $_module_constants.$module0, 1L);
        $_init.$type$ArgumentNode = new BObjectType("ArgumentNode",
                $_module_constants.$module0, 268435489L);
        $_init.$type$CharReader = new BObjectType("CharReader", $_module_constants.$module0,
                268435457L);
        $_init.$type$DirectiveNode = new BObjectType("DirectiveNode",
                $_module_constants.$module0, 268435489L);
        $_init.$type$DocumentNode = new BObjectType("DocumentNode",
                $_module_constants.$module0, 268435489L);
        $_init.$type$FieldNode = new BObjectType("FieldNode", $_module_constants.$module0,
                268435489L);
        $_init.$type$FragmentNode = new BObjectType("FragmentNode",
                $_module_constants.$module0, 268435489L);
        $_init.$type$Lexer = new BObjectType("Lexer", $_module_constants.$module0,
                268435457L);
        $_init.$type$OperationNode = new BObjectType("OperationNode",
                $_module_constants.$module0, 268435489L);
        $_init.$type$Parser = new BObjectType("Parser", $_module_constants.$module0, 268435457L);
        $_init.$type$VariableNode = new BObjectType("VariableNode",
                $_module_constants.$module0, 268435489L);
    }

    /**
     * Calls the single batch method. Any new batch has to be called here too, or its types stay
     * null on $_init.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes six method types into slots 0 to 5 of the caller's array, in the order getSelections,
     * getDirectives, modifyWithSelections, getName, getLocation, accept. The array needs at least
     * six slots, and the readonly anonymous SelectionNode object type must already exist, because
     * each entry casts it to BObjectType as its owner.
     */
    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        int $counter$0 = 0;
        attachedFunctions[$counter$0++] = new BMethodType("getSelections", $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType13, 536870944L, ""),
                536871053L);
        attachedFunctions[$counter$0++] = new BMethodType("getDirectives", $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0, new Parameter[0],
                        null, $_array_type_constants.$arrayType14, 536870944L, ""),
                536871053L);
        // Takes one required selections parameter and returns the SelectionParentNode typeref, so
        // this typeref constant must be set before this runs.
        attachedFunctions[$counter$0++] = new BMethodType("modifyWithSelections",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("selections", false, null, $_array_type_constants.$arrayType15)},
                        null, $_typeref_type_constants.$typeRefType$SelectionParentNode, 536870944L, ""),
                536871053L);
        attachedFunctions[$counter$0++] = new BMethodType("getName", $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                        536870944L, ""),
                536871053L);
        attachedFunctions[$counter$0++] = new BMethodType("getLocation", $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_typeref_type_constants.$typeRefType$Location, 536870944L,
                        ""),
                536871053L);
        // The data parameter is the only defaultable one here, marked by true and named by its
        // default's identifier. The visitor parameter has no default and must always be passed.
        attachedFunctions[$counter$0++] = new BMethodType("accept", $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{
                                new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor),
                                new Parameter("data", true, "$Node_Node_accept_data", PredefinedTypes.TYPE_ANYDATA)},
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
    }

    /**
     * Fills slots 0 to 6 of the caller's array in order through the running counter, so the array
     * needs at least seven slots. A shorter one throws ArrayIndexOutOfBoundsException part way
     * through and leaves earlier slots written.
     */
    static void createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_0(Type[] members) {
        int $counter$0 = 0;
        Set<Object> $valueSpace = new LinkedHashSet<>();
        // Each finite member gets its own new LinkedHashSet, so no two members share or change one
        // value space. The numbers are stored as boxed Integer values, and a value space holds
        // exactly one value.
        $valueSpace.add(3);
        members[$counter$0++] = new BFiniteType("$anonType$T_INT$_0", "T_INT",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(4);
        members[$counter$0++] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(5);
        members[$counter$0++] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(2);
        members[$counter$0++] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(1);
        members[$counter$0++] = new BFiniteType("$anonType$T_IDENTIFIER$_0",
                "T_IDENTIFIER", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(22);
        members[$counter$0++] = new BFiniteType("$anonType$T_INPUT_OBJECT$_0",
                "T_INPUT_OBJECT", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(23);
        members[$counter$0++] = new BFiniteType("$anonType$T_LIST$_0", "T_LIST",
                $valueSpace, 6);
    }

    /**
     * This builds the same seven members, values and order as the method above. Changing the
     * members or their order in one of the two and not the other makes them disagree.
     */
    static void createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_0(Type[] members) {
        int $counter$0 = 0;
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(3);
        members[$counter$0++] = new BFiniteType("$anonType$T_INT$_0", "T_INT",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(4);
        members[$counter$0++] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(5);
        members[$counter$0++] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(2);
        members[$counter$0++] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(1);
        members[$counter$0++] = new BFiniteType("$anonType$T_IDENTIFIER$_0",
                "T_IDENTIFIER", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(22);
        members[$counter$0++] = new BFiniteType("$anonType$T_INPUT_OBJECT$_0",
                "T_INPUT_OBJECT", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(23);
        members[$counter$0++] = new BFiniteType("$anonType$T_LIST$_0", "T_LIST",
                $valueSpace, 6);
    }

    /**
     * Fills slots 0 to 18 in order, so the array needs at least nineteen slots. Each value comes
     * from the shared string constants, which must already be set when this runs, or the value
     * space holds null.
     */
    static void createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_0(Type[] members) {
        int $counter$0 = 0;
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString125);
        members[$counter$0++] = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$_0",
                "INPUT_FIELD_DEFINITION", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString124);
        members[$counter$0++] = new BFiniteType("$anonType$INPUT_OBJECT$_0",
                "INPUT_OBJECT", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString123);
        members[$counter$0++] = new BFiniteType("$anonType$ENUM_VALUE$_0", "ENUM_VALUE",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString122);
        members[$counter$0++] = new BFiniteType("$anonType$ENUM$_0", "ENUM",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString121);
        members[$counter$0++] = new BFiniteType("$anonType$UNION$_0", "UNION",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString120);
        members[$counter$0++] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString119);
        members[$counter$0++] = new BFiniteType("$anonType$ARGUMENT_DEFINITION$_0",
                "ARGUMENT_DEFINITION", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString118);
        members[$counter$0++] = new BFiniteType("$anonType$FIELD_DEFINITION$_0",
                "FIELD_DEFINITION", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString117);
        members[$counter$0++] = new BFiniteType("$anonType$OBJECT$_0", "OBJECT",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString116);
        members[$counter$0++] = new BFiniteType("$anonType$SCALAR$_0", "SCALAR",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString115);
        members[$counter$0++] = new BFiniteType("$anonType$SCHEMA$_0", "SCHEMA",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString114);
        members[$counter$0++] = new BFiniteType("$anonType$VARIABLE_DEFINITION$_0",
                "VARIABLE_DEFINITION", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        // From here the string constants are no longer in consecutive order. Each member keeps its
        // own constant, so renumbering them would change which value a member holds.
        $valueSpace.add($_string_constants_0.$bString73);
        members[$counter$0++] = new BFiniteType("$anonType$INLINE_FRAGMENT$_0",
                "INLINE_FRAGMENT", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString71);
        members[$counter$0++] = new BFiniteType("$anonType$FRAGMENT_SPREAD$_0",
                "FRAGMENT_SPREAD", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString63);
        members[$counter$0++] = new BFiniteType("$anonType$FRAGMENT_DEFINITION$_0",
                "FRAGMENT_DEFINITION", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString70);
        members[$counter$0++] = new BFiniteType("$anonType$FIELD$_0", "FIELD",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString98);
        members[$counter$0++] = new BFiniteType("$anonType$SUBSCRIPTION$_0",
                "SUBSCRIPTION", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString75);
        members[$counter$0++] = new BFiniteType("$anonType$MUTATION$_0", "MUTATION",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add($_string_constants_0.$bString74);
        members[$counter$0++] = new BFiniteType("$anonType$QUERY$_0", "QUERY",
                $valueSpace, 6);

    }
}
