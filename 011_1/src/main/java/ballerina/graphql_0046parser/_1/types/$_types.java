/*
 * Builds the Ballerina runtime type objects for a GraphQL lexer and parser module in three stages,
 * which $createTypes runs in a fixed order. First $createTypeInstances allocates one shell per
 * type, whether object, record, union or error, and stores it in a static field of $_init. Next
 * $createTypeConstants runs the init step and then the populate step of five constant classes.
 * Last, fifty populate calls on $_union_types, $_record_types, $_object_types and $_error_types
 * complete the shells. The remaining static methods fill arrays handed to them, either with a
 * union's member types or with an object type's BMethodType signatures, reading $_init and
 * constant fields at the moment they run.
 */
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
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps no state of its own. The only static fields it assigns belong to $_init, and everything
 * else it writes goes into arrays the caller supplies. Most createMembers methods come in pairs
 * whose names differ by one segment. Within a pair, the two methods either build the same member
 * list or differ only in whether nested unions are spelled out member by member or referenced as a
 * whole. The comment at each pair says which, so a maintainer editing one half knows whether the
 * other half must change with it.
 */
public class $_types {
    /**
     * Runs the five constant classes in two passes instead of finishing one class before starting
     * the next. Every init method returns before any populate method starts, so a populate step
     * can refer to a constant from any of the five classes, whatever their listed order. Calling
     * init and populate per class in turn would make an earlier class's populate step run before
     * later classes had run their init step.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // Second pass over the same five classes, in the same order as the first: type references,
        // arrays, tuples, unions, errors. The error class's method is spelled
        // $populate_error_typeS and is called under exactly that name.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Allocates one shell for each of fifty types and stores it in $_init. Each shell gets only
     * its constructor arguments: names, the module $_module_constants.$module0, and numbers passed
     * through as written. By kind there are nineteen BObjectType, twenty BUnionType, five
     * BRecordType and six BErrorType shells. The only constant read here is
     * $_module_constants.$module0, which is why this method can run before $createTypeConstants
     * without reading any constant that is not yet set.
     */
    public static void $createTypeInstances0() {
        // The readonly intersection types get shells of their own, separate from the plain twins
        // created further down. For this anonymous SelectionNode shell the flag is 2081L against
        // 2049L for the plain one, and for Location it is 33L against 1L. The ArgumentType,
        // DirectiveLocation and RootOperationType readonly unions pass the same numbers as their
        // plain twins.
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_ = new BObjectType("(ballerina/graphql.parser:1:$anonType$SelectionNode$_0 & readonly)", $_module_constants.$module0,
                2081L);
        // Held in a local first so the very same instance can go into the typedesc wrapper and
        // into $_init. Every record here passes its name string twice and ends with 6. All five
        // records follow this order: local record, then typedesc, then both stores.
        BRecordType $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = new BRecordType(
                "(ballerina/graphql.parser:1:Location & readonly)",
                "(ballerina/graphql.parser:1:Location & readonly)",
                $_module_constants.$module0, 33L, true, 6);
        // The typedesc class is specific to this record. Like all five typedescs created in this
        // method, it receives null as its second constructor argument.
        $typedesc$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ $typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = new $typedesc$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_(
                $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_, null);
        // Both assignments store objects built from one local, so swapping them changes nothing
        // here. What matters is that readers of the typedesc field and of the type field reach a
        // single record instance rather than two equal ones.
        $_init.$typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = $typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_ = $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
        // Union shells start with no members. The createMembers builders named after this type,
        // further down, each produce seven single-value finite members for it. The pair 6, false
        // is passed to every union in this method except ArgumentValue.
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_ = new BUnionType(
                "(ballerina/graphql.parser:1:ArgumentType & readonly)", $_module_constants.$module0, 6, false,
                33L);
        // DirectiveLocation and RootOperationType, readonly or not, are the only four unions
        // created with 8589934625L. Their member builders below produce nineteen and three
        // string-valued finite types respectively.
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_ = new BUnionType(
                "(ballerina/graphql.parser:1:DirectiveLocation & readonly)", $_module_constants.$module0, 6, false,
                8589934625L);
        $_init.$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_ = new BUnionType(
                "(ballerina/graphql.parser:1:RootOperationType & readonly)", $_module_constants.$module0, 6, false,
                8589934625L);
        // Digit, Exp, WhiteSpace and LineTerminator are the only unions created with 8589934624L.
        // Their members, built below, number ten, two, two and three. Each member is a finite type
        // holding one string constant from $_string_constants_0.
        $_init.$type$Digit = new BUnionType("Digit", $_module_constants.$module0, 6, false, 8589934624L);
        $_init.$type$Exp = new BUnionType("Exp", $_module_constants.$module0, 6, false, 8589934624L);
        $_init.$type$WhiteSpace = new BUnionType("WhiteSpace", $_module_constants.$module0, 6,
                false, 8589934624L);
        $_init.$type$LineTerminator = new BUnionType("LineTerminator", $_module_constants.$module0, 6,
                false, 8589934624L);
        // Object shells get only a name, the module and a flag. DirectiveParentNode, Node,
        // NamedNode, SelectionParentNode and Visitor all pass 1L, and the builders below give each
        // of their methods 536871053L. The seven concrete node types created at the end pass
        // 268435489L and give their methods 536870925L.
        $_init.$type$DirectiveParentNode = new BObjectType("DirectiveParentNode", $_module_constants.$module0,
                1L);
        // The plain Location record passes 1L where its readonly twin above passes 33L. Otherwise
        // the construction order is the same, including a typedesc of its own class.
        BRecordType $type$Location = new BRecordType("Location", "Location", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$Location = new $typedesc$Location($type$Location, null);
        $_init.$type$Location = $type$Location;
        // The six error shells take only a name and the module. Each is later completed by exactly
        // one $_error_types populate call in $createTypes, and all six of those calls come after
        // $createTypeConstants.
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
        // Node and NamedNode have one and three attached methods respectively in the builders
        // below. NamedNode's three match, in order and type, the last three of
        // SelectionParentNode's six entries.
        $_init.$type$Node = new BObjectType("Node", $_module_constants.$module0, 1L);
        $_init.$type$NamedNode = new BObjectType("NamedNode", $_module_constants.$module0, 1L);
        // Token and CharIteratorNode are the two records created with 0L. Token passes true like
        // Location and ErrorDetail, while CharIteratorNode is the only record that passes false.
        BRecordType $type$Token = new BRecordType("Token", "Token", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$Token = new $typedesc$Token($type$Token, null);
        $_init.$type$Token = $type$Token;
        // SeparatorType, SpecialCharacterType and TokenType are the int-valued token unions; their
        // builders below give them four, twelve and twenty-two members. TokenType's flat list is
        // the other two lists followed by six more values: 4 + 12 + 6 = 22. Those values cover 0
        // to 21 exactly once.
        $_init.$type$SeparatorType = new BUnionType("SeparatorType", $_module_constants.$module0,
                6, false, 32L);
        $_init.$type$SpecialCharacterType = new BUnionType("SpecialCharacterType",
                $_module_constants.$module0, 6, false, 32L);
        $_init.$type$TokenType = new BUnionType("TokenType", $_module_constants.$module0,
                6, false, 32L);
        // Scalar passes 33L, like both ArgumentType unions. Its members are five predefined types
        // rather than finite types, so its builders create no value sets.
        $_init.$type$Scalar = new BUnionType("Scalar", $_module_constants.$module0, 6,
                false, 33L);
        // ErrorDetail follows the same record order as Location: the local record, then its own
        // typedesc with null, then both stores into $_init.
        BRecordType $type$ErrorDetail = new BRecordType("ErrorDetail", "ErrorDetail", $_module_constants.$module0,
                1L, true, 6);
        $_init.$typedesce$ErrorDetail = new $typedesc$ErrorDetail($type$ErrorDetail, null);
        $_init.$type$ErrorDetail = $type$ErrorDetail;
        // SelectionParentNode and the plain anonymous SelectionNode object get identical
        // six-method signature lists below. The only difference is the owning BObjectType recorded
        // in each BMethodType.
        $_init.$type$SelectionParentNode = new BObjectType("SelectionParentNode",
                $_module_constants.$module0, 1L);
        // The plain anonymous SelectionNode passes 2049L, the same value as the anonymous
        // getHashCode object created further down.
        $_init.$type$$anonType$SelectionNode$_0 = new BObjectType(
                "$anonType$SelectionNode$_0", $_module_constants.$module0, 2049L);
        // Built and stored like the other records: the local holds the record, the typedesc wraps
        // it, and $_init receives both. Code reading either the typedesc field or the type field
        // therefore reaches one CharIteratorNode record.
        BRecordType $type$CharIteratorNode = new BRecordType("CharIteratorNode", "CharIteratorNode",
                $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$CharIteratorNode = new $typedesc$CharIteratorNode($type$CharIteratorNode, null);
        $_init.$type$CharIteratorNode = $type$CharIteratorNode;
        // CharIterator is the only object shell created with 0L. Its builder below attaches a
        // single method, next, which returns $unionType32.
        $_init.$type$CharIterator = new BObjectType("CharIterator", $_module_constants.$module0, 0L);
        // Boolean, Separator and SpecialCharacter are string-valued unions, while LexicalType and
        // IgnoreType are int-valued. All five pass 32L, as do SeparatorType, SpecialCharacterType
        // and TokenType.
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
        // The plain ArgumentType passes the same 33L as its readonly twin. Its two builders list
        // the same seven values in the same slot order as the readonly builders.
        $_init.$type$ArgumentType = new BUnionType("ArgumentType", $_module_constants.$module0,
                6, false, 33L);
        // ArgumentValue is the only union created with 1 and true instead of 6 and false. It is
        // also the only union whose flat member builder names PredefinedTypes.TYPE_NULL, in its
        // last slot.
        $_init.$type$ArgumentValue = new BUnionType("ArgumentValue", $_module_constants.$module0,
                1, true, 33L);
        $_init.$type$RootOperationType = new BUnionType("RootOperationType",
                $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$DirectiveLocation = new BUnionType("DirectiveLocation",
                $_module_constants.$module0, 6, false, 8589934625L);
        // Shell for the anonymous object with getHashCode in its name, passing 2049L like the
        // plain anonymous SelectionNode. Its methods come from $_object_types in $createTypes;
        // this class has no attached-function builder for it.
        $_init.$type$$anonType$obj$getHashCode$_0 = new BObjectType(
                "$anonType$obj$getHashCode$_0", $_module_constants.$module0, 2049L);
        $_init.$type$Visitor = new BObjectType("Visitor", $_module_constants.$module0, 1L);
        // ArgumentNode, DirectiveNode, DocumentNode, FieldNode, FragmentNode, OperationNode and
        // VariableNode pass 268435489L, while CharReader, Lexer and Parser pass 268435457L. The
        // method flags in their builders split along different lines, as noted at each builder.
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
     * Delegates to $createTypeInstances0 and does nothing else. $createTypes calls it before
     * $createTypeConstants, which works because the delegate reads no constant other than
     * $_module_constants.$module0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills six consecutive slots from index 0 with the signatures of the readonly anonymous
     * SelectionNode object. Order, parameter lists, return types and flags match the builders for
     * SelectionParentNode and for the plain anonymous SelectionNode; only the BObjectType cast as
     * owner differs. A counter assigns the indexes, so inserting an entry shifts all later ones.
     * The supplied array needs at least six slots, or the last assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void $populate$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        int $counter$0 = 0;
        // The owner is read from $_init at call time, so this builder must run after
        // $createTypeInstances0; otherwise the cast hands the field's current value to every
        // BMethodType. getSelections takes no parameters and returns $arrayType13, which likewise
        // is read when this line runs.
        attachedFunctions[$counter$0++] = new BMethodType("getSelections", $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_array_type_constants.$arrayType13, 536870944L, ""),
                536871053L);
        // getDirectives returns $arrayType14. That is a different constant from the $arrayType4
        // returned by DirectiveParentNode's getDirectives.
        attachedFunctions[$counter$0++] = new BMethodType("getDirectives", $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0, new Parameter[0],
                        null, $_array_type_constants.$arrayType14, 536870944L, ""),
                536871053L);
        // Apart from accept, this is the only method here with a parameter: a required selections
        // of $arrayType15. It returns the SelectionParentNode type reference from
        // $_typeref_type_constants rather than the $_init shell, so it captures that reference
        // only if $createTypeConstants has already run.
        attachedFunctions[$counter$0++] = new BMethodType("modifyWithSelections",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{new Parameter("selections", false, null, $_array_type_constants.$arrayType15)},
                        null, $_typeref_type_constants.$typeRefType$SelectionParentNode, 536870944L, ""),
                536871053L);
        // getName and getLocation return string and the Location type reference. They mirror
        // NamedNode's entries at indexes 0 and 1, but sit here at indexes 3 and 4.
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
        // accept takes a required visitor, typed through the Visitor type reference. It also takes
        // an optional anydata data, marked by true and a default-name string, and it returns nil.
        // Node, NamedNode, SelectionParentNode and both anonymous SelectionNode builders all pass
        // the same $Node_Node_accept_data string, while each concrete node builder passes a name
        // of its own.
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
     * Fills seven slots, using a counter, with single-value finite types for the readonly
     * ArgumentType. The numbers reuse TokenType's values for T_INT 3, T_FLOAT 4, T_BOOLEAN 5,
     * T_STRING 2 and T_IDENTIFIER 1. They add T_INPUT_OBJECT 22 and T_LIST 23, which no TokenType
     * member holds, because TokenType covers 0 to 21. Each BFiniteType gets a generated name
     * ending in $_0, a display name and the mask 6.
     */
    static void createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_0(Type[] members) {
        int $counter$0 = 0;
        Set<Object> $valueSpace = new LinkedHashSet<>();
        // Each finite member gets its own new LinkedHashSet, so no two members share or change one
        // value space. The numbers are stored as boxed Long values, and a value space holds
        // exactly one value.
        $valueSpace.add(3L);
        // Slot 0 is T_INT rather than the numerically lowest value. Slot order here follows this
        // listing: 3, 4, 5, 2, 1, 22, 23.
        members[$counter$0++] = new BFiniteType("$anonType$T_INT$_0", "T_INT",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(4L);
        members[$counter$0++] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(5L);
        members[$counter$0++] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(2L);
        members[$counter$0++] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(1L);
        members[$counter$0++] = new BFiniteType("$anonType$T_IDENTIFIER$_0",
                "T_IDENTIFIER", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        // 22 appears only in the ArgumentType builders, and so does 23 below. A value typed by
        // TokenType, LexicalType or IgnoreType can therefore never equal either of these two
        // members.
        $valueSpace.add(22L);
        members[$counter$0++] = new BFiniteType("$anonType$T_INPUT_OBJECT$_0",
                "T_INPUT_OBJECT", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(23L);
        members[$counter$0++] = new BFiniteType("$anonType$T_LIST$_0", "T_LIST",
                $valueSpace, 6);
    }

    /**
     * Builds exactly the same seven members as the readonly builder above, in the same order and
     * with the same values. Either method yields an equal list, each backed by value sets of its
     * own.
     */
    static void createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_0(Type[] members) {
        int $counter$0 = 0;
        Set<Object> $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(3L);
        members[$counter$0++] = new BFiniteType("$anonType$T_INT$_0", "T_INT",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(4L);
        members[$counter$0++] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(5L);
        members[$counter$0++] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(2L);
        members[$counter$0++] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING",
                $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(1L);
        members[$counter$0++] = new BFiniteType("$anonType$T_IDENTIFIER$_0",
                "T_IDENTIFIER", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(22L);
        members[$counter$0++] = new BFiniteType("$anonType$T_INPUT_OBJECT$_0",
                "T_INPUT_OBJECT", $valueSpace, 6);
        $valueSpace = new LinkedHashSet<>();
        $valueSpace.add(23L);
        members[$counter$0++] = new BFiniteType("$anonType$T_LIST$_0", "T_LIST",
                $valueSpace, 6);
    }

    /**
     * Fills nineteen slots, using a counter, with string-valued finite types for the readonly
     * DirectiveLocation; each member holds one constant from $_string_constants_0. Over the first
     * twelve slots the constant index falls from 125 to 114, so slot k holds $bString(125 − k).
     * For example, slot 9 is SCALAR with $bString116.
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
        // From slot 12 on, the constants leave the 114–125 run: INLINE_FRAGMENT 73,
        // FRAGMENT_SPREAD 71, FRAGMENT_DEFINITION 63, FIELD 70, SUBSCRIPTION 98, MUTATION 75,
        // QUERY 74. The pattern above no longer applies, so each of these slots must be read on
        // its own.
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
        // SUBSCRIPTION, MUTATION and QUERY here use $bString98, $bString75 and $bString74. These
        // are not the $bString56, 57 and 58 that the RootOperationType builders use for their
        // OPERATION_ members.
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


    /**
     * Same nineteen members as the counter-based builder above, in the same order and with the
     * same constants. It is written with literal indexes 0 to 18 and a separately named set for
     * each slot, where valueSpaceN belongs to slot N − 1. The supplied array needs at least
     * nineteen slots.
     */
    static void createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString125);
        arr[0] = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$_0", "INPUT_FIELD_DEFINITION", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString124);
        arr[1] = new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString123);
        arr[2] = new BFiniteType("$anonType$ENUM_VALUE$_0", "ENUM_VALUE", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add($_string_constants_0.$bString122);
        arr[3] = new BFiniteType("$anonType$ENUM$_0", "ENUM", valueSpace4, 6);
        Set<Object> valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add($_string_constants_0.$bString121);
        arr[4] = new BFiniteType("$anonType$UNION$_0", "UNION", valueSpace5, 6);
        Set<Object> valueSpace6 = new LinkedHashSet<>();
        valueSpace6.add($_string_constants_0.$bString120);
        arr[5] = new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", valueSpace6, 6);
        Set<Object> valueSpace7 = new LinkedHashSet<>();
        valueSpace7.add($_string_constants_0.$bString119);
        arr[6] = new BFiniteType("$anonType$ARGUMENT_DEFINITION$_0", "ARGUMENT_DEFINITION", valueSpace7, 6);
        Set<Object> valueSpace8 = new LinkedHashSet<>();
        valueSpace8.add($_string_constants_0.$bString118);
        arr[7] = new BFiniteType("$anonType$FIELD_DEFINITION$_0", "FIELD_DEFINITION", valueSpace8, 6);
        Set<Object> valueSpace9 = new LinkedHashSet<>();
        valueSpace9.add($_string_constants_0.$bString117);
        arr[8] = new BFiniteType("$anonType$OBJECT$_0", "OBJECT", valueSpace9, 6);
        Set<Object> valueSpace10 = new LinkedHashSet<>();
        valueSpace10.add($_string_constants_0.$bString116);
        arr[9] = new BFiniteType("$anonType$SCALAR$_0", "SCALAR", valueSpace10, 6);
        Set<Object> valueSpace11 = new LinkedHashSet<>();
        valueSpace11.add($_string_constants_0.$bString115);
        arr[10] = new BFiniteType("$anonType$SCHEMA$_0", "SCHEMA", valueSpace11, 6);
        Set<Object> valueSpace12 = new LinkedHashSet<>();
        valueSpace12.add($_string_constants_0.$bString114);
        arr[11] = new BFiniteType("$anonType$VARIABLE_DEFINITION$_0", "VARIABLE_DEFINITION", valueSpace12, 6);
        Set<Object> valueSpace13 = new LinkedHashSet<>();
        valueSpace13.add($_string_constants_0.$bString73);
        arr[12] = new BFiniteType("$anonType$INLINE_FRAGMENT$_0", "INLINE_FRAGMENT", valueSpace13, 6);
        Set<Object> valueSpace14 = new LinkedHashSet<>();
        valueSpace14.add($_string_constants_0.$bString71);
        arr[13] = new BFiniteType("$anonType$FRAGMENT_SPREAD$_0", "FRAGMENT_SPREAD", valueSpace14, 6);
        Set<Object> valueSpace15 = new LinkedHashSet<>();
        valueSpace15.add($_string_constants_0.$bString63);
        arr[14] = new BFiniteType("$anonType$FRAGMENT_DEFINITION$_0", "FRAGMENT_DEFINITION", valueSpace15, 6);
        Set<Object> valueSpace16 = new LinkedHashSet<>();
        valueSpace16.add($_string_constants_0.$bString70);
        arr[15] = new BFiniteType("$anonType$FIELD$_0", "FIELD", valueSpace16, 6);
        Set<Object> valueSpace17 = new LinkedHashSet<>();
        valueSpace17.add($_string_constants_0.$bString98);
        arr[16] = new BFiniteType("$anonType$SUBSCRIPTION$_0", "SUBSCRIPTION", valueSpace17, 6);
        Set<Object> valueSpace18 = new LinkedHashSet<>();
        valueSpace18.add($_string_constants_0.$bString75);
        arr[17] = new BFiniteType("$anonType$MUTATION$_0", "MUTATION", valueSpace18, 6);
        Set<Object> valueSpace19 = new LinkedHashSet<>();
        valueSpace19.add($_string_constants_0.$bString74);
        arr[18] = new BFiniteType("$anonType$QUERY$_0", "QUERY", valueSpace19, 6);
    }

    /**
     * Fills three slots for the readonly RootOperationType: OPERATION_SUBSCRIPTION,
     * OPERATION_MUTATION and OPERATION_QUERY, holding $bString56, 57 and 58 in that order. The
     * plain RootOperationType builders produce the same list.
     */
    static void createMembers$$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString56);
        arr[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString57);
        arr[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString58);
        arr[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", valueSpace3, 6);
    }

    /**
     * Identical to the builder above: three members with the same constants in the same slot
     * order.
     */
    static void createMembers$original$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString56);
        arr[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString57);
        arr[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString58);
        arr[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", valueSpace3, 6);
    }

    /**
     * Fills ten slots for Digit, from NINE in slot 0 down to ZERO in slot 9. The constant index
     * rises as the named digit falls, so slot k holds $bString(27 + k). For instance, slot 3 is
     * SIX with $bString30, and slot 9 is ZERO with $bString36.
     */
    static void createMembers$$type$Digit0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString27);
        arr[0] = new BFiniteType("$anonType$NINE$_0", "NINE", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString28);
        arr[1] = new BFiniteType("$anonType$EIGHT$_0", "EIGHT", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString29);
        arr[2] = new BFiniteType("$anonType$SEVEN$_0", "SEVEN", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add($_string_constants_0.$bString30);
        arr[3] = new BFiniteType("$anonType$SIX$_0", "SIX", valueSpace4, 6);
        Set<Object> valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add($_string_constants_0.$bString31);
        arr[4] = new BFiniteType("$anonType$FIVE$_0", "FIVE", valueSpace5, 6);
        Set<Object> valueSpace6 = new LinkedHashSet<>();
        valueSpace6.add($_string_constants_0.$bString32);
        arr[5] = new BFiniteType("$anonType$FOUR$_0", "FOUR", valueSpace6, 6);
        Set<Object> valueSpace7 = new LinkedHashSet<>();
        valueSpace7.add($_string_constants_0.$bString33);
        arr[6] = new BFiniteType("$anonType$THREE$_0", "THREE", valueSpace7, 6);
        Set<Object> valueSpace8 = new LinkedHashSet<>();
        valueSpace8.add($_string_constants_0.$bString34);
        arr[7] = new BFiniteType("$anonType$TWO$_0", "TWO", valueSpace8, 6);
        Set<Object> valueSpace9 = new LinkedHashSet<>();
        valueSpace9.add($_string_constants_0.$bString35);
        arr[8] = new BFiniteType("$anonType$ONE$_0", "ONE", valueSpace9, 6);
        Set<Object> valueSpace10 = new LinkedHashSet<>();
        valueSpace10.add($_string_constants_0.$bString36);
        arr[9] = new BFiniteType("$anonType$ZERO$_0", "ZERO", valueSpace10, 6);
    }

    /**
     * Same ten members as the Digit builder above, slot for slot; the supplied array needs ten
     * slots.
     */
    static void createMembers$original$type$Digit0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString27);
        arr[0] = new BFiniteType("$anonType$NINE$_0", "NINE", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString28);
        arr[1] = new BFiniteType("$anonType$EIGHT$_0", "EIGHT", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString29);
        arr[2] = new BFiniteType("$anonType$SEVEN$_0", "SEVEN", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add($_string_constants_0.$bString30);
        arr[3] = new BFiniteType("$anonType$SIX$_0", "SIX", valueSpace4, 6);
        Set<Object> valueSpace5 = new LinkedHashSet<>();
        valueSpace5.add($_string_constants_0.$bString31);
        arr[4] = new BFiniteType("$anonType$FIVE$_0", "FIVE", valueSpace5, 6);
        Set<Object> valueSpace6 = new LinkedHashSet<>();
        valueSpace6.add($_string_constants_0.$bString32);
        arr[5] = new BFiniteType("$anonType$FOUR$_0", "FOUR", valueSpace6, 6);
        Set<Object> valueSpace7 = new LinkedHashSet<>();
        valueSpace7.add($_string_constants_0.$bString33);
        arr[6] = new BFiniteType("$anonType$THREE$_0", "THREE", valueSpace7, 6);
        Set<Object> valueSpace8 = new LinkedHashSet<>();
        valueSpace8.add($_string_constants_0.$bString34);
        arr[7] = new BFiniteType("$anonType$TWO$_0", "TWO", valueSpace8, 6);
        Set<Object> valueSpace9 = new LinkedHashSet<>();
        valueSpace9.add($_string_constants_0.$bString35);
        arr[8] = new BFiniteType("$anonType$ONE$_0", "ONE", valueSpace9, 6);
        Set<Object> valueSpace10 = new LinkedHashSet<>();
        valueSpace10.add($_string_constants_0.$bString36);
        arr[9] = new BFiniteType("$anonType$ZERO$_0", "ZERO", valueSpace10, 6);
    }

    /**
     * Two members for Exp: EXP_CAPITAL with $bString47 in slot 0 and EXP_SIMPLE with $bString48 in
     * slot 1.
     */
    static void createMembers$$type$Exp0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString47);
        arr[0] = new BFiniteType("$anonType$EXP_CAPITAL$_0", "EXP_CAPITAL", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString48);
        arr[1] = new BFiniteType("$anonType$EXP_SIMPLE$_0", "EXP_SIMPLE", valueSpace2, 6);
    }

    /**
     * Identical to the Exp builder above, including slot order, so editing one without the other
     * makes the two lists disagree.
     */
    static void createMembers$original$type$Exp0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString47);
        arr[0] = new BFiniteType("$anonType$EXP_CAPITAL$_0", "EXP_CAPITAL", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString48);
        arr[1] = new BFiniteType("$anonType$EXP_SIMPLE$_0", "EXP_SIMPLE", valueSpace2, 6);
    }

    /**
     * Two members for WhiteSpace: TAB with $bString45 and SPACE with $bString46. The same two
     * constants, in the same order, open the flat Separator list further down.
     */
    static void createMembers$$type$WhiteSpace0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString45);
        arr[0] = new BFiniteType("$anonType$TAB$_0", "TAB", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString46);
        arr[1] = new BFiniteType("$anonType$SPACE$_0", "SPACE", valueSpace2, 6);
    }

    static void createMembers$original$type$WhiteSpace0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString45);
        arr[0] = new BFiniteType("$anonType$TAB$_0", "TAB", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString46);
        arr[1] = new BFiniteType("$anonType$SPACE$_0", "SPACE", valueSpace2, 6);
    }

    /**
     * Three members for LineTerminator: EOF ($bString23), LINE_RETURN ($bString39) and NEW_LINE
     * ($bString40). This EOF member holds a string constant, so it differs from T_EOF, which holds
     * the int 0 in the token unions. The flat Separator list repeats these three in slots 2 to 4.
     */
    static void createMembers$$type$LineTerminator0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString23);
        arr[0] = new BFiniteType("$anonType$EOF$_0", "EOF", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString39);
        arr[1] = new BFiniteType("$anonType$LINE_RETURN$_0", "LINE_RETURN", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString40);
        arr[2] = new BFiniteType("$anonType$NEW_LINE$_0", "NEW_LINE", valueSpace3, 6);
    }

    /**
     * Identical to the LineTerminator builder above: three slots with the same constants in the
     * same order.
     */
    static void createMembers$original$type$LineTerminator0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString23);
        arr[0] = new BFiniteType("$anonType$EOF$_0", "EOF", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString39);
        arr[1] = new BFiniteType("$anonType$LINE_RETURN$_0", "LINE_RETURN", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add($_string_constants_0.$bString40);
        arr[2] = new BFiniteType("$anonType$NEW_LINE$_0", "NEW_LINE", valueSpace3, 6);
    }

    /**
     * Fills two slots for DirectiveParentNode. addDirective takes a required directive typed by
     * the $_init DirectiveNode shell itself, not a type reference, and returns nil. getDirectives
     * takes nothing and returns $arrayType4. Both entries read $_init when this builder runs, so
     * the shells must exist by then.
     */
    public static void $populate$type$DirectiveParentNode$attachedFunctions0(BMethodType[] arr) {
        arr[0] = new BMethodType("addDirective", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveParentNode,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directive", false, null, $_init.$type$DirectiveNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
        arr[1] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveParentNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 536870944L, ""), 536871053L);
    }

    /**
     * Node has a single method, accept, in slot 0. Its signature is the same as the accept entries
     * of NamedNode, SelectionParentNode and both anonymous SelectionNode objects, down to the
     * shared default-name string.
     */
    public static void $populate$type$Node$attachedFunctions0(BMethodType[] arr) {
        arr[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$Node, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$Node_Node_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * Fills three slots for NamedNode: getName returning string, getLocation returning the
     * Location type reference, and accept. SelectionParentNode's builder puts these same three
     * signatures, in the same order, in slots 3 to 5, after its selection-related methods.
     */
    public static void $populate$type$NamedNode$attachedFunctions0(BMethodType[] arr) {
        arr[0] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$NamedNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871053L);
        arr[1] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$NamedNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536871053L);
        arr[2] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$NamedNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$Node_Node_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * Unlike the string-valued finite types above, these members hold int values, boxed as Long
     * like every runtime int, so a lookup with the same number matches.
     */
    static void createMembers$$type$SeparatorType0(Type[] arr) {
        // SeparatorType's four values are T_EOF 0, T_WHITE_SPACE 14, T_COMMA 12 and T_NEW_LINE 13,
        // listed in that slot order rather than numeric order. The flat TokenType list repeats
        // them in slots 0 to 3 in the same order. T_EOF is the only one of the four that
        // IgnoreType leaves out.
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add(0L);
        arr[0] = new BFiniteType("$anonType$T_EOF$_0", "T_EOF", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add(14L);
        arr[1] = new BFiniteType("$anonType$T_WHITE_SPACE$_0", "T_WHITE_SPACE", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add(12L);
        arr[2] = new BFiniteType("$anonType$T_COMMA$_0", "T_COMMA", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add(13L);
        arr[3] = new BFiniteType("$anonType$T_NEW_LINE$_0", "T_NEW_LINE", valueSpace4, 6);
    }

    /**
     * Identical to the SeparatorType builder above: four slots with the same values in the same
     * order.
     */
    static void createMembers$original$type$SeparatorType0(Type[] arr) {
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add(0L);
        arr[0] = new BFiniteType("$anonType$T_EOF$_0", "T_EOF", valueSpace1, 6);
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add(14L);
        arr[1] = new BFiniteType("$anonType$T_WHITE_SPACE$_0", "T_WHITE_SPACE", valueSpace2, 6);
        Set<Object> valueSpace3 = new LinkedHashSet<>();
        valueSpace3.add(12L);
        arr[2] = new BFiniteType("$anonType$T_COMMA$_0", "T_COMMA", valueSpace3, 6);
        Set<Object> valueSpace4 = new LinkedHashSet<>();
        valueSpace4.add(13L);
        arr[3] = new BFiniteType("$anonType$T_NEW_LINE$_0", "T_NEW_LINE", valueSpace4, 6);
    }


    /**
     * Fills twelve slots for SpecialCharacterType with the values 7, 8, 9, 10, 11, 6, 16, 17, 18,
     * 19, 20 and 21. T_COMMENT (6) sits in slot 5, between T_COLON and T_DOLLAR, and is also one
     * of IgnoreType's four values. The flat TokenType list repeats all twelve, in this order, in
     * slots 4 to 15.
     */
    static void createMembers$$type$SpecialCharacterType0(Type[] types) {

        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add(7L);
        types[0] = new BFiniteType("$anonType$T_OPEN_BRACE$_0", "T_OPEN_BRACE", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add(8L);
        types[1] = new BFiniteType("$anonType$T_CLOSE_BRACE$_0", "T_CLOSE_BRACE", tmpSet$1, 6);
        Set<Object> tmpSet$2 = new LinkedHashSet<>();
        tmpSet$2.add(9L);
        types[2] = new BFiniteType("$anonType$T_OPEN_PARENTHESES$_0", "T_OPEN_PARENTHESES", tmpSet$2, 6);
        Set<Object> tmpSet$3 = new LinkedHashSet<>();
        tmpSet$3.add(10L);
        types[3] = new BFiniteType("$anonType$T_CLOSE_PARENTHESES$_0", "T_CLOSE_PARENTHESES", tmpSet$3, 6);
        Set<Object> tmpSet$4 = new LinkedHashSet<>();
        tmpSet$4.add(11L);
        types[4] = new BFiniteType("$anonType$T_COLON$_0", "T_COLON", tmpSet$4, 6);
        Set<Object> tmpSet$5 = new LinkedHashSet<>();
        tmpSet$5.add(6L);
        types[5] = new BFiniteType("$anonType$T_COMMENT$_0", "T_COMMENT", tmpSet$5, 6);
        Set<Object> tmpSet$6 = new LinkedHashSet<>();
        tmpSet$6.add(16L);
        types[6] = new BFiniteType("$anonType$T_DOLLAR$_0", "T_DOLLAR", tmpSet$6, 6);
        Set<Object> tmpSet$7 = new LinkedHashSet<>();
        tmpSet$7.add(17L);
        types[7] = new BFiniteType("$anonType$T_EQUAL$_0", "T_EQUAL", tmpSet$7, 6);
        Set<Object> tmpSet$8 = new LinkedHashSet<>();
        tmpSet$8.add(18L);
        types[8] = new BFiniteType("$anonType$T_EXCLAMATION$_0", "T_EXCLAMATION", tmpSet$8, 6);
        Set<Object> tmpSet$9 = new LinkedHashSet<>();
        tmpSet$9.add(19L);
        types[9] = new BFiniteType("$anonType$T_OPEN_BRACKET$_0", "T_OPEN_BRACKET", tmpSet$9, 6);
        Set<Object> tmpSet$10 = new LinkedHashSet<>();
        tmpSet$10.add(20L);
        types[10] = new BFiniteType("$anonType$T_CLOSE_BRACKET$_0", "T_CLOSE_BRACKET", tmpSet$10, 6);
        Set<Object> tmpSet$11 = new LinkedHashSet<>();
        tmpSet$11.add(21L);
        types[11] = new BFiniteType("$anonType$T_AT$_0", "T_AT", tmpSet$11, 6);


    }

    /**
     * Identical to the SpecialCharacterType builder above, slot for slot, T_COMMENT included.
     */
    static void createMembers$original$type$SpecialCharacterType0(Type[] types) {

        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add(7L);
        types[0] = new BFiniteType("$anonType$T_OPEN_BRACE$_0", "T_OPEN_BRACE", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add(8L);
        types[1] = new BFiniteType("$anonType$T_CLOSE_BRACE$_0", "T_CLOSE_BRACE", tmpSet$1, 6);
        Set<Object> tmpSet$2 = new LinkedHashSet<>();
        tmpSet$2.add(9L);
        types[2] = new BFiniteType("$anonType$T_OPEN_PARENTHESES$_0", "T_OPEN_PARENTHESES", tmpSet$2, 6);
        Set<Object> tmpSet$3 = new LinkedHashSet<>();
        tmpSet$3.add(10L);
        types[3] = new BFiniteType("$anonType$T_CLOSE_PARENTHESES$_0", "T_CLOSE_PARENTHESES", tmpSet$3, 6);
        Set<Object> tmpSet$4 = new LinkedHashSet<>();
        tmpSet$4.add(11L);
        types[4] = new BFiniteType("$anonType$T_COLON$_0", "T_COLON", tmpSet$4, 6);
        Set<Object> tmpSet$5 = new LinkedHashSet<>();
        tmpSet$5.add(6L);
        types[5] = new BFiniteType("$anonType$T_COMMENT$_0", "T_COMMENT", tmpSet$5, 6);
        Set<Object> tmpSet$6 = new LinkedHashSet<>();
        tmpSet$6.add(16L);
        types[6] = new BFiniteType("$anonType$T_DOLLAR$_0", "T_DOLLAR", tmpSet$6, 6);
        Set<Object> tmpSet$7 = new LinkedHashSet<>();
        tmpSet$7.add(17L);
        types[7] = new BFiniteType("$anonType$T_EQUAL$_0", "T_EQUAL", tmpSet$7, 6);
        Set<Object> tmpSet$8 = new LinkedHashSet<>();
        tmpSet$8.add(18L);
        types[8] = new BFiniteType("$anonType$T_EXCLAMATION$_0", "T_EXCLAMATION", tmpSet$8, 6);
        Set<Object> tmpSet$9 = new LinkedHashSet<>();
        tmpSet$9.add(19L);
        types[9] = new BFiniteType("$anonType$T_OPEN_BRACKET$_0", "T_OPEN_BRACKET", tmpSet$9, 6);
        Set<Object> tmpSet$10 = new LinkedHashSet<>();
        tmpSet$10.add(20L);
        types[10] = new BFiniteType("$anonType$T_CLOSE_BRACKET$_0", "T_CLOSE_BRACKET", tmpSet$10, 6);
        Set<Object> tmpSet$11 = new LinkedHashSet<>();
        tmpSet$11.add(21L);
        types[11] = new BFiniteType("$anonType$T_AT$_0", "T_AT", tmpSet$11, 6);


    }

    /**
     * Fills twenty-two slots for TokenType, covering each value from 0 to 21 exactly once. Slots 0
     * to 3 hold SeparatorType's four values and slots 4 to 15 SpecialCharacterType's twelve. Slots
     * 16 to 21 hold T_IDENTIFIER 1, T_STRING 2, T_INT 3, T_FLOAT 4, T_BOOLEAN 5 and T_ELLIPSIS 15.
     * T_COMMENT is not listed again among the last six because slot 9 already holds it.
     */
    static void createMembers$$type$TokenType0(Type[] types) {

        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add(0L);
        types[0] = new BFiniteType("$anonType$T_EOF$_0", "T_EOF", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add(14L);
        types[1] = new BFiniteType("$anonType$T_WHITE_SPACE$_0", "T_WHITE_SPACE", tmpSet$1, 6);
        Set<Object> tmpSet$2 = new LinkedHashSet<>();
        tmpSet$2.add(12L);
        types[2] = new BFiniteType("$anonType$T_COMMA$_0", "T_COMMA", tmpSet$2, 6);
        Set<Object> tmpSet$3 = new LinkedHashSet<>();
        tmpSet$3.add(13L);
        types[3] = new BFiniteType("$anonType$T_NEW_LINE$_0", "T_NEW_LINE", tmpSet$3, 6);
        Set<Object> tmpSet$4 = new LinkedHashSet<>();
        tmpSet$4.add(7L);
        types[4] = new BFiniteType("$anonType$T_OPEN_BRACE$_0", "T_OPEN_BRACE", tmpSet$4, 6);
        Set<Object> tmpSet$5 = new LinkedHashSet<>();
        tmpSet$5.add(8L);
        types[5] = new BFiniteType("$anonType$T_CLOSE_BRACE$_0", "T_CLOSE_BRACE", tmpSet$5, 6);
        Set<Object> tmpSet$6 = new LinkedHashSet<>();
        tmpSet$6.add(9L);
        types[6] = new BFiniteType("$anonType$T_OPEN_PARENTHESES$_0", "T_OPEN_PARENTHESES", tmpSet$6, 6);
        Set<Object> tmpSet$7 = new LinkedHashSet<>();
        tmpSet$7.add(10L);
        types[7] = new BFiniteType("$anonType$T_CLOSE_PARENTHESES$_0", "T_CLOSE_PARENTHESES", tmpSet$7, 6);
        Set<Object> tmpSet$8 = new LinkedHashSet<>();
        tmpSet$8.add(11L);
        types[8] = new BFiniteType("$anonType$T_COLON$_0", "T_COLON", tmpSet$8, 6);
        Set<Object> tmpSet$9 = new LinkedHashSet<>();
        tmpSet$9.add(6L);
        types[9] = new BFiniteType("$anonType$T_COMMENT$_0", "T_COMMENT", tmpSet$9, 6);
        Set<Object> tmpSet$10 = new LinkedHashSet<>();
        tmpSet$10.add(16L);
        types[10] = new BFiniteType("$anonType$T_DOLLAR$_0", "T_DOLLAR", tmpSet$10, 6);
        Set<Object> tmpSet$11 = new LinkedHashSet<>();
        tmpSet$11.add(17L);
        types[11] = new BFiniteType("$anonType$T_EQUAL$_0", "T_EQUAL", tmpSet$11, 6);
        Set<Object> tmpSet$12 = new LinkedHashSet<>();
        tmpSet$12.add(18L);
        types[12] = new BFiniteType("$anonType$T_EXCLAMATION$_0", "T_EXCLAMATION", tmpSet$12, 6);
        Set<Object> tmpSet$13 = new LinkedHashSet<>();
        tmpSet$13.add(19L);
        types[13] = new BFiniteType("$anonType$T_OPEN_BRACKET$_0", "T_OPEN_BRACKET", tmpSet$13, 6);
        Set<Object> tmpSet$14 = new LinkedHashSet<>();
        tmpSet$14.add(20L);
        types[14] = new BFiniteType("$anonType$T_CLOSE_BRACKET$_0", "T_CLOSE_BRACKET", tmpSet$14, 6);
        Set<Object> tmpSet$15 = new LinkedHashSet<>();
        tmpSet$15.add(21L);
        types[15] = new BFiniteType("$anonType$T_AT$_0", "T_AT", tmpSet$15, 6);
        // Values 1 to 5 come after the separators and special characters even though they are
        // numerically smaller. A slot index therefore says nothing about the value that slot
        // holds.
        Set<Object> tmpSet$16 = new LinkedHashSet<>();
        tmpSet$16.add(1L);
        types[16] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", tmpSet$16, 6);
        Set<Object> tmpSet$17 = new LinkedHashSet<>();
        tmpSet$17.add(2L);
        types[17] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", tmpSet$17, 6);
        Set<Object> tmpSet$18 = new LinkedHashSet<>();
        tmpSet$18.add(3L);
        types[18] = new BFiniteType("$anonType$T_INT$_0", "T_INT", tmpSet$18, 6);
        Set<Object> tmpSet$19 = new LinkedHashSet<>();
        tmpSet$19.add(4L);
        types[19] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", tmpSet$19, 6);
        Set<Object> tmpSet$20 = new LinkedHashSet<>();
        tmpSet$20.add(5L);
        types[20] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", tmpSet$20, 6);
        Set<Object> tmpSet$21 = new LinkedHashSet<>();
        tmpSet$21.add(15L);
        types[21] = new BFiniteType("$anonType$T_ELLIPSIS$_0", "T_ELLIPSIS", tmpSet$21, 6);


    }

    /**
     * Fills only nine slots, not twenty-two. Slots 0 and 1 take the SeparatorType and
     * SpecialCharacterType references from $_typeref_type_constants, read when this runs. Slots 2
     * to 8 hold T_IDENTIFIER 1, T_STRING 2, T_INT 3, T_FLOAT 4, T_BOOLEAN 5, T_COMMENT 6 and
     * T_ELLIPSIS 15. If the two references resolve to the unions of those names, the values
     * covered are again 0 to 21, with 6 reachable both directly and through SpecialCharacterType.
     */
    static void createMembers$original$type$TokenType0(Type[] types) {

        types[0] = $_typeref_type_constants.$typeRefType$SeparatorType;
        types[1] = $_typeref_type_constants.$typeRefType$SpecialCharacterType;
        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add(1L);
        types[2] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add(2L);
        types[3] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", tmpSet$1, 6);
        Set<Object> tmpSet$2 = new LinkedHashSet<>();
        tmpSet$2.add(3L);
        types[4] = new BFiniteType("$anonType$T_INT$_0", "T_INT", tmpSet$2, 6);
        Set<Object> tmpSet$3 = new LinkedHashSet<>();
        tmpSet$3.add(4L);
        types[5] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", tmpSet$3, 6);
        Set<Object> tmpSet$4 = new LinkedHashSet<>();
        tmpSet$4.add(5L);
        types[6] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", tmpSet$4, 6);
        Set<Object> tmpSet$5 = new LinkedHashSet<>();
        tmpSet$5.add(6L);
        types[7] = new BFiniteType("$anonType$T_COMMENT$_0", "T_COMMENT", tmpSet$5, 6);
        Set<Object> tmpSet$6 = new LinkedHashSet<>();
        tmpSet$6.add(15L);
        types[8] = new BFiniteType("$anonType$T_ELLIPSIS$_0", "T_ELLIPSIS", tmpSet$6, 6);


    }

    /**
     * Fills five slots for Scalar with the predefined int, float, decimal, string and boolean
     * types. These come from PredefinedTypes' static fields, so no value sets or new type objects
     * are created.
     */
    static void createMembers$$type$Scalar0(Type[] types) {

        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_FLOAT;
        types[2] = PredefinedTypes.TYPE_DECIMAL;
        types[3] = PredefinedTypes.TYPE_STRING;
        types[4] = PredefinedTypes.TYPE_BOOLEAN;


    }

    /**
     * Identical to the Scalar builder above. The same five predefined types appear again, in this
     * order, in slots 1 to 5 of the flat ArgumentValue list.
     */
    static void createMembers$original$type$Scalar0(Type[] types) {

        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_FLOAT;
        types[2] = PredefinedTypes.TYPE_DECIMAL;
        types[3] = PredefinedTypes.TYPE_STRING;
        types[4] = PredefinedTypes.TYPE_BOOLEAN;


    }

    /**
     * Fills six slots for SelectionParentNode using literal indexes: getSelections, getDirectives,
     * modifyWithSelections, getName, getLocation and accept. Both anonymous SelectionNode builders
     * hold the same signatures, so the three lists stay alike only if a change to one is made to
     * all three.
     */
    public static void $populate$type$SelectionParentNode$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType) $_init.$type$SelectionParentNode,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[0],
                                                            null,
                                                            $_array_type_constants.$arrayType13, 536870944L, ""), 536871053L);

        types[1] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$SelectionParentNode,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[0],
                                                            null,
                                                            $_array_type_constants.$arrayType14, 536870944L, ""), 536871053L);

        // modifyWithSelections returns the SelectionParentNode type reference. The concrete
        // FieldNode, FragmentNode and OperationNode versions of modifyWithSelections instead
        // return their own $_init shell directly.
        types[2] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType) $_init.$type$SelectionParentNode,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[]{
                                                                    new Parameter("selections",
                                                                                  false,
                                                                                  null,
                                                                                  $_array_type_constants.$arrayType15)
                                                            },
                                                            null,
                                                            $_typeref_type_constants.$typeRefType$SelectionParentNode, 536870944L, ""), 536871053L);

        types[3] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$SelectionParentNode,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[0],
                                                            null,
                                                            PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871053L);

        types[4] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$SelectionParentNode,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[0],
                                                            null,
                                                            $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536871053L);

        types[5] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$SelectionParentNode,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[]{
                                                                    new Parameter("visitor",
                                                                                  false,
                                                                                  null,
                                                                                  $_typeref_type_constants.$typeRefType$Visitor),
                                                                    new Parameter("data",
                                                                                  true,
                                                                                  "$Node_Node_accept_data",
                                                                                  PredefinedTypes.TYPE_ANYDATA)
                                                            },
                                                            null,
                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * Same six signatures as SelectionParentNode and the readonly anonymous builder. The plain
     * anonymous SelectionNode shell is the owner, and literal indexes replace the counter; the
     * supplied array needs at least six slots.
     */
    public static void $populate$type$$anonType$SelectionNode$_0$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$SelectionNode$_0,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[0],
                                                            null,
                                                            $_array_type_constants.$arrayType13, 536870944L, ""), 536871053L);

        types[1] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$SelectionNode$_0,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[0],
                                                            null,
                                                            $_array_type_constants.$arrayType14, 536870944L, ""), 536871053L);

        types[2] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$SelectionNode$_0,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[]{
                                                                    new Parameter("selections",
                                                                                  false,
                                                                                  null,
                                                                                  $_array_type_constants.$arrayType15)
                                                            },
                                                            null,
                                                            $_typeref_type_constants.$typeRefType$SelectionParentNode, 536870944L, ""), 536871053L);

        types[3] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$SelectionNode$_0,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[0],
                                                            null,
                                                            PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871053L);

        types[4] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$SelectionNode$_0,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[0],
                                                            null,
                                                            $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536871053L);

        types[5] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$SelectionNode$_0,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[]{
                                                                    new Parameter("visitor",
                                                                                  false,
                                                                                  null,
                                                                                  $_typeref_type_constants.$typeRefType$Visitor),
                                                                    new Parameter("data",
                                                                                  true,
                                                                                  "$Node_Node_accept_data",
                                                                                  PredefinedTypes.TYPE_ANYDATA)
                                                            },
                                                            null,
                                                            PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871053L);
    }

    /**
     * CharIterator has one method, next, in slot 0; it takes nothing and returns $unionType32. The
     * owner is read from $_init when the builder runs.
     */
    public static void $populate$type$CharIterator$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$CharIterator,
                                          new BFunctionType($_module_constants.$module0,
                                                            new Parameter[0],
                                                            null,
                                                            $_union_type_constants.$unionType32, 536870944L, ""), 536871053L);
    }

    /**
     * Two string-valued members for the Boolean union: TRUE with $bString112 and FALSE with
     * $bString113. These are finite string types, separate from PredefinedTypes.TYPE_BOOLEAN,
     * which Scalar and ArgumentValue use.
     */
    static void createMembers$$type$Boolean0(Type[] types) {

        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add($_string_constants_0.$bString112);
        types[0] = new BFiniteType("$anonType$TRUE$_0", "TRUE", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add($_string_constants_0.$bString113);
        types[1] = new BFiniteType("$anonType$FALSE$_0", "FALSE", tmpSet$1, 6);


    }

    /**
     * Identical to the Boolean builder above, with TRUE in slot 0 and FALSE in slot 1.
     */
    static void createMembers$original$type$Boolean0(Type[] types) {

        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add($_string_constants_0.$bString112);
        types[0] = new BFiniteType("$anonType$TRUE$_0", "TRUE", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add($_string_constants_0.$bString113);
        types[1] = new BFiniteType("$anonType$FALSE$_0", "FALSE", tmpSet$1, 6);


    }

    /**
     * Fills six slots for Separator, spelling out every string member. TAB and SPACE come first,
     * with WhiteSpace's $bString45 and 46. EOF, LINE_RETURN and NEW_LINE follow, with
     * LineTerminator's $bString23, 39 and 40, then COMMA with $bString103. The first five are new
     * BFiniteType objects with the same names and constants as the WhiteSpace and LineTerminator
     * members, not those member objects themselves.
     */
    static void createMembers$$type$Separator0(Type[] types) {

        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add($_string_constants_0.$bString45);
        types[0] = new BFiniteType("$anonType$TAB$_0", "TAB", tmpSet$0, 6);
        Set<Object> tmpSet$1 = new LinkedHashSet<>();
        tmpSet$1.add($_string_constants_0.$bString46);
        types[1] = new BFiniteType("$anonType$SPACE$_0", "SPACE", tmpSet$1, 6);
        Set<Object> tmpSet$2 = new LinkedHashSet<>();
        tmpSet$2.add($_string_constants_0.$bString23);
        types[2] = new BFiniteType("$anonType$EOF$_0", "EOF", tmpSet$2, 6);
        Set<Object> tmpSet$3 = new LinkedHashSet<>();
        tmpSet$3.add($_string_constants_0.$bString39);
        types[3] = new BFiniteType("$anonType$LINE_RETURN$_0", "LINE_RETURN", tmpSet$3, 6);
        Set<Object> tmpSet$4 = new LinkedHashSet<>();
        tmpSet$4.add($_string_constants_0.$bString40);
        types[4] = new BFiniteType("$anonType$NEW_LINE$_0", "NEW_LINE", tmpSet$4, 6);
        Set<Object> tmpSet$5 = new LinkedHashSet<>();
        tmpSet$5.add($_string_constants_0.$bString103);
        types[5] = new BFiniteType("$anonType$COMMA$_0", "COMMA", tmpSet$5, 6);


    }

    /**
     * Fills only three slots: $unionType5 and $unionType3 from $_union_type_constants, then COMMA
     * with $bString103. Slots 0 and 1 are read at call time, so this builder sees them only after
     * the union constants exist. The supplied array needs three slots, whereas the flat Separator
     * builder needs six.
     */
    static void createMembers$original$type$Separator0(Type[] types) {

        types[0] = $_union_type_constants.$unionType5;
        types[1] = $_union_type_constants.$unionType3;
        Set<Object> tmpSet$0 = new LinkedHashSet<>();
        tmpSet$0.add($_string_constants_0.$bString103);
        types[2] = new BFiniteType("$anonType$COMMA$_0", "COMMA", tmpSet$0, 6);


    }

    // Builds the finite and union types used by the GraphQL parser: special
    // characters, lexical tokens, ignorable tokens, argument types, argument
    // values and root operation types.

    static void createMembers$$type$SpecialCharacter0(Type[] typeConstants) {
        // Fills fourteen slots for SpecialCharacter with string-valued members from EXCLAMATION to
        // DOUBLE_QUOTE. The names echo the int-valued SpecialCharacterType, but the lists differ.
        // This one has ELLIPSIS, PIPE and DOUBLE_QUOTE and no comment member, while
        // SpecialCharacterType has T_COMMENT and leaves T_ELLIPSIS out: 14 − 3 = 12 − 1 = 11
        // shared names. Constant indexes do not follow slot order; for example, DOLLAR uses
        // $bString64 and DOUBLE_QUOTE $bString25.
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add($_string_constants_0.$bString104);
        typeConstants[0] = new BFiniteType("$anonType$EXCLAMATION$_0", "EXCLAMATION", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add($_string_constants_0.$bString64);
        typeConstants[1] = new BFiniteType("$anonType$DOLLAR$_0", "DOLLAR", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add($_string_constants_0.$bString100);
        typeConstants[2] = new BFiniteType("$anonType$OPEN_PARENTHESES$_0", "OPEN_PARENTHESES", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add($_string_constants_0.$bString101);
        typeConstants[3] = new BFiniteType("$anonType$CLOSE_PARENTHESES$_0", "CLOSE_PARENTHESES", typeConst3Set, 6);
        Set<Object> typeConst4Set = new LinkedHashSet<>();
        typeConst4Set.add($_string_constants_0.$bString52);
        typeConstants[4] = new BFiniteType("$anonType$ELLIPSIS$_0", "ELLIPSIS", typeConst4Set, 6);
        Set<Object> typeConst5Set = new LinkedHashSet<>();
        typeConst5Set.add($_string_constants_0.$bString65);
        typeConstants[5] = new BFiniteType("$anonType$COLON$_0", "COLON", typeConst5Set, 6);
        Set<Object> typeConst6Set = new LinkedHashSet<>();
        typeConst6Set.add($_string_constants_0.$bString102);
        typeConstants[6] = new BFiniteType("$anonType$EQUAL$_0", "EQUAL", typeConst6Set, 6);
        Set<Object> typeConst7Set = new LinkedHashSet<>();
        typeConst7Set.add($_string_constants_0.$bString106);
        typeConstants[7] = new BFiniteType("$anonType$AT$_0", "AT", typeConst7Set, 6);
        Set<Object> typeConst8Set = new LinkedHashSet<>();
        typeConst8Set.add($_string_constants_0.$bString105);
        typeConstants[8] = new BFiniteType("$anonType$OPEN_BRACKET$_0", "OPEN_BRACKET", typeConst8Set, 6);
        Set<Object> typeConst9Set = new LinkedHashSet<>();
        typeConst9Set.add($_string_constants_0.$bString76);
        typeConstants[9] = new BFiniteType("$anonType$CLOSE_BRACKET$_0", "CLOSE_BRACKET", typeConst9Set, 6);
        Set<Object> typeConst10Set = new LinkedHashSet<>();
        typeConst10Set.add($_string_constants_0.$bString61);
        typeConstants[10] = new BFiniteType("$anonType$OPEN_BRACE$_0", "OPEN_BRACE", typeConst10Set, 6);
        Set<Object> typeConst11Set = new LinkedHashSet<>();
        typeConst11Set.add($_string_constants_0.$bString111);
        typeConstants[11] = new BFiniteType("$anonType$PIPE$_0", "PIPE", typeConst11Set, 6);
        Set<Object> typeConst12Set = new LinkedHashSet<>();
        typeConst12Set.add($_string_constants_0.$bString99);
        typeConstants[12] = new BFiniteType("$anonType$CLOSE_BRACE$_0", "CLOSE_BRACE", typeConst12Set, 6);
        Set<Object> typeConst13Set = new LinkedHashSet<>();
        typeConst13Set.add($_string_constants_0.$bString25);
        typeConstants[13] = new BFiniteType("$anonType$DOUBLE_QUOTE$_0", "DOUBLE_QUOTE", typeConst13Set, 6);
    }

    /**
     * Identical to the SpecialCharacter builder above: fourteen members with the same constants in
     * the same slot order.
     */
    static void createMembers$original$type$SpecialCharacter0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add($_string_constants_0.$bString104);
        typeConstants[0] = new BFiniteType("$anonType$EXCLAMATION$_0", "EXCLAMATION", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add($_string_constants_0.$bString64);
        typeConstants[1] = new BFiniteType("$anonType$DOLLAR$_0", "DOLLAR", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add($_string_constants_0.$bString100);
        typeConstants[2] = new BFiniteType("$anonType$OPEN_PARENTHESES$_0", "OPEN_PARENTHESES", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add($_string_constants_0.$bString101);
        typeConstants[3] = new BFiniteType("$anonType$CLOSE_PARENTHESES$_0", "CLOSE_PARENTHESES", typeConst3Set, 6);
        Set<Object> typeConst4Set = new LinkedHashSet<>();
        typeConst4Set.add($_string_constants_0.$bString52);
        typeConstants[4] = new BFiniteType("$anonType$ELLIPSIS$_0", "ELLIPSIS", typeConst4Set, 6);
        Set<Object> typeConst5Set = new LinkedHashSet<>();
        typeConst5Set.add($_string_constants_0.$bString65);
        typeConstants[5] = new BFiniteType("$anonType$COLON$_0", "COLON", typeConst5Set, 6);
        Set<Object> typeConst6Set = new LinkedHashSet<>();
        typeConst6Set.add($_string_constants_0.$bString102);
        typeConstants[6] = new BFiniteType("$anonType$EQUAL$_0", "EQUAL", typeConst6Set, 6);
        Set<Object> typeConst7Set = new LinkedHashSet<>();
        typeConst7Set.add($_string_constants_0.$bString106);
        typeConstants[7] = new BFiniteType("$anonType$AT$_0", "AT", typeConst7Set, 6);
        Set<Object> typeConst8Set = new LinkedHashSet<>();
        typeConst8Set.add($_string_constants_0.$bString105);
        typeConstants[8] = new BFiniteType("$anonType$OPEN_BRACKET$_0", "OPEN_BRACKET", typeConst8Set, 6);
        Set<Object> typeConst9Set = new LinkedHashSet<>();
        typeConst9Set.add($_string_constants_0.$bString76);
        typeConstants[9] = new BFiniteType("$anonType$CLOSE_BRACKET$_0", "CLOSE_BRACKET", typeConst9Set, 6);
        Set<Object> typeConst10Set = new LinkedHashSet<>();
        typeConst10Set.add($_string_constants_0.$bString61);
        typeConstants[10] = new BFiniteType("$anonType$OPEN_BRACE$_0", "OPEN_BRACE", typeConst10Set, 6);
        Set<Object> typeConst11Set = new LinkedHashSet<>();
        typeConst11Set.add($_string_constants_0.$bString111);
        typeConstants[11] = new BFiniteType("$anonType$PIPE$_0", "PIPE", typeConst11Set, 6);
        Set<Object> typeConst12Set = new LinkedHashSet<>();
        typeConst12Set.add($_string_constants_0.$bString99);
        typeConstants[12] = new BFiniteType("$anonType$CLOSE_BRACE$_0", "CLOSE_BRACE", typeConst12Set, 6);
        Set<Object> typeConst13Set = new LinkedHashSet<>();
        typeConst13Set.add($_string_constants_0.$bString25);
        typeConstants[13] = new BFiniteType("$anonType$DOUBLE_QUOTE$_0", "DOUBLE_QUOTE", typeConst13Set, 6);
    }

    /**
     * Fills eighteen slots for LexicalType with every value from 0 to 21 except 6, 12, 13 and 14,
     * the four values IgnoreType holds. The order is neither numeric nor TokenType's; for example,
     * T_EQUAL 17 in slot 12 comes ahead of T_DOLLAR 16 in slot 13. In numbers: twenty-two token
     * values minus IgnoreType's four leaves eighteen.
     */
    static void createMembers$$type$LexicalType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add(0L);
        typeConstants[0] = new BFiniteType("$anonType$T_EOF$_0", "T_EOF", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add(7L);
        typeConstants[1] = new BFiniteType("$anonType$T_OPEN_BRACE$_0", "T_OPEN_BRACE", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add(8L);
        typeConstants[2] = new BFiniteType("$anonType$T_CLOSE_BRACE$_0", "T_CLOSE_BRACE", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add(9L);
        typeConstants[3] = new BFiniteType("$anonType$T_OPEN_PARENTHESES$_0", "T_OPEN_PARENTHESES", typeConst3Set, 6);
        Set<Object> typeConst4Set = new LinkedHashSet<>();
        typeConst4Set.add(10L);
        typeConstants[4] = new BFiniteType("$anonType$T_CLOSE_PARENTHESES$_0", "T_CLOSE_PARENTHESES", typeConst4Set, 6);
        Set<Object> typeConst5Set = new LinkedHashSet<>();
        typeConst5Set.add(11L);
        typeConstants[5] = new BFiniteType("$anonType$T_COLON$_0", "T_COLON", typeConst5Set, 6);
        Set<Object> typeConst6Set = new LinkedHashSet<>();
        typeConst6Set.add(1L);
        typeConstants[6] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", typeConst6Set, 6);
        Set<Object> typeConst7Set = new LinkedHashSet<>();
        typeConst7Set.add(2L);
        typeConstants[7] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", typeConst7Set, 6);
        Set<Object> typeConst8Set = new LinkedHashSet<>();
        typeConst8Set.add(3L);
        typeConstants[8] = new BFiniteType("$anonType$T_INT$_0", "T_INT", typeConst8Set, 6);
        Set<Object> typeConst9Set = new LinkedHashSet<>();
        typeConst9Set.add(4L);
        typeConstants[9] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", typeConst9Set, 6);
        Set<Object> typeConst10Set = new LinkedHashSet<>();
        typeConst10Set.add(5L);
        typeConstants[10] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", typeConst10Set, 6);
        Set<Object> typeConst11Set = new LinkedHashSet<>();
        typeConst11Set.add(15L);
        typeConstants[11] = new BFiniteType("$anonType$T_ELLIPSIS$_0", "T_ELLIPSIS", typeConst11Set, 6);
        Set<Object> typeConst12Set = new LinkedHashSet<>();
        typeConst12Set.add(17L);
        typeConstants[12] = new BFiniteType("$anonType$T_EQUAL$_0", "T_EQUAL", typeConst12Set, 6);
        Set<Object> typeConst13Set = new LinkedHashSet<>();
        typeConst13Set.add(16L);
        typeConstants[13] = new BFiniteType("$anonType$T_DOLLAR$_0", "T_DOLLAR", typeConst13Set, 6);
        Set<Object> typeConst14Set = new LinkedHashSet<>();
        typeConst14Set.add(18L);
        typeConstants[14] = new BFiniteType("$anonType$T_EXCLAMATION$_0", "T_EXCLAMATION", typeConst14Set, 6);
        Set<Object> typeConst15Set = new LinkedHashSet<>();
        typeConst15Set.add(19L);
        typeConstants[15] = new BFiniteType("$anonType$T_OPEN_BRACKET$_0", "T_OPEN_BRACKET", typeConst15Set, 6);
        Set<Object> typeConst16Set = new LinkedHashSet<>();
        typeConst16Set.add(20L);
        typeConstants[16] = new BFiniteType("$anonType$T_CLOSE_BRACKET$_0", "T_CLOSE_BRACKET", typeConst16Set, 6);
        Set<Object> typeConst17Set = new LinkedHashSet<>();
        typeConst17Set.add(21L);
        typeConstants[17] = new BFiniteType("$anonType$T_AT$_0", "T_AT", typeConst17Set, 6);
    }

    /**
     * Identical to the LexicalType builder above, slot for slot, including T_EQUAL before
     * T_DOLLAR.
     */
    static void createMembers$original$type$LexicalType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add(0L);
        typeConstants[0] = new BFiniteType("$anonType$T_EOF$_0", "T_EOF", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add(7L);
        typeConstants[1] = new BFiniteType("$anonType$T_OPEN_BRACE$_0", "T_OPEN_BRACE", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add(8L);
        typeConstants[2] = new BFiniteType("$anonType$T_CLOSE_BRACE$_0", "T_CLOSE_BRACE", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add(9L);
        typeConstants[3] = new BFiniteType("$anonType$T_OPEN_PARENTHESES$_0", "T_OPEN_PARENTHESES", typeConst3Set, 6);
        Set<Object> typeConst4Set = new LinkedHashSet<>();
        typeConst4Set.add(10L);
        typeConstants[4] = new BFiniteType("$anonType$T_CLOSE_PARENTHESES$_0", "T_CLOSE_PARENTHESES", typeConst4Set, 6);
        Set<Object> typeConst5Set = new LinkedHashSet<>();
        typeConst5Set.add(11L);
        typeConstants[5] = new BFiniteType("$anonType$T_COLON$_0", "T_COLON", typeConst5Set, 6);
        Set<Object> typeConst6Set = new LinkedHashSet<>();
        typeConst6Set.add(1L);
        typeConstants[6] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", typeConst6Set, 6);
        Set<Object> typeConst7Set = new LinkedHashSet<>();
        typeConst7Set.add(2L);
        typeConstants[7] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", typeConst7Set, 6);
        Set<Object> typeConst8Set = new LinkedHashSet<>();
        typeConst8Set.add(3L);
        typeConstants[8] = new BFiniteType("$anonType$T_INT$_0", "T_INT", typeConst8Set, 6);
        Set<Object> typeConst9Set = new LinkedHashSet<>();
        typeConst9Set.add(4L);
        typeConstants[9] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", typeConst9Set, 6);
        Set<Object> typeConst10Set = new LinkedHashSet<>();
        typeConst10Set.add(5L);
        typeConstants[10] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", typeConst10Set, 6);
        Set<Object> typeConst11Set = new LinkedHashSet<>();
        typeConst11Set.add(15L);
        typeConstants[11] = new BFiniteType("$anonType$T_ELLIPSIS$_0", "T_ELLIPSIS", typeConst11Set, 6);
        Set<Object> typeConst12Set = new LinkedHashSet<>();
        typeConst12Set.add(17L);
        typeConstants[12] = new BFiniteType("$anonType$T_EQUAL$_0", "T_EQUAL", typeConst12Set, 6);
        Set<Object> typeConst13Set = new LinkedHashSet<>();
        typeConst13Set.add(16L);
        typeConstants[13] = new BFiniteType("$anonType$T_DOLLAR$_0", "T_DOLLAR", typeConst13Set, 6);
        Set<Object> typeConst14Set = new LinkedHashSet<>();
        typeConst14Set.add(18L);
        typeConstants[14] = new BFiniteType("$anonType$T_EXCLAMATION$_0", "T_EXCLAMATION", typeConst14Set, 6);
        Set<Object> typeConst15Set = new LinkedHashSet<>();
        typeConst15Set.add(19L);
        typeConstants[15] = new BFiniteType("$anonType$T_OPEN_BRACKET$_0", "T_OPEN_BRACKET", typeConst15Set, 6);
        Set<Object> typeConst16Set = new LinkedHashSet<>();
        typeConst16Set.add(20L);
        typeConstants[16] = new BFiniteType("$anonType$T_CLOSE_BRACKET$_0", "T_CLOSE_BRACKET", typeConst16Set, 6);
        Set<Object> typeConst17Set = new LinkedHashSet<>();
        typeConst17Set.add(21L);
        typeConstants[17] = new BFiniteType("$anonType$T_AT$_0", "T_AT", typeConst17Set, 6);
    }

    /**
     * Fills four slots for IgnoreType: T_NEW_LINE 13, T_WHITE_SPACE 14, T_COMMENT 6 and T_COMMA
     * 12. Together with LexicalType this splits 0 to 21 with no overlap. For example, 12 falls
     * only here and 11 (T_COLON) only in LexicalType. T_EOF 0 is on the LexicalType side even
     * though SeparatorType also contains it.
     */
    static void createMembers$$type$IgnoreType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add(13L);
        typeConstants[0] = new BFiniteType("$anonType$T_NEW_LINE$_0", "T_NEW_LINE", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add(14L);
        typeConstants[1] = new BFiniteType("$anonType$T_WHITE_SPACE$_0", "T_WHITE_SPACE", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add(6L);
        typeConstants[2] = new BFiniteType("$anonType$T_COMMENT$_0", "T_COMMENT", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add(12L);
        typeConstants[3] = new BFiniteType("$anonType$T_COMMA$_0", "T_COMMA", typeConst3Set, 6);
    }

    /**
     * Identical to the IgnoreType builder above: four slots with the same values in the same
     * order.
     */
    static void createMembers$original$type$IgnoreType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add(13L);
        typeConstants[0] = new BFiniteType("$anonType$T_NEW_LINE$_0", "T_NEW_LINE", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add(14L);
        typeConstants[1] = new BFiniteType("$anonType$T_WHITE_SPACE$_0", "T_WHITE_SPACE", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add(6L);
        typeConstants[2] = new BFiniteType("$anonType$T_COMMENT$_0", "T_COMMENT", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add(12L);
        typeConstants[3] = new BFiniteType("$anonType$T_COMMA$_0", "T_COMMA", typeConst3Set, 6);
    }

    /**
     * Plain ArgumentType members: the same seven values and slot order as the readonly builders,
     * written with literal indexes 0 to 6 instead of a counter. T_INPUT_OBJECT 22 and T_LIST 23
     * again sit in slots 5 and 6.
     */
    static void createMembers$$type$ArgumentType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add(3L);
        typeConstants[0] = new BFiniteType("$anonType$T_INT$_0", "T_INT", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add(4L);
        typeConstants[1] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add(5L);
        typeConstants[2] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add(2L);
        typeConstants[3] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", typeConst3Set, 6);
        Set<Object> typeConst4Set = new LinkedHashSet<>();
        typeConst4Set.add(1L);
        typeConstants[4] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", typeConst4Set, 6);
        Set<Object> typeConst5Set = new LinkedHashSet<>();
        typeConst5Set.add(22L);
        typeConstants[5] = new BFiniteType("$anonType$T_INPUT_OBJECT$_0", "T_INPUT_OBJECT", typeConst5Set, 6);
        Set<Object> typeConst6Set = new LinkedHashSet<>();
        typeConst6Set.add(23L);
        typeConstants[6] = new BFiniteType("$anonType$T_LIST$_0", "T_LIST", typeConst6Set, 6);
    }

    /**
     * Identical to the plain ArgumentType builder above, and to both readonly ArgumentType
     * builders in values and order.
     */
    static void createMembers$original$type$ArgumentType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add(3L);
        typeConstants[0] = new BFiniteType("$anonType$T_INT$_0", "T_INT", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add(4L);
        typeConstants[1] = new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add(5L);
        typeConstants[2] = new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", typeConst2Set, 6);
        Set<Object> typeConst3Set = new LinkedHashSet<>();
        typeConst3Set.add(2L);
        typeConstants[3] = new BFiniteType("$anonType$T_STRING$_0", "T_STRING", typeConst3Set, 6);
        Set<Object> typeConst4Set = new LinkedHashSet<>();
        typeConst4Set.add(1L);
        typeConstants[4] = new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", typeConst4Set, 6);
        Set<Object> typeConst5Set = new LinkedHashSet<>();
        typeConst5Set.add(22L);
        typeConstants[5] = new BFiniteType("$anonType$T_INPUT_OBJECT$_0", "T_INPUT_OBJECT", typeConst5Set, 6);
        Set<Object> typeConst6Set = new LinkedHashSet<>();
        typeConst6Set.add(23L);
        typeConstants[6] = new BFiniteType("$anonType$T_LIST$_0", "T_LIST", typeConst6Set, 6);
    }

    /**
     * Fills seven slots for ArgumentValue. Slot 0 is the ArgumentNode shell from $_init; slots 1
     * to 5 hold the five scalar predefined types in Scalar's order (int, float, decimal, string,
     * boolean); slot 6 holds TYPE_NULL. Slot 0 is read at call time, so running this before
     * $createTypeInstances0 would capture whatever that field held then.
     */
    static void createMembers$$type$ArgumentValue0(Type[] typeConstants) {
        typeConstants[0] = $_init.$type$ArgumentNode;
        typeConstants[1] = PredefinedTypes.TYPE_INT;
        typeConstants[2] = PredefinedTypes.TYPE_FLOAT;
        typeConstants[3] = PredefinedTypes.TYPE_DECIMAL;
        typeConstants[4] = PredefinedTypes.TYPE_STRING;
        typeConstants[5] = PredefinedTypes.TYPE_BOOLEAN;
        typeConstants[6] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills only two slots: the ArgumentNode shell and $unionType33 from $_union_type_constants.
     * It uses $unionType33 in place of the six separate entries of the builder above, so the
     * supplied array needs two slots, not seven.
     */
    static void createMembers$original$type$ArgumentValue0(Type[] typeConstants) {
        typeConstants[0] = $_init.$type$ArgumentNode;
        typeConstants[1] = $_union_type_constants.$unionType33;
    }

    /**
     * Plain RootOperationType members: the same three constants, $bString56 to 58, in the same
     * order as the readonly builders.
     */
    static void createMembers$$type$RootOperationType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add($_string_constants_0.$bString56);
        typeConstants[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add($_string_constants_0.$bString57);
        typeConstants[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add($_string_constants_0.$bString58);
        typeConstants[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", typeConst2Set, 6);
    }

    /**
     * Identical to the plain RootOperationType builder above: three slots with the same constants.
     */
    static void createMembers$original$type$RootOperationType0(Type[] typeConstants) {
        Set<Object> typeConst0Set = new LinkedHashSet<>();
        typeConst0Set.add($_string_constants_0.$bString56);
        typeConstants[0] = new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", typeConst0Set, 6);
        Set<Object> typeConst1Set = new LinkedHashSet<>();
        typeConst1Set.add($_string_constants_0.$bString57);
        typeConstants[1] = new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", typeConst1Set, 6);
        Set<Object> typeConst2Set = new LinkedHashSet<>();
        typeConst2Set.add($_string_constants_0.$bString58);
        typeConstants[2] = new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", typeConst2Set, 6);
    }


    // Functions for creating the finite member types of DirectiveLocation

    static void createMembers$$type$DirectiveLocation0(Type[] types) {
        // Fills nineteen slots for the plain DirectiveLocation with the same names and constants,
        // in the same order, as the readonly builders. Each generated name is written as a
        // concatenation with "_0". Java folds this at compile time, so it equals the single
        // literal used in the readonly builders, such as "$anonType$QUERY$_0".
        Set<Object> $$type$DirectiveLocation$SET$original = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original.add($_string_constants_0.$bString125);
        types[0] = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$" + "_0", "INPUT_FIELD_DEFINITION",
                $$type$DirectiveLocation$SET$original, 6);
        Set<Object> $$type$DirectiveLocation$SET$original1 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original1.add($_string_constants_0.$bString124);
        types[1] = new BFiniteType("$anonType$INPUT_OBJECT$" + "_0", "INPUT_OBJECT",
                $$type$DirectiveLocation$SET$original1, 6);
        Set<Object> $$type$DirectiveLocation$SET$original2 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original2.add($_string_constants_0.$bString123);
        types[2] = new BFiniteType("$anonType$ENUM_VALUE$" + "_0", "ENUM_VALUE",
                $$type$DirectiveLocation$SET$original2, 6);
        Set<Object> $$type$DirectiveLocation$SET$original3 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original3.add($_string_constants_0.$bString122);
        types[3] = new BFiniteType("$anonType$ENUM$" + "_0", "ENUM", $$type$DirectiveLocation$SET$original3, 6);
        Set<Object> $$type$DirectiveLocation$SET$original4 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original4.add($_string_constants_0.$bString121);
        types[4] = new BFiniteType("$anonType$UNION$" + "_0", "UNION", $$type$DirectiveLocation$SET$original4, 6);
        Set<Object> $$type$DirectiveLocation$SET$original5 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original5.add($_string_constants_0.$bString120);
        types[5] = new BFiniteType("$anonType$INTERFACE$" + "_0", "INTERFACE",
                $$type$DirectiveLocation$SET$original5, 6);
        Set<Object> $$type$DirectiveLocation$SET$original6 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original6.add($_string_constants_0.$bString119);
        types[6] = new BFiniteType("$anonType$ARGUMENT_DEFINITION$" + "_0", "ARGUMENT_DEFINITION",
                $$type$DirectiveLocation$SET$original6, 6);
        Set<Object> $$type$DirectiveLocation$SET$original7 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original7.add($_string_constants_0.$bString118);
        types[7] = new BFiniteType("$anonType$FIELD_DEFINITION$" + "_0", "FIELD_DEFINITION",
                $$type$DirectiveLocation$SET$original7, 6);
        Set<Object> $$type$DirectiveLocation$SET$original8 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original8.add($_string_constants_0.$bString117);
        types[8] = new BFiniteType("$anonType$OBJECT$" + "_0", "OBJECT", $$type$DirectiveLocation$SET$original8, 6);
        Set<Object> $$type$DirectiveLocation$SET$original9 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original9.add($_string_constants_0.$bString116);
        types[9] = new BFiniteType("$anonType$SCALAR$" + "_0", "SCALAR", $$type$DirectiveLocation$SET$original9, 6);
        Set<Object> $$type$DirectiveLocation$SET$original10 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original10.add($_string_constants_0.$bString115);
        types[10] = new BFiniteType("$anonType$SCHEMA$" + "_0", "SCHEMA",
                $$type$DirectiveLocation$SET$original10, 6);
        Set<Object> $$type$DirectiveLocation$SET$original11 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original11.add($_string_constants_0.$bString114);
        types[11] = new BFiniteType("$anonType$VARIABLE_DEFINITION$" + "_0", "VARIABLE_DEFINITION",
                $$type$DirectiveLocation$SET$original11, 6);
        Set<Object> $$type$DirectiveLocation$SET$original12 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original12.add($_string_constants_0.$bString73);
        types[12] = new BFiniteType("$anonType$INLINE_FRAGMENT$" + "_0", "INLINE_FRAGMENT",
                $$type$DirectiveLocation$SET$original12, 6);
        Set<Object> $$type$DirectiveLocation$SET$original13 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original13.add($_string_constants_0.$bString71);
        types[13] = new BFiniteType("$anonType$FRAGMENT_SPREAD$" + "_0", "FRAGMENT_SPREAD",
                $$type$DirectiveLocation$SET$original13, 6);
        Set<Object> $$type$DirectiveLocation$SET$original14 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original14.add($_string_constants_0.$bString63);
        types[14] = new BFiniteType("$anonType$FRAGMENT_DEFINITION$" + "_0", "FRAGMENT_DEFINITION",
                $$type$DirectiveLocation$SET$original14, 6);
        Set<Object> $$type$DirectiveLocation$SET$original15 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original15.add($_string_constants_0.$bString70);
        types[15] = new BFiniteType("$anonType$FIELD$" + "_0", "FIELD", $$type$DirectiveLocation$SET$original15, 6);
        Set<Object> $$type$DirectiveLocation$SET$original16 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original16.add($_string_constants_0.$bString98);
        types[16] = new BFiniteType("$anonType$SUBSCRIPTION$" + "_0", "SUBSCRIPTION",
                $$type$DirectiveLocation$SET$original16, 6);
        Set<Object> $$type$DirectiveLocation$SET$original17 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original17.add($_string_constants_0.$bString75);
        types[17] = new BFiniteType("$anonType$MUTATION$" + "_0", "MUTATION",
                $$type$DirectiveLocation$SET$original17, 6);
        Set<Object> $$type$DirectiveLocation$SET$original18 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original18.add($_string_constants_0.$bString74);
        types[18] = new BFiniteType("$anonType$QUERY$" + "_0", "QUERY", $$type$DirectiveLocation$SET$original18, 6);

    }

    /**
     * Identical to the plain DirectiveLocation builder above, including the concatenated generated
     * names; the supplied array needs nineteen slots.
     */
    static void createMembers$original$type$DirectiveLocation0(Type[] types) {
        Set<Object> $$type$DirectiveLocation$SET$original = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original.add($_string_constants_0.$bString125);
        types[0] = new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$" + "_0", "INPUT_FIELD_DEFINITION",
                $$type$DirectiveLocation$SET$original, 6);
        Set<Object> $$type$DirectiveLocation$SET$original1 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original1.add($_string_constants_0.$bString124);
        types[1] = new BFiniteType("$anonType$INPUT_OBJECT$" + "_0", "INPUT_OBJECT",
                $$type$DirectiveLocation$SET$original1, 6);
        Set<Object> $$type$DirectiveLocation$SET$original2 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original2.add($_string_constants_0.$bString123);
        types[2] = new BFiniteType("$anonType$ENUM_VALUE$" + "_0", "ENUM_VALUE",
                $$type$DirectiveLocation$SET$original2, 6);
        Set<Object> $$type$DirectiveLocation$SET$original3 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original3.add($_string_constants_0.$bString122);
        types[3] = new BFiniteType("$anonType$ENUM$" + "_0", "ENUM", $$type$DirectiveLocation$SET$original3, 6);
        Set<Object> $$type$DirectiveLocation$SET$original4 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original4.add($_string_constants_0.$bString121);
        types[4] = new BFiniteType("$anonType$UNION$" + "_0", "UNION", $$type$DirectiveLocation$SET$original4, 6);
        Set<Object> $$type$DirectiveLocation$SET$original5 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original5.add($_string_constants_0.$bString120);
        types[5] = new BFiniteType("$anonType$INTERFACE$" + "_0", "INTERFACE",
                $$type$DirectiveLocation$SET$original5, 6);
        Set<Object> $$type$DirectiveLocation$SET$original6 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original6.add($_string_constants_0.$bString119);
        types[6] = new BFiniteType("$anonType$ARGUMENT_DEFINITION$" + "_0", "ARGUMENT_DEFINITION",
                $$type$DirectiveLocation$SET$original6, 6);
        Set<Object> $$type$DirectiveLocation$SET$original7 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original7.add($_string_constants_0.$bString118);
        types[7] = new BFiniteType("$anonType$FIELD_DEFINITION$" + "_0", "FIELD_DEFINITION",
                $$type$DirectiveLocation$SET$original7, 6);
        Set<Object> $$type$DirectiveLocation$SET$original8 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original8.add($_string_constants_0.$bString117);
        types[8] = new BFiniteType("$anonType$OBJECT$" + "_0", "OBJECT", $$type$DirectiveLocation$SET$original8, 6);
        Set<Object> $$type$DirectiveLocation$SET$original9 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original9.add($_string_constants_0.$bString116);
        types[9] = new BFiniteType("$anonType$SCALAR$" + "_0", "SCALAR", $$type$DirectiveLocation$SET$original9, 6);
        Set<Object> $$type$DirectiveLocation$SET$original10 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original10.add($_string_constants_0.$bString115);
        types[10] = new BFiniteType("$anonType$SCHEMA$" + "_0", "SCHEMA",
                $$type$DirectiveLocation$SET$original10, 6);
        Set<Object> $$type$DirectiveLocation$SET$original11 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original11.add($_string_constants_0.$bString114);
        types[11] = new BFiniteType("$anonType$VARIABLE_DEFINITION$" + "_0", "VARIABLE_DEFINITION",
                $$type$DirectiveLocation$SET$original11, 6);
        Set<Object> $$type$DirectiveLocation$SET$original12 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original12.add($_string_constants_0.$bString73);
        types[12] = new BFiniteType("$anonType$INLINE_FRAGMENT$" + "_0", "INLINE_FRAGMENT",
                $$type$DirectiveLocation$SET$original12, 6);
        Set<Object> $$type$DirectiveLocation$SET$original13 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original13.add($_string_constants_0.$bString71);
        types[13] = new BFiniteType("$anonType$FRAGMENT_SPREAD$" + "_0", "FRAGMENT_SPREAD",
                $$type$DirectiveLocation$SET$original13, 6);
        Set<Object> $$type$DirectiveLocation$SET$original14 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original14.add($_string_constants_0.$bString63);
        types[14] = new BFiniteType("$anonType$FRAGMENT_DEFINITION$" + "_0", "FRAGMENT_DEFINITION",
                $$type$DirectiveLocation$SET$original14, 6);
        Set<Object> $$type$DirectiveLocation$SET$original15 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original15.add($_string_constants_0.$bString70);
        types[15] = new BFiniteType("$anonType$FIELD$" + "_0", "FIELD", $$type$DirectiveLocation$SET$original15, 6);
        Set<Object> $$type$DirectiveLocation$SET$original16 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original16.add($_string_constants_0.$bString98);
        types[16] = new BFiniteType("$anonType$SUBSCRIPTION$" + "_0", "SUBSCRIPTION",
                $$type$DirectiveLocation$SET$original16, 6);
        Set<Object> $$type$DirectiveLocation$SET$original17 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original17.add($_string_constants_0.$bString75);
        types[17] = new BFiniteType("$anonType$MUTATION$" + "_0", "MUTATION",
                $$type$DirectiveLocation$SET$original17, 6);
        Set<Object> $$type$DirectiveLocation$SET$original18 = new LinkedHashSet<>();
        $$type$DirectiveLocation$SET$original18.add($_string_constants_0.$bString74);
        types[18] = new BFiniteType("$anonType$QUERY$" + "_0", "QUERY", $$type$DirectiveLocation$SET$original18, 6);

    }

    // Functions for populating attached functions

    public static void $populate$type$Visitor$attachedFunctions0(BMethodType[] type) {
        {
            // methods for type 'Visitor'
            type[0] = new BMethodType("visitDocument", $_module_constants.$module0,
                    (BObjectType) $_init.$type$Visitor,
                    new BFunctionType($_module_constants.$module0,
                            new Parameter[]{new Parameter("documentNode", false, null,
                                    $_init.$type$DocumentNode), new Parameter("data", true,
                                    "$Visitor_Visitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                            PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

            // Visitor's slots 0 to 6 hold visitDocument, visitOperation, visitField,
            // visitArgument, visitFragment, visitDirective and visitVariable. Each takes one
            // required node typed by the matching $_init shell, not a type reference, plus an
            // optional anydata data with a default name of its own, and returns nil. The int
            // literal 536870944 has the same value the other builders write as 536870944L.
            type[1] = new BMethodType("visitOperation", $_module_constants.$module0,
                    (BObjectType) $_init.$type$Visitor, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("operationNode", false, null,
                            $_init.$type$OperationNode), new Parameter("data", true,
                            "$Visitor_Visitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

            // Every node type this builder uses is an $_init shell from $createTypeInstances0,
            // alongside PredefinedTypes and the module. It therefore reads nothing created by
            // $createTypeConstants.
            type[2] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$Visitor,
                    new BFunctionType($_module_constants.$module0,
                            new Parameter[]{new Parameter("fieldNode", false, null,
                                    $_init.$type$FieldNode), new Parameter("data", true,
                                    "$Visitor_Visitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                            PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

            type[3] = new BMethodType("visitArgument", $_module_constants.$module0,
                    (BObjectType) $_init.$type$Visitor, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("argumentNode", false, null,
                            $_init.$type$ArgumentNode), new Parameter("data", true,
                            "$Visitor_Visitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

            type[4] = new BMethodType("visitFragment", $_module_constants.$module0,
                    (BObjectType) $_init.$type$Visitor, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("fragmentNode", false, null,
                            $_init.$type$FragmentNode), new Parameter("data", true,
                            "$Visitor_Visitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

            type[5] = new BMethodType("visitDirective", $_module_constants.$module0,
                    (BObjectType) $_init.$type$Visitor, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("directiveNode", false, null,
                            $_init.$type$DirectiveNode), new Parameter("data", true,
                            "$Visitor_Visitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

            type[6] = new BMethodType("visitVariable", $_module_constants.$module0,
                    (BObjectType) $_init.$type$Visitor, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("variableNode", false, null,
                            $_init.$type$VariableNode), new Parameter("data", true,
                            "$Visitor_Visitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053L);

        }
    }

    /**
     * Fills twelve slots for ArgumentNode, giving every method 536870925L like the other concrete
     * node builders. Getters come first, then modifyWith and modifyWithValue; both of those return
     * the ArgumentNode shell from $_init, not a type reference.
     */
    public static void $populate$type$ArgumentNode$attachedFunctions0(BMethodType[] type) {
        {
            // methods for type 'ArgumentNode'
            type[0] = new BMethodType("accept", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("visitor", false, null,
                            $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true,
                            "$ArgumentNode_ArgumentNode_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925L);

            // getName and getLocation have the same types as NamedNode's entries but carry
            // 536870925L instead of 536871053L.
            type[1] = new BMethodType("getName", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944,
                    ""), 536870925L);

            type[2] = new BMethodType("getLocation", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location,
                    536870944, ""), 536870925L);

            // getKind returns the ArgumentType type reference, while modifyWith's kind parameter
            // is typed by $unionType16, a separate union constant.
            type[3] = new BMethodType("getKind", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, $_typeref_type_constants.$typeRefType$ArgumentType,
                    536870944, ""), 536870925L);

            // getVariableName returns $unionType18, the same constant FragmentNode's modifyWith
            // uses for its optional onType parameter.
            type[4] = new BMethodType("getVariableName", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, $_union_type_constants.$unionType18, 536870944,
                    ""), 536870925L);

            // getValue returns $unionType40, while modifyWith's value parameter uses $unionType15
            // and modifyWithValue's uses $unionType41; the three are distinct constants.
            type[5] = new BMethodType("getValue", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, $_union_type_constants.$unionType40, 536870944,
                    ""), 536870925L);

            type[6] = new BMethodType("getValueLocation", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location,
                    536870944, ""), 536870925L);

            type[7] = new BMethodType("isVariableDefinition", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944,
                    ""), 536870925L);

            // getVariableValue returns json, the same predefined type that modifyWith accepts for
            // variableValue.
            type[8] = new BMethodType("getVariableValue", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, PredefinedTypes.TYPE_JSON, 536870944, ""),
                    536870925L);

            type[9] = new BMethodType("hasInvalidVariableValue", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944,
                    ""), 536870925L);

            // modifyWith takes six parameters, all optional. Each is marked true and given a
            // default name built from the type, method and parameter names. isVarDef and
            // containsInvalidValue share $unionType13, and valueLocation uses $unionType14, the
            // type FragmentNode's getSpreadLocation returns.
            type[10] = new BMethodType("modifyWith", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType($_module_constants.$module0,
                    new Parameter[]{new Parameter("kind", true,
                            "$ArgumentNode_ArgumentNode_modifyWith_kind", $_union_type_constants.$unionType16),
                            new Parameter("value", true, "$ArgumentNode_ArgumentNode_modifyWith_value",
                                    $_union_type_constants.$unionType15), new Parameter("valueLocation", true,
                            "$ArgumentNode_ArgumentNode_modifyWith_valueLocation",
                            $_union_type_constants.$unionType14), new Parameter("isVarDef", true,
                            "$ArgumentNode_ArgumentNode_modifyWith_isVarDef", $_union_type_constants.$unionType13),
                            new Parameter("variableValue", true, "$ArgumentNode_ArgumentNode_modifyWith_variableValue",
                                    PredefinedTypes.TYPE_JSON), new Parameter("containsInvalidValue", true,
                            "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue",
                            $_union_type_constants.$unionType13)}, null, $_init.$type$ArgumentNode,
                    536870944, ""), 536870925L);

            // modifyWithValue has one required value parameter of $unionType41 and returns the
            // ArgumentNode shell.
            type[11] = new BMethodType("modifyWithValue", $_module_constants.$module0,
                    (BObjectType) $_init.$type$ArgumentNode, new BFunctionType(
                    $_module_constants.$module0,
                    new Parameter[]{new Parameter("value", false, null, $_union_type_constants.$unionType41)}, null,
                    $_init.$type$ArgumentNode, 536870944, ""), 536870925L);

        }
    }


    /**
     * Fills three slots for CharReader. peek takes an optional int named into, while read and next
     * take nothing. All three return $unionType0, the union Lexer's readNextChar returns and its
     * updateLocation accepts. next carries 536870924L, the value every Lexer method carries, while
     * peek and read carry 536870925L.
     */
    public static void $populate$type$CharReader$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("peek", $_module_constants.$module0, (BObjectType) $_init.$type$CharReader, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("into", true, "$CharReader_CharReader_peek_into", PredefinedTypes.TYPE_INT) }, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("read", $_module_constants.$module0, (BObjectType) $_init.$type$CharReader, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$CharReader, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType0, 536870944L, ""), 536870924L);
    }

    /**
     * Fills six slots for DirectiveNode. getArguments returns $arrayType23, but modifyWith takes
     * argumentNodes as $arrayType24 and returns the DirectiveNode shell. getDirectiveLocation
     * returns $unionType34, the type that Parser's parseDirectives and parseDirectiveArguments
     * take as a parameter.
     */
    public static void $populate$type$DirectiveNode$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$DirectiveNode_DirectiveNode_accept_data", PredefinedTypes.TYPE_ANYDATA) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("getArguments", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType23, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("getDirectiveLocation", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType34, 536870944L, ""), 536870925L);
        attachedFunctions[5] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType) $_init.$type$DirectiveNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("argumentNodes", false, null, $_array_type_constants.$arrayType24) }, null, $_init.$type$DirectiveNode, 536870944L, ""), 536870925L);
    }

    /**
     * Fills five slots for DocumentNode. getFragments' result and modifyWith's optional fragments
     * each get a BMapType of FragmentNode built on the spot, and modifyWith's required operations
     * a BMapType of OperationNode. Each run of this builder therefore creates three new map types
     * instead of reading constants. getOperations returns $arrayType25, and getFragment(name)
     * returns $unionType42.
     */
    public static void $populate$type$DocumentNode$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$DocumentNode_DocumentNode_accept_data", PredefinedTypes.TYPE_ANYDATA) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("getOperations", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType25, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("getFragments", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, new BMapType($_init.$type$FragmentNode, false), 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("getFragment", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("name", false, null, PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType42, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType) $_init.$type$DocumentNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("operations", false, null, new BMapType($_init.$type$OperationNode, false)), new Parameter("fragments", true, "$DocumentNode_DocumentNode_modifyWith_fragments", new BMapType($_init.$type$FragmentNode, false)) }, null, $_init.$type$DocumentNode, 536870944L, ""), 536870925L);
    }

    /**
     * Fills nine slots for FieldNode. getArguments, getSelections and getDirectives return
     * $arrayType32, 33 and 34. modifyWith takes arguments, selections and directives as
     * $arrayType35, 36 and 37 in that same order, and modifyWithSelections takes $arrayType38.
     * Getter and modifier types are separate constants throughout, and both modifiers return the
     * FieldNode shell.
     */
    public static void $populate$type$FieldNode$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$FieldNode_FieldNode_accept_data", PredefinedTypes.TYPE_ANYDATA) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("getAlias", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("getArguments", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType32, 536870944L, ""), 536870925L);
        attachedFunctions[5] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType33, 536870944L, ""), 536870925L);
        attachedFunctions[6] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType34, 536870944L, ""), 536870925L);
        attachedFunctions[7] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("arguments", false, null, $_array_type_constants.$arrayType35), new Parameter("selections", false, null, $_array_type_constants.$arrayType36), new Parameter("directives", false, null, $_array_type_constants.$arrayType37) }, null, $_init.$type$FieldNode, 536870944L, ""), 536870925L);
        attachedFunctions[8] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType) $_init.$type$FieldNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("selections", false, null, $_array_type_constants.$arrayType38) }, null, $_init.$type$FieldNode, 536870944L, ""), 536870925L);
    }

    /**
     * Fills ten slots for FragmentNode. getSelections and getDirectives return $arrayType43 and
     * 44, and getSpreadLocation returns $unionType14. modifyWith takes required selections
     * ($arrayType45) and directives ($arrayType46) plus an optional onType ($unionType18).
     * modifyWithSelections takes $arrayType47; both modifiers return the FragmentNode shell.
     */
    public static void $populate$type$FragmentNode$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$FragmentNode_FragmentNode_accept_data", PredefinedTypes.TYPE_ANYDATA) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("getOnType", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType43, 536870944L, ""), 536870925L);
        attachedFunctions[5] = new BMethodType("isInlineFragment", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        attachedFunctions[6] = new BMethodType("getSpreadLocation", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_union_type_constants.$unionType14, 536870944L, ""), 536870925L);
        attachedFunctions[7] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null, $_array_type_constants.$arrayType44, 536870944L, ""), 536870925L);
        attachedFunctions[8] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("selections", false, null, $_array_type_constants.$arrayType45), new Parameter("directives", false, null, $_array_type_constants.$arrayType46), new Parameter("onType", true, "$FragmentNode_FragmentNode_modifyWith_onType", $_union_type_constants.$unionType18) }, null, $_init.$type$FragmentNode, 536870944L, ""), 536870925L);
        attachedFunctions[9] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentNode, new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("selections", false, null, $_array_type_constants.$arrayType47) }, null, $_init.$type$FragmentNode, 536870944L, ""), 536870925L);
    }

        /**
         * Fills nineteen slots for Lexer, every method carrying 536870924L. Eleven methods return
         * $unionType44, readSeparatorToken returns $unionType45, and readSpecialCharacterToken
         * returns the Token type reference. Five parameters use the Char type reference from
         * ballerina.lang_0046string._0's constants, which this class never initialises, so that
         * field must be set before this builder runs or those parameters capture its unset value.
         */
        public static void $populate$type$Lexer$attachedFunctions0(BMethodType[] attachedFunctions) {
            attachedFunctions[0] = new BMethodType("peek", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("into", true, "$Lexer_Lexer_peek_into", PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[1] = new BMethodType("read", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[2] = new BMethodType("readNextToken", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[3] = new BMethodType("readSeparatorToken", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("char", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null, $_union_type_constants.$unionType45, 536870944L, ""), 536870924L);
            attachedFunctions[4] = new BMethodType("readSpecialCharacterToken", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("char", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null, $_typeref_type_constants.$typeRefType$Token, 536870944L, ""), 536870924L);
            attachedFunctions[5] = new BMethodType("readStringLiteral", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[6] = new BMethodType("readSingleLineStringLiteral", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[7] = new BMethodType("readBlockStringLiteral", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[8] = new BMethodType("isTripleQuotedString", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
            attachedFunctions[9] = new BMethodType("consumeIgnoreChars", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("count", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
            // getBlockStringValue takes lines as $arrayType2 and returns string, and
            // getLeadingWhiteSpaceCount takes one line and returns int. These are among the eight
            // Lexer methods that do not return $unionType44.
            attachedFunctions[10] = new BMethodType("getBlockStringValue", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("lines", false, null, $_array_type_constants.$arrayType2)}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
            attachedFunctions[11] = new BMethodType("getLeadingWhiteSpaceCount", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("line", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870924L);
            attachedFunctions[12] = new BMethodType("readNumericLiteral", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("firstChar", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            // readFloatLiteral is the only Lexer method with three parameters: the digits read so
            // far as a string, the separator Char, and a Location type reference.
            attachedFunctions[13] = new BMethodType("readFloatLiteral", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("initialNumber", false, null, PredefinedTypes.TYPE_STRING), new Parameter("separator", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location)}, null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[14] = new BMethodType("readCommentToken", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[15] = new BMethodType("readEllipsisToken", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            attachedFunctions[16] = new BMethodType("readIdentifierToken", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("firstChar", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
            // updateLocation accepts $unionType0, the type readNextChar returns, so a value from
            // readNextChar fits its parameter unchanged.
            attachedFunctions[17] = new BMethodType("updateLocation", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("char", false, null, $_union_type_constants.$unionType0)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
            attachedFunctions[18] = new BMethodType("readNextChar", $_module_constants.$module0, (BObjectType) $_init.$type$Lexer, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 536870924L);
        }

    /**
     * Fills ten slots for OperationNode. getKind returns $unionType7, the constant Parser uses for
     * its operationType and kind parameters. getVaribleDefinitions returns a newly built BMapType
     * of VariableNode, as does modifyWith's variables parameter. Selections and directives go into
     * modifyWith as $arrayType54 and 55 but come out of the getters as $arrayType52 and 53.
     */
    public static void $populate$type$OperationNode$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$OperationNode_OperationNode_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("getKind", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("getSelections", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType52, 536870944L, ""), 536870925L);
        attachedFunctions[5] = new BMethodType("getVaribleDefinitions", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($_init.$type$VariableNode, false), 536870944L, ""), 536870925L);
        attachedFunctions[6] = new BMethodType("getDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType53, 536870944L, ""), 536870925L);
        attachedFunctions[7] = new BMethodType("isConfiguredOperationInSchema", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        attachedFunctions[8] = new BMethodType("modifyWith", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variables", false, null, new BMapType($_init.$type$VariableNode, false)), new Parameter("selections", false, null, $_array_type_constants.$arrayType54), new Parameter("directives", false, null, $_array_type_constants.$arrayType55)}, null, $_init.$type$OperationNode, 536870944L, ""), 536870925L);
        attachedFunctions[9] = new BMethodType("modifyWithSelections", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selections", false, null, $_array_type_constants.$arrayType56)}, null, $_init.$type$OperationNode, 536870944L, ""), 536870925L);
    }


    /**
     * Fills twenty-eight slots for Parser. Only parse and getErrors carry 536870925L; the other
     * twenty-six carry 536870924L, the value Lexer's methods carry. parse and parseDocument share
     * the return type $unionType46.
     */
    public static void $populate$type$Parser$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("parse", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType46, 536870944L, ""), 536870925L);
        types[1] = new BMethodType("parseDocument", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType46, 536870944L, ""), 536870924L);
        // Seven methods share $unionType47 as their return type: parseRootOperation,
        // parseAnonymousOperation, parseOperationWithType, parseFragment, addFragment,
        // addNamedFragmentToNode and addInlineFragmentToNode. parseOperationNode returns
        // $unionType48 instead.
        types[2] = new BMethodType("parseRootOperation", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("token", false, null, $_typeref_type_constants.$typeRefType$Token)}, null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        types[3] = new BMethodType("parseAnonymousOperation", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        types[4] = new BMethodType("parseOperationWithType", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationType", false, null, $_union_type_constants.$unionType7)}, null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        types[5] = new BMethodType("parseFragment", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        types[6] = new BMethodType("parseOperationNode", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("kind", false, null, $_union_type_constants.$unionType7), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location)}, null, $_union_type_constants.$unionType48, 536870944L, ""), 536870924L);
        types[7] = new BMethodType("parseVariableDefinition", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType49, 536870944L, ""), 536870924L);
        // updateVariableDefinitionMap takes its own new BMapType of VariableNode, an instance
        // separate from those OperationNode's builder makes, plus a VariableNode shell, and
        // returns nil.
        types[8] = new BMethodType("updateVariableDefinitionMap", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variables", false, null, new BMapType($_init.$type$VariableNode, false)), new Parameter("variable", false, null, $_init.$type$VariableNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        types[9] = new BMethodType("parseSelections", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("parentNodeName", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType50, 536870944L, ""), 536870924L);
        // addFragment, addNamedFragmentToNode and addInlineFragmentToNode all take selectionNodes
        // as $arrayType5. addFragment and addInlineFragmentToNode also take a parentNodeName
        // string, and the latter two also take a spreadLocation.
        types[10] = new BMethodType("addFragment", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("parentNodeName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("selectionNodes", false, null, $_array_type_constants.$arrayType5)}, null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        types[11] = new BMethodType("parseField", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType51, 536870944L, ""), 536870924L);
        types[12] = new BMethodType("addNamedFragmentToNode", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("spreadLocation", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("selectionNodes", false, null, $_array_type_constants.$arrayType5)}, null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        types[13] = new BMethodType("addInlineFragmentToNode", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("parentNodeName", false, null, PredefinedTypes.TYPE_STRING), new Parameter("spreadLocation", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("selectionNodes", false, null, $_array_type_constants.$arrayType5)}, null, $_union_type_constants.$unionType47, 536870944L, ""), 536870924L);
        // parseFieldArguments and parseDirectiveArguments both return $unionType52.
        // parseDirectiveArguments also takes a dirLocation of $unionType34, as parseDirectives
        // does with its directiveLocation.
        types[14] = new BMethodType("parseFieldArguments", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType52, 536870944L, ""), 536870924L);
        types[15] = new BMethodType("parseDirectives", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveLocation", false, null, $_union_type_constants.$unionType34)}, null, $_union_type_constants.$unionType53, 536870944L, ""), 536870924L);
        types[16] = new BMethodType("parseDirectiveArguments", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("dirLocation", false, null, $_union_type_constants.$unionType34)}, null, $_union_type_constants.$unionType52, 536870944L, ""), 536870924L);
        // The three get...TypeArgument methods share one shape: a name string, a Location
        // reference, and an optional boolean isAllowVariableValue with a default name per method.
        // All three return $unionType54.
        types[17] = new BMethodType("getInputObjectTypeArgument", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("isAllowVariableValue", true, "$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue", PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType54, 536870944L, ""), 536870924L);
        types[18] = new BMethodType("getListTypeArgument", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("isAllowVariableValue", true, "$Parser_Parser_getListTypeArgument_isAllowVariableValue", PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType54, 536870944L, ""), 536870924L);
        types[19] = new BMethodType("getScalarTypeArgument", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("name", false, null, PredefinedTypes.TYPE_STRING), new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location), new Parameter("isAllowVariableValue", true, "$Parser_Parser_getScalarTypeArgument_isAllowVariableValue", PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType54, 536870944L, ""), 536870924L);
        // getNameWhenAliasPresent and getTypeIdentifierTokenValue both return $unionType55.
        types[20] = new BMethodType("getNameWhenAliasPresent", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("alias", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType55, 536870944L, ""), 536870924L);
        types[21] = new BMethodType("getTypeIdentifierTokenValue", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("previousToken", false, null, $_typeref_type_constants.$typeRefType$Token)}, null, $_union_type_constants.$unionType55, 536870944L, ""), 536870924L);
        // readNextNonSeparatorToken and peekNextNonSeparatorToken take nothing and both return
        // $unionType56.
        types[22] = new BMethodType("readNextNonSeparatorToken", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType56, 536870944L, ""), 536870924L);
        types[23] = new BMethodType("peekNextNonSeparatorToken", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType56, 536870944L, ""), 536870924L);
        // addOperationToMap, addFragmentToMap and appendDuplicateInlineFragment take node shells
        // from $_init and return nil.
        types[24] = new BMethodType("addOperationToMap", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operation", false, null, $_init.$type$OperationNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        types[25] = new BMethodType("addFragmentToMap", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragment", false, null, $_init.$type$FragmentNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        types[26] = new BMethodType("appendDuplicateInlineFragment", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("duplicate", false, null, $_init.$type$FragmentNode), new Parameter("original", false, null, $_init.$type$FragmentNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // getErrors returns $arrayType10. It is the second method in this list with 536870925L,
        // the other being parse in slot 0.
        types[27] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$Parser, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType10, 536870944L, ""), 536870925L);
    }

    /**
     * Fills five slots for VariableNode: accept, getName, getLocation, getTypeName returning
     * string, and getDefaultValue returning $unionType60.
     */
    public static void $populate$type$VariableNode$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("accept", $_module_constants.$module0, (BObjectType) $_init.$type$VariableNode, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("visitor", false, null, $_typeref_type_constants.$typeRefType$Visitor), new Parameter("data", true, "$VariableNode_VariableNode_accept_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        types[1] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$VariableNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        types[2] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$VariableNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        types[3] = new BMethodType("getTypeName", $_module_constants.$module0, (BObjectType) $_init.$type$VariableNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        types[4] = new BMethodType("getDefaultValue", $_module_constants.$module0, (BObjectType) $_init.$type$VariableNode, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType60, 536870944L, ""), 536870925L);
    }

    /**
     * Runs the three stages in an order that lets each one see what it reads: shells, then
     * constants, then fifty populate calls. Each of the fifty shells from $createTypeInstances0 is
     * named by exactly one of those calls: twenty unions, nineteen objects, six errors and five
     * records. The calls follow no grouping by kind.
     */
    public static void $createTypes() {
        // Shells come first because the array builders above read $_init fields at the moment they
        // run. Reversing these two calls would let constant-building code run before any shell
        // exists.
        $createTypeInstances();
        $createTypeConstants();
        // Every populate call comes after both creation steps. The builders above read
        // type-reference, array and union constants as well as shells. A type added to
        // $createTypeInstances0 needs its own populate call in this list, since nothing else in
        // this method reaches it.
        $_union_types.$populate$type$ArgumentType();
        $_union_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_();
        $_union_types.$populate$type$SeparatorType();
        $_record_types.$populate$type$Location();
        $_object_types.$populate$type$CharIterator();
        $_error_types.$populate$type$InvalidTokenError();
        $_record_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_();
        $_record_types.$populate$type$CharIteratorNode();
        $_union_types.$populate$type$IgnoreType();
        $_union_types.$populate$type$RootOperationType();
        $_object_types.$populate$type$NamedNode();
        $_union_types.$populate$type$LexicalType();
        $_union_types.$populate$type$Boolean();
        $_union_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_();
        $_object_types.$populate$type$DirectiveNode();
        $_union_types.$populate$type$WhiteSpace();
        $_union_types.$populate$type$Exp();
        $_error_types.$populate$type$SyntaxError();
        $_object_types.$populate$type$FieldNode();
        $_union_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_();
        $_record_types.$populate$type$Token();
        $_error_types.$populate$type$InternalError();
        $_record_types.$populate$type$ErrorDetail();
        $_object_types.$populate$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_();
        $_object_types.$populate$type$Node();
        $_error_types.$populate$type$InvalidCharacterError();
        $_error_types.$populate$type$UnterminatedStringError();
        $_union_types.$populate$type$SpecialCharacter();
        $_object_types.$populate$type$VariableNode();
        $_object_types.$populate$type$SelectionParentNode();
        $_object_types.$populate$type$$anonType$obj$getHashCode$_0();
        $_union_types.$populate$type$ArgumentValue();
        $_object_types.$populate$type$ArgumentNode();
        $_union_types.$populate$type$LineTerminator();
        $_object_types.$populate$type$CharReader();
        $_object_types.$populate$type$Parser();
        $_object_types.$populate$type$Lexer();
        $_object_types.$populate$type$OperationNode();
        $_union_types.$populate$type$Digit();
        $_union_types.$populate$type$Scalar();
        $_object_types.$populate$type$FragmentNode();
        $_union_types.$populate$type$SpecialCharacterType();
        $_union_types.$populate$type$DirectiveLocation();
        $_object_types.$populate$type$Visitor();
        $_object_types.$populate$type$DirectiveParentNode();
        $_union_types.$populate$type$Separator();
        $_object_types.$populate$type$DocumentNode();
        $_union_types.$populate$type$TokenType();
        $_object_types.$populate$type$$anonType$SelectionNode$_0();
        // Error is populated last, after the five other error types whose populate calls appear
        // earlier in this list.
        $_error_types.$populate$type$Error();
    }
}
