package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.snakeyaml.engine.v2.common.ScalarStyle;
import org.snakeyaml.engine.v2.events.ScalarEvent;

/**
 * The four scalar readers here share one rule: the current token must be a scalar event of exactly
 * the style asked for.
 */
public class scalar {

    /**
     * The text of the double-quoted scalar at the current token, its escapes read and its line
     * breaks folded.
     */
    public static Object doubleQuoteScalar(Strand $strand, BObject state) {
        return value($strand, state, $_string_constants_0.$bString108.getValue(), ScalarStyle.DOUBLE_QUOTED);
    }

    /**
     * The text of the single-quoted scalar at the current token, '' read as ' and its line breaks
     * folded.
     */
    public static Object singleQuoteScalar(Strand $strand, BObject state) {
        return value($strand, state, $_string_constants_0.$bString112.getValue(), ScalarStyle.SINGLE_QUOTED);
    }

    /**
     * The text of the plain scalar at the current token, its lines folded.
     */
    public static Object planarScalar(Strand $strand, BObject state, Boolean allowTokensAsPlanar) {
        return value($strand, state, "plain scalar", ScalarStyle.PLAIN);
    }

    /**
     * Default of planarScalar's allowTokensAsPlanar when a caller leaves it out.
     */
    public static boolean $planarScalar_allowTokensAsPlanar(Strand $strand, BObject state) {
        return false;
    }

    /**
     * The text of the literal (or, with isFolded, folded) block scalar at the current token, with
     * its indentation removed and its chomping applied.
     */
    public static Object blockScalar(Strand $strand, BObject state, Boolean isFolded) {
        // isFolded picks both the style to match and the name used in the error text.
        return value($strand, state, isFolded ? "folded block scalar" : "literal block scalar",
                isFolded ? ScalarStyle.FOLDED : ScalarStyle.LITERAL);
    }

    /**
     * The current token's text when it is a scalar of that style, else the error of a token that
     * does not belong in it.
     */
    static Object value(Strand $strand, BObject state, String production, ScalarStyle style) {
        // Both the event kind and its style must match. For example, a double-quoted scalar where
        // a plain one is expected gives the invalid-token error.
        if (data.current(state) instanceof ScalarEvent scalar && scalar.getScalarStyle() == style) {
            return StringUtils.fromString(scalar.getValue());
        }
        // production names what was expected, such as "plain scalar", for the error text.
        return error.generateInvalidTokenError($strand, state, StringUtils.fromString(production));
    }
}
