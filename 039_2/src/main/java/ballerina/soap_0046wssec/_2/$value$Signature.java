/*
 * Holds a native signature handle created by init, exposed to Ballerina as the field named by
 * $bString7. The setters and signData go through state(), which WsSecurity resolves from this
 * object and that name, so they need init first. verifySignature works only on its arguments. A
 * null native result becomes a soap Error, and an unknown method throws.
 */
package ballerina.soap_0046wssec._2;

import ballerina.soap_0046wssec._2.constants.$_string_constants_0;
import ballerina.soap_0046wssec._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.soap.wssec.WsSecurity;

/**
 * A signature: its algorithm and value, and the key that made it, behind the nativeSignature
 * handle. signData and verifySignature are RSA signatures over raw data.
 */
public class $value$Signature extends AbstractObjectValue {
    /**
     * Read and written through get() and set() under the $bString7 name, and also set by init.
     */
    private Object nativeSignature;

    public $value$Signature(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                // A failed newSignature is returned as the error and leaves the field unchanged.
                Object handle = signature.newSignature(strand);
                if (handle instanceof BError) {
                    return handle;
                }
                nativeSignature = handle;
                return null;
            case "signData":
                // The arguments are two strings and a map, passed through with the state. A null
                // result is turned into an Error with the $bString3 message; any other result is
                // returned as is.
                Object signed = WsSecurity.signData(state(), (BString) args[0], (BString) args[1], (MapValue) args[2]);
                return signed != null ? signed : error($_string_constants_0.$bString3);
            case "verifySignature":
                // The two byte arrays, the map and the fourth argument's string form go to
                // WsSecurity without this object's state. A null Boolean becomes an Error with the
                // $bString6 message; otherwise true or false is returned.
                Boolean valid = WsSecurity.verifyData(((ArrayValue) args[0]).getBytes(), ((ArrayValue) args[1]).getBytes(),
                        (MapValue) args[2], args[3].toString());
                return valid != null ? valid : error($_string_constants_0.$bString6);
            case "setSignatureAlgorithm":
                // The setters return nil and report no error.
                WsSecurity.setSignatureAlgorithm(state(), (BString) args[0]);
                return null;
            case "setSignatureValue":
                WsSecurity.setSignatureValue(state(), (ArrayValue) args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Uses the same field name as get() and set(), so it reaches the stored handle.
     */
    WsSecurity.SignatureState state() {
        return WsSecurity.signatureState(this, $_string_constants_0.$bString7);
    }

    /**
     * Creates an error of the module's "Error" type with the given message, no cause and an empty
     * detail map.
     */
    private static BError error(BString message) {
        return $_errors.createErrorValue("Error", message, null, new MapValueImpl<>());
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.equals($_string_constants_0.$bString7)) {
            return nativeSignature;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Called before the name check, so every update is checked first.
        checkFieldUpdate(fieldName.getValue(), value);
        if (fieldName.equals($_string_constants_0.$bString7)) {
            nativeSignature = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
