/*
 * Adds a Basic auth header to outgoing call headers. init creates and initializes a
 * ClientBasicAuthProvider from the config, and enrich asks that provider for a fresh token on
 * every call. A provider error is wrapped into a client auth error by auth_utils. Otherwise the
 * header value is built from two string constants followed by the token and stored into the given
 * headers map, which is then returned.
 */
package ballerina.grpc._1;

import ballerina.auth._2.$value$ClientBasicAuthProvider;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Client auth handler of Basic auth: its provider gives the token of the credentials, which goes to
 * the authorization header of outgoing calls.
 */
public class $value$ClientBasicAuthHandler extends AbstractObjectValue implements BObject {

    /**
     * Set only by init or set; enrich dereferences it, so init must run first.
     */
    BObject provider;

    public $value$ClientBasicAuthHandler(Type type) {
        super(type);
    }

    public Object enrich(Strand strand, MapValue headers) {
        // A token is requested on each enrich; none is kept between calls.
        Object token = provider.call(strand, "generateToken");
        if (token instanceof BError error) {
            // The provider's error is passed on as the cause of the client auth error, alongside a
            // fixed message.
            return auth_utils.prepareClientAuthError(strand, StringUtils.fromString("Failed to enrich request with Basic Auth token."),
                    (ErrorValue) error);
        }
        // The value is the two constants followed by the token, in that order.
        BString value = $_string_constants_0.$bString1.concat($_string_constants_0.$bString2).concat((BString) token);
        // The value is stored as a one-element array under a constant key. The given map is
        // changed in place and any earlier entry under that key is overwritten.
        MapUtils.handleMapStore(headers, $_string_constants_0.$bString3, new ArrayValueImpl($_array_type_constants.$arrayType0,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(value)}));
        return headers;
    }

    public Object init(Strand strand, MapValue config) {
        BObject basicProvider = new $value$ClientBasicAuthProvider(ballerina.auth._2.$_init.$type$ClientBasicAuthProvider);
        // The provider is initialized before it is stored, so the field never holds an
        // uninitialized provider.
        basicProvider.call(strand, "$init$", config);
        this.provider = basicProvider;
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                return init(strand, (MapValue) args[0]);
            case "enrich":
                return enrich(strand, (MapValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        if ("provider".equals(fieldName.getValue())) {
            return provider;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        if (!"provider".equals(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        provider = (BObject) value;
    }
}
