/*
 * Checks incoming calls against an OAuth2 introspection provider in one step. init builds a
 * ListenerOAuth2Provider from the config and records the response key for scopes. authorize
 * extracts the credential from the headers and has the provider introspect it. It then requires
 * the response's active entry to be true, and, when expected scopes are given, requires the
 * space-separated scope string to match them. It returns the introspection response on success, an
 * UnauthenticatedError for extraction, provider or inactive-token failures, and a
 * PermissionDeniedError for a scope mismatch.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Listener auth handler of OAuth2: its provider introspects the token of a call's authorization
 * header; the token must be active and, where scopes are expected, hold one of them.
 */
public class $value$ListenerOAuth2Handler extends AbstractObjectValue implements BObject {
    /**
     * Built once and shared by every instance for the lookup in authorize.
     */
    private static final BString ACTIVE = StringUtils.fromString("active");

    BObject provider;
    /**
     * Defaults to a different constant than the JWT and LDAP handlers use.
     */
    BString scopeKey;

    public $value$ListenerOAuth2Handler(Type type) {
        super(type);
    }

    public Object authorize(Strand strand, MapValue<BString, Object> headers, Object expectedScopes, Object optionalParams) {
        Object credential = auth_utils.extractCredential(strand, headers);
        // optionalParams is passed to the provider unchanged.
        Object result = credential instanceof BError ? credential
                : provider.call(strand, "authorize", credential, optionalParams);
        // A credential extraction error and a provider error both land here and keep only their
        // message.
        if (result instanceof BError error) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError, error.getErrorMessage(),
                    null, new MapValueImpl<>());
        }
        // After the error check the result is treated as a map without any further type check.
        MapValue<BString, Object> response = (MapValue<BString, Object>) result;
        // Only a Boolean true passes. A missing entry, false, or a string "true" all give the
        // inactive-token error.
        if (!Boolean.TRUE.equals(response.get(ACTIVE))) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError,
                    $_string_constants_0.$bString14, null, new MapValueImpl<>());
        }
        // With no expected scopes, an active token is enough and the scope entry is never read.
        if (expectedScopes == null) {
            return response;
        }
        Object scopes = response.get(scopeKey);
        // Unlike the JWT handler, only a string scope entry is accepted. For example "read write"
        // becomes ["read", "write"] before matching, while a list, a missing entry or a failed
        // match gives the permission error.
        if (scopes instanceof BString scope && auth_utils.matchScopes(strand, new ArrayValueImpl(java.util.Arrays
                .stream(scope.getValue().split(" ")).map(StringUtils::fromString).toArray(BString[]::new), false),
                expectedScopes)) {
            return response;
        }
        return new ErrorValue($_typeref_type_constants.$typeRefType$PermissionDeniedError, $_string_constants_0.$bString11,
                null, new MapValueImpl<>());
    }

    public Object init(Strand strand, MapValue config) {
        BObject created = new ballerina.oauth2._2.$value$ListenerOAuth2Provider(
                ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider);
        // The provider is initialized before assignment and before the scope key is resolved.
        created.call(strand, "$init$", config);
        this.provider = created;
        Object key = config.get(StringUtils.fromString("scopeKey"));
        this.scopeKey = key instanceof BString name ? name : $_string_constants_0.$bString132;
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                return init(strand, (MapValue) args[0]);
            case "authorize":
                MapValueImpl headers = (MapValueImpl) args[0];
                // Defaults are computed in order. expectedScopes comes from the headers, then
                // optionalParams comes from the headers and that expectedScopes, so swapping the
                // two would feed the wrong value into the second default.
                Object expected = args.length > 1 ? args[1]
                        : auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, headers);
                return authorize(strand, headers, expected, args.length > 2 ? args[2]
                        : auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, headers, expected));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "provider":
                return provider;
            case "scopeKey":
                return scopeKey;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "provider":
                provider = (BObject) value;
                return;
            case "scopeKey":
                scopeKey = (BString) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
