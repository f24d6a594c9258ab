/*
 * Returns, by name, the default values that the http module supplies for parameters and record
 * fields. A fixed switch answers the parameter names first. Any other name is split at its "$rec$"
 * markers into "Record.field" and looked up in fieldDefault. A private sentinel separates "no such
 * default" from a default that is nil, so a known nil default returns Java null while an unknown
 * name is thrown as an error. Record and list defaults are built anew on each call, so callers
 * never share one mutable default.
 */
package ballerina.http._2.creators;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Dispatches an http module function by name: the defaults of parameters and of record fields
 * that other modules ask for. A record field default is named "$Record_$rec$Record$rec$field" or
 * "$rec$Record$rec$field"; both spellings give the same value.
 */
public class $_function_calls {
    public static Object call(Strand strand, String name, Object[] args) {
        // A nil content type is what HttpMessage.contentType treats as absent, so it falls back to
        // the default type of that method.
        switch (name) {
            case "$Request_Request_setJsonPayload_contentType":
            case "$Response_Response_setJsonPayload_contentType":
            case "$Response_Response_setPayload_contentType":
            case "$Response_Response_setTextPayload_contentType":
            case "$Client_Client_post_headers":
            case "$Client_Client_post_mediaType":
                return null;
            case "$Response_Response_addHeader_position":
            case "$Response_Response_getHeaders_position":
            case "$Response_Response_hasHeader_position":
            case "$Response_Response_setHeader_position":
                // The header position defaults to "leading".
                return StringUtils.fromString("leading");
            default:
                break;
        }
        // The record name lies between the first and last marker. For example,
        // "$Record_$rec$CacheConfig$rec$capacity" has markers at 8 and 24, giving
        // "CacheConfig.capacity" and so 16. "$rec$CacheConfig$rec$capacity" has markers at 0 and
        // 16 and gives the same key.
        int field = name.lastIndexOf("$rec$");
        int record = name.indexOf("$rec$");
        // With only one marker, field equals record, so the name falls through to NONE and is
        // thrown. With no marker, record is -1 and the result is the same.
        Object value = field > record && record >= 0
                ? fieldDefault(strand, name.substring(record + 5, field) + "." + name.substring(field + 5)) : NONE;
        if (value == NONE) {
            throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
        return value;
    }

    /**
     * This compares by identity only. It lets fieldDefault return a real null for nil defaults
     * without being mistaken for "not found".
     */
    private static final Object NONE = new Object();

    /**
     * Keys take the form "Record.field", as built by call.
     */
    private static Object fieldDefault(Strand strand, String recordField) {
        switch (recordField) {
            case "ClientConfiguration.httpVersion":
            case "ListenerConfiguration.httpVersion":
                return StringUtils.fromString("2.0");
            case "ClientConfiguration.timeout":
            case "ListenerConfiguration.timeout":
                // The timeout default is an exact decimal of 60, made from its string form.
                return new DecimalValue("60");
            case "ClientConfiguration.forwarded":
                return StringUtils.fromString("disable");
            case "ClientConfiguration.compression":
            case "ClientHttp1Settings.keepAlive":
            case "ClientHttp1Settings.chunking":
            case "HttpServiceConfig.chunking":
                return StringUtils.fromString("AUTO");
            case "ClientConfiguration.validation":
            case "CacheConfig.enabled":
            case "HttpServiceConfig.treatNilableAsOptional":
            case "HttpServiceConfig.validation":
            case "HttpResourceConfig.transactionInfectable":
                return true;
            case "ClientConfiguration.laxDataBinding":
            case "CacheConfig.isShared":
            case "CookieConfig.enabled":
            case "CookieOptions.httpOnly":
            case "CookieOptions.secure":
            case "CookieOptions.hostOnly":
            case "ClientHttp2Settings.http2PriorKnowledge":
            case "HttpServiceConfig.laxDataBinding":
                return false;
            case "ClientConfiguration.auth":
            case "ClientConfiguration.circuitBreaker":
            case "ClientConfiguration.cookieConfig":
            case "ClientConfiguration.followRedirects":
            case "ClientConfiguration.poolConfig":
            case "ClientConfiguration.proxy":
            case "ClientConfiguration.retryConfig":
            case "ClientConfiguration.secureSocket":
            case "ClientHttp1Settings.proxy":
            case "ListenerConfiguration.secureSocket":
            case "ListenerConfiguration.server":
                // These optional nested configurations default to nil.
                return null;
            case "ClientConfiguration.http1Settings":
                // Each call returns a new, empty map of the named open record type. Changing one
                // default therefore never changes what a later call returns.
                return record($_typeref_type_constants.$typeRefType$ClientHttp1Settings);
            case "ClientConfiguration.http2Settings":
                return record($_typeref_type_constants.$typeRefType$ClientHttp2Settings);
            case "ClientConfiguration.cache":
                return record($_typeref_type_constants.$typeRefType$CacheConfig);
            case "ClientConfiguration.responseLimits":
                return record($_typeref_type_constants.$typeRefType$ResponseLimitConfigs);
            case "ClientConfiguration.socketConfig":
                return record($_typeref_type_constants.$typeRefType$ClientSocketConfig);
            case "ListenerConfiguration.http1Settings":
                return record($_typeref_type_constants.$typeRefType$ListenerHttp1Settings);
            case "ListenerConfiguration.requestLimits":
                return record($_typeref_type_constants.$typeRefType$RequestLimitConfigs);
            case "ListenerConfiguration.socketConfig":
                return record($_typeref_type_constants.$typeRefType$ServerSocketConfig);
            case "HttpResourceConfig.cors":
                return record($_typeref_type_constants.$typeRefType$CorsConfig);
            case "HttpServiceConfig.compression":
                return record($_typeref_type_constants.$typeRefType$CompressionConfig);
            case "ListenerConfiguration.host":
                return StringUtils.fromString("0.0.0.0");
            case "HttpServiceConfig.host":
                return StringUtils.fromString("b7a.default");
            case "ListenerConfiguration.gracefulStopTimeout":
                return new DecimalValue("0");
            case "ListenerConfiguration.http2InitialWindowSize":
            case "ClientHttp2Settings.http2InitialWindowSize":
                return 65535L;
            case "ListenerConfiguration.minIdleTimeInStaleState":
                return new DecimalValue("300");
            case "ListenerConfiguration.timeBetweenStaleEviction":
                return new DecimalValue("30");
            case "RetryConfig.count":
            case "ProxyConfig.port":
            case "CookieOptions.maxAge":
                return 0L;
            case "RetryConfig.interval":
            case "RetryConfig.maxWaitInterval":
                return new DecimalValue("0");
            case "RetryConfig.backOffFactor":
                return 0.0;
            case "RetryConfig.statusCodes":
                // This is a new, empty list typed as int[].
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT));
            case "HttpResourceConfig.produces":
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING));
            case "HttpServiceConfig.openApiDefinition":
                // The OpenAPI definition defaults to an empty byte array.
                return new ArrayValueImpl(new byte[0], false);
            case "ProxyConfig.host":
            case "ProxyConfig.userName":
            case "ProxyConfig.password":
                return StringUtils.fromString("");
            case "CacheConfig.capacity":
                return 16L;
            case "CacheConfig.policy":
                return StringUtils.fromString("CACHE_CONTROL_AND_VALIDATORS");
            case "CookieOptions.createdTime":
            case "CookieOptions.lastAccessedTime":
                // The time is read on each call, so every record built gets the current UTC time
                // instead of one shared value.
                return ballerina.time._2.time_apis.utcNow(strand, null);
            case "ResponseLimitConfigs.maxStatusLineLength":
                return 4096L;
            case "ResponseLimitConfigs.maxHeaderSize":
                return 8192L;
            case "ResponseLimitConfigs.maxEntityBodySize":
            case "RequestLimitConfigs.maxEntityBodySize":
                return -1L;
            case "RequestLimitConfigs.maxUriLength":
                return 4096L;
            case "RequestLimitConfigs.maxHeaderSize":
                return 8192L;
            case "ListenerHttp1Settings.keepAlive":
                return StringUtils.fromString("AUTO");
            case "ListenerHttp1Settings.maxPipelinedRequests":
                return 10L;
            case "ClientSecureSocket.enable":
            case "ClientSecureSocket.shareSession":
            case "ClientSecureSocket.verifyHostName":
            case "ListenerSecureSocket.shareSession":
                return true;
            case "ListenerSecureSocket.ciphers":
            case "$anonType$protocol$ClientSecureSocket$_0.versions":
                // These are new, empty string lists, one for each call.
                return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING));
            case "$anonType$certValidation$ClientSecureSocket$_0.type":
                return StringUtils.fromString("OCSP_STAPLING");
            default:
                // A name that matches no field key yields NONE, which call turns into a "No such
                // function" error.
                return NONE;
        }
    }

    private static MapValueImpl<?, ?> record(Type type) {
        // This is a map value of the given type that starts with no entries.
        return new MapValueImpl<>(type);
    }

    private $_function_calls() {
    }
}
