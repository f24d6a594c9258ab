/*
 * Builds this module's named type references in two passes, which must run in order.
 * $typeref_type_init creates every BTypeReferenceType in the static fields and passes the last 18
 * to initTypeRefs1, but gives none of them a target. $populate_typeref_types then attaches each
 * reference's referred type and passes the tail to populateTypeRefs1. Eighty-eight references get
 * a new one-member BFiniteType built here, holding either a constant from $_string_constants_0 or
 * a boxed Long from 0 to 23. The other 30 point at types already held in $_init or
 * $_union_type_constants, or, for SelectionNode, at a readonly intersection built here.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static fields and static methods, so all callers share one set of references. Every
 * field is null until $typeref_type_init runs. No field has a target attached by this class until
 * $populate_typeref_types runs, so code that reads these fields between the two calls gets
 * reference objects whose targets have not been set.
 */
public class $_typeref_type_constants {

    /**
     * The 88 fields from here through INPUT_FIELD_DEFINITION name anonymous one-value types. A
     * populate method gives each of them a BFiniteType whose value space has exactly one member,
     * so a value matches the type only when it equals that member.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DOUBLE_QUOTE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$BACK_SLASH$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DOT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DASH$_0;
    public static BTypeReferenceType $typeRefType$$anonType$HASH$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMMA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXCLAMATION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DOLLAR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OPEN_PARENTHESES$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CLOSE_PARENTHESES$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ELLIPSIS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COLON$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EQUAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OPEN_BRACKET$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CLOSE_BRACKET$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OPEN_BRACE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PIPE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CLOSE_BRACE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FRAGMENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ON$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NULL$_0;
    /**
     * ZERO to NINE take their members from $_string_constants_0, not from Long literals as the T_
     * references do.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ZERO$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ONE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TWO$_0;
    public static BTypeReferenceType $typeRefType$$anonType$THREE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FOUR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FIVE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SIX$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SEVEN$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EIGHT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NINE$_0;
    /**
     * EXP_SIMPLE and EXP_CAPITAL are two separate references with two separate members, so code
     * that accepts both must test against both.
     */
    public static BTypeReferenceType $typeRefType$$anonType$EXP_SIMPLE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EXP_CAPITAL$_0;
    /**
     * SPACE, TAB, NEW_LINE and LINE_RETURN each get their own one-member type here. Any grouping
     * of them is done by the union types that other fields point at, not by these fields.
     */
    public static BTypeReferenceType $typeRefType$$anonType$SPACE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TAB$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NEW_LINE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LINE_RETURN$_0;
    /**
     * EOF takes a member from $_string_constants_0, while T_EOF below takes the Long 0. The two
     * are different finite types, and a value can match one without matching the other.
     */
    public static BTypeReferenceType $typeRefType$$anonType$EOF$_0;
    /**
     * TRUE and FALSE hold constants from $_string_constants_0. The Boolean reference further down
     * points at a union type instead of a finite one.
     */
    public static BTypeReferenceType $typeRefType$$anonType$TRUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FALSE$_0;
    /**
     * T_EOF through T_LIST are 24 fields. Their single members are the Longs 0 to 23 in field
     * order, with no gap and no repeat, so each value in that range matches exactly one of them.
     */
    public static BTypeReferenceType $typeRefType$$anonType$T_EOF$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_IDENTIFIER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_STRING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_INT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_FLOAT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_BOOLEAN$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_COMMENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_OPEN_BRACE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_CLOSE_BRACE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_OPEN_PARENTHESES$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_CLOSE_PARENTHESES$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_COLON$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_COMMA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_NEW_LINE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_WHITE_SPACE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_ELLIPSIS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_DOLLAR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_EQUAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_EXCLAMATION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_OPEN_BRACKET$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_CLOSE_BRACKET$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_AT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_INPUT_OBJECT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$T_LIST$_0;
    /**
     * From ANONYMOUS_OPERATION through INPUT_FIELD_DEFINITION the members are again constants from
     * $_string_constants_0, each with its own index.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ANONYMOUS_OPERATION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OPERATION_QUERY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OPERATION_MUTATION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OPERATION_SUBSCRIPTION$_0;
    /**
     * QUERY, MUTATION and SUBSCRIPTION are different references from the OPERATION_ ones above.
     * Each pair reads a different string constant, so the two sets are not interchangeable.
     */
    public static BTypeReferenceType $typeRefType$$anonType$QUERY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MUTATION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SUBSCRIPTION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FIELD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FRAGMENT_DEFINITION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FRAGMENT_SPREAD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INLINE_FRAGMENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$VARIABLE_DEFINITION$_0;
    /**
     * SCHEMA through INPUT_FIELD_DEFINITION read consecutive constants $bString115 to $bString125,
     * one per field in declaration order.
     */
    public static BTypeReferenceType $typeRefType$$anonType$SCHEMA$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SCALAR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OBJECT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FIELD_DEFINITION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ARGUMENT_DEFINITION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INTERFACE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ENUM$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ENUM_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INPUT_OBJECT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INPUT_FIELD_DEFINITION$_0;
    /**
     * The remaining 30 fields name declared types rather than anonymous ones. Their targets are
     * types held in $_init or $_union_type_constants, or, for SelectionNode, an intersection built
     * in this class; none is a new finite type.
     */
    public static BTypeReferenceType $typeRefType$DirectiveParentNode;
    public static BTypeReferenceType $typeRefType$Location;
    /**
     * The six error references, Error through InternalError, are all created with the same
     * arguments, 4 and true, and each is pointed at its own $_init type.
     */
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$SyntaxError;
    public static BTypeReferenceType $typeRefType$UnterminatedStringError;
    public static BTypeReferenceType $typeRefType$InvalidTokenError;
    public static BTypeReferenceType $typeRefType$InvalidCharacterError;
    public static BTypeReferenceType $typeRefType$InternalError;
    /**
     * Node and NamedNode are created with 0 and false, the same pair as DirectiveParentNode, and
     * are pointed at $_init types.
     */
    public static BTypeReferenceType $typeRefType$Node;
    public static BTypeReferenceType $typeRefType$NamedNode;
    /**
     * Token is created with 6 and false, the same pair as Location, and takes its target from
     * $_init.$type$Token.
     */
    public static BTypeReferenceType $typeRefType$Token;
    /**
     * SeparatorType is the last field created by $typeref_type_init itself. SpecialCharacterType
     * and every field after it are created in initTypeRefs1.
     */
    public static BTypeReferenceType $typeRefType$SeparatorType;
    public static BTypeReferenceType $typeRefType$SpecialCharacterType;
    public static BTypeReferenceType $typeRefType$TokenType;
    /**
     * Scalar points at $_union_type_constants.$unionType2, while the neighbouring union-backed
     * references use indexes 23 to 30.
     */
    public static BTypeReferenceType $typeRefType$Scalar;
    public static BTypeReferenceType $typeRefType$ErrorDetail;
    public static BTypeReferenceType $typeRefType$SelectionParentNode;
    /**
     * There are two SelectionNode references. This anonymous one points at the plain $_init type,
     * and SelectionNode on the next line points at a readonly intersection that includes that same
     * type.
     */
    public static BTypeReferenceType $typeRefType$$anonType$SelectionNode$_0;
    public static BTypeReferenceType $typeRefType$SelectionNode;
    /**
     * CharIteratorNode and CharIterator are separate references with separate $_init targets and
     * different creation arguments: 6 and false for the first, 0 and false for the second.
     */
    public static BTypeReferenceType $typeRefType$CharIteratorNode;
    public static BTypeReferenceType $typeRefType$CharIterator;
    /**
     * Boolean is created with 6 and true and points at $unionType26. Its members are defined in
     * $_union_type_constants, not here.
     */
    public static BTypeReferenceType $typeRefType$Boolean;
    public static BTypeReferenceType $typeRefType$Separator;
    public static BTypeReferenceType $typeRefType$SpecialCharacter;
    public static BTypeReferenceType $typeRefType$LexicalType;
    public static BTypeReferenceType $typeRefType$IgnoreType;
    /**
     * ArgumentType points at the union $unionType10, while ArgumentValue points at an $_init type.
     * ArgumentValue is the only reference created with the integer 1.
     */
    public static BTypeReferenceType $typeRefType$ArgumentType;
    public static BTypeReferenceType $typeRefType$ArgumentValue;
    /**
     * An anonymous reference for the type $_init holds as $type$$anonType$obj$getHashCode$_0. It
     * is created with 0 and false.
     */
    public static BTypeReferenceType $typeRefType$$anonType$obj$getHashCode$_0;
    /**
     * Visitor is the last field declared and the last one populated, in populateTypeRefs1.
     */
    public static BTypeReferenceType $typeRefType$Visitor;

