/*
 * Dispatches a call by function-name string to a static function of the module and returns its
 * result. The two record-default names go to $_generated0 and every other name goes to $_init.
 * Each target receives only the strand, and the args array is never read. An unknown name throws
 * an ErrorValue reading "No such function: " followed by the name.
 */
package ballerina.lang_0046annotations._0.creators;

import ballerina.lang_0046annotations._0.$_init;
import ballerina.lang_0046annotations._0.functions.$_generated0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * The String switch compares with equals, so matching is exact and case-sensitive. A null
     * functionName throws NullPointerException before it reaches the error below.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case $moduleInit$:
                return $_init.$moduleInit(strand);
            case $moduleStart$:
                return $_init.$moduleStart(strand);
            case $stop$:
                return $_init.$gen$_0046_0060stop_0062(strand);
            case $ArgsData$rec$ArgsData$rec$args$:
                return $_generated0.$ArgsData_$rec$ArgsData$rec$args(strand);
            case $moduleExecute$:
                return $_init.$moduleExecute(strand);
            case $StrandData$rec$StrandData$rec$thread$:
                return $_generated0.$StrandData_$rec$StrandData$rec$thread(strand);
            case $start$:
                return $_init.$gen$_0046_0060start_0062(strand);
            case $init$:
                return $_init.$gen$_0046_0060init_0062(strand);
            default:
                break;
        }
        throw new ErrorValue(
                StringUtils.fromString(
                        new StringBuilder("No such function: ").append(functionName).toString()));
    }

    // Constant variables

    private static final String $moduleInit$ = "$moduleInit";

    private static final String $moduleStart$ = "$moduleStart";

    /**
     * These escaped strings must equal exactly the names that callers pass. The same six
     * non-default strings also key $_function_types, so renaming one of those functions means
     * changing both tables.
     */
    private static final String $stop$ = "$gen$&0046&0060stop&0062";

    private static final String $ArgsData$rec$ArgsData$rec$args$ = "$ArgsData_$rec$ArgsData$rec$args";

    private static final String $moduleExecute$ = "$moduleExecute";

    private static final String $StrandData$rec$StrandData$rec$thread$ =
            "$StrandData_$rec$StrandData$rec$thread";

    private static final String $start$ = "$gen$&0046&0060start&0062";

    private static final String $init$ = "$gen$&0046&0060init&0062";
}
