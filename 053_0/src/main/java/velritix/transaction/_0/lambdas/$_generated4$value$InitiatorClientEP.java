/*
 * Routes calls into the imported http module by function name. Each method takes the strand from
 * args[0] and passes $_function_calls.call a name string plus a new array built from the slots
 * that follow. The first three methods forward one, two and three caller values respectively,
 * while all the rest pass an empty array, so their results depend only on the named target. Every
 * name string is the method name with its $lambdaN$ suffix dropped, and no state is shared between
 * methods.
 */
package velritix.transaction._0.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated4$value$InitiatorClientEP {

    /**
     * Private, so the class is never instantiated and is reached only through its static methods.
     */
    private $_generated4$value$InitiatorClientEP() {
    }

    /**
     * Slot 1 is the only forwarded value. An array holding just the strand fails with
     * ArrayIndexOutOfBoundsException here.
     */
    public static Object $Request_Request_setJsonPayload_contentType$lambda0$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$Request_Request_setJsonPayload_contentType", new Object[]{args[1]});
    }

    /**
     * Forwards slots 1 and 2 in that order, so swapping them in the caller changes which argument
     * the target receives.
     */
    public static Object $Client_Client_post_headers$lambda1$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$Client_Client_post_headers", new Object[]{args[1], args[2]});
    }

    /**
     * Needs four slots: the strand, plus slots 1 to 3 placed into the new array in the same order.
     */
    public static Object $Client_Client_post_mediaType$lambda2$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$Client_Client_post_mediaType", new Object[]{args[1], args[2], args[3]});
    }

    /**
     * The three RetryConfig adapters take no caller values. Each passes an empty array, so only
     * the strand reaches the target.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda3$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$RetryConfig_$rec$RetryConfig$rec$statusCodes", new Object[]{});
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda4$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor", new Object[]{});
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda5$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval", new Object[]{});
    }

    /**
     * This target name begins with $rec$ rather than a type prefix. Since lookup is by exact
     * string, the literal must stay as written.
     */
    public static Object $rec$ClientConfiguration$rec$responseLimits$lambda6$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$responseLimits", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$cache$lambda7$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$cache", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda8$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$cookieConfig", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$auth$lambda9$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$auth", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$poolConfig$lambda10$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$poolConfig", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$forwarded$lambda11$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$forwarded", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda12$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$socketConfig", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$laxDataBinding$lambda13$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$laxDataBinding", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$proxy$lambda14$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$proxy", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$httpVersion$lambda15$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$httpVersion", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$followRedirects$lambda16$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$followRedirects", new Object[]{});
    }

    /**
     * The only ClientConfiguration adapter whose target name carries the ClientConfiguration_
     * prefix. Every other ClientConfiguration adapter here uses the bare $rec$ form, so the prefix
     * must not be normalised.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda17$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket",
                new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$circuitBreaker$lambda18$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$circuitBreaker", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$http2Settings$lambda19$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$http2Settings", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$compression$lambda20$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$compression", new Object[]{});
    }

    public static Object $rec$ClientConfiguration$rec$http1Settings$lambda21$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$http1Settings", new Object[]{});
    }

    /**
     * Like the other field adapters, it ignores everything after args[0] and returns the http
     * module's result unchanged.
     */
    public static Object $rec$ClientConfiguration$rec$validation$lambda22$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$validation", new Object[]{});
    }
}
