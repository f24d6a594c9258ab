/*
 * Wraps the three default getters and one io call in a common shape, taking an Object array and
 * returning an Object. The runtime can then invoke each of them through one callback signature.
 * The long and boolean results are autoboxed on return.
 */
package ballerina.toml._0.lambdas;

import ballerina.io._1.creators.$_function_calls;
import ballerina.toml._0.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

// The first element of each argument array is the calling strand.
public class $_generated1toml {
    /**
     * The private constructor stops instantiation, since the class holds only static methods.
     */
    private $_generated1toml() {
    }

    public static Object $ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime$lambda0$(Object[] _0param_callback) {
        return $_generated0.$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime((Strand) _0param_callback[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$allowDottedKeys$lambda1$(Object[] _0param_callback) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys((Strand) _0param_callback[0]);
    }

    public static Object $WriteConfig_$rec$WriteConfig$rec$indentationPolicy$lambda2$(Object[] _0param_callback) {
        return $_generated0.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy((Strand) _0param_callback[0]);
    }

    /**
     * Needs at least three elements: the strand, then two arguments. These are passed on in order,
     * by name, to "$fileWriteLines_option" through the io module's dispatcher. A shorter array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static Object $fileWriteLines_option$lambda3$(Object[] _0param_callback) {
        return $_function_calls.call((Strand) _0param_callback[0], "$fileWriteLines_option", new Object[]{_0param_callback[1], _0param_callback[2]});
    }
}
