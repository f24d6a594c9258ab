/*
 * Attaches annotation data to the package's runtime types. A single package-private routine walks
 * a fixed list of type constants and hands each one to AnnotationUtils.processAnnotations, along
 * with the shared map held in $_init.$annotation_data. The type constants come from three holders:
 * $_init, $_typeref_type_constants and $_union_type_constants. They are read from those static
 * fields at call time, so the fields and the map need to be assigned before $process_annotations
 * runs. The public $process_annotations simply delegates to the routine. The class keeps no fields
 * of its own, so all data it touches lives in those holders.
 */
package ballerina.graphql_0046parser._1.annotations;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Has no fields and no instance members, and both methods are static. Code outside this package
 * can reach the work only through $process_annotations, because processAnnotations0 has package
 * access.
 */
public class $_annotations {
    /**
     * Makes one processAnnotations call per listed type, as a straight sequence with no branches
     * or loops, so each run hands every listed type over exactly once. Every call passes the same
     * map reference, $_init.$annotation_data. The order of the calls is the order in which types
     * reach the runtime. Giving annotations to a new type means adding a call here with its
     * constant. Nothing guards against a second call, which would run the whole list again.
     */
    static void processAnnotations0() {
        // Starts with the readonly form of the anonymous SelectionNode type, held directly in
        // $_init. The plain type-reference form of that same anonymous type is handled much later,
        // beside SelectionNode. Each variant is a separate constant, so each needs its own call.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_init
                                            .$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_);
        // The readonly form of Location also comes from $_init. Its plain form,
        // $_init.$type$Location, is processed further down with the other named types, so changing
        // one of these calls leaves the other untouched.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_);
        // Three union constants are processed ahead of the token type references. Their members
        // are not visible in this class, so only the constant names link each call to a union; to
        // find a union's members, look the constant up in $_union_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType36);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType9);
        // From here the list runs through the anonymous type references named after punctuation,
        // such as the quote, back slash, dot, dash, hash, comma, exclamation and dollar constants.
        // Each is a distinct field in $_typeref_type_constants and needs its own call; sharing a
        // name with another constant does not cover it.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$DOUBLE_QUOTE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$BACK_SLASH$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DOT$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DASH$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$HASH$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMMA$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$EXCLAMATION$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DOLLAR$_0);
        // The paired parentheses constants sit side by side here, as do the bracket and brace
        // pairs further down. Each member of a pair is its own constant, so removing one call does
        // not affect its partner.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$OPEN_PARENTHESES$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$CLOSE_PARENTHESES$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ELLIPSIS$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COLON$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EQUAL$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AT$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$OPEN_BRACKET$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$CLOSE_BRACKET$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$OPEN_BRACE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PIPE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$CLOSE_BRACE$_0);
        // FRAGMENT, ON and NULL begin the keyword-named constants. They are followed by the
        // digit-named set ZERO through NINE, which the list gives one call per digit.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$FRAGMENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ON$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NULL$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ZERO$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ONE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TWO$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$THREE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FOUR$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FIVE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SIX$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SEVEN$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EIGHT$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NINE$_0);
        // The two exponent-named constants come next, then the whitespace-named SPACE, TAB,
        // NEW_LINE and LINE_RETURN, and then EOF. All of them are read from
        // $_typeref_type_constants like the punctuation set.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$EXP_SIMPLE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$EXP_CAPITAL$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SPACE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TAB$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$NEW_LINE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$LINE_RETURN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EOF$_0);
        // TRUE and FALSE close the unprefixed group. The T_-prefixed group begins right after
        // them.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TRUE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FALSE$_0);
        // The T_-prefixed constants are a separate set from the unprefixed ones above. For
        // example, T_EOF here differs from EOF earlier, and T_COMMA from COMMA. Both sets are
        // processed, so a call for one name in either set does not cover its counterpart in the
        // other.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$T_EOF$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_IDENTIFIER$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$T_STRING$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$T_INT$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$T_FLOAT$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_BOOLEAN$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_COMMENT$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_OPEN_BRACE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_CLOSE_BRACE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_OPEN_PARENTHESES$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_CLOSE_PARENTHESES$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$T_COLON$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$T_COMMA$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_NEW_LINE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_WHITE_SPACE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_ELLIPSIS$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$T_DOLLAR$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$T_EQUAL$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_EXCLAMATION$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_OPEN_BRACKET$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_CLOSE_BRACKET$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$T_AT$_0);
        // The T_ set ends with T_INPUT_OBJECT and T_LIST, which have no unprefixed counterparts
        // among the earlier calls.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$T_INPUT_OBJECT$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$T_LIST$_0);
        // The operation-named constants come next: ANONYMOUS_OPERATION and the three OPERATION_
        // entries. They are followed by the plain QUERY, MUTATION and SUBSCRIPTION constants,
        // which are separate fields with their own calls.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$ANONYMOUS_OPERATION$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$OPERATION_QUERY$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$OPERATION_MUTATION$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$OPERATION_SUBSCRIPTION$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$QUERY$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$MUTATION$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$SUBSCRIPTION$_0);
        // FIELD and the fragment and variable definition names form another run, still read from
        // $_typeref_type_constants with the same map.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FIELD$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$FRAGMENT_DEFINITION$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$FRAGMENT_SPREAD$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$INLINE_FRAGMENT$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$VARIABLE_DEFINITION$_0);
        // SCHEMA through INPUT_FIELD_DEFINITION are the last of the anonymous type references.
        // After this point the list moves on to union constants and named types.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SCHEMA$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SCALAR$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OBJECT$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$FIELD_DEFINITION$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$ARGUMENT_DEFINITION$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INTERFACE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ENUM$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ENUM_VALUE$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$INPUT_OBJECT$_0);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$INPUT_FIELD_DEFINITION$_0);
        // A second batch of union constants. Their numeric suffixes are not in sequence order here
        // (1, 6, 5, 3), so finding the call for a given union means searching for its constant
        // name rather than counting positions.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType3);
        // Named type references start here, beginning with DirectiveParentNode. Calls from this
        // point mix the $_init and $_typeref_type_constants holders, so each constant must be
        // taken from whichever holder defines it.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$DirectiveParentNode);
        // Location is read from $_init, not from the type-reference holder. Token, ErrorDetail,
        // CharIteratorNode and the types at the end of the list also come from $_init, while the
        // other named types use $_typeref_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Location);
        // The error-named type references come in a block: Error, SyntaxError,
        // UnterminatedStringError, InvalidTokenError, InvalidCharacterError and InternalError.
        // Each is a separate constant, so a new error type needs its own call here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SyntaxError);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$UnterminatedStringError);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$InvalidTokenError);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$InvalidCharacterError);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InternalError);
        // Node and NamedNode are processed next to each other, followed by the token-related
        // types. Token itself comes from $_init, while its type aliases come from
        // $_typeref_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Node);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NamedNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Token);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SeparatorType);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SpecialCharacterType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$TokenType);
        // Scalar and ErrorDetail come from different holders even though they are processed back
        // to back, which shows that the holder choice follows the constant, not the position in
        // the list.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Scalar);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ErrorDetail);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SelectionParentNode);
        // This is the plain type-reference form of the anonymous SelectionNode type whose readonly
        // form opens the list. It sits between SelectionParentNode and SelectionNode.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$SelectionNode$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SelectionNode);
        // The character iteration types follow: CharIteratorNode from $_init and CharIterator from
        // $_typeref_type_constants. After them come the Boolean, Separator and SpecialCharacter
        // aliases.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CharIteratorNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CharIterator);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Boolean);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Separator);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$SpecialCharacter);
        // LexicalType, IgnoreType, ArgumentType and ArgumentValue are type references processed in
        // sequence, before the last two union constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$LexicalType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$IgnoreType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ArgumentType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ArgumentValue);
        // The final union constants, 7 and 34. Combined with the earlier batches, union constants
        // appear at three separate points in the list rather than in one block.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType34);
        // An anonymous type reference whose name includes obj and getHashCode. It is processed
        // just before Visitor and, like the others, only its constant name links it to its
        // definition.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                                    $_typeref_type_constants.$typeRefType$$anonType$obj$getHashCode$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Visitor);
        // The closing run takes types straight from $_init, in alphabetical order of name from
        // ArgumentNode to VariableNode.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArgumentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CharReader);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DirectiveNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DocumentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FieldNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FragmentNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Lexer);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OperationNode);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Parser);
        // Last call of the sequence. The method then returns with no result, and any outcome of
        // the calls rests with AnnotationUtils and the types passed in.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$VariableNode);
    }

    /**
     * Public entry point for annotation processing in this package. It runs the full list once per
     * call and keeps no flag of its own between calls.
     */
    public static void $process_annotations() {
        // Delegates directly with no extra steps, so any order the calls must follow lives
        // entirely in processAnnotations0.
        processAnnotations0();
    }

}
