/*
 * Adapts the two field-default functions to an Object[] argument form. Each wrapper casts args[0]
 * to Strand, passes it to $_generated0 and returns that result; any other entries in args are
 * ignored.
 */
package ballerina.lang_0046annotations._0.lambdas;

import ballerina.lang_0046annotations._0.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1lang$$$annotations {
    private $_generated1lang$$$annotations() {}


    public static Object $StrandData_$rec$StrandData$rec$thread$lambda0$(Object[] args) {
        return $_generated0.$StrandData_$rec$StrandData$rec$thread(((Strand) args[0]));
    }
    public static Object $ArgsData_$rec$ArgsData$rec$args$lambda1$(Object[] args) {
        return $_generated0.$ArgsData_$rec$ArgsData$rec$args(((Strand) args[0]));
    }
}
