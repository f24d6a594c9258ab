/*
 * Dispatches a call by function name. Three module lifecycle names and three generated names go to
 * the matching $_init methods with the strand. Every other name is looked up by defaultFunction,
 * whose FPValue is then called with the strand alone. The args array is never read, so no
 * caller-supplied argument reaches any function. defaultFunction returns the function value stored
 * in a $_init field for one of 49 names. These cover ConnectionPool field defaults, iterator and
 * procedure-result init arguments, and the typeDesc or rowType argument of each parameter kind.
 * The fields are read at lookup time, so a field still null when called fails with
 * NullPointerException.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Calls the module's lifecycle functions and the default-value functions that $_init installs, by
 * name; each default takes only the strand.
 */
public class $_function_calls {
    /**
     * For example, "$moduleInit" returns whatever $_init.$moduleInit gives for the strand.
     * "$ResultIterator_$init$_err" misses every case here, so it goes to defaultFunction and its
     * stored value is called. A name neither switch knows throws inside defaultFunction before
     * anything is called.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            // These labels spell names with & groups, while the Java methods use _. Callers must
            // pass the & form to match; the _ form falls through to defaultFunction and throws
            // there.
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            default:
                // The strand is the only argument passed on, so every default function runs
                // without the args the caller supplied.
                return defaultFunction(functionName).call(strand);
        }
    }

    /** The function value that $_init's init stored under this name. */
    public static FPValue defaultFunction(String functionName) {
        // Names compare exactly, punctuation included. The switch has no default branch, so a miss
        // falls out of it to the throw at the end.
        switch (functionName) {
            // Defaults for three fields of the readonly intersection form of ConnectionPool. These
            // stay separate from the plain record's entries below even though the field names
            // match.
            case "$gen$$rec$(ballerina&0047sql&00581&0058ConnectionPool & readonly)$rec$maxConnectionLifeTime":
                return $_init.$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime;
            case "$gen$$rec$(ballerina&0047sql&00581&0058ConnectionPool & readonly)$rec$minIdleConnections":
                return $_init.$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections;
            case "$gen$$rec$(ballerina&0047sql&00581&0058ConnectionPool & readonly)$rec$maxOpenConnections":
                return $_init.$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections;
            // The same three fields again, this time for the plain ConnectionPool record, each
            // under its own name and $_init field.
            case "$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections":
                return $_init.$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections;
            case "$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime":
                return $_init.$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime;
            case "$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections":
                return $_init.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections;
            // The customResultIterator default of ProcedureCallResult is listed twice: once under
            // the method-qualified name and once under the $init$ name, each with its own field.
            case "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator":
                return $_init.$ProcedureCallResult_ProcedureCallResult_init_customResultIterator;
            case "$ProcedureCallResult_$init$_customResultIterator":
                return $_init.$ProcedureCallResult_$init$_customResultIterator;
            // ResultIterator has defaults for two arguments, customResultIterator and err, and
            // each one appears under both name forms.
            case "$ResultIterator_ResultIterator_init_customResultIterator":
                return $_init.$ResultIterator_ResultIterator_init_customResultIterator;
            case "$ResultIterator_ResultIterator_init_err":
                return $_init.$ResultIterator_ResultIterator_init_err;
            case "$ResultIterator_$init$_customResultIterator":
                return $_init.$ResultIterator_$init$_customResultIterator;
            case "$ResultIterator_$init$_err":
                return $_init.$ResultIterator_$init$_err;
            // From here on, each entry is the default for a get method's argument, one per
            // parameter kind. CursorOutParameter is the only kind whose argument is rowType rather
            // than typeDesc.
            case "$InOutParameter_InOutParameter_get_typeDesc":
                return $_init.$InOutParameter_InOutParameter_get_typeDesc;
            case "$CursorOutParameter_CursorOutParameter_get_rowType":
                return $_init.$CursorOutParameter_CursorOutParameter_get_rowType;
            // Where a kind has an array form, such as BooleanArrayOutParameter beside
            // BooleanOutParameter, the two forms have separate names and separate $_init fields.
            case "$XMLOutParameter_XMLOutParameter_get_typeDesc":
                return $_init.$XMLOutParameter_XMLOutParameter_get_typeDesc;
            case "$StructOutParameter_StructOutParameter_get_typeDesc":
                return $_init.$StructOutParameter_StructOutParameter_get_typeDesc;
            case "$RefOutParameter_RefOutParameter_get_typeDesc":
                return $_init.$RefOutParameter_RefOutParameter_get_typeDesc;
            case "$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc":
                return $_init.$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc;
            case "$BooleanOutParameter_BooleanOutParameter_get_typeDesc":
                return $_init.$BooleanOutParameter_BooleanOutParameter_get_typeDesc;
            case "$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc":
                return $_init.$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc;
            case "$BitOutParameter_BitOutParameter_get_typeDesc":
                return $_init.$BitOutParameter_BitOutParameter_get_typeDesc;
            case "$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc":
                return $_init.$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc;
            case "$DecimalOutParameter_DecimalOutParameter_get_typeDesc":
                return $_init.$DecimalOutParameter_DecimalOutParameter_get_typeDesc;
            case "$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc":
                return $_init.$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc;
            case "$NumericOutParameter_NumericOutParameter_get_typeDesc":
                return $_init.$NumericOutParameter_NumericOutParameter_get_typeDesc;
            case "$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc":
                return $_init.$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc;
            case "$DoubleOutParameter_DoubleOutParameter_get_typeDesc":
                return $_init.$DoubleOutParameter_DoubleOutParameter_get_typeDesc;
            case "$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc":
                return $_init.$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc;
            case "$FloatOutParameter_FloatOutParameter_get_typeDesc":
                return $_init.$FloatOutParameter_FloatOutParameter_get_typeDesc;
            case "$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc":
                return $_init.$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc;
            case "$RealOutParameter_RealOutParameter_get_typeDesc":
                return $_init.$RealOutParameter_RealOutParameter_get_typeDesc;
            case "$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc":
                return $_init.$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc;
            case "$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc":
                return $_init.$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc;
            case "$BigIntOutParameter_BigIntOutParameter_get_typeDesc":
                return $_init.$BigIntOutParameter_BigIntOutParameter_get_typeDesc;
            case "$IntegerOutParameter_IntegerOutParameter_get_typeDesc":
                return $_init.$IntegerOutParameter_IntegerOutParameter_get_typeDesc;
            case "$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc":
                return $_init.$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc;
            case "$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc":
                return $_init.$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc;
            case "$RowOutParameter_RowOutParameter_get_typeDesc":
                return $_init.$RowOutParameter_RowOutParameter_get_typeDesc;
            case "$ArrayOutParameter_ArrayOutParameter_get_typeDesc":
                return $_init.$ArrayOutParameter_ArrayOutParameter_get_typeDesc;
            // Timezone-aware and plain forms of timestamp and time each keep their own entry, so a
            // lookup must name the exact form.
            case "$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc":
                return $_init.$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc;
            case "$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc":
                return $_init.$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc;
            case "$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc":
                return $_init.$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc;
            case "$TimestampOutParameter_TimestampOutParameter_get_typeDesc":
                return $_init.$TimestampOutParameter_TimestampOutParameter_get_typeDesc;
            case "$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc":
                return $_init.$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc;
            case "$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc":
                return $_init.$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc;
            case "$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc":
                return $_init.$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc;
            case "$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc":
                return $_init.$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc;
            case "$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc":
                return $_init.$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc;
            case "$TimeOutParameter_TimeOutParameter_get_typeDesc":
                return $_init.$TimeOutParameter_TimeOutParameter_get_typeDesc;
        }
        // Reached only on a miss, since every case above returns. The message carries the name
        // exactly as given.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
