/*
 * Assigns the parser's named constants on $_init: punctuation, keyword, digit and node-kind names
 * are copied from $_string_constants_0, and the token kinds get fixed long codes. $constant_init
 * is the entry point and simply runs constantInit0. Each assignment copies the reference the
 * string field holds at that moment, so $_string_constants_0 must be filled before this runs; a
 * null read there would stay null here even if the string field is set later.
 */
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

public class $_constants {

    private $_constants() {
    }

    /**
     * The assignments do not depend on each other, so their order here has no effect; only the
     * timing of the whole call relative to the string constants matters.
     */
    static void constantInit0() {
        $_init.DOUBLE_QUOTE = $_string_constants_0.$bString25;
        $_init.BACK_SLASH = $_string_constants_0.$bString41;
        $_init.DOT = $_string_constants_0.$bString38;
        $_init.DASH = $_string_constants_0.$bString26;
        $_init.HASH = $_string_constants_0.$bString37;
        $_init.COMMA = $_string_constants_0.$bString103;
        $_init.EXCLAMATION = $_string_constants_0.$bString104;
        $_init.DOLLAR = $_string_constants_0.$bString64;
        $_init.OPEN_PARENTHESES = $_string_constants_0.$bString100;
        $_init.CLOSE_PARENTHESES = $_string_constants_0.$bString101;
        $_init.ELLIPSIS = $_string_constants_0.$bString52;
        $_init.COLON = $_string_constants_0.$bString65;
        $_init.EQUAL = $_string_constants_0.$bString102;
        $_init.AT = $_string_constants_0.$bString106;
        $_init.OPEN_BRACKET = $_string_constants_0.$bString105;
        $_init.CLOSE_BRACKET = $_string_constants_0.$bString76;
        $_init.OPEN_BRACE = $_string_constants_0.$bString61;
        $_init.PIPE = $_string_constants_0.$bString111;
        $_init.CLOSE_BRACE = $_string_constants_0.$bString99;
        $_init.FRAGMENT = $_string_constants_0.$bString59;
        $_init.ON = $_string_constants_0.$bString62;
        $_init.NULL = $_string_constants_0.$bString97;
        // ZERO through NINE read $bString36 down to $bString27, one index lower per digit, so the
        // source indexes run opposite to the digit values.
        $_init.ZERO = $_string_constants_0.$bString36;
        $_init.ONE = $_string_constants_0.$bString35;
        $_init.TWO = $_string_constants_0.$bString34;
        $_init.THREE = $_string_constants_0.$bString33;
        $_init.FOUR = $_string_constants_0.$bString32;
        $_init.FIVE = $_string_constants_0.$bString31;
        $_init.SIX = $_string_constants_0.$bString30;
        $_init.SEVEN = $_string_constants_0.$bString29;
        $_init.EIGHT = $_string_constants_0.$bString28;
        $_init.NINE = $_string_constants_0.$bString27;
        $_init.EXP_SIMPLE = $_string_constants_0.$bString48;
        $_init.EXP_CAPITAL = $_string_constants_0.$bString47;
        $_init.SPACE = $_string_constants_0.$bString46;
        $_init.TAB = $_string_constants_0.$bString45;
        $_init.NEW_LINE = $_string_constants_0.$bString40;
        $_init.LINE_RETURN = $_string_constants_0.$bString39;
        $_init.EOF = $_string_constants_0.$bString23;
        $_init.TRUE = $_string_constants_0.$bString112;
        $_init.FALSE = $_string_constants_0.$bString113;
        // Token kinds run from 0 for T_EOF to 23 for T_LIST with no gap or repeat, so each kind
        // can be told apart by plain numeric comparison; changing a number changes what any stored
        // or compared token kind means.
        $_init.T_EOF = 0L;
        $_init.T_IDENTIFIER = 1L;
        $_init.T_STRING = 2L;
        $_init.T_INT = 3L;
        $_init.T_FLOAT = 4L;
        $_init.T_BOOLEAN = 5L;
        $_init.T_COMMENT = 6L;
        $_init.T_OPEN_BRACE = 7L;
        $_init.T_CLOSE_BRACE = 8L;
        $_init.T_OPEN_PARENTHESES = 9L;
        $_init.T_CLOSE_PARENTHESES = 10L;
        $_init.T_COLON = 11L;
        $_init.T_COMMA = 12L;
        $_init.T_NEW_LINE = 13L;
        $_init.T_WHITE_SPACE = 14L;
        $_init.T_ELLIPSIS = 15L;
        $_init.T_DOLLAR = 16L;
        $_init.T_EQUAL = 17L;
        $_init.T_EXCLAMATION = 18L;
        $_init.T_OPEN_BRACKET = 19L;
        $_init.T_CLOSE_BRACKET = 20L;
        $_init.T_AT = 21L;
        $_init.T_INPUT_OBJECT = 22L;
        $_init.T_LIST = 23L;
        // Operation and node-kind names follow; each $_init field in this method gets its own
        // $bString source, and no source is shared by two fields.
        $_init.ANONYMOUS_OPERATION = $_string_constants_0.$bString60;
        $_init.OPERATION_QUERY = $_string_constants_0.$bString58;
        $_init.OPERATION_MUTATION = $_string_constants_0.$bString57;
        $_init.OPERATION_SUBSCRIPTION = $_string_constants_0.$bString56;
        $_init.QUERY = $_string_constants_0.$bString74;
        $_init.MUTATION = $_string_constants_0.$bString75;
        $_init.SUBSCRIPTION = $_string_constants_0.$bString98;
        $_init.FIELD = $_string_constants_0.$bString70;
        $_init.FRAGMENT_DEFINITION = $_string_constants_0.$bString63;
        $_init.FRAGMENT_SPREAD = $_string_constants_0.$bString71;
        $_init.INLINE_FRAGMENT = $_string_constants_0.$bString73;
        $_init.VARIABLE_DEFINITION = $_string_constants_0.$bString114;
        $_init.SCHEMA = $_string_constants_0.$bString115;
        $_init.SCALAR = $_string_constants_0.$bString116;
        $_init.OBJECT = $_string_constants_0.$bString117;
        $_init.FIELD_DEFINITION = $_string_constants_0.$bString118;
        $_init.ARGUMENT_DEFINITION = $_string_constants_0.$bString119;
        $_init.INTERFACE = $_string_constants_0.$bString120;
        $_init.UNION = $_string_constants_0.$bString121;
        $_init.ENUM = $_string_constants_0.$bString122;
        $_init.ENUM_VALUE = $_string_constants_0.$bString123;
        $_init.INPUT_OBJECT = $_string_constants_0.$bString124;
        $_init.INPUT_FIELD_DEFINITION = $_string_constants_0.$bString125;
    }

    /**
     * The public entry point; constantInit0 is package-private, so code outside this package
     * reaches these assignments only through this call.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