    /**
     * Private so that no instance is ever created; every member is reached statically.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Creates the first 100 references in field order, then calls initTypeRefs1 for the other 18,
     * so once it returns all 118 fields are non-null. Each constructor call gets a type name, the
     * module object $_module_constants.$module0, an integer and a boolean. The module field is
     * read here, so it must be set before this runs. Calling this again puts a new object in every
     * field, and anything that kept an earlier reference keeps the old object, which later
     * populate calls no longer reach.
     */
    public static void $typeref_type_init() {
        // The 88 anonymous references down to INPUT_FIELD_DEFINITION all pass 6 and true. The
        // BFiniteType that each matching populate method builds passes the same 6 as its own last
        // argument.
        $typeRefType$$anonType$DOUBLE_QUOTE$_0 = new BTypeReferenceType("$anonType$DOUBLE_QUOTE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$BACK_SLASH$_0 = new BTypeReferenceType("$anonType$BACK_SLASH$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DOT$_0 = new BTypeReferenceType("$anonType$DOT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DASH$_0 = new BTypeReferenceType("$anonType$DASH$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$HASH$_0 = new BTypeReferenceType("$anonType$HASH$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$COMMA$_0 = new BTypeReferenceType("$anonType$COMMA$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EXCLAMATION$_0 = new BTypeReferenceType("$anonType$EXCLAMATION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DOLLAR$_0 = new BTypeReferenceType("$anonType$DOLLAR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OPEN_PARENTHESES$_0 = new BTypeReferenceType("$anonType$OPEN_PARENTHESES$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CLOSE_PARENTHESES$_0 = new BTypeReferenceType("$anonType$CLOSE_PARENTHESES$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ELLIPSIS$_0 = new BTypeReferenceType("$anonType$ELLIPSIS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$COLON$_0 = new BTypeReferenceType("$anonType$COLON$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EQUAL$_0 = new BTypeReferenceType("$anonType$EQUAL$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AT$_0 = new BTypeReferenceType("$anonType$AT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OPEN_BRACKET$_0 = new BTypeReferenceType("$anonType$OPEN_BRACKET$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CLOSE_BRACKET$_0 = new BTypeReferenceType("$anonType$CLOSE_BRACKET$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OPEN_BRACE$_0 = new BTypeReferenceType("$anonType$OPEN_BRACE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PIPE$_0 = new BTypeReferenceType("$anonType$PIPE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CLOSE_BRACE$_0 = new BTypeReferenceType("$anonType$CLOSE_BRACE$_0", $_module_constants.$module0, 6, true);
        // FRAGMENT and ON are keyword references, but they are created with the same arguments as
        // the punctuation references above them.
        $typeRefType$$anonType$FRAGMENT$_0 = new BTypeReferenceType("$anonType$FRAGMENT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ON$_0 = new BTypeReferenceType("$anonType$ON$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NULL$_0 = new BTypeReferenceType("$anonType$NULL$_0", $_module_constants.$module0, 6, true);
        // The digit references are created here in the order ZERO to NINE. Their populate methods
        // read the string constants in the reverse index order.
        $typeRefType$$anonType$ZERO$_0 = new BTypeReferenceType("$anonType$ZERO$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ONE$_0 = new BTypeReferenceType("$anonType$ONE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TWO$_0 = new BTypeReferenceType("$anonType$TWO$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$THREE$_0 = new BTypeReferenceType("$anonType$THREE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FOUR$_0 = new BTypeReferenceType("$anonType$FOUR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FIVE$_0 = new BTypeReferenceType("$anonType$FIVE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SIX$_0 = new BTypeReferenceType("$anonType$SIX$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SEVEN$_0 = new BTypeReferenceType("$anonType$SEVEN$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EIGHT$_0 = new BTypeReferenceType("$anonType$EIGHT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NINE$_0 = new BTypeReferenceType("$anonType$NINE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EXP_SIMPLE$_0 = new BTypeReferenceType("$anonType$EXP_SIMPLE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EXP_CAPITAL$_0 = new BTypeReferenceType("$anonType$EXP_CAPITAL$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SPACE$_0 = new BTypeReferenceType("$anonType$SPACE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TAB$_0 = new BTypeReferenceType("$anonType$TAB$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NEW_LINE$_0 = new BTypeReferenceType("$anonType$NEW_LINE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LINE_RETURN$_0 = new BTypeReferenceType("$anonType$LINE_RETURN$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EOF$_0 = new BTypeReferenceType("$anonType$EOF$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TRUE$_0 = new BTypeReferenceType("$anonType$TRUE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FALSE$_0 = new BTypeReferenceType("$anonType$FALSE$_0", $_module_constants.$module0, 6, true);
        // T_EOF through T_LIST are created with the same arguments as the string-valued
        // references. They differ only in the Long that their populate methods add.
        $typeRefType$$anonType$T_EOF$_0 = new BTypeReferenceType("$anonType$T_EOF$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_IDENTIFIER$_0 = new BTypeReferenceType("$anonType$T_IDENTIFIER$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_STRING$_0 = new BTypeReferenceType("$anonType$T_STRING$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_INT$_0 = new BTypeReferenceType("$anonType$T_INT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_FLOAT$_0 = new BTypeReferenceType("$anonType$T_FLOAT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_BOOLEAN$_0 = new BTypeReferenceType("$anonType$T_BOOLEAN$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_COMMENT$_0 = new BTypeReferenceType("$anonType$T_COMMENT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_OPEN_BRACE$_0 = new BTypeReferenceType("$anonType$T_OPEN_BRACE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_CLOSE_BRACE$_0 = new BTypeReferenceType("$anonType$T_CLOSE_BRACE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_OPEN_PARENTHESES$_0 = new BTypeReferenceType("$anonType$T_OPEN_PARENTHESES$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_CLOSE_PARENTHESES$_0 = new BTypeReferenceType("$anonType$T_CLOSE_PARENTHESES$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_COLON$_0 = new BTypeReferenceType("$anonType$T_COLON$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_COMMA$_0 = new BTypeReferenceType("$anonType$T_COMMA$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_NEW_LINE$_0 = new BTypeReferenceType("$anonType$T_NEW_LINE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_WHITE_SPACE$_0 = new BTypeReferenceType("$anonType$T_WHITE_SPACE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_ELLIPSIS$_0 = new BTypeReferenceType("$anonType$T_ELLIPSIS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_DOLLAR$_0 = new BTypeReferenceType("$anonType$T_DOLLAR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_EQUAL$_0 = new BTypeReferenceType("$anonType$T_EQUAL$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_EXCLAMATION$_0 = new BTypeReferenceType("$anonType$T_EXCLAMATION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_OPEN_BRACKET$_0 = new BTypeReferenceType("$anonType$T_OPEN_BRACKET$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_CLOSE_BRACKET$_0 = new BTypeReferenceType("$anonType$T_CLOSE_BRACKET$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_AT$_0 = new BTypeReferenceType("$anonType$T_AT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_INPUT_OBJECT$_0 = new BTypeReferenceType("$anonType$T_INPUT_OBJECT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$T_LIST$_0 = new BTypeReferenceType("$anonType$T_LIST$_0", $_module_constants.$module0, 6, true);
        // The operation and definition references use the same 6 and true as every other anonymous
        // reference in this method.
        $typeRefType$$anonType$ANONYMOUS_OPERATION$_0 = new BTypeReferenceType("$anonType$ANONYMOUS_OPERATION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OPERATION_QUERY$_0 = new BTypeReferenceType("$anonType$OPERATION_QUERY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OPERATION_MUTATION$_0 = new BTypeReferenceType("$anonType$OPERATION_MUTATION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OPERATION_SUBSCRIPTION$_0 = new BTypeReferenceType("$anonType$OPERATION_SUBSCRIPTION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$QUERY$_0 = new BTypeReferenceType("$anonType$QUERY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MUTATION$_0 = new BTypeReferenceType("$anonType$MUTATION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SUBSCRIPTION$_0 = new BTypeReferenceType("$anonType$SUBSCRIPTION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FIELD$_0 = new BTypeReferenceType("$anonType$FIELD$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FRAGMENT_DEFINITION$_0 = new BTypeReferenceType("$anonType$FRAGMENT_DEFINITION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FRAGMENT_SPREAD$_0 = new BTypeReferenceType("$anonType$FRAGMENT_SPREAD$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INLINE_FRAGMENT$_0 = new BTypeReferenceType("$anonType$INLINE_FRAGMENT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$VARIABLE_DEFINITION$_0 = new BTypeReferenceType("$anonType$VARIABLE_DEFINITION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SCHEMA$_0 = new BTypeReferenceType("$anonType$SCHEMA$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SCALAR$_0 = new BTypeReferenceType("$anonType$SCALAR$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OBJECT$_0 = new BTypeReferenceType("$anonType$OBJECT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FIELD_DEFINITION$_0 = new BTypeReferenceType("$anonType$FIELD_DEFINITION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ARGUMENT_DEFINITION$_0 = new BTypeReferenceType("$anonType$ARGUMENT_DEFINITION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INTERFACE$_0 = new BTypeReferenceType("$anonType$INTERFACE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$UNION$_0 = new BTypeReferenceType("$anonType$UNION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ENUM$_0 = new BTypeReferenceType("$anonType$ENUM$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ENUM_VALUE$_0 = new BTypeReferenceType("$anonType$ENUM_VALUE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INPUT_OBJECT$_0 = new BTypeReferenceType("$anonType$INPUT_OBJECT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INPUT_FIELD_DEFINITION$_0 = new BTypeReferenceType("$anonType$INPUT_FIELD_DEFINITION$_0", $_module_constants.$module0, 6, true);
        // From here on the named references use different arguments. DirectiveParentNode passes 0
        // and false, and Location on the next line passes 6 and false. Nothing in this class
        // checks these arguments against the targets attached later.
        $typeRefType$DirectiveParentNode = new BTypeReferenceType("DirectiveParentNode", $_module_constants.$module0, 0, false);
        $typeRefType$Location = new BTypeReferenceType("Location", $_module_constants.$module0, 6, false);
        // Error and the five specific error references after it pass 4 and true. No other
        // reference in this class uses the integer 4.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$SyntaxError = new BTypeReferenceType("SyntaxError", $_module_constants.$module0, 4, true);
        $typeRefType$UnterminatedStringError = new BTypeReferenceType("UnterminatedStringError", $_module_constants.$module0, 4, true);
        $typeRefType$InvalidTokenError = new BTypeReferenceType("InvalidTokenError", $_module_constants.$module0, 4, true);
        $typeRefType$InvalidCharacterError = new BTypeReferenceType("InvalidCharacterError", $_module_constants.$module0, 4, true);
        $typeRefType$InternalError = new BTypeReferenceType("InternalError", $_module_constants.$module0, 4, true);
        // Node and NamedNode match DirectiveParentNode's 0 and false.
        $typeRefType$Node = new BTypeReferenceType("Node", $_module_constants.$module0, 0, false);
        $typeRefType$NamedNode = new BTypeReferenceType("NamedNode", $_module_constants.$module0, 0, false);
        $typeRefType$Token = new BTypeReferenceType("Token", $_module_constants.$module0, 6, false);
        // SeparatorType returns to 6 and true, the pair used by the other union-backed references
        // created in initTypeRefs1.
        $typeRefType$SeparatorType = new BTypeReferenceType("SeparatorType", $_module_constants.$module0, 6, true);
        // Must stay the last statement here: the 18 fields it assigns are null until it runs, and
        // the populate pass reads every one of them.
        initTypeRefs1();
    }

    /**
     * Attaches a new BFiniteType whose value space holds only $bString25. The first argument
     * repeats the reference's own name, and the second drops the $anonType$ prefix and the $_0
     * suffix. Every string-valued populate method below has this same shape with a different
     * constant.
     */
    static void populateDoubleQuoteAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$DOUBLE_QUOTE$_0;
        // A LinkedHashSet keeps insertion order. With one element per set, order has no effect,
        // but a second value added in any of these methods would be placed after the first.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString25);
        // The value space belongs to the new BFiniteType. Each call builds a new set and a new
        // finite type, so running this twice replaces the target rather than adding a second
        // member.
        typeRef.setReferredType(new BFiniteType("$anonType$DOUBLE_QUOTE$_0", "DOUBLE_QUOTE", valueSpace, 6));
    }

    /**
     * Same shape with $bString41. The constant is read when this method runs, so
     * $_string_constants_0 must already hold it, or the set gets whatever that field holds at that
     * moment.
     */
    static void populateBackSlashAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$BACK_SLASH$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString41);
        typeRef.setReferredType(new BFiniteType("$anonType$BACK_SLASH$_0", "BACK_SLASH", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString38.
     */
    static void populateDotAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$DOT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString38);
        typeRef.setReferredType(new BFiniteType("$anonType$DOT$_0", "DOT", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString26. DASH and DOUBLE_QUOTE read
     * neighbouring indexes, 26 and 25.
     */
    static void populateDashAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$DASH$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString26);
        typeRef.setReferredType(new BFiniteType("$anonType$DASH$_0", "DASH", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString37.
     */
    static void populateHashAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$HASH$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString37);
        typeRef.setReferredType(new BFiniteType("$anonType$HASH$_0", "HASH", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString103. COMMA and T_COMMA are unrelated
     * types: one holds this string constant, the other the Long 12.
     */
    static void populateCommaAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$COMMA$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString103);
        typeRef.setReferredType(new BFiniteType("$anonType$COMMA$_0", "COMMA", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString104.
     */
    static void populateExclamationAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$EXCLAMATION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString104);
        typeRef.setReferredType(new BFiniteType("$anonType$EXCLAMATION$_0", "EXCLAMATION", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString64. T_DOLLAR below holds 16L instead.
     */
    static void populateDollarAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$DOLLAR$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString64);
        typeRef.setReferredType(new BFiniteType("$anonType$DOLLAR$_0", "DOLLAR", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString100. The closing counterpart in the next
     * method uses $bString101.
     */
    static void populateOpenParenthesesAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$OPEN_PARENTHESES$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString100);
        typeRef.setReferredType(new BFiniteType("$anonType$OPEN_PARENTHESES$_0", "OPEN_PARENTHESES", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString101.
     */
    static void populateCloseParenthesesAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$CLOSE_PARENTHESES$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString101);
        typeRef.setReferredType(new BFiniteType("$anonType$CLOSE_PARENTHESES$_0", "CLOSE_PARENTHESES", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString52. ELLIPSIS holds a single constant, not
     * a sequence of separate members.
     */
    static void populateEllipsisAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$ELLIPSIS$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString52);
        typeRef.setReferredType(new BFiniteType("$anonType$ELLIPSIS$_0", "ELLIPSIS", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString65.
     */
    static void populateColonAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$COLON$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString65);
        typeRef.setReferredType(new BFiniteType("$anonType$COLON$_0", "COLON", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString102.
     */
    static void populateEqualAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$EQUAL$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString102);
        typeRef.setReferredType(new BFiniteType("$anonType$EQUAL$_0", "EQUAL", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString106.
     */
    static void populateAtAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$AT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString106);
        typeRef.setReferredType(new BFiniteType("$anonType$AT$_0", "AT", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString105. The bracket pair does not use
     * consecutive indexes: OPEN_BRACKET reads 105 and CLOSE_BRACKET reads 76.
     */
    static void populateOpenBracketAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$OPEN_BRACKET$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString105);
        typeRef.setReferredType(new BFiniteType("$anonType$OPEN_BRACKET$_0", "OPEN_BRACKET", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString76.
     */
    static void populateCloseBracketAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$CLOSE_BRACKET$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString76);
        typeRef.setReferredType(new BFiniteType("$anonType$CLOSE_BRACKET$_0", "CLOSE_BRACKET", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString61. CLOSE_BRACE reads $bString99, so these
     * two indexes are not adjacent either.
     */
    static void populateOpenBraceAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$OPEN_BRACE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString61);
        typeRef.setReferredType(new BFiniteType("$anonType$OPEN_BRACE$_0", "OPEN_BRACE", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString111.
     */
    static void populatePipeAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$PIPE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString111);
        typeRef.setReferredType(new BFiniteType("$anonType$PIPE$_0", "PIPE", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString99.
     */
    static void populateCloseBraceAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$CLOSE_BRACE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString99);
        typeRef.setReferredType(new BFiniteType("$anonType$CLOSE_BRACE$_0", "CLOSE_BRACE", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString59. The FRAGMENT_DEFINITION and
     * FRAGMENT_SPREAD references below use other constants, 63 and 71.
     */
    static void populateFragmentAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$FRAGMENT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString59);
        typeRef.setReferredType(new BFiniteType("$anonType$FRAGMENT$_0", "FRAGMENT", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString62.
     */
    static void populateOnAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$ON$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString62);
        typeRef.setReferredType(new BFiniteType("$anonType$ON$_0", "ON", valueSpace, 6));
    }

    /**
     * The NULL reference holds the constant $bString97 as an ordinary member. A value matches only
     * when it equals that constant, so nil does not match unless that constant is itself nil.
     */
    static void populateNullAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$NULL$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString97);
        typeRef.setReferredType(new BFiniteType("$anonType$NULL$_0", "NULL", valueSpace, 6));
    }

    /**
     * ZERO through NINE read descending indexes: ZERO 36, ONE 35, TWO 34, and so on down to NINE
     * 27. Renumbering these constants in $_string_constants_0 therefore changes every digit type.
     */
    static void populateZeroAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$ZERO$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString36);
        typeRef.setReferredType(new BFiniteType("$anonType$ZERO$_0", "ZERO", valueSpace, 6));
    }

    /**
     * ONE reads $bString35, one index below ZERO's $bString36.
     */
    static void populateOneAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$ONE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString35);
        typeRef.setReferredType(new BFiniteType("$anonType$ONE$_0", "ONE", valueSpace, 6));
    }

    /**
     * TWO reads $bString34.
     */
    static void populateTwoAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$TWO$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString34);
        typeRef.setReferredType(new BFiniteType("$anonType$TWO$_0", "TWO", valueSpace, 6));
    }

    /**
     * THREE reads $bString33.
     */
    static void populateThreeAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$THREE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString33);
        typeRef.setReferredType(new BFiniteType("$anonType$THREE$_0", "THREE", valueSpace, 6));
    }

    /**
     * FOUR reads $bString32.
     */
    static void populateFourAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$FOUR$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString32);
        typeRef.setReferredType(new BFiniteType("$anonType$FOUR$_0", "FOUR", valueSpace, 6));
    }

    /**
     * FIVE reads $bString31.
     */
    static void populateFiveAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$FIVE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString31);
        typeRef.setReferredType(new BFiniteType("$anonType$FIVE$_0", "FIVE", valueSpace, 6));
    }

    /**
     * SIX reads $bString30.
     */
    static void populateSixAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$SIX$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString30);
        typeRef.setReferredType(new BFiniteType("$anonType$SIX$_0", "SIX", valueSpace, 6));
    }

    /**
     * SEVEN reads $bString29.
     */
    static void populateSevenAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$SEVEN$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString29);
        typeRef.setReferredType(new BFiniteType("$anonType$SEVEN$_0", "SEVEN", valueSpace, 6));
    }

    /**
     * EIGHT reads $bString28.
     */
    static void populateEightAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$EIGHT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString28);
        typeRef.setReferredType(new BFiniteType("$anonType$EIGHT$_0", "EIGHT", valueSpace, 6));
    }

    /**
     * NINE reads $bString27, the lowest index in the digit run.
     */
    static void populateNineAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$NINE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString27);
        typeRef.setReferredType(new BFiniteType("$anonType$NINE$_0", "NINE", valueSpace, 6));
    }

    /**
     * EXP_SIMPLE reads $bString48 and EXP_CAPITAL reads $bString47. Each is a separate finite type
     * with one member.
     */
    static void populateExpSimpleAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$EXP_SIMPLE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString48);
        typeRef.setReferredType(new BFiniteType("$anonType$EXP_SIMPLE$_0", "EXP_SIMPLE", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString47.
     */
    static void populateExpCapitalAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$EXP_CAPITAL$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString47);
        typeRef.setReferredType(new BFiniteType("$anonType$EXP_CAPITAL$_0", "EXP_CAPITAL", valueSpace, 6));
    }

    /**
     * SPACE reads $bString46, next to TAB's $bString45.
     */
    static void populateSpaceAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$SPACE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString46);
        typeRef.setReferredType(new BFiniteType("$anonType$SPACE$_0", "SPACE", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString45.
     */
    static void populateTabAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$TAB$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString45);
        typeRef.setReferredType(new BFiniteType("$anonType$TAB$_0", "TAB", valueSpace, 6));
    }

    /**
     * NEW_LINE reads $bString40 and LINE_RETURN reads $bString39, so the two are distinct types
     * that share no member.
     */
    static void populateNewLineAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$NEW_LINE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString40);
        typeRef.setReferredType(new BFiniteType("$anonType$NEW_LINE$_0", "NEW_LINE", valueSpace, 6));
    }

    /**
     * Attaches a one-member finite type holding $bString39.
     */
    static void populateLineReturnAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$LINE_RETURN$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString39);
        typeRef.setReferredType(new BFiniteType("$anonType$LINE_RETURN$_0", "LINE_RETURN", valueSpace, 6));
    }

    /**
     * EOF reads $bString23, a string constant, while T_EOF below holds the Long 0. A value can
     * match one of these types and not the other.
     */
    static void populateEofAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$EOF$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString23);
        typeRef.setReferredType(new BFiniteType("$anonType$EOF$_0", "EOF", valueSpace, 6));
    }

    /**
     * TRUE reads $bString112. Its member is a string constant, not a boolean literal.
     */
    static void populateTrueAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$TRUE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString112);
        typeRef.setReferredType(new BFiniteType("$anonType$TRUE$_0", "TRUE", valueSpace, 6));
    }

    /**
     * FALSE reads $bString113, the index right after TRUE's.
     */
    static void populateFalseAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$FALSE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString113);
        typeRef.setReferredType(new BFiniteType("$anonType$FALSE$_0", "FALSE", valueSpace, 6));
    }

    /**
     * T_EOF holds 0L, the lowest value in the 0 to 23 token run.
     */
    static void populateTEofAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_EOF$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        // The value is added as a boxed Java Long, the runtime int form, not as a string constant,
        // unlike the character references above.
        valueSpace.add(0L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_EOF$_0", "T_EOF", valueSpace, 6));
    }

    /**
     * Worked case: an int 1 in a Ballerina program is a Long 1 at runtime, so it equals this
     * member and matches T_IDENTIFIER. A 2 fails here and matches T_STRING instead.
     */
    static void populateTIdentifierAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_IDENTIFIER$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(1L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_IDENTIFIER$_0", "T_IDENTIFIER", valueSpace, 6));
    }

    /**
     * Holds 2L.
     */
    static void populateTStringAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_STRING$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(2L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_STRING$_0", "T_STRING", valueSpace, 6));
    }

    /**
     * Holds 3L. An int value 3 matches this type and none of the other 23 token references.
     */
    static void populateTIntAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_INT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(3L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_INT$_0", "T_INT", valueSpace, 6));
    }

    /**
     * Holds 4L.
     */
    static void populateTFloatAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_FLOAT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(4L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_FLOAT$_0", "T_FLOAT", valueSpace, 6));
    }

    /**
     * Holds 5L. T_BOOLEAN is an int-valued type, unrelated to the TRUE, FALSE and Boolean
     * references.
     */
    static void populateTBooleanAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_BOOLEAN$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(5L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_BOOLEAN$_0", "T_BOOLEAN", valueSpace, 6));
    }

    /**
     * Holds 6L. This member is separate from the flags argument 6 passed to BFiniteType on the
     * last line.
     */
    static void populateTCommentAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_COMMENT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(6L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_COMMENT$_0", "T_COMMENT", valueSpace, 6));
    }

    /**
     * Holds 7L.
     */
    static void populateTOpenBraceAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_OPEN_BRACE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(7L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_OPEN_BRACE$_0", "T_OPEN_BRACE", valueSpace, 6));
    }

    /**
     * Holds 8L.
     */
    static void populateTCloseBraceAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_CLOSE_BRACE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(8L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_CLOSE_BRACE$_0", "T_CLOSE_BRACE", valueSpace, 6));
    }

    /**
     * Holds 9L.
     */
    static void populateTOpenParenthesesAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_OPEN_PARENTHESES$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(9L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_OPEN_PARENTHESES$_0", "T_OPEN_PARENTHESES", valueSpace, 6));
    }

    /**
     * Holds 10L. A two-digit value is still one member.
     */
    static void populateTCloseParenthesesAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_CLOSE_PARENTHESES$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(10L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_CLOSE_PARENTHESES$_0", "T_CLOSE_PARENTHESES", valueSpace, 6));
    }

    /**
     * Holds 11L.
     */
    static void populateTColonAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_COLON$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(11L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_COLON$_0", "T_COLON", valueSpace, 6));
    }

    /**
     * Holds 12L.
     */
    static void populateTCommaAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_COMMA$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(12L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_COMMA$_0", "T_COMMA", valueSpace, 6));
    }

    /**
     * Holds 13L.
     */
    static void populateTNewLineAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_NEW_LINE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(13L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_NEW_LINE$_0", "T_NEW_LINE", valueSpace, 6));
    }

    /**
     * Holds 14L.
     */
    static void populateTWhiteSpaceAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_WHITE_SPACE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(14L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_WHITE_SPACE$_0", "T_WHITE_SPACE", valueSpace, 6));
    }

    /**
     * Holds 15L.
     */
    static void populateTEllipsisAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_ELLIPSIS$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(15L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_ELLIPSIS$_0", "T_ELLIPSIS", valueSpace, 6));
    }

    /**
     * Holds 16L.
     */
    static void populateTDollarAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_DOLLAR$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(16L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_DOLLAR$_0", "T_DOLLAR", valueSpace, 6));
    }

    /**
     * Holds 17L.
     */
    static void populateTEqualAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_EQUAL$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(17L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_EQUAL$_0", "T_EQUAL", valueSpace, 6));
    }

    /**
     * Holds 18L.
     */
    static void populateTExclamationAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_EXCLAMATION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(18L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_EXCLAMATION$_0", "T_EXCLAMATION", valueSpace, 6));
    }

    /**
     * Holds 19L.
     */
    static void populateTOpenBracketAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_OPEN_BRACKET$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(19L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_OPEN_BRACKET$_0", "T_OPEN_BRACKET", valueSpace, 6));
    }

    /**
     * Holds 20L.
     */
    static void populateTCloseBracketAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_CLOSE_BRACKET$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(20L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_CLOSE_BRACKET$_0", "T_CLOSE_BRACKET", valueSpace, 6));
    }

    /**
     * Holds 21L.
     */
    static void populateTAtAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_AT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(21L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_AT$_0", "T_AT", valueSpace, 6));
    }

    /**
     * Holds 22L. T_INPUT_OBJECT is a token value, unrelated to the INPUT_OBJECT reference, which
     * holds $bString124.
     */
    static void populateTInputObjectAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_INPUT_OBJECT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(22L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_INPUT_OBJECT$_0", "T_INPUT_OBJECT", valueSpace, 6));
    }

    /**
     * Holds 23L, the highest value in the run. A new token reference must take a value not already
     * used here, or two references would match the same int.
     */
    static void populateTListAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$T_LIST$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(23L);
        typeRef.setReferredType(new BFiniteType("$anonType$T_LIST$_0", "T_LIST", valueSpace, 6));
    }

    /**
     * Back to string members: ANONYMOUS_OPERATION holds $bString60.
     */
    static void populateAnonymousOperationAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$ANONYMOUS_OPERATION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString60);
        typeRef.setReferredType(new BFiniteType("$anonType$ANONYMOUS_OPERATION$_0", "ANONYMOUS_OPERATION", valueSpace, 6));
    }

    /**
     * OPERATION_QUERY, OPERATION_MUTATION and OPERATION_SUBSCRIPTION read descending indexes 58,
     * 57 and 56.
     */
    static void populateOperationQueryAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$OPERATION_QUERY$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString58);
        typeRef.setReferredType(new BFiniteType("$anonType$OPERATION_QUERY$_0", "OPERATION_QUERY", valueSpace, 6));
    }

    /**
     * Holds $bString57.
     */
    static void populateOperationMutationAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$OPERATION_MUTATION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString57);
        typeRef.setReferredType(new BFiniteType("$anonType$OPERATION_MUTATION$_0", "OPERATION_MUTATION", valueSpace, 6));
    }

    /**
     * Holds $bString56.
     */
    static void populateOperationSubscriptionAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$OPERATION_SUBSCRIPTION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString56);
        typeRef.setReferredType(new BFiniteType("$anonType$OPERATION_SUBSCRIPTION$_0", "OPERATION_SUBSCRIPTION", valueSpace, 6));
    }

    /**
     * QUERY holds $bString74 and MUTATION holds $bString75, but SUBSCRIPTION reads $bString98, so
     * this trio is not contiguous.
     */
    static void populateQueryAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$QUERY$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString74);
        typeRef.setReferredType(new BFiniteType("$anonType$QUERY$_0", "QUERY", valueSpace, 6));
    }

    /**
     * Holds $bString75.
     */
    static void populateMutationAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$MUTATION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString75);
        typeRef.setReferredType(new BFiniteType("$anonType$MUTATION$_0", "MUTATION", valueSpace, 6));
    }

    /**
     * Holds $bString98.
     */
    static void populateSubscriptionAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$SUBSCRIPTION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString98);
        typeRef.setReferredType(new BFiniteType("$anonType$SUBSCRIPTION$_0", "SUBSCRIPTION", valueSpace, 6));
    }

    /**
     * FIELD holds $bString70.
     */
    static void populateFieldAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$FIELD$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString70);
        typeRef.setReferredType(new BFiniteType("$anonType$FIELD$_0", "FIELD", valueSpace, 6));
    }

    /**
     * FRAGMENT_DEFINITION holds $bString63.
     */
    static void populateFragmentDefinitionAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$FRAGMENT_DEFINITION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString63);
        typeRef.setReferredType(new BFiniteType("$anonType$FRAGMENT_DEFINITION$_0", "FRAGMENT_DEFINITION", valueSpace, 6));
    }

    /**
     * FRAGMENT_SPREAD holds $bString71 and INLINE_FRAGMENT holds $bString73.
     */
    static void populateFragmentSpreadAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$FRAGMENT_SPREAD$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString71);
        typeRef.setReferredType(new BFiniteType("$anonType$FRAGMENT_SPREAD$_0", "FRAGMENT_SPREAD", valueSpace, 6));
    }

    /**
     * Holds $bString73.
     */
    static void populateInlineFragmentAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$INLINE_FRAGMENT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString73);
        typeRef.setReferredType(new BFiniteType("$anonType$INLINE_FRAGMENT$_0", "INLINE_FRAGMENT", valueSpace, 6));
    }

    /**
     * VARIABLE_DEFINITION holds $bString114, just before the contiguous SCHEMA run.
     */
    static void populateVariableDefinitionAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$VARIABLE_DEFINITION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString114);
        typeRef.setReferredType(new BFiniteType("$anonType$VARIABLE_DEFINITION$_0", "VARIABLE_DEFINITION", valueSpace, 6));
    }

    /**
     * SCHEMA holds $bString115, the first of eleven consecutive indexes that run through
     * INPUT_FIELD_DEFINITION.
     */
    static void populateSchemaAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$SCHEMA$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString115);
        typeRef.setReferredType(new BFiniteType("$anonType$SCHEMA$_0", "SCHEMA", valueSpace, 6));
    }

    /**
     * Holds $bString116. The named Scalar reference is unrelated and points at a union.
     */
    static void populateScalarAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$SCALAR$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString116);
        typeRef.setReferredType(new BFiniteType("$anonType$SCALAR$_0", "SCALAR", valueSpace, 6));
    }

    /**
     * Holds $bString117.
     */
    static void populateObjectAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$OBJECT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString117);
        typeRef.setReferredType(new BFiniteType("$anonType$OBJECT$_0", "OBJECT", valueSpace, 6));
    }

    /**
     * Holds $bString118.
     */
    static void populateFieldDefinitionAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$FIELD_DEFINITION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString118);
        typeRef.setReferredType(new BFiniteType("$anonType$FIELD_DEFINITION$_0", "FIELD_DEFINITION", valueSpace, 6));
    }

    /**
     * Holds $bString119. The ArgumentType and ArgumentValue references are separate and point at
     * other types.
     */
    static void populateArgumentDefinitionAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$ARGUMENT_DEFINITION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString119);
        typeRef.setReferredType(new BFiniteType("$anonType$ARGUMENT_DEFINITION$_0", "ARGUMENT_DEFINITION", valueSpace, 6));
    }

    /**
     * Holds $bString120.
     */
    static void populateInterfaceAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$INTERFACE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString120);
        typeRef.setReferredType(new BFiniteType("$anonType$INTERFACE$_0", "INTERFACE", valueSpace, 6));
    }

    /**
     * Holds $bString121.
     */
    static void populateUnionAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$UNION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString121);
        typeRef.setReferredType(new BFiniteType("$anonType$UNION$_0", "UNION", valueSpace, 6));
    }

    /**
     * ENUM holds $bString122 and ENUM_VALUE holds $bString123.
     */
    static void populateEnumAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$ENUM$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString122);
        typeRef.setReferredType(new BFiniteType("$anonType$ENUM$_0", "ENUM", valueSpace, 6));
    }

    /**
     * Holds $bString123.
     */
    static void populateEnumValueAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$ENUM_VALUE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString123);
        typeRef.setReferredType(new BFiniteType("$anonType$ENUM_VALUE$_0", "ENUM_VALUE", valueSpace, 6));
    }

    /**
     * Holds $bString124.
     */
    static void populateInputObjectAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$INPUT_OBJECT$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString124);
        typeRef.setReferredType(new BFiniteType("$anonType$INPUT_OBJECT$_0", "INPUT_OBJECT", valueSpace, 6));
    }

    /**
     * Holds $bString125, the last string-valued finite type built here.
     */
    static void populateInputFieldDefinitionAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$INPUT_FIELD_DEFINITION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString125);
        typeRef.setReferredType(new BFiniteType("$anonType$INPUT_FIELD_DEFINITION$_0", "INPUT_FIELD_DEFINITION", valueSpace, 6));
    }

    /**
     * Named references from here on create no new type. Each points its reference at a type object
     * that another class already holds, so the reference and that class share one object.
     * $_init.$type$DirectiveParentNode must be set before this runs.
     */
    static void populateDirectiveParentNodeTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$DirectiveParentNode;
        typeRef.setReferredType($_init.$type$DirectiveParentNode);
    }

    /**
     * Shares $_init.$type$Location.
     */
    static void populateLocationTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$Location;
        typeRef.setReferredType($_init.$type$Location);
    }

    /**
     * Shares $_init.$type$Error. Each of the following five error methods shares its own $_init
     * type in the same way.
     */
    static void populateErrorTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$Error;
        typeRef.setReferredType($_init.$type$Error);
    }

    /**
     * Shares $_init.$type$SyntaxError.
     */
    static void populateSyntaxErrorTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$SyntaxError;
        typeRef.setReferredType($_init.$type$SyntaxError);
    }

    /**
     * Shares $_init.$type$UnterminatedStringError.
     */
    static void populateUnterminatedStringErrorTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$UnterminatedStringError;
        typeRef.setReferredType($_init.$type$UnterminatedStringError);
    }

    /**
     * Shares $_init.$type$InvalidTokenError.
     */
    static void populateInvalidTokenErrorTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$InvalidTokenError;
        typeRef.setReferredType($_init.$type$InvalidTokenError);
    }

    /**
     * Shares $_init.$type$InvalidCharacterError.
     */
    static void populateInvalidCharacterErrorTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$InvalidCharacterError;
        typeRef.setReferredType($_init.$type$InvalidCharacterError);
    }

    /**
     * Shares $_init.$type$InternalError.
     */
    static void populateInternalErrorTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$InternalError;
        typeRef.setReferredType($_init.$type$InternalError);
    }

    /**
     * Shares $_init.$type$Node.
     */
    static void populateNodeTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$Node;
        typeRef.setReferredType($_init.$type$Node);
    }

    /**
     * Shares $_init.$type$NamedNode.
     */
    static void populateNamedNodeTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$NamedNode;
        typeRef.setReferredType($_init.$type$NamedNode);
    }

    /**
     * Shares $_init.$type$Token.
     */
    static void populateTokenTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$Token;
        typeRef.setReferredType($_init.$type$Token);
    }

    /**
     * Targets the union $_union_type_constants.$unionType23. The union's members are defined in
     * that class, so this method only chooses which union the name refers to.
     */
    static void populateSeparatorTypeTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$SeparatorType;
        typeRef.setReferredType($_union_type_constants.$unionType23);
    }

    /**
     * Second half of the creation pass, called at the end of $typeref_type_init. It creates the
     * last 18 references with the same module object.
     */
    static void initTypeRefs1() {
        $typeRefType$SpecialCharacterType = new BTypeReferenceType("SpecialCharacterType", $_module_constants.$module0, 6, true);
        $typeRefType$TokenType = new BTypeReferenceType("TokenType", $_module_constants.$module0, 6, true);
        $typeRefType$Scalar = new BTypeReferenceType("Scalar", $_module_constants.$module0, 6, true);
        // ErrorDetail passes 6 and false, the same pair as Location and Token.
        $typeRefType$ErrorDetail = new BTypeReferenceType("ErrorDetail", $_module_constants.$module0, 6, false);
        // SelectionParentNode and the anonymous SelectionNode reference pass 0 and false.
        // SelectionNode passes 0 and true.
        $typeRefType$SelectionParentNode = new BTypeReferenceType("SelectionParentNode", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$SelectionNode$_0 = new BTypeReferenceType("$anonType$SelectionNode$_0", $_module_constants.$module0, 0, false);
        $typeRefType$SelectionNode = new BTypeReferenceType("SelectionNode", $_module_constants.$module0, 0, true);
        // CharIteratorNode passes 6 and false, and CharIterator passes 0 and false.
        $typeRefType$CharIteratorNode = new BTypeReferenceType("CharIteratorNode", $_module_constants.$module0, 6, false);
        $typeRefType$CharIterator = new BTypeReferenceType("CharIterator", $_module_constants.$module0, 0, false);
        // Boolean through ArgumentType pass 6 and true, matching SeparatorType and the two
        // references above. All of them are later pointed at unions.
        $typeRefType$Boolean = new BTypeReferenceType("Boolean", $_module_constants.$module0, 6, true);
        $typeRefType$Separator = new BTypeReferenceType("Separator", $_module_constants.$module0, 6, true);
        $typeRefType$SpecialCharacter = new BTypeReferenceType("SpecialCharacter", $_module_constants.$module0, 6, true);
        $typeRefType$LexicalType = new BTypeReferenceType("LexicalType", $_module_constants.$module0, 6, true);
        $typeRefType$IgnoreType = new BTypeReferenceType("IgnoreType", $_module_constants.$module0, 6, true);
        $typeRefType$ArgumentType = new BTypeReferenceType("ArgumentType", $_module_constants.$module0, 6, true);
        // The only reference created with the integer 1.
        $typeRefType$ArgumentValue = new BTypeReferenceType("ArgumentValue", $_module_constants.$module0, 1, true);
        // The getHashCode and Visitor references pass 0 and false, like Node.
        $typeRefType$$anonType$obj$getHashCode$_0 = new BTypeReferenceType("$anonType$obj$getHashCode$_0", $_module_constants.$module0, 0, false);
        $typeRefType$Visitor = new BTypeReferenceType("Visitor", $_module_constants.$module0, 0, false);
    }

    /**
     * Targets $unionType24.
     */
    static void populateSpecialCharacterTypeTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$SpecialCharacterType;
        typeRef.setReferredType($_union_type_constants.$unionType24);
    }

    /**
     * Targets $unionType25.
     */
    static void populateTokenTypeTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$TokenType;
        typeRef.setReferredType($_union_type_constants.$unionType25);
    }

    /**
     * Targets $unionType2, which lies outside the 23 to 30 range used by most of its neighbours.
     */
    static void populateScalarTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$Scalar;
        typeRef.setReferredType($_union_type_constants.$unionType2);
    }

    /**
     * Shares $_init.$type$ErrorDetail.
     */
    static void populateErrorDetailTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$ErrorDetail;
        typeRef.setReferredType($_init.$type$ErrorDetail);
    }

    /**
     * Shares $_init.$type$SelectionParentNode.
     */
    static void populateSelectionParentNodeTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$SelectionParentNode;
        typeRef.setReferredType($_init.$type$SelectionParentNode);
    }

    /**
     * Shares $_init.$type$$anonType$SelectionNode$_0. The intersection in the next method reads
     * that $_init field directly, not this reference, so the two methods do not depend on each
     * other's order.
     */
    static void populateSelectionNodeAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$SelectionNode$_0;
        typeRef.setReferredType($_init.$type$$anonType$SelectionNode$_0);
    }

    /**
     * Unlike the other named references, this one gets a new BIntersectionType on each call. Its
     * constituents are the predefined readonly type and the $_init anonymous SelectionNode type,
     * followed by the $_init type whose name ends in ___readonly_, then 0 and true. The anonymous
     * type and this readonly intersection are reached through two different references.
     */
    static void populateSelectionNodeTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$SelectionNode;
        typeRef.setReferredType(new BIntersectionType("SelectionNode", $_module_constants.$module0, new Type[]{
                PredefinedTypes.TYPE_READONLY,
                $_init.$type$$anonType$SelectionNode$_0
            }, $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_, 0,
            true));
    }

    /**
     * Shares $_init.$type$CharIteratorNode.
     */
    static void populateCharIteratorNodeTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$CharIteratorNode;
        typeRef.setReferredType($_init.$type$CharIteratorNode);
    }

    /**
     * Shares $_init.$type$CharIterator.
     */
    static void populateCharIteratorTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$CharIterator;
        typeRef.setReferredType($_init.$type$CharIterator);
    }

    /**
     * Targets $unionType26.
     */
    static void populateBooleanTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$Boolean;
        typeRef.setReferredType($_union_type_constants.$unionType26);
    }

    /**
     * Targets $unionType27. Separator and SeparatorType point at different unions, 27 and 23.
     */
    static void populateSeparatorTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$Separator;
        typeRef.setReferredType($_union_type_constants.$unionType27);
    }

    /**
     * Targets $unionType28. SpecialCharacter and SpecialCharacterType point at different unions,
     * 28 and 24.
     */
    static void populateSpecialCharacterTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$SpecialCharacter;
        typeRef.setReferredType($_union_type_constants.$unionType28);
    }

    /**
     * Targets $unionType29.
     */
    static void populateLexicalTypeTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$LexicalType;
        typeRef.setReferredType($_union_type_constants.$unionType29);
    }

    /**
     * Targets $unionType30, the highest union index used here.
     */
    static void populateIgnoreTypeTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$IgnoreType;
        typeRef.setReferredType($_union_type_constants.$unionType30);
    }

    /**
     * Targets $unionType10.
     */
    static void populateArgumentTypeTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$ArgumentType;
        typeRef.setReferredType($_union_type_constants.$unionType10);
    }

    /**
     * Shares $_init.$type$ArgumentValue.
     */
    static void populateArgumentValueTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$ArgumentValue;
        typeRef.setReferredType($_init.$type$ArgumentValue);
    }

    /**
     * Shares the $_init anonymous getHashCode type.
     */
    static void populateObjGetHashCodeAnonTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$obj$getHashCode$_0;
        typeRef.setReferredType($_init.$type$$anonType$obj$getHashCode$_0);
    }

    /**
     * Shares $_init.$type$Visitor.
     */
    static void populateVisitorTypeRef() {
        BTypeReferenceType typeRef = $typeRefType$Visitor;
        typeRef.setReferredType($_init.$type$Visitor);
    }

    /**
     * Second pass: gives every reference its target, in the order the fields were created, then
     * calls populateTypeRefs1 for the last 18. $typeref_type_init must have run first, because
     * each method dereferences its field and a null field throws NullPointerException. The $_init,
     * $_union_type_constants and $_string_constants_0 fields it reads must also be set by then.
     * Running it twice reattaches new finite and intersection objects to the same reference
     * objects.
     */
    public static void $populate_typeref_types() {
        // Each reference is populated once per call of this method. A new reference needs a field,
        // a constructor call in one of the init methods and a call in this list or in
        // populateTypeRefs1; without the last, it keeps no target.
        populateDoubleQuoteAnonTypeRef();
        populateBackSlashAnonTypeRef();
        populateDotAnonTypeRef();
        populateDashAnonTypeRef();
        populateHashAnonTypeRef();
        populateCommaAnonTypeRef();
        populateExclamationAnonTypeRef();
        populateDollarAnonTypeRef();
        populateOpenParenthesesAnonTypeRef();
        populateCloseParenthesesAnonTypeRef();
        populateEllipsisAnonTypeRef();
        populateColonAnonTypeRef();
        populateEqualAnonTypeRef();
        populateAtAnonTypeRef();
        populateOpenBracketAnonTypeRef();
        populateCloseBracketAnonTypeRef();
        populateOpenBraceAnonTypeRef();
        populatePipeAnonTypeRef();
        populateCloseBraceAnonTypeRef();
        populateFragmentAnonTypeRef();
        populateOnAnonTypeRef();
        populateNullAnonTypeRef();
        populateZeroAnonTypeRef();
        populateOneAnonTypeRef();
        populateTwoAnonTypeRef();
        populateThreeAnonTypeRef();
        populateFourAnonTypeRef();
        populateFiveAnonTypeRef();
        populateSixAnonTypeRef();
        populateSevenAnonTypeRef();
        populateEightAnonTypeRef();
        populateNineAnonTypeRef();
        populateExpSimpleAnonTypeRef();
        populateExpCapitalAnonTypeRef();
        populateSpaceAnonTypeRef();
        populateTabAnonTypeRef();
        populateNewLineAnonTypeRef();
        populateLineReturnAnonTypeRef();
        populateEofAnonTypeRef();
        populateTrueAnonTypeRef();
        populateFalseAnonTypeRef();
        // T_EOF through T_LIST, the 24 Long-valued types, are populated in value order, 0 to 23.
        populateTEofAnonTypeRef();
        populateTIdentifierAnonTypeRef();
        populateTStringAnonTypeRef();
        populateTIntAnonTypeRef();
        populateTFloatAnonTypeRef();
        populateTBooleanAnonTypeRef();
        populateTCommentAnonTypeRef();
        populateTOpenBraceAnonTypeRef();
        populateTCloseBraceAnonTypeRef();
        populateTOpenParenthesesAnonTypeRef();
        populateTCloseParenthesesAnonTypeRef();
        populateTColonAnonTypeRef();
        populateTCommaAnonTypeRef();
        populateTNewLineAnonTypeRef();
        populateTWhiteSpaceAnonTypeRef();
        populateTEllipsisAnonTypeRef();
        populateTDollarAnonTypeRef();
        populateTEqualAnonTypeRef();
        populateTExclamationAnonTypeRef();
        populateTOpenBracketAnonTypeRef();
        populateTCloseBracketAnonTypeRef();
        populateTAtAnonTypeRef();
        populateTInputObjectAnonTypeRef();
        populateTListAnonTypeRef();
        // The operation and definition types, which are string-valued again.
        populateAnonymousOperationAnonTypeRef();
        populateOperationQueryAnonTypeRef();
        populateOperationMutationAnonTypeRef();
        populateOperationSubscriptionAnonTypeRef();
        populateQueryAnonTypeRef();
        populateMutationAnonTypeRef();
        populateSubscriptionAnonTypeRef();
        populateFieldAnonTypeRef();
        populateFragmentDefinitionAnonTypeRef();
        populateFragmentSpreadAnonTypeRef();
        populateInlineFragmentAnonTypeRef();
        populateVariableDefinitionAnonTypeRef();
        populateSchemaAnonTypeRef();
        populateScalarAnonTypeRef();
        populateObjectAnonTypeRef();
        populateFieldDefinitionAnonTypeRef();
        populateArgumentDefinitionAnonTypeRef();
        populateInterfaceAnonTypeRef();
        populateUnionAnonTypeRef();
        populateEnumAnonTypeRef();
        populateEnumValueAnonTypeRef();
        populateInputObjectAnonTypeRef();
        populateInputFieldDefinitionAnonTypeRef();
        // From here on the targets come from other classes instead of being built here.
        populateDirectiveParentNodeTypeRef();
        populateLocationTypeRef();
        populateErrorTypeRef();
        populateSyntaxErrorTypeRef();
        populateUnterminatedStringErrorTypeRef();
        populateInvalidTokenErrorTypeRef();
        populateInvalidCharacterErrorTypeRef();
        populateInternalErrorTypeRef();
        populateNodeTypeRef();
        populateNamedNodeTypeRef();
        populateTokenTypeRef();
        populateSeparatorTypeTypeRef();
        // Must stay last, because the 18 references it fills are exactly the ones created by
        // initTypeRefs1.
        populateTypeRefs1();
    }

    /**
     * Continues the populate pass for the fields created in initTypeRefs1, in the same order.
     */
    static void populateTypeRefs1() {
        populateSpecialCharacterTypeTypeRef();
        populateTokenTypeTypeRef();
        populateScalarTypeRef();
        populateErrorDetailTypeRef();
        populateSelectionParentNodeTypeRef();
        // These two SelectionNode calls can be swapped, because neither reads the other's
        // reference.
        populateSelectionNodeAnonTypeRef();
        populateSelectionNodeTypeRef();
        populateCharIteratorNodeTypeRef();
        populateCharIteratorTypeRef();
        populateBooleanTypeRef();
        populateSeparatorTypeRef();
        populateSpecialCharacterTypeRef();
        populateLexicalTypeTypeRef();
        populateIgnoreTypeTypeRef();
        populateArgumentTypeTypeRef();
        // The remaining three calls each share an $_init type, ending with Visitor.
        populateArgumentValueTypeRef();
        populateObjGetHashCodeAnonTypeRef();
        populateVisitorTypeRef();
    }
}
