/*
 * Resolves a Ballerina anonymous type object from an integer key, for callers in the runtime that
 * know a type only by that key and its name. Every lookup goes through getAnonType0, a single
 * switch whose cases each return a type field already stored on $_init, so $_init must have been
 * initialised before the first lookup or the case yields whatever that field holds at that moment.
 * Nothing is cached or built here; an unknown key ends in a Ballerina error that names the
 * requested type.
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state of its own, since every result is read straight from a static field of $_init on
 * each call.
 */
public class $_anon_types {

    /**
     * Public entry point that only forwards to getAnonType0; the name plays no part in choosing
     * the type and is used only to build the error message when the key has no case.
     */
    public static Type getAnonType(int hash, String name) {
        return getAnonType0(hash, name);
    }

    /**
     * The key alone picks the result, so two different names that arrive with the same key get the
     * same type, and a correct name with a key that has no case still fails.
     */
    private static Type getAnonType0(int hash, String name) {
        return switch (hash) {
            // Keys 2993 to 3002 and 4512 to 4521 are consecutive, but 3002 jumps to 4512 and 4521
            // jumps to 4543, so a new case for this group cannot be numbered by simply extending
            // the run.
            case 2993: yield $_init.$type$$anonType$T_EOF$_0;
            case 2994: yield $_init.$type$$anonType$T_IDENTIFIER$_0;
            case 2995: yield $_init.$type$$anonType$T_STRING$_0;
            case 2996: yield $_init.$type$$anonType$T_INT$_0;
            case 2997: yield $_init.$type$$anonType$T_FLOAT$_0;
            case 2998: yield $_init.$type$$anonType$T_BOOLEAN$_0;
            case 2999: yield $_init.$type$$anonType$T_COMMENT$_0;
            case 3000: yield $_init.$type$$anonType$T_OPEN_BRACE$_0;
            case 3001: yield $_init.$type$$anonType$T_CLOSE_BRACE$_0;
            case 3002: yield $_init.$type$$anonType$T_OPEN_PARENTHESES$_0;
            case 4512: yield $_init.$type$$anonType$T_CLOSE_PARENTHESES$_0;
            case 4513: yield $_init.$type$$anonType$T_COLON$_0;
            case 4514: yield $_init.$type$$anonType$T_COMMA$_0;
            case 4515: yield $_init.$type$$anonType$T_NEW_LINE$_0;
            case 4516: yield $_init.$type$$anonType$T_WHITE_SPACE$_0;
            case 4517: yield $_init.$type$$anonType$T_ELLIPSIS$_0;
            case 4518: yield $_init.$type$$anonType$T_DOLLAR$_0;
            case 4519: yield $_init.$type$$anonType$T_EQUAL$_0;
            case 4520: yield $_init.$type$$anonType$T_EXCLAMATION$_0;
            case 4521: yield $_init.$type$$anonType$T_OPEN_BRACKET$_0;
            case 4543: yield $_init.$type$$anonType$T_CLOSE_BRACKET$_0;
            case 4544: yield $_init.$type$$anonType$T_AT$_0;
            case 4545: yield $_init.$type$$anonType$T_INPUT_OBJECT$_0;
            case 4546: yield $_init.$type$$anonType$T_LIST$_0;
            // From here the keys no longer follow a sequence, so each one has to be matched
            // exactly as written, and a change to any key must be made wherever that key is
            // produced as well.
            case 4033: yield $_init.$type$$anonType$EOF$_0;
            case 32818711: yield $_init.$type$$anonType$ELLIPSIS$_0;
            case 37792: yield $_init.$type$$anonType$EXP_CAPITAL$_0;
            case 38784: yield $_init.$type$$anonType$EXP_SIMPLE$_0;
            case 1125954: yield $_init.$type$$anonType$ON$_0;
            case 36893: yield $_init.$type$$anonType$OPEN_PARENTHESES$_0;
            case 36924: yield $_init.$type$$anonType$CLOSE_PARENTHESES$_0;
            case 39466: yield $_init.$type$$anonType$OPEN_BRACE$_0;
            case 39528: yield $_init.$type$$anonType$CLOSE_BRACE$_0;
            case 37017: yield $_init.$type$$anonType$COMMA$_0;
            case 37451: yield $_init.$type$$anonType$COLON$_0;
            case 37544: yield $_init.$type$$anonType$EQUAL$_0;
            case 37637: yield $_init.$type$$anonType$AT$_0;
            case 38474: yield $_init.$type$$anonType$OPEN_BRACKET$_0;
            case 38536: yield $_init.$type$$anonType$CLOSE_BRACKET$_0;
            case 36676: yield $_init.$type$$anonType$EXCLAMATION$_0;
            case 37079: yield $_init.$type$$anonType$DOT$_0;
            case 37141: yield $_init.$type$$anonType$ZERO$_0;
            case 37172: yield $_init.$type$$anonType$ONE$_0;
            case 37203: yield $_init.$type$$anonType$TWO$_0;
            case 37234: yield $_init.$type$$anonType$THREE$_0;
            case 37265: yield $_init.$type$$anonType$FOUR$_0;
            case 37296: yield $_init.$type$$anonType$FIVE$_0;
            case 37327: yield $_init.$type$$anonType$SIX$_0;
            case 37358: yield $_init.$type$$anonType$SEVEN$_0;
            case 37389: yield $_init.$type$$anonType$EIGHT$_0;
            case 37420: yield $_init.$type$$anonType$NINE$_0;
            case 38505: yield $_init.$type$$anonType$BACK_SLASH$_0;
            case 36769: yield $_init.$type$$anonType$DOLLAR$_0;
            case 36738: yield $_init.$type$$anonType$HASH$_0;
            case 36645: yield $_init.$type$$anonType$SPACE$_0;
            case 37048: yield $_init.$type$$anonType$DASH$_0;
            case 36056: yield $_init.$type$$anonType$LINE_RETURN$_0;
            case 35963: yield $_init.$type$$anonType$NEW_LINE$_0;
            case 35932: yield $_init.$type$$anonType$TAB$_0;
            case 36707: yield $_init.$type$$anonType$DOUBLE_QUOTE$_0;
            case 39497: yield $_init.$type$$anonType$PIPE$_0;
            case 638692585: yield $_init.$type$$anonType$FIELD_DEFINITION$_0;
            case 1494082895: yield $_init.$type$$anonType$INLINE_FRAGMENT$_0;
            // Unlike its neighbours, this case yields the named SelectionNode type rather than an
            // anonymous one, while the next case returns the anonymous SelectionNode type under a
            // different key.
            case -2045656313: yield $_init.$type$SelectionNode;
            case 696914828: yield $_init.$type$$anonType$SelectionNode$_0;
            case 1940224451: yield $_init.$type$$anonType$FRAGMENT_SPREAD$_0;
            case 1505618019: yield $_init.$type$$anonType$FRAGMENT_DEFINITION$_0;
            case 1761151936: yield $_init.$type$$anonType$SCHEMA$_0;
            case -666228400: yield $_init.$type$$anonType$ARGUMENT_DEFINITION$_0;
            case 2092758671: yield $_init.$type$$anonType$VARIABLE_DEFINITION$_0;
            case 1039524832: yield $_init.$type$$anonType$ENUM$_0;
            case 1465050168: yield $_init.$type$$anonType$MUTATION$_0;
            case -1785012579: yield $_init.$type$$anonType$QUERY$_0;
            case 799520068: yield $_init.$type$$anonType$SUBSCRIPTION$_0;
            case 1190694926: yield $_init.$type$$anonType$ENUM_VALUE$_0;
            case -1676844682: yield $_init.$type$$anonType$UNION$_0;
            case -1815653918: yield $_init.$type$$anonType$OBJECT$_0;
            case 1754884821: yield $_init.$type$$anonType$SCALAR$_0;
            case -2080247988: yield $_init.$type$$anonType$INTERFACE$_0;
            case -105914419: yield $_init.$type$$anonType$INPUT_OBJECT$_0;
            case -295825132: yield $_init.$type$$anonType$INPUT_FIELD_DEFINITION$_0;
            case -2111021909: yield $_init.$type$$anonType$FIELD$_0;
            case 1078574106: yield $_init.$type$$anonType$NULL$_0;
            case -1171524222: yield $_init.$type$$anonType$FALSE$_0;
            case 1084034291: yield $_init.$type$$anonType$TRUE$_0;
            case -1321544648: yield $_init.$type$$anonType$OPERATION_MUTATION$_0;
            case -838342019: yield $_init.$type$$anonType$OPERATION_QUERY$_0;
            case 1978244420: yield $_init.$type$$anonType$OPERATION_SUBSCRIPTION$_0;
            // Yields the readonly form of the anonymous SelectionNode type, a separate field from
            // the one returned for key 696914828.
            case 540237958: yield $_init.$type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_;
            case -2005239439: yield $_init.$type$$anonType$FRAGMENT$_0;
            case 345756513: yield $_init.$type$$anonType$obj$getHashCode$_0;
            case -1965899848: yield $_init.$type$$anonType$ANONYMOUS_OPERATION$_0;
            // The thrown ErrorValue carries a Ballerina string, so a missing key shows up as a
            // Ballerina error whose message is "No such type: " followed by the given name, for
            // example "No such type: FOO" when called with the name FOO.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " +  name));
        };
    }
}
