/*
 * Authenticates and authorizes incoming calls with a JWT provider. init builds a
 * ListenerJwtAuthProvider from the config and records the details key under which scopes are
 * found. authenticate extracts the credential from the call's headers, has the provider check it,
 * and returns the provider's result or an UnauthenticatedError. authorize reads scopes from a
 * details map under scopeKey and returns nil when auth_utils.matchScopes accepts them, or a
 * PermissionDeniedError otherwise.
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Listener auth handler of the JWT: its provider authenticates the credential of a call's
 * authorization header; the scopes of what it gives must hold one of the expected ones.
 */
public class $value$ListenerJwtAuthHandler extends AbstractObjectValue implements BObject {

    BObject provider;
    /**
     * Comes from the config's scopeKey when that is a string, and falls back to a constant
     * otherwise.
     */
    BString scopeKey;

    public $value$ListenerJwtAuthHandler(Type type) {
        super(type);
    }

    public Object authenticate(Strand strand, MapValue<BString, Object> headers) {
        Object credential = auth_utils.extractCredential(strand, headers);
        // An extraction error skips the provider and falls into the same error branch as a
        // provider failure.
        Object result = credential instanceof BError ? credential : provider.call(strand, "authenticate", credential);
        if (result instanceof BError error) {
            // Only the message is kept: the result has no cause and empty details, so the original
            // error's type and details are dropped.
            return new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError, error.getErrorMessage(),
                    null, new MapValueImpl<>());
        }
        return result;
    }

    public Object authorize(Strand strand, MapValue<BString, Object> details, Object expectedScopes) {
        // A missing key yields null here, and that ends in the permission error below.
        Object scopes = details.get(scopeKey);
        if (scopes instanceof BString scope) {
            // A space-separated string of scopes, as a JWT's scope claim holds them.
            scopes = new ArrayValueImpl(java.util.Arrays.stream(scope.getValue().split(" "))
                    .map(StringUtils::fromString).toArray(BString[]::new), false);
        }
        // Both a list and a string of scopes reach matchScopes. For example "read write" becomes
        // ["read", "write"], and "a  b" with two spaces becomes ["a", "", "b"] because Java's
        // split keeps empty middle parts. Any other type, null included, is denied.
        if (scopes instanceof ArrayValue actual && auth_utils.matchScopes(strand, actual, expectedScopes)) {
            return null;
        }
        // Every denial carries the same constant message with no cause.
        return new ErrorValue($_typeref_type_constants.$typeRefType$PermissionDeniedError, $_string_constants_0.$bString11,
                null, new MapValueImpl<>());
    }

    public Object init(Strand strand, MapValue config) {
        BObject created = new ballerina.jwt._2.$value$ListenerJwtAuthProvider(ballerina.jwt._2.$_init.$type$ListenerJwtAuthProvider);
        // The provider is initialized before it is stored and before scopeKey is read.
        created.call(strand, "$init$", config);
        this.provider = created;
        Object key = config.get(StringUtils.fromString("scopeKey"));
        // A scopeKey entry that is present but not a string also gets the default.
        this.scopeKey = key instanceof BString name ? name : $_string_constants_0.$bString10;
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                return init(strand, (MapValue) args[0]);
            case "authenticate":
                return authenticate(strand, (MapValue) args[0]);
            case "authorize":
                return authorize(strand, (MapValue) args[0], args[1]);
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
