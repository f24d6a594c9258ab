/*
 * Dispatches a call by string name to the matching static method in natives or $_init, passing the
 * strand and unpacking positional arguments from args. Names not listed raise an error. Its cases
 * match those in $_function_types, so a callable name also resolves to a function type.
 */
package ballerina.random._1.creators;

import ballerina.random._1.$_init;
import ballerina.random._1.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class $_function_calls {

    /**
     * Only nextFloatExtern (one handle) and createIntInRange (two ints) read args; the other cases
     * ignore it, so an empty array works for them. A missing element gives
     * ArrayIndexOutOfBoundsException.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Generated function names carry '.', '<' and '>' as &0046, &0060 and &0062
        switch (functionName) {
            case "nextFloatExtern":
                // args[0] must be a HandleValue; any other non-null object fails the cast with
                // ClassCastException.
                return natives.nextFloatExtern(strand, ((HandleValue) args[0]));
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "lcg":
                return natives.lcg(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "newSecureRandom":
                return natives.newSecureRandom(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "createDecimal":
                return natives.createDecimal(strand);
            case "createIntInRange":
                // Both bounds go through the runtime's int conversion before the call, so each
                // must be a value that TypeChecker can turn into an int.
                return natives.createIntInRange(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]));
            case "nextFloat":
                return natives.nextFloat(strand);
            case "currentTimeInMilliSeconds":
                return natives.currentTimeInMilliSeconds(strand);
        }
        // Thrown, not returned, for any name outside the cases above; a null name fails earlier at
        // the String switch with NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
