/*
 * Routes a call given as a name string to the module's static function of that name, passing along
 * the current strand. For the one function that takes an argument, it casts args[0] to an
 * ArrayValue. The same nine names are matched in $_function_types, so the two switches list the
 * same functions.
 */
package ballerina.avro._1.creators;

import ballerina.avro._1.$_init;
import ballerina.avro._1.init;
import ballerina.avro._1.schema;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * <p>
     * 按函数名调用ballerina函数
     * </p>
     *
     * @param strand       当前执行的 strand
     * @param functionName 函数名
     * @param args         函数参数
     * @return 结果
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Names are compared as exact strings, including the escaped $gen$ forms; an unlisted name
        // reaches the default and throws an ErrorValue, and a null name makes the switch throw
        // NullPointerException.
        switch (functionName) {
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            // init and setModule give back no value, so the call returns null for them.
            case "init":
                init.init(strand);
                return null;
            case "setModule":
                init.setModule(strand);
                return null;
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$Schema_Schema_fromAvro_targetType":
                return schema.$Schema_Schema_fromAvro_targetType(strand, (ArrayValue) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
