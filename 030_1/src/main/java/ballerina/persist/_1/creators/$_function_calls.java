/*
 * Routes a call named by a string to the matching static function in utils, errors, init or
 * $_init. It passes the Strand through and unpacks args with the casts each target needs. The
 * caller must supply an args array long enough, with the right element types, for the chosen name;
 * a wrong type fails with ClassCastException. Names not listed make it throw an ErrorValue.
 */
package ballerina.persist._1.creators;

import ballerina.persist._1.$_init;
import ballerina.persist._1.errors;
import ballerina.persist._1.init;
import ballerina.persist._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {
    // Dispatches a call to a module function by its name.
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "getKey":
                return utils.getKey(strand, args[0], (ArrayValue) args[1]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "getAlreadyExistsError":
                return errors.getAlreadyExistsError(strand, (BString) args[0], args[1]);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            // The case labels must match the exact string form callers pass, which differs from
            // the Java method names: the label written with "&0046" calls the method spelt with
            // "_0046".
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "init":
                // init returns nothing, so the dispatcher returns null after calling it; setModule
                // is handled the same way.
                init.init(strand);
                return null;
            case "getNotFoundError":
                return errors.getNotFoundError(strand, (BString) args[0], args[1]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "convertToArray":
                return utils.convertToArray(strand, (TypedescValue) args[0], (ArrayValue) args[1]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "filterRecord":
                return utils.filterRecord(strand, (MapValueImpl) args[0], (ArrayValue) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
