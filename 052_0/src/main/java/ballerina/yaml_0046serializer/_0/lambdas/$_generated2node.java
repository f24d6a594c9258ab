/*
 * Adapters that forward an Object[] to another module's name-based dispatcher. Slot 0 is cast to
 * Strand, and the remaining slots are copied into a new argument array. $includes_startIndex goes
 * to the ballerina.lang_0046string dispatcher with two arguments. $replaceAll_startIndex goes to
 * the ballerina.lang_0046regexp dispatcher with three.
 */
package ballerina.yaml_0046serializer._0.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2node {

    private $_generated2node() {
    }

    public static Object $includes_startIndex$lambda0$(Object[] $_param$_string) {
        return
                ballerina.lang_0046string._0.creators.$_function_calls.call((Strand)
                                $_param$_string[0],
                        "$includes_startIndex",
                        new Object[]{$_param$_string[1],
                                $_param$_string[2]});
    }

    public static Object $replaceAll_startIndex$lambda1$(Object[] $_param$_regexp) {
        return
                ballerina.lang_0046regexp._0.creators.$_function_calls.call((Strand)
                                $_param$_regexp[0],
                        "$replaceAll_startIndex",
                        new Object[]{$_param$_regexp[1],
                                $_param$_regexp[2],
                                $_param$_regexp[3]});
    }
}
