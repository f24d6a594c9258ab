/*
 * Adds a bearer token header to outgoing call headers. init keeps a read-only clone of the config.
 * On each call, enrich reads that clone's token entry, prefixes it with two string constants, and
 * stores the result into the headers map it returns. No external call is made, and enrich has no
 * error return path.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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
 * Client auth handler of a bearer token: the configured token goes to the authorization header of
 * outgoing calls.
 */
public class $value$ClientBearerTokenAuthHandler extends AbstractObjectValue implements BObject {

    /**
     * Read-only clone taken in init, so the token stays fixed for this handler's lifetime unless
     * set replaces the map.
     */
    MapValue config;

    public $value$ClientBearerTokenAuthHandler(Type type) {
        super(type);
    }

    public Object enrich(Strand strand, MapValue headers) {
        // The token is read from config on every call rather than cached in a field.
        BString token = (BString) config.get(StringUtils.fromString("token"));
        // The second constant is the same one the Basic handler puts between its prefix and token.
        BString value = $_string_constants_0.$bString5.concat($_string_constants_0.$bString2).concat(token);
        // The token is stored as a one-element array under the shared header key constant,
        // overwriting any earlier value in the same map.
        MapUtils.handleMapStore(headers, $_string_constants_0.$bString3, new ArrayValueImpl($_array_type_constants.$arrayType0,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(value)}));
        return headers;
    }

    public Object init(Strand strand, MapValue config) {
        // Cloning read-only detaches the handler from later edits to the caller's config.
        this.config = (MapValue) value.cloneReadOnly(strand, config);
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
        if ("config".equals(fieldName.getValue())) {
            return config;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        if (!"config".equals(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        config = (MapValue) value;
    }
}
