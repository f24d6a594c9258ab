/*
 * Dispatches a call by function name. call matches the name, casts the entries of args to the
 * target's parameter types, passes the strand along and returns the target's result. Targets with
 * no result yield null, so a null return does not mean the name was missing. An unknown name
 * throws instead.
 */
package ballerina.lang_0046transaction._0.creators;

import ballerina.lang_0046transaction._0.$_init;
import ballerina.lang_0046transaction._0.transaction;
import ballerina.lang_0046transaction._0.transaction_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_function_calls {
    /**
     * Arguments are read by position with no length check. args must hold as many entries as the
     * target reads: too few gives ArrayIndexOutOfBoundsException, and a wrong type gives
     * ClassCastException.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        return switch (functionName) {
            case "$gen$&0046&0060init&0062" -> $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$&0046&0060start&0062" -> $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060stop&0062" -> $_init.$gen$_0046_0060stop_0062(strand);
            case "$moduleExecute" -> $_init.$moduleExecute(strand);
            case "$moduleInit" -> $_init.$moduleInit(strand);
            case "$moduleStart" -> $_init.$moduleStart(strand);
            // This case and prepareError cast the first argument to BString; prepareError also
            // passes args[1] through uncast.
            case "$prepareError_err" -> transaction_errors.$prepareError_err(strand, (BString) args[0]);
            case "getData" -> transaction.getData(strand);
            case "getInfo" -> transaction.getInfo(strand, (ArrayValue) args[0]);
            case "getRollbackOnly" -> transaction.getRollbackOnly(strand);
            case "info" -> transaction.info(strand);
            // The argument must be a function pointer value (FPValue), here and in onRollback.
            case "onCommit" -> {
                transaction.onCommit(strand, (FPValue) args[0]);
                yield null;
            }
            case "onRollback" -> {
                transaction.onRollback(strand, (FPValue) args[0]);
                yield null;
            }
            case "prepareError" -> transaction_errors.prepareError(strand, (BString) args[0], args[1]);
            case "setData" -> {
                transaction.setData(strand, args[0]);
                yield null;
            }
            case "setRollbackOnly" -> {
                transaction.setRollbackOnly(strand, args[0]);
                yield null;
            }
            case "wrapRollbackError" -> {
                transaction.wrapRollbackError(strand, args[0]);
                yield null;
            }
            // The text "No such function" sets this failure apart from the "No such function type"
            // raised by $_function_types.
            default -> throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        };
    }
}
