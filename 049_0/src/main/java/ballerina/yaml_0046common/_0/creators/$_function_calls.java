/*
 * Looks up a function by its string label and calls the matching static method in utils,
 * $_generated0 or $_init, passing the caller's strand through unchanged. Only
 * processTypeCastingError, generateConversionError and generateExpectedEndEventErrorMessage read
 * args; the rest ignore it. Several $_generated0 targets are also reached through
 * $_generated1yaml$$$common, so both routes end in the same methods.
 */
package ballerina.yaml_0046common._0.creators;

public class $_function_calls {
    /**
     * args is read by position with no length check. "generateExpectedEndEventErrorMessage" needs
     * at least two elements, both BString, or an ArrayIndexOutOfBoundsException or
     * ClassCastException escapes. Names that read no argument accept an empty or null array.
     */
    public static Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String functionName, Object[] args) {
        switch(functionName) {
            // args[0] is passed without a cast, so a value of any type reaches
            // processTypeCastingError as an Object.
            case "processTypeCastingError": return ballerina.yaml_0046common._0.utils.processTypeCastingError(strand, args[0]);
            case "$ReadErrorDetails_$rec$ReadErrorDetails$rec$context": return ballerina.yaml_0046common._0.functions.$_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context(strand);
            case "$moduleExecute": return ballerina.yaml_0046common._0.$_init.$moduleExecute(strand);
            case "$StartEvent_$rec$StartEvent$rec$flowStyle": return ballerina.yaml_0046common._0.functions.$_generated0.$StartEvent_$rec$StartEvent$rec$flowStyle(strand);
            case "$moduleInit": return ballerina.yaml_0046common._0.$_init.$moduleInit(strand);
            case "$NodeEvent_$rec$NodeEvent$rec$tag": return ballerina.yaml_0046common._0.functions.$_generated0.$NodeEvent_$rec$NodeEvent$rec$tag(strand);
            case "$NodeEvent_$rec$NodeEvent$rec$anchor": return ballerina.yaml_0046common._0.functions.$_generated0.$NodeEvent_$rec$NodeEvent$rec$anchor(strand);
            case "$rec$ScalarEvent$rec$anchor": return ballerina.yaml_0046common._0.functions.$_generated0.$rec$ScalarEvent$rec$anchor(strand);
            case "generateConversionError": return ballerina.yaml_0046common._0.utils.generateConversionError(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "generateExpectedEndEventErrorMessage": return ballerina.yaml_0046common._0.utils.generateExpectedEndEventErrorMessage(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected": return ballerina.yaml_0046common._0.functions.$_generated0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected(strand);
            case "$rec$ScalarEvent$rec$tag": return ballerina.yaml_0046common._0.functions.$_generated0.$rec$ScalarEvent$rec$tag(strand);
            case "$StartEvent_$rec$StartEvent$rec$implicit": return ballerina.yaml_0046common._0.functions.$_generated0.$StartEvent_$rec$StartEvent$rec$implicit(strand);
            case "$rec$StartEvent$rec$anchor": return ballerina.yaml_0046common._0.functions.$_generated0.$rec$StartEvent$rec$anchor(strand);
            case "$rec$StartEvent$rec$tag": return ballerina.yaml_0046common._0.functions.$_generated0.$rec$StartEvent$rec$tag(strand);
            case "$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected": return ballerina.yaml_0046common._0.functions.$_generated0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected(strand);
            // The label is spelled with & escapes while the Java method name uses underscores.
            // Callers must pass the label form, because the underscore form falls through to the
            // error below, and the same holds for the stop and start labels.
            case "$gen$&0046&0060init&0062": return ballerina.yaml_0046common._0.$_init.$gen$_0046_0060init_0062(strand);
            case "$WriteErrorDetails_$rec$WriteErrorDetails$rec$context": return ballerina.yaml_0046common._0.functions.$_generated0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$context(strand);
            case "$gen$&0046&0060stop&0062": return ballerina.yaml_0046common._0.$_init.$gen$_0046_0060stop_0062(strand);
            case "$gen$&0046&0060start&0062": return ballerina.yaml_0046common._0.$_init.$gen$_0046_0060start_0062(strand);
            case "$moduleStart": return ballerina.yaml_0046common._0.$_init.$moduleStart(strand);
        }
        // An unknown name leaves by exception, as does a null functionName through
        // NullPointerException at the switch, so a missing function never yields null.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + functionName));
    }
}
