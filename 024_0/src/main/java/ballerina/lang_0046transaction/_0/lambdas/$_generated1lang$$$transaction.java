/*
 * Adapts $prepareError_err to a call that takes one Object array. Element 0 must be the Strand and
 * element 1 the BString. The result is returned unchanged.
 */
package ballerina.lang_0046transaction._0.lambdas;

import ballerina.lang_0046transaction._0.transaction_errors;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1lang$$$transaction {
    /**
     * The private constructor blocks instances; the class holds only a static method.
     */
    private $_generated1lang$$$transaction() {
    }

    public static Object $prepareError_err$lambda0$(Object[] args) {
        return transaction_errors.$prepareError_err((Strand) args[0], (BString) args[1]);
    }

}
