/*
 * Gives entry points that each ask the http module, by name, for a value tied to one
 * ClientConfiguration field, such as cache, proxy or compression. Every method forwards only the
 * Strand from args[0] and an empty argument list. The result therefore depends only on the http
 * module's dispatcher and the name passed.
 */
package ballerina.websub._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3commons {

    private $_generated3commons() {}

    /**
     * Elements after index 0 are ignored, so a caller may pass a one-element array.
     */
    public static Object $rec$ClientConfiguration$rec$cache$lambda0$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$rec$ClientConfiguration$rec$cache",
                new Object[]{ });
    }

    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda1$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$rec$ClientConfiguration$rec$cookieConfig",
                new Object[]{ });
    }

    public static Object $rec$ClientConfiguration$rec$forwarded$lambda2$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$rec$ClientConfiguration$rec$forwarded",
                new Object[]{ });
    }

    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda3$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$rec$ClientConfiguration$rec$socketConfig",
                new Object[]{ });
    }

    public static Object $rec$ClientConfiguration$rec$laxDataBinding$lambda4$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$rec$ClientConfiguration$rec$laxDataBinding",
                new Object[]{ });
    }

    public static Object $rec$ClientConfiguration$rec$proxy$lambda5$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$rec$ClientConfiguration$rec$proxy",
                new Object[]{ });
    }

    /**
     * The string literal is the only link to the target. If the matching name changes in the http
     * module, this literal must change with it.
     */
    public static Object $rec$ClientConfiguration$rec$compression$lambda6$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
        "$rec$ClientConfiguration$rec$compression",
                new Object[]{ });
    }

    /**
     * Like its siblings, this never passes caller data to the target, so repeated calls differ
     * only if the http side returns different values.
     */
    public static Object $rec$ClientConfiguration$rec$validation$lambda7$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$rec$ClientConfiguration$rec$validation",
                new Object[]{ });
    }
}
