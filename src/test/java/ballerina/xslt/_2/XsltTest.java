/*
 * Exercises the module's transform function end to end through the generated call dispatcher. A
 * one-time setup configures the runtime and runs module initialisation on the current strand. Each
 * test then parses XML from text, gets a parameter map from $transform_params and passes input,
 * stylesheet and params to transform. Every call goes through the strand captured in init, so init
 * must run before any test, which @BeforeAll ensures. Results are compared as serialized XML
 * strings, and failures are checked by error type rather than by message.
 */
package ballerina.xslt._2;

import ballerina.xslt._2.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.xslt.ModuleUtils;
import org.ballerinalang.langlib.xml.FromString;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XsltTest {
    /**
     * Set once in init and reused by call for every dispatched function; it stays null until init
     * has run.
     */
    static Strand strand;

    /**
     * Shared stylesheet prefix; omitting the XML declaration lets transform output be compared
     * directly with bare element strings.
     */
    static final String HEAD = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:output omit-xml-declaration=\"yes\"/>";

    @BeforeAll
    static void init() {
        // The runtime is configured with an empty config map and no arguments or config files
        // before module execution, which runs against the BalRuntime built here.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        // Taken after configuration so that module execution and all later calls share this
        // strand.
        strand = Strand.current();
        // A null result means module initialisation finished without returning an error.
        assertNull($_init.$moduleExecute(strand));
    }

    static XmlValue xml(String text) {
        // Parses text through the langlib fromString; the cast expects well-formed input that
        // yields an XML value.
        return (XmlValue) FromString.fromString(StringUtils.fromString(text));
    }

    static Object call(String name, Object... args) {
        // Dispatches a module function by name on the shared strand, passing the arguments
        // positionally.
        return $_function_calls.call(strand, name, args);
    }

    @Test
    void moduleInitHandsTheModuleToTheNatives() {
        assertEquals($_init.$currentModule, ModuleUtils.getModule());
        assertTrue($_init.$moduleStarted);
        // The stop function is expected to return null, meaning it completed without error.
        assertNull(call("$gen$&0046&0060stop&0062"));
    }

    @Test
    void transformAppliesTheStylesheetWithItsParams() {
        XmlValue input = xml("<books><book price=\"10\">Dune</book><book price=\"25\">Emma</book></books>");
        XmlValue xsl = xml(HEAD + "<xsl:param name=\"title\"/><xsl:param name=\"limit\"/><xsl:param name=\"extra\"/>"
                + "<xsl:template match=\"/\"><list name=\"{$title}\"><xsl:for-each select=\"books/book[@price &lt; $limit]\">"
                + "<item><xsl:value-of select=\".\"/></item></xsl:for-each><xsl:copy-of select=\"$extra\"/></list>"
                + "</xsl:template></xsl:stylesheet>");
        // The returned map is empty for this input and stylesheet; the test fills it in place, so
        // the same map object carries the params into the second transform.
        MapValue<BString, Object> params = (MapValue<BString, Object>) call("$transform_params", input, xsl);
        assertEquals(0, params.size());
        // Unset params are empty strings: no title, and no price is less than an empty limit.
        assertEquals("<list name=\"\"/>", call("transform", input, xsl, params).toString());
        params.put(StringUtils.fromString("title"), StringUtils.fromString("cheap"));
        // With the decimal limit 20, only Dune (price 10) passes the price < $limit filter, and
        // Emma (price 25) is dropped.
        params.put(StringUtils.fromString("limit"), new DecimalValue("20"));
        // copy-of copies an XML param as nodes, so the output holds <note>end</note> as an element
        // rather than its text.
        params.put(StringUtils.fromString("extra"), xml("<note>end</note>"));
        assertEquals("<list name=\"cheap\"><item>Dune</item><note>end</note></list>",
                call("transform", input, xsl, params).toString());
    }

    @Test
    void xmlParamsOfSeveralItemsReachTheStylesheetAsThatSequence() {
        XmlValue xsl = xml(HEAD + "<xsl:param name=\"items\"/><xsl:param name=\"word\"/><xsl:template match=\"/\">"
                + "<r n=\"{count($items)}\"><xsl:copy-of select=\"$items\"/><xsl:value-of select=\"$word\"/></r>"
                + "</xsl:template></xsl:stylesheet>");
        // Null input and a null stylesheet still give a map that the test can fill.
        MapValue<BString, Object> params = (MapValue<BString, Object>) call("$transform_params", null, xsl);
        params.put(StringUtils.fromString("items"), xml("<a/><b/>"));
        params.put(StringUtils.fromString("word"), xml("hello there"));
        // count($items) is 2 because the two-element XML sequence arrives as two nodes, and the
        // text-only word param prints as its string.
        assertEquals("<r n=\"2\"><a/><b/>hello there</r>", call("transform", xml("<basket/>"), xsl, params).toString());
    }

    @Test
    void malformedStylesheetGivesTransformError() {
        // The XPath expression (( cannot parse, so transform returns an error value instead of
        // throwing.
        Object error = call("transform", xml("<a/>"), xml(HEAD + "<xsl:template match=\"/\"><xsl:value-of select=\"((\"/>"
                + "</xsl:template></xsl:stylesheet>"), call("$transform_params", null, null));
        assertTrue(error instanceof BError);
        // getImpliedType resolves the error's type reference so it can be compared with the
        // module's TransformError type.
        assertEquals($_init.$type$TransformError, TypeChecker.getImpliedType(((ErrorValue) error).getType()));
    }
}
