/*
 * Routes a call named by a string id to the matching static function of the xml, internal or
 * $_init classes, unpacking a positional Object array into typed parameters. Each case casts the
 * args entries to the exact parameter types and converts integer arguments with
 * TypeChecker.anyToInt, so callers must pass arguments in declared order with compatible runtime
 * values. Functions with no result run for their effect and answer null, and an unknown id ends in
 * an ErrorValue.
 */
package ballerina.lang_0046xml._0.creators;

import ballerina.lang_0046xml._0.$_init;
import ballerina.lang_0046xml._0.internal;
import ballerina.lang_0046xml._0.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_function_calls {

    /**
     * Matches id by exact, case-sensitive string equality; a null id makes the string switch throw
     * NullPointerException. Too few entries in args cause ArrayIndexOutOfBoundsException, and a
     * wrongly typed entry causes ClassCastException before the target runs. The strand is passed
     * through unchanged as the first argument of every target.
     */
    public static Object call(Strand strand, String id, Object[] args)  {
        switch (id) {
            case "fromString":
                return xml.fromString(strand, (BString) args[0]);
            case "externNext":
                return internal.externNext(strand, (BObject) args[0]);
            case "concat":
                return xml.concat(strand, (ArrayValue) args[0]);
            case "filter":
                return xml.filter(strand, (XmlValue) args[0], (FPValue) args[1]);
            case "$createElement_attributes":
                return xml.$createElement_attributes(strand, (BString) args[0]);
            // $moduleInit, $moduleStart, $moduleExecute and the three $gen ids go to $_init and
            // take only the strand, so args is not read for them.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "length":
                return xml.length(strand, (XmlValue) args[0]);
            case "createComment":
                return xml.createComment(strand, (BString) args[0]);
            case "$createElement_children":
                return xml.$createElement_children(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "getDescendants":
                return xml.getDescendants(strand, (XmlValue) args[0]);
            case "createProcessingInstruction":
                return xml.createProcessingInstruction(strand, (BString) args[0], (BString) args[1]);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "forEach":
                // forEach yields no value, so null is returned to keep the single Object result
                // shape; setChildren and setName below follow the same pattern.
                xml.forEach(strand, (XmlValue) args[0], (FPValue) args[1]);
                return null;
            case "setChildren":
                // The second argument is handed over uncast as Object, leaving its type check to
                // setChildren itself; elements, elementChildren and getContent pass their argument
                // the same way.
                xml.setChildren(strand, (XmlValue) args[0], args[1]);
                return null;
            case "getChildren":
                return xml.getChildren(strand, (XmlValue) args[0]);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "getName":
                return xml.getName(strand, (XmlValue) args[0]);
            case "elements":
                return xml.elements(strand, (XmlValue) args[0], args[1]);
            case "get":
                // The index arrives as an Object, and TypeChecker.anyToInt converts it to the
                // integer form get expects; slice and $slice_endIndex convert their bounds the
                // same way.
                return xml.get(strand, (XmlValue) args[0], TypeChecker.anyToInt(args[1]));
            case "map":
                return xml.map(strand, (XmlValue) args[0], (FPValue) args[1]);
            case "data":
                return xml.data(strand, (XmlValue) args[0]);
            case "text":
                return xml.text(strand, (XmlValue) args[0]);
            case "getAttributes":
                return xml.getAttributes(strand, (XmlValue) args[0]);
            case "slice":
                return xml.slice(strand, (XmlValue) args[0], TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
            case "strip":
                return xml.strip(strand, (XmlValue) args[0]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$elementChildren_nm":
                return xml.$elementChildren_nm(strand, (XmlValue) args[0]);
            case "createElement":
                return xml.createElement(strand, (BString) args[0], (MapValueImpl) args[1], (XmlValue) args[2]);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "getTarget":
                return xml.getTarget(strand, (XmlValue) args[0]);
            case "$elements_nm":
                return xml.$elements_nm(strand, (XmlValue) args[0]);
            case "$slice_endIndex":
                return xml.$slice_endIndex(strand, (XmlValue) args[0], TypeChecker.anyToInt(args[1]));
            case "iterator":
                return xml.iterator(strand, (XmlValue) args[0]);
            case "createText":
                return xml.createText(strand, (BString) args[0]);
            case "children":
                return xml.children(strand, (XmlValue) args[0]);
            case "elementChildren":
                return xml.elementChildren(strand, (XmlValue) args[0], args[1]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "setName":
                xml.setName(strand, (XmlValue) args[0], (BString) args[1]);
                return null;
            case "getContent":
                return xml.getContent(strand, args[0]);
            default:
                // Any id not listed above, including a listed one in different case, is reported
                // as an ErrorValue whose message names the id.
                throw new ErrorValue(StringUtils.fromString("No such function: " + id));
        }
    }
}
