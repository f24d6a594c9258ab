/*
 * Wraps a $value$ClientOAuth2Provider so that a header map can be given a generated token. init
 * builds the provider from a config and stores it in the provider field, so init must run,
 * directly, through $init$ or through call, before enrich. enrich asks the provider for a token
 * and stores a one-element array built from string constants and that token in the given headers
 * map, which it then returns. If token generation yields a BError, enrich returns the error made
 * by auth_utils instead. call, get and set dispatch by name and throw an ErrorValue for an unknown
 * method or field.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.oauth2._2.$value$ClientOAuth2Provider;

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
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ClientOAuth2Handler extends AbstractObjectValue implements BObject{

    /**
     * Set by init through setOnInitialization, and null until then.
     */
    BObject provider;

    public Object enrich(Strand passedStrand, MapValue headers) {
        Object result = null;
        Object returnValue = null;

        Strand strand = passedStrand;


        // Reads the provider back under the same constant key that init stored it under, then
        // calls its generateToken method with no arguments; if init has not run, the provider is
        // null and the call cannot succeed.
        result = ((BObject) this.get($_string_constants_0.$bString0)).call(strand, "generateToken", new Object[] {});

        if (!(result instanceof BError)) {
            // store the generated token as a single-element header value
            BString headerValue = $_string_constants_0.$bString5.concat($_string_constants_0.$bString2).concat((BString) result);
            // The headers map passed in is changed in place and returned, not copied.
            returnValue = headers;
            MapUtils.handleMapStore((MapValue) returnValue, $_string_constants_0.$bString3, new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[] {new ListInitialValueEntry.ExpressionEntry(headerValue)}));
            return returnValue;
        } else {
            // The BError goes to auth_utils.prepareClientAuthError with a constant message, and
            // that result is returned in place of the headers.
            returnValue = auth_utils.prepareClientAuthError(strand, $_string_constants_0.$bString8, (ErrorValue) result);
            return returnValue;
        }
    }

    public Object $init$(Strand passedStrand, Object config) {
        Object result = null;

        Strand strand = passedStrand;

        // Goes through call so the init method is picked by name dispatch; call returns null for
        // init, so this also returns null.
        result = this.call(strand, "init", new Object[] {config});

        return result;
    }

    public Object init(Strand passedStrand, Object config) {

        Strand strand = passedStrand;

        // The new provider gets its type from the oauth2 module's $_init and is initialised with
        // the same config before it is stored.
        BObject clientOAuth2Provider = new $value$ClientOAuth2Provider(ballerina.oauth2._2.$_init.$type$ClientOAuth2Provider);
        clientOAuth2Provider.call(strand, "$init$", new Object[] {config});

        // setOnInitialization skips the checkFieldUpdate step that set(BString, Object) applies.
        this.setOnInitialization($_string_constants_0.$bString0, clientOAuth2Provider);

        return null;
    }

    public $value$ClientOAuth2Handler(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "enrich":
                // args[0] must be a MapValueImpl; init and $init$ have their results dropped, so
                // those cases return null.
                return enrich(strand, (MapValueImpl) args[0]);
            case "init":
                init(strand, args[0]);
                return null;
            case "$init$":
                $init$(strand, args[0]);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "provider":
                return provider;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs before the name switch, so every update made through this public
        // method is checked first.
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "provider":
                provider = (BObject) value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
