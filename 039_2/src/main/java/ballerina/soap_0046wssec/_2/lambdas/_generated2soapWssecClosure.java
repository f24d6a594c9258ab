/*
 * Provides default values for SignatureConfig's digestAlgorithm and canonicalizationAlgorithm and
 * for TimestampTokenConfig's timeToLive. Each method casts args[0] to Strand, passes it to the
 * matching $_generated0 method and returns that result as Object. Elements after index 0 are never
 * read.
 */
package ballerina.soap_0046wssec._2.lambdas;

import ballerina.soap_0046wssec._2.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

// Default-value providers for record fields, invoked with the strand as the first argument.
public class _generated2soapWssecClosure {

    /**
     * The private constructor blocks instantiation, since all members are static.
     */
    private _generated2soapWssecClosure() {}

    public static Object $SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm$lambda0$(Object[] args) {
        return $_generated0.$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm((Strand) args[0]);
    }

    public static Object $SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm$lambda1$(Object[] args) {
        return $_generated0.$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm((Strand) args[0]);
    }

    public static Object $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive$lambda2$(Object[] args) {
        return $_generated0.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive((Strand) args[0]);
    }
}
