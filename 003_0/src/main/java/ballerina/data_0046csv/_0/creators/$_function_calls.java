/*
 * Dispatches a call by its string name to a static method in csv_api, $_generated0, init or
 * $_init, so a runtime that only knows a function's name can invoke it. call looks up the name in
 * one switch, casts the needed entries of args to the parameter types that target expects, and
 * passes the caller's Strand through unchanged. Results come back as Object. Names with no case
 * end in a thrown ErrorValue instead of a return.
 */
package ballerina.data_0046csv._0.creators;

import ballerina.data_0046csv._0.$_init;
import ballerina.data_0046csv._0.csv_api;
import ballerina.data_0046csv._0.functions.$_generated0;
import ballerina.data_0046csv._0.init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {

    /**
     * functionName must equal a case label exactly, since a String switch compares with equals;
     * for example, call(strand, "parseString", new Object[]{text, options, typedesc}) reaches
     * csv_api.parseString with the three entries cast to BString, MapValueImpl and TypedescValue.
     * Targets that take only the strand never read args, so an empty or null array works for them.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            // Each case that calls $_generated0 with the strand alone ignores args entirely, so
            // any extra entries are silently dropped.
            case "$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent" : return $_generated0.$ParseOptions_$rec$ParseOptions$rec$customHeadersIfHeadersAbsent(strand);
            // Single-argument forms read only args[0]; a value of the wrong runtime class throws
            // ClassCastException here, before the target runs.
            case "$parseList_options" : return csv_api.$parseList_options(strand, (ArrayValue) args[0]);
            case "$rec$ParseListOptions$rec$outputWithHeaders" : return $_generated0.$rec$ParseListOptions$rec$outputWithHeaders(strand);
            case "$rec$ParseOptions$rec$outputWithHeaders" : return $_generated0.$rec$ParseOptions$rec$outputWithHeaders(strand);
            // Four-parameter entry points read args[0] to args[2] by position, so the array needs
            // at least three entries in this order or indexing throws
            // ArrayIndexOutOfBoundsException.
            case "parseList" : return csv_api.parseList(strand, (ArrayValue) args[0], (MapValueImpl) args[1], (TypedescValue) args[2]);
            // Unlike the public parse calls, these two-argument forms take no TypedescValue, so
            // they need only args[0] and args[1].
            case "$transform_t" : return csv_api.$transform_t(strand, (ArrayValue) args[0], (MapValueImpl) args[1]);
            case "$ParseOptions_$rec$ParseOptions$rec$nilValue" : return $_generated0.$ParseOptions_$rec$ParseOptions$rec$nilValue(strand);
            case "$transform_options" : return csv_api.$transform_options(strand, (ArrayValue) args[0]);
            case "$ParseOptions_$rec$ParseOptions$rec$delimiter" : return $_generated0.$ParseOptions_$rec$ParseOptions$rec$delimiter(strand);
            case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType" : return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType(strand);
            case "$moduleInit" : return $_init.$moduleInit(strand);
            case "$rec$ParseOptions$rec$skipLines" : return $_generated0.$rec$ParseOptions$rec$skipLines(strand);
            case "parseBytes" : return csv_api.parseBytes(strand, (ArrayValue) args[0], (MapValueImpl) args[1], (TypedescValue) args[2]);
            case "$rec$TransformOptions$rec$allowDataProjection" : return $_generated0.$rec$TransformOptions$rec$allowDataProjection(strand);
            case "$rec$ParseOptions$rec$enableConstraintValidation" : return $_generated0.$rec$ParseOptions$rec$enableConstraintValidation(strand);
            case "$moduleStart" : return $_init.$moduleStart(strand);
            // A stream source is cast to StreamValue instead of ArrayValue, so passing a byte or
            // list array under this name fails at the cast.
            case "parseStream" : return csv_api.parseStream(strand, (StreamValue) args[0], (MapValueImpl) args[1], (TypedescValue) args[2]);
            // The string source is cast to the API interface BString, not to an internal value
            // class, unlike the other first arguments.
            case "parseString" : return csv_api.parseString(strand, (BString) args[0], (MapValueImpl) args[1], (TypedescValue) args[2]);
            case "$rec$TransformOptions$rec$outputWithHeaders" : return $_generated0.$rec$TransformOptions$rec$outputWithHeaders(strand);
            case "$parseList_t" : return csv_api.$parseList_t(strand, (ArrayValue) args[0], (MapValueImpl) args[1]);
            case "$ParseListOptions_$rec$ParseListOptions$rec$headerRows" : return $_generated0.$ParseListOptions_$rec$ParseListOptions$rec$headerRows(strand);
            case "$rec$ParseListOptions$rec$allowDataProjection" : return $_generated0.$rec$ParseListOptions$rec$allowDataProjection(strand);
            // The key text differs from the Java method name it reaches, so callers must use the
            // key exactly as written here, not the Java name.
            case "$gen$&0046&0060stop&0062" : return $_init.$gen$_0046_0060stop_0062(strand);
            case "$ParseOptions_$rec$ParseOptions$rec$header" : return $_generated0.$ParseOptions_$rec$ParseOptions$rec$header(strand);
            case "$ParseOptions_$rec$ParseOptions$rec$locale" : return $_generated0.$ParseOptions_$rec$ParseOptions$rec$locale(strand);
            case "$parseStream_t" : return csv_api.$parseStream_t(strand, (StreamValue) args[0], (MapValueImpl) args[1]);
            case "$parseString_t" : return csv_api.$parseString_t(strand, (BString) args[0], (MapValueImpl) args[1]);
            // init.init returns nothing, so this case yields null to keep call's Object result
            // type.
            case "init" : { init.init(strand); return null; }
            case "$ParseOptions_$rec$ParseOptions$rec$encoding" : return $_generated0.$ParseOptions_$rec$ParseOptions$rec$encoding(strand);
            case "$ParseOptions_$rec$ParseOptions$rec$textEnclosure" : return $_generated0.$ParseOptions_$rec$ParseOptions$rec$textEnclosure(strand);
            case "$ParseOptions_$rec$ParseOptions$rec$comment" : return $_generated0.$ParseOptions_$rec$ParseOptions$rec$comment(strand);
            case "$rec$ParseOptions$rec$allowDataProjection" : return $_generated0.$rec$ParseOptions$rec$allowDataProjection(strand);
            case "$Options_$rec$Options$rec$skipLines" : return $_generated0.$Options_$rec$Options$rec$skipLines(strand);
            case "$rec$TransformOptions$rec$enableConstraintValidation" : return $_generated0.$rec$TransformOptions$rec$enableConstraintValidation(strand);
            case "$moduleExecute" : return $_init.$moduleExecute(strand);
            // Like init, setModule has no result here, and the dispatcher returns null in its
            // place.
            case "setModule" : { init.setModule(strand); return null; }
            case "$rec$ParseListOptions$rec$skipLines" : return $_generated0.$rec$ParseListOptions$rec$skipLines(strand);
            case "$parseStream_options" : return csv_api.$parseStream_options(strand, (StreamValue) args[0]);
            case "$parseBytes_t" : return csv_api.$parseBytes_t(strand, (ArrayValue) args[0], (MapValueImpl) args[1]);
            case "$gen$&0046&0060start&0062" : return $_init.$gen$_0046_0060start_0062(strand);
            case "$ParseOptions_$rec$ParseOptions$rec$escapeChar" : return $_generated0.$ParseOptions_$rec$ParseOptions$rec$escapeChar(strand);
            case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField" : return $_generated0.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField(strand);
            case "$rec$ParseListOptions$rec$enableConstraintValidation" : return $_generated0.$rec$ParseListOptions$rec$enableConstraintValidation(strand);
            case "$Options_$rec$Options$rec$outputWithHeaders" : return $_generated0.$Options_$rec$Options$rec$outputWithHeaders(strand);
            // transform takes its data as an ArrayValue, cast in the same positional order as the
            // parse entry points.
            case "transform" : return csv_api.transform(strand, (ArrayValue) args[0], (MapValueImpl) args[1], (TypedescValue) args[2]);
            case "$parseBytes_options" : return csv_api.$parseBytes_options(strand, (ArrayValue) args[0]);
            case "$rec$TransformOptions$rec$skipLines" : return $_generated0.$rec$TransformOptions$rec$skipLines(strand);
            case "$TransformOptions_$rec$TransformOptions$rec$headerOrder" : return $_generated0.$TransformOptions_$rec$TransformOptions$rec$headerOrder(strand);
            case "$ParseOptions_$rec$ParseOptions$rec$lineTerminator" : return $_generated0.$ParseOptions_$rec$ParseOptions$rec$lineTerminator(strand);
            case "$Options_$rec$Options$rec$enableConstraintValidation" : return $_generated0.$Options_$rec$Options$rec$enableConstraintValidation(strand);
            case "$parseString_options" : return csv_api.$parseString_options(strand, (BString) args[0]);
            case "$gen$&0046&0060init&0062" : return $_init.$gen$_0046_0060init_0062(strand);
            case "$Options_$rec$Options$rec$allowDataProjection" : return $_generated0.$Options_$rec$Options$rec$allowDataProjection(strand);
        }
        // Reached only when no label matched; the unknown name is put into the message to help
        // find the bad lookup.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
