/*
 * Passes argument arrays on to the HTTP module's `$_function_calls.call`, with one static method
 * for each target name. Each method casts `args[0]` to a `Strand` and copies a fixed number of the
 * following elements into a new array. It then hands the strand, a literal name string and that
 * array to `call`, and returns the result unchanged. The methods keep no state and do not call one
 * another, so they can be used in any order. The request and client methods pass on one to three
 * values; the `RetryConfig` and `ClientConfiguration` methods pass on none.
 */
package velritix.transaction._0.lambdas;

import ballerina.http._2.creators.$_function_calls;

public class $_generated5$value$Participant2pcClientEP {


    /**
     * Being private, the constructor cannot be used from outside the class, so every member is
     * reached statically through the class name.
     */
    private $_generated5$value$Participant2pcClientEP() {
    }

    /**
     * `args[0]` must be a `Strand`, or the cast throws `ClassCastException`, and `args` needs at
     * least two elements, or indexing throws `ArrayIndexOutOfBoundsException`. Only `args[1]` is
     * passed on, so any later elements are dropped. Example: `{strand, p}` becomes `call(strand,
     * "$Request_Request_setJsonPayload_contentType", {p})`.
     */
    public static Object $Request_Request_setJsonPayload_contentType$lambda0$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$Request_Request_setJsonPayload_contentType", new Object[]{args[1]});
    }

    /**
     * Passes on `args[1]` and then `args[2]`, in that order, so `args` must hold at least three
     * elements; the strand sits at index 0.
     */
    public static Object $Client_Client_post_headers$lambda1$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$Client_Client_post_headers", new Object[]{args[1], args[2]});
    }

    /**
     * Passes on positions 1 to 3, so a four-element array is the minimum. An array that is one
     * element short fails while the new array is being built, before `call` is reached.
     */
    public static Object $Client_Client_post_mediaType$lambda2$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$Client_Client_post_mediaType", new Object[]{args[1], args[2], args[3]});
    }

    /**
     * The body is identical to `lambda0`: same name string, same single forwarded value. The two
     * are still separate entry points, so editing one leaves the other as it was.
     */
    public static Object $Request_Request_setJsonPayload_contentType$lambda3$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$Request_Request_setJsonPayload_contentType", new Object[]{args[1]});
    }

    /**
     * Identical to `lambda1`; both pass the same two values to the same name.
     */
    public static Object $Client_Client_post_headers$lambda4$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$Client_Client_post_headers", new Object[]{args[1], args[2]});
    }

    /**
     * Identical to `lambda2`; both pass the same three values to the same name.
     */
    public static Object $Client_Client_post_mediaType$lambda5$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$Client_Client_post_mediaType", new Object[]{args[1], args[2], args[3]});
    }

    /**
     * This method and every one after it, through `lambda25`, reads only the strand and passes an
     * empty array. A one-element `{strand}` is therefore enough, and anything else in `args` is
     * ignored.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda6$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$RetryConfig_$rec$RetryConfig$rec$statusCodes", new Object[]{});
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda7$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", new Object[]{});
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda8$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", new Object[]{});
    }

    /**
     * Starts the `ClientConfiguration` group. The only thing that tells these methods apart is the
     * name string; no value from `args` besides the strand reaches `call`.
     */
    public static Object $rec$ClientConfiguration$rec$responseLimits$lambda9$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$responseLimits", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$cache$lambda10$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$cache", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda11$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$cookieConfig", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$auth$lambda12$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$auth", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$poolConfig$lambda13$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$poolConfig", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$forwarded$lambda14$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$forwarded", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda15$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$socketConfig", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$laxDataBinding$lambda16$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$laxDataBinding", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$proxy$lambda17$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$proxy", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$httpVersion$lambda18$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$httpVersion", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$followRedirects$lambda19$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$followRedirects", new Object[]{});
    }

    /**
     * Unlike its `$rec$ClientConfiguration...` neighbours, this name string carries a
     * `$ClientConfiguration_` prefix. `call` receives the string exactly as written, prefix
     * included.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda20$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$circuitBreaker$lambda21$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$circuitBreaker", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$http2Settings$lambda22$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$http2Settings", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$compression$lambda23$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$compression", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$http1Settings$lambda24$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$http1Settings", new Object[]{});
    }

    /**
     * The last method in the class follows the same empty-array pattern; the field name appears
     * only inside the string passed to `call`.
     */
    public static Object $rec$ClientConfiguration$rec$validation$lambda25$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$rec$ClientConfiguration$rec$validation", new Object[]{});
    }
}
