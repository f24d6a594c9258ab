/*
 * Registers the graphql.parser module with the Ballerina runtime and runs its init, start and stop
 * steps. Static fields hold the module's types, typedescs, string constants and integer constants
 * for other code to read, and a static block loads the constants and the module identity when the
 * class loads. $currentModuleInit copies type references into the type fields, then registers an
 * instance as the value creator, which hands each creation request to a helper class by name.
 * $moduleExecute runs $moduleInit and then $moduleStart; each first runs the same fixed list of
 * lang modules and stops at the first non-null result. $moduleStop uses a shared dependant counter
 * and the start flag to decide whether the stop body runs.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.annotations.$_annotations;
import ballerina.graphql_0046parser._1.constants.$_constants;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046parser._1.creators.$_errors;
import ballerina.graphql_0046parser._1.creators.$_objects;
import ballerina.graphql_0046parser._1.creators.$_records;
import ballerina.graphql_0046parser._1.types.$_anon_types;
import ballerina.graphql_0046parser._1.types.$_function_types;
import ballerina.graphql_0046parser._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Module init class of graphql.parser: its types, constants, the value creator and the
 * init/start/stop steps. The module has no top-level functions and no main.
 */
public class $_init extends ValueCreator {
    /**
     * Each anonymous finite type field from here down is null until $currentModuleInit copies the
     * matching reference out of $_typeref_type_constants.
     */
    public static Type $type$$anonType$ANONYMOUS_OPERATION$_0;
    public static Type $type$$anonType$ARGUMENT_DEFINITION$_0;
    public static Type $type$$anonType$AT$_0;
    public static Type $type$$anonType$BACK_SLASH$_0;
    public static Type $type$$anonType$CLOSE_BRACE$_0;
    public static Type $type$$anonType$CLOSE_BRACKET$_0;
    public static Type $type$$anonType$CLOSE_PARENTHESES$_0;
    public static Type $type$$anonType$COLON$_0;
    public static Type $type$$anonType$COMMA$_0;
    public static Type $type$$anonType$DASH$_0;
    public static Type $type$$anonType$DOLLAR$_0;
    public static Type $type$$anonType$DOT$_0;
    public static Type $type$$anonType$DOUBLE_QUOTE$_0;
    public static Type $type$$anonType$EIGHT$_0;
    public static Type $type$$anonType$ELLIPSIS$_0;
    public static Type $type$$anonType$ENUM$_0;
    public static Type $type$$anonType$ENUM_VALUE$_0;
    public static Type $type$$anonType$EOF$_0;
    public static Type $type$$anonType$EQUAL$_0;
    public static Type $type$$anonType$EXCLAMATION$_0;
    public static Type $type$$anonType$EXP_CAPITAL$_0;
    public static Type $type$$anonType$EXP_SIMPLE$_0;
    public static Type $type$$anonType$FALSE$_0;
    public static Type $type$$anonType$FIELD$_0;
    public static Type $type$$anonType$FIELD_DEFINITION$_0;
    public static Type $type$$anonType$FIVE$_0;
    public static Type $type$$anonType$FOUR$_0;
    public static Type $type$$anonType$FRAGMENT$_0;
    public static Type $type$$anonType$FRAGMENT_DEFINITION$_0;
    public static Type $type$$anonType$FRAGMENT_SPREAD$_0;
    public static Type $type$$anonType$HASH$_0;
    public static Type $type$$anonType$INLINE_FRAGMENT$_0;
    public static Type $type$$anonType$INPUT_FIELD_DEFINITION$_0;
    public static Type $type$$anonType$INPUT_OBJECT$_0;
    public static Type $type$$anonType$INTERFACE$_0;
    public static Type $type$$anonType$LINE_RETURN$_0;
    public static Type $type$$anonType$MUTATION$_0;
    public static Type $type$$anonType$NEW_LINE$_0;
    public static Type $type$$anonType$NINE$_0;
    public static Type $type$$anonType$NULL$_0;
    public static Type $type$$anonType$OBJECT$_0;
    public static Type $type$$anonType$ON$_0;
    public static Type $type$$anonType$ONE$_0;
    public static Type $type$$anonType$OPEN_BRACE$_0;
    public static Type $type$$anonType$OPEN_BRACKET$_0;
    public static Type $type$$anonType$OPEN_PARENTHESES$_0;
    public static Type $type$$anonType$OPERATION_MUTATION$_0;
    public static Type $type$$anonType$OPERATION_QUERY$_0;
    public static Type $type$$anonType$OPERATION_SUBSCRIPTION$_0;
    public static Type $type$$anonType$PIPE$_0;
    public static Type $type$$anonType$QUERY$_0;
    public static Type $type$$anonType$SCALAR$_0;
    public static Type $type$$anonType$SCHEMA$_0;
    public static Type $type$$anonType$SEVEN$_0;
    public static Type $type$$anonType$SIX$_0;
    public static Type $type$$anonType$SPACE$_0;
    public static Type $type$$anonType$SUBSCRIPTION$_0;
    public static Type $type$$anonType$SelectionNode$_0;
    public static Type $type$$anonType$TAB$_0;
    public static Type $type$$anonType$THREE$_0;
    public static Type $type$$anonType$TRUE$_0;
    public static Type $type$$anonType$TWO$_0;
    public static Type $type$$anonType$T_AT$_0;
    public static Type $type$$anonType$T_BOOLEAN$_0;
    public static Type $type$$anonType$T_CLOSE_BRACE$_0;
    public static Type $type$$anonType$T_CLOSE_BRACKET$_0;
    public static Type $type$$anonType$T_CLOSE_PARENTHESES$_0;
    public static Type $type$$anonType$T_COLON$_0;
    public static Type $type$$anonType$T_COMMA$_0;
    public static Type $type$$anonType$T_COMMENT$_0;
    public static Type $type$$anonType$T_DOLLAR$_0;
    public static Type $type$$anonType$T_ELLIPSIS$_0;
    public static Type $type$$anonType$T_EOF$_0;
    public static Type $type$$anonType$T_EQUAL$_0;
    public static Type $type$$anonType$T_EXCLAMATION$_0;
    public static Type $type$$anonType$T_FLOAT$_0;
    public static Type $type$$anonType$T_IDENTIFIER$_0;
    public static Type $type$$anonType$T_INPUT_OBJECT$_0;
    public static Type $type$$anonType$T_INT$_0;
    public static Type $type$$anonType$T_LIST$_0;
    public static Type $type$$anonType$T_NEW_LINE$_0;
    public static Type $type$$anonType$T_OPEN_BRACE$_0;
    public static Type $type$$anonType$T_OPEN_BRACKET$_0;
    public static Type $type$$anonType$T_OPEN_PARENTHESES$_0;
    public static Type $type$$anonType$T_STRING$_0;
    public static Type $type$$anonType$T_WHITE_SPACE$_0;
    public static Type $type$$anonType$UNION$_0;
    public static Type $type$$anonType$VARIABLE_DEFINITION$_0;
    public static Type $type$$anonType$ZERO$_0;
    /**
     * Unlike its neighbours, this field is not assigned anywhere in this class.
     */
    public static Type $type$$anonType$obj$getHashCode$_0;
    /**
     * Of the named types from here on, this class assigns only $type$SelectionNode, in
     * $currentModuleInit. Any other field read before it is set gives null.
     */
    public static Type $type$ArgumentNode;
    public static Type $type$ArgumentType;
    public static Type $type$ArgumentValue;
    public static Type $type$Boolean;
    public static Type $type$CharIterator;
    public static Type $type$CharIteratorNode;
    public static Type $type$CharReader;
    public static Type $type$Digit;
    public static Type $type$DirectiveLocation;
    public static Type $type$DirectiveNode;
    public static Type $type$DirectiveParentNode;
    public static Type $type$DocumentNode;
    public static Type $type$Error;
    public static Type $type$ErrorDetail;
    public static Type $type$Exp;
    public static Type $type$FieldNode;
    public static Type $type$FragmentNode;
    public static Type $type$IgnoreType;
    public static Type $type$InternalError;
    public static Type $type$InvalidCharacterError;
    public static Type $type$InvalidTokenError;
    public static Type $type$Lexer;
    public static Type $type$LexicalType;
    public static Type $type$LineTerminator;
    public static Type $type$Location;
    public static Type $type$NamedNode;
    public static Type $type$Node;
    public static Type $type$OperationNode;
    public static Type $type$Parser;
    public static Type $type$RootOperationType;
    public static Type $type$Scalar;
    public static Type $type$SelectionNode;
    public static Type $type$SelectionParentNode;
    public static Type $type$Separator;
    public static Type $type$SeparatorType;
    public static Type $type$SpecialCharacter;
    public static Type $type$SpecialCharacterType;
    public static Type $type$SyntaxError;
    public static Type $type$Token;
    public static Type $type$TokenType;
    public static Type $type$UnterminatedStringError;
    public static Type $type$VariableNode;
    public static Type $type$Visitor;
    public static Type $type$WhiteSpace;
    /**
     * These names carry a readonly suffix. Like the named types above, this class never assigns
     * them.
     */
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_;
    /**
     * Typedesc values for a few record types. No code in this class sets them, so each stays null
     * until it is assigned elsewhere.
     */
    public static TypedescValue $typedesce$CharIteratorNode;
    public static TypedescValue $typedesce$ErrorDetail;
    public static TypedescValue $typedesce$Location;
    public static TypedescValue $typedesce$Token;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
    /**
     * String constants of the module. This class never writes them, so they start as null, as
     * every static reference field does in Java.
     */
    public static BString DOUBLE_QUOTE;
    public static BString BACK_SLASH;
    public static BString DOT;
    public static BString DASH;
    public static BString HASH;
    public static BString COMMA;
    public static BString EXCLAMATION;
    public static BString DOLLAR;
    public static BString OPEN_PARENTHESES;
    public static BString CLOSE_PARENTHESES;
    public static BString ELLIPSIS;
    public static BString COLON;
    public static BString EQUAL;
    public static BString AT;
    public static BString OPEN_BRACKET;
    public static BString CLOSE_BRACKET;
    public static BString OPEN_BRACE;
    public static BString PIPE;
    public static BString CLOSE_BRACE;
    public static BString FRAGMENT;
    public static BString ON;
    public static BString NULL;
    public static BString ZERO;
    public static BString ONE;
    public static BString TWO;
    public static BString THREE;
    public static BString FOUR;
    public static BString FIVE;
    public static BString SIX;
    public static BString SEVEN;
    public static BString EIGHT;
    public static BString NINE;
    public static BString EXP_SIMPLE;
    public static BString EXP_CAPITAL;
    public static BString SPACE;
    public static BString TAB;
    public static BString NEW_LINE;
    public static BString LINE_RETURN;
    public static BString EOF;
    public static BString TRUE;
    public static BString FALSE;
    public static BString ANONYMOUS_OPERATION;
    public static BString OPERATION_QUERY;
    public static BString OPERATION_MUTATION;
    public static BString OPERATION_SUBSCRIPTION;
    public static BString QUERY;
    public static BString MUTATION;
    public static BString SUBSCRIPTION;
    public static BString FIELD;
    public static BString FRAGMENT_DEFINITION;
    public static BString FRAGMENT_SPREAD;
    public static BString INLINE_FRAGMENT;
    public static BString VARIABLE_DEFINITION;
    public static BString SCHEMA;
    public static BString SCALAR;
    public static BString OBJECT;
    public static BString FIELD_DEFINITION;
    public static BString ARGUMENT_DEFINITION;
    public static BString INTERFACE;
    public static BString UNION;
    public static BString ENUM;
    public static BString ENUM_VALUE;
    public static BString INPUT_OBJECT;
    public static BString INPUT_FIELD_DEFINITION;
    /**
     * Integer constants of the module. As primitive statics they read as 0 until they are
     * assigned, so a check against one of them before it is set compares against 0.
     */
    public static long T_EOF;
    public static long T_IDENTIFIER;
    public static long T_STRING;
    public static long T_INT;
    public static long T_FLOAT;
    public static long T_BOOLEAN;
    public static long T_COMMENT;
    public static long T_OPEN_BRACE;
    public static long T_CLOSE_BRACE;
    public static long T_OPEN_PARENTHESES;
    public static long T_CLOSE_PARENTHESES;
    public static long T_COLON;
    public static long T_COMMA;
    public static long T_NEW_LINE;
    public static long T_WHITE_SPACE;
    public static long T_ELLIPSIS;
    public static long T_DOLLAR;
    public static long T_EQUAL;
    public static long T_EXCLAMATION;
    public static long T_OPEN_BRACKET;
    public static long T_CLOSE_BRACKET;
    public static long T_AT;
    public static long T_INPUT_OBJECT;
    public static long T_LIST;
    /**
     * Set once in $gen$_0046_0060init_0062 to a new empty map whose values are typed any. It is
     * created just before $_annotations.$process_annotations runs.
     */
    public static MapValue $annotation_data;
    /**
     * Set to true only by $gen$_0046_0060start_0062. $moduleStop reads it and skips the stop step
     * while it is false, so a module whose start never ran is never stopped.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set to true together with $moduleStartAttempted. No code in this class reads it.
     */
    public static boolean $moduleStarted = false;
    /**
     * Guards $moduleStart so that the chain of dependency starts and the module's own start are
     * entered at most once, whatever the outcome of the first attempt.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Counts the callers of $moduleInit that have not yet called $moduleStop. Each $moduleInit
     * adds one and each $moduleStop takes one away. Only the first init runs the init chain, and
     * only a stop that brings the count to zero or below goes on to stop the module.
     */
    public static int $noOfDependantModules = 0;
    /**
     * Set once in the static block from $_module_constants.$module0.
     */
    public static Module $currentModule;

    static {
        $_constants.$constant_init();
        $currentModule = $_module_constants.$module0;
    }

    /**
     * The runtime goes to ValueCreator unchanged. $currentModuleInit creates the one instance and
     * registers it.
     */
    public $_init(BalRuntime balRuntime) {
        super(balRuntime);
    }

    /**
     * Index and name pass straight to $_anon_types, and its result, including null, comes back as
     * it is.
     */
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    /**
     * The lookup by name is done entirely by $_function_types, and its result is returned
     * unchanged.
     */
    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    /**
     * The record is made by $_records from the type name alone. No field values are given here, so
     * the map comes back as the helper builds it.
     */
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    /**
     * The strand and the constructor arguments are forwarded as given, so the number and order of
     * args must fit what $_objects expects for that name.
     */
    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        return $_objects.createObjectValue(name, strand, args);
    }

    /**
     * The message, cause and details go to $_errors as they are. A null cause is passed on and is
     * not checked here.
     */
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    /** The module has no top-level functions to call by name. */
    public Object call(Strand strand, String name, Object[] args) {
        // The call fails for every name, because no function is looked up. A null name still works
        // and yields the message "No such function: null" through string concatenation.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }

    /**
     * The anonymous finite types that $_anon_types hands out are the ones the type references
     * refer to; SelectionNode is its type reference.
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        // The types are built first. Registration of the value creator comes at the end of this
        // method, so the creator is added only once the type fields have been filled.
        $_types.$createTypes();
        // Each assignment copies a reference, so the field and the $_typeref_type_constants field
        // share one Type object. If that field is reassigned later, the copy made here does not
        // follow it.
        $type$SelectionNode = $_typeref_type_constants.$typeRefType$SelectionNode;
        $type$$anonType$ANONYMOUS_OPERATION$_0 = $_typeref_type_constants.$typeRefType$$anonType$ANONYMOUS_OPERATION$_0;
        $type$$anonType$ARGUMENT_DEFINITION$_0 = $_typeref_type_constants.$typeRefType$$anonType$ARGUMENT_DEFINITION$_0;
        $type$$anonType$AT$_0 = $_typeref_type_constants.$typeRefType$$anonType$AT$_0;
        $type$$anonType$BACK_SLASH$_0 = $_typeref_type_constants.$typeRefType$$anonType$BACK_SLASH$_0;
        $type$$anonType$CLOSE_BRACE$_0 = $_typeref_type_constants.$typeRefType$$anonType$CLOSE_BRACE$_0;
        $type$$anonType$CLOSE_BRACKET$_0 = $_typeref_type_constants.$typeRefType$$anonType$CLOSE_BRACKET$_0;
        $type$$anonType$CLOSE_PARENTHESES$_0 = $_typeref_type_constants.$typeRefType$$anonType$CLOSE_PARENTHESES$_0;
        $type$$anonType$COLON$_0 = $_typeref_type_constants.$typeRefType$$anonType$COLON$_0;
        $type$$anonType$COMMA$_0 = $_typeref_type_constants.$typeRefType$$anonType$COMMA$_0;
        $type$$anonType$DASH$_0 = $_typeref_type_constants.$typeRefType$$anonType$DASH$_0;
        $type$$anonType$DOLLAR$_0 = $_typeref_type_constants.$typeRefType$$anonType$DOLLAR$_0;
        $type$$anonType$DOT$_0 = $_typeref_type_constants.$typeRefType$$anonType$DOT$_0;
        $type$$anonType$DOUBLE_QUOTE$_0 = $_typeref_type_constants.$typeRefType$$anonType$DOUBLE_QUOTE$_0;
        $type$$anonType$EIGHT$_0 = $_typeref_type_constants.$typeRefType$$anonType$EIGHT$_0;
        $type$$anonType$ELLIPSIS$_0 = $_typeref_type_constants.$typeRefType$$anonType$ELLIPSIS$_0;
        $type$$anonType$ENUM$_0 = $_typeref_type_constants.$typeRefType$$anonType$ENUM$_0;
        $type$$anonType$ENUM_VALUE$_0 = $_typeref_type_constants.$typeRefType$$anonType$ENUM_VALUE$_0;
        $type$$anonType$EOF$_0 = $_typeref_type_constants.$typeRefType$$anonType$EOF$_0;
        $type$$anonType$EQUAL$_0 = $_typeref_type_constants.$typeRefType$$anonType$EQUAL$_0;
        $type$$anonType$EXCLAMATION$_0 = $_typeref_type_constants.$typeRefType$$anonType$EXCLAMATION$_0;
        $type$$anonType$EXP_CAPITAL$_0 = $_typeref_type_constants.$typeRefType$$anonType$EXP_CAPITAL$_0;
        $type$$anonType$EXP_SIMPLE$_0 = $_typeref_type_constants.$typeRefType$$anonType$EXP_SIMPLE$_0;
        $type$$anonType$FALSE$_0 = $_typeref_type_constants.$typeRefType$$anonType$FALSE$_0;
        $type$$anonType$FIELD$_0 = $_typeref_type_constants.$typeRefType$$anonType$FIELD$_0;
        $type$$anonType$FIELD_DEFINITION$_0 = $_typeref_type_constants.$typeRefType$$anonType$FIELD_DEFINITION$_0;
        $type$$anonType$FIVE$_0 = $_typeref_type_constants.$typeRefType$$anonType$FIVE$_0;
        $type$$anonType$FOUR$_0 = $_typeref_type_constants.$typeRefType$$anonType$FOUR$_0;
        $type$$anonType$FRAGMENT$_0 = $_typeref_type_constants.$typeRefType$$anonType$FRAGMENT$_0;
        $type$$anonType$FRAGMENT_DEFINITION$_0 = $_typeref_type_constants.$typeRefType$$anonType$FRAGMENT_DEFINITION$_0;
        $type$$anonType$FRAGMENT_SPREAD$_0 = $_typeref_type_constants.$typeRefType$$anonType$FRAGMENT_SPREAD$_0;
        $type$$anonType$HASH$_0 = $_typeref_type_constants.$typeRefType$$anonType$HASH$_0;
        $type$$anonType$INLINE_FRAGMENT$_0 = $_typeref_type_constants.$typeRefType$$anonType$INLINE_FRAGMENT$_0;
        $type$$anonType$INPUT_FIELD_DEFINITION$_0 = $_typeref_type_constants.$typeRefType$$anonType$INPUT_FIELD_DEFINITION$_0;
        $type$$anonType$INPUT_OBJECT$_0 = $_typeref_type_constants.$typeRefType$$anonType$INPUT_OBJECT$_0;
        $type$$anonType$INTERFACE$_0 = $_typeref_type_constants.$typeRefType$$anonType$INTERFACE$_0;
        $type$$anonType$LINE_RETURN$_0 = $_typeref_type_constants.$typeRefType$$anonType$LINE_RETURN$_0;
        $type$$anonType$MUTATION$_0 = $_typeref_type_constants.$typeRefType$$anonType$MUTATION$_0;
        $type$$anonType$NEW_LINE$_0 = $_typeref_type_constants.$typeRefType$$anonType$NEW_LINE$_0;
        $type$$anonType$NINE$_0 = $_typeref_type_constants.$typeRefType$$anonType$NINE$_0;
        $type$$anonType$NULL$_0 = $_typeref_type_constants.$typeRefType$$anonType$NULL$_0;
        $type$$anonType$OBJECT$_0 = $_typeref_type_constants.$typeRefType$$anonType$OBJECT$_0;
        $type$$anonType$ON$_0 = $_typeref_type_constants.$typeRefType$$anonType$ON$_0;
        $type$$anonType$ONE$_0 = $_typeref_type_constants.$typeRefType$$anonType$ONE$_0;
        $type$$anonType$OPEN_BRACE$_0 = $_typeref_type_constants.$typeRefType$$anonType$OPEN_BRACE$_0;
        $type$$anonType$OPEN_BRACKET$_0 = $_typeref_type_constants.$typeRefType$$anonType$OPEN_BRACKET$_0;
        $type$$anonType$OPEN_PARENTHESES$_0 = $_typeref_type_constants.$typeRefType$$anonType$OPEN_PARENTHESES$_0;
        $type$$anonType$OPERATION_MUTATION$_0 = $_typeref_type_constants.$typeRefType$$anonType$OPERATION_MUTATION$_0;
        $type$$anonType$OPERATION_QUERY$_0 = $_typeref_type_constants.$typeRefType$$anonType$OPERATION_QUERY$_0;
        $type$$anonType$OPERATION_SUBSCRIPTION$_0 = $_typeref_type_constants.$typeRefType$$anonType$OPERATION_SUBSCRIPTION$_0;
        $type$$anonType$PIPE$_0 = $_typeref_type_constants.$typeRefType$$anonType$PIPE$_0;
        $type$$anonType$QUERY$_0 = $_typeref_type_constants.$typeRefType$$anonType$QUERY$_0;
        $type$$anonType$SCALAR$_0 = $_typeref_type_constants.$typeRefType$$anonType$SCALAR$_0;
        $type$$anonType$SCHEMA$_0 = $_typeref_type_constants.$typeRefType$$anonType$SCHEMA$_0;
        $type$$anonType$SEVEN$_0 = $_typeref_type_constants.$typeRefType$$anonType$SEVEN$_0;
        $type$$anonType$SIX$_0 = $_typeref_type_constants.$typeRefType$$anonType$SIX$_0;
        $type$$anonType$SPACE$_0 = $_typeref_type_constants.$typeRefType$$anonType$SPACE$_0;
        $type$$anonType$SUBSCRIPTION$_0 = $_typeref_type_constants.$typeRefType$$anonType$SUBSCRIPTION$_0;
        $type$$anonType$TAB$_0 = $_typeref_type_constants.$typeRefType$$anonType$TAB$_0;
        $type$$anonType$THREE$_0 = $_typeref_type_constants.$typeRefType$$anonType$THREE$_0;
        $type$$anonType$TRUE$_0 = $_typeref_type_constants.$typeRefType$$anonType$TRUE$_0;
        $type$$anonType$TWO$_0 = $_typeref_type_constants.$typeRefType$$anonType$TWO$_0;
        $type$$anonType$T_AT$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_AT$_0;
        $type$$anonType$T_BOOLEAN$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_BOOLEAN$_0;
        $type$$anonType$T_CLOSE_BRACE$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_CLOSE_BRACE$_0;
        $type$$anonType$T_CLOSE_BRACKET$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_CLOSE_BRACKET$_0;
        $type$$anonType$T_CLOSE_PARENTHESES$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_CLOSE_PARENTHESES$_0;
        $type$$anonType$T_COLON$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_COLON$_0;
        $type$$anonType$T_COMMA$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_COMMA$_0;
        $type$$anonType$T_COMMENT$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_COMMENT$_0;
        $type$$anonType$T_DOLLAR$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_DOLLAR$_0;
        $type$$anonType$T_ELLIPSIS$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_ELLIPSIS$_0;
        $type$$anonType$T_EOF$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_EOF$_0;
        $type$$anonType$T_EQUAL$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_EQUAL$_0;
        $type$$anonType$T_EXCLAMATION$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_EXCLAMATION$_0;
        $type$$anonType$T_FLOAT$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_FLOAT$_0;
        $type$$anonType$T_IDENTIFIER$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_IDENTIFIER$_0;
        $type$$anonType$T_INPUT_OBJECT$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_INPUT_OBJECT$_0;
        $type$$anonType$T_INT$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_INT$_0;
        $type$$anonType$T_LIST$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_LIST$_0;
        $type$$anonType$T_NEW_LINE$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_NEW_LINE$_0;
        $type$$anonType$T_OPEN_BRACE$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_OPEN_BRACE$_0;
        $type$$anonType$T_OPEN_BRACKET$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_OPEN_BRACKET$_0;
        $type$$anonType$T_OPEN_PARENTHESES$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_OPEN_PARENTHESES$_0;
        $type$$anonType$T_STRING$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_STRING$_0;
        $type$$anonType$T_WHITE_SPACE$_0 = $_typeref_type_constants.$typeRefType$$anonType$T_WHITE_SPACE$_0;
        $type$$anonType$UNION$_0 = $_typeref_type_constants.$typeRefType$$anonType$UNION$_0;
        $type$$anonType$VARIABLE_DEFINITION$_0 = $_typeref_type_constants.$typeRefType$$anonType$VARIABLE_DEFINITION$_0;
        $type$$anonType$ZERO$_0 = $_typeref_type_constants.$typeRefType$$anonType$ZERO$_0;
        // Registers this module's creator under org "ballerina", module "graphql.parser" and
        // version "1". It runs after every type field assignment above, so lookups through it see
        // the copied types. The method always returns null.
        ValueCreator.addValueCreator("ballerina", "graphql.parser", "1", false, new $_init(balRuntime));
        return null;
    }

    public static void $currentModuleStop(BalRuntime balRuntime) {
        // No future is passed. $moduleStop never reads its future parameter, so null has no effect
        // on the stop decision.
        $moduleStop(balRuntime.scheduler, null);
    }

    /**
     * Adapter with the shape the scheduler expects for a function pointer. It casts args[0] to
     * Strand, so that slot must hold the running strand or the cast throws ClassCastException.
     */
    public static Object $lambda$stop(Object[] $param$args) {
        return $gen$_0046_0060stop_0062((Strand) $param$args[0]);
    }

    /**
     * Only the last of the dependants to stop runs the stop function, and only if start was tried.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // The decrement comes before the check, so the count tested is the number of dependants
        // still active after this one leaves.
        $noOfDependantModules--;
        // Example: two modules ran $moduleInit, so the count is 2. The first stop takes it to 1
        // and returns. The second takes it to 0 and goes on, provided $moduleStartAttempted is
        // true; if start never ran, nothing is stopped.
        if ($noOfDependantModules > 0 || !$moduleStartAttempted) {
            return;
        }
        // Starts an isolated worker named "stop" whose return type is nil. The worker runs
        // $lambda$stop, and the single null argument fills the first slot. The resulting future is
        // handed to RuntimeUtils.handleFuture.
        RuntimeUtils.handleFuture(scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stop, null, "$lambda$stop", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null}));
    }

    public static Object $gen$_0046_0060init_0062(Strand $ctx) {
        // Builds the annotation map by instantiating a typedesc of a map of any with no initial
        // entries. The map is therefore empty when $_annotations.$process_annotations is called on
        // the next line.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ctx, new BMapInitialValueEntry[0]);
        $_annotations.$process_annotations();
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand $ctx) {
        // Both flags are set here and nowhere else. This line runs only after every dependency
        // start in $moduleStart has returned null.
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * The module's stop body does nothing and reports success by returning null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ctx) {
        return null;
    }

    /** The dependencies are initialised in the order of $configurationMapper, this module last. */
    public static Object $moduleInit(Strand $ctx) {
        // The first caller takes the count from 0 to 1 and runs the chain. Every later caller
        // returns null straight away, so neither the dependencies nor this module's init run
        // twice.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // Each dependency init returns null on success. The first non-null result is returned as
        // it is, and the rest are skipped. Example: a non-null result from lang.error leaves
        // lang.float through lang.transaction and this module's own init unrun.
        Object $result;
        $result = ballerina.lang_0046annotations._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.jballerina_0046java._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046__internal._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046array._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046decimal._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046value._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046error._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046float._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046function._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046future._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046int._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046map._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046object._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046stream._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046regexp._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046string._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046table._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046xml._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046boolean._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046query._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046transaction._0.$_init.$moduleInit($ctx);
        if ($result != null) { return $result; }
        // This module's own init runs last, once every dependency above has returned null.
        return $gen$_0046_0060init_0062($ctx);
    }

    public static Object $moduleStart(Strand $ctx) {
        // Any call after the first returns null, whether or not the first attempt succeeded.
        if ($parentModuleStartAttempted) {
            return null;
        }
        // The flag is set before any dependency starts. If one of them returns an error, a later
        // $moduleStart still returns null at once and does not retry.
        $parentModuleStartAttempted = true;
        Object $result;
        // Dependencies start in the same order as in $moduleInit. The first non-null result stops
        // the chain and is returned.
        $result = ballerina.lang_0046annotations._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.jballerina_0046java._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046__internal._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046array._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046decimal._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046value._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046error._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046float._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046function._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046future._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046int._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046map._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046object._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046stream._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046regexp._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046string._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046table._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046xml._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046boolean._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046query._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        $result = ballerina.lang_0046transaction._0.$_init.$moduleStart($ctx);
        if ($result != null) { return $result; }
        // Reached only when every dependency start returned null. If a dependency fails,
        // $moduleStartAttempted stays false, and $moduleStop then skips the stop step.
        return $gen$_0046_0060start_0062($ctx);
    }

    /**
     * Init always runs before start. A non-null init result is returned, and start is not
     * attempted.
     */
    public static Object $moduleExecute(Strand $ctx) {
        Object $result = $moduleInit($ctx);
        if ($result != null) {
            return $result;
        }
        return $moduleStart($ctx);
    }
}
