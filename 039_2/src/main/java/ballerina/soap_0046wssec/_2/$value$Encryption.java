/*
 * Holds a native encryption handle created by init and exposes it to Ballerina through one field,
 * named by $bString0. The setters reach the handle through state(), which WsSecurity resolves from
 * this object and that field name. The setters therefore depend on init having stored a handle
 * first. getEncryptedKeyElements works only on its argument.
 */
package ballerina.soap_0046wssec._2;

import ballerina.soap_0046wssec._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.soap.wssec.WsSecurity;

/**
 * An encryption: its algorithm with a session key for it, and that key wrapped for the receiver,
 * behind the nativeEncryption handle.
 */
public class $value$Encryption extends AbstractObjectValue {
    /**
     * Set by init or through set() under the $bString0 name; read back by get() under the same
     * name.
     */
    private Object nativeEncryption;

    public $value$Encryption(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                // When newEncryption fails, the error is returned and the field keeps its previous
                // value.
                Object handle = encryption.newEncryption(strand);
                if (handle instanceof BError) {
                    return handle;
                }
                nativeEncryption = handle;
                return null;
            case "setEncryptionAlgorithm":
                // The setters return nil whatever happens in WsSecurity; they report no error.
                WsSecurity.setEncryptionAlgorithm(state(), (BString) args[0]);
                return null;
            case "setEncryptedData":
                WsSecurity.setEncryptedData(state(), (ArrayValue) args[0]);
                return null;
            case "getEncryptedKeyElements":
                // Static helper: it uses only the array argument and not this object's state.
                return WsSecurity.getEncryptedKeyElements((ArrayValue) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Looks the state up by this object and the field name, so it reads the same slot that get()
     * and set() use.
     */
    WsSecurity.EncryptionState state() {
        return WsSecurity.encryptionState(this, $_string_constants_0.$bString0);
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.equals($_string_constants_0.$bString0)) {
            return nativeEncryption;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Runs before the name is matched, so it applies even to a name that is then rejected
        // below.
        checkFieldUpdate(fieldName.getValue(), value);
        if (fieldName.equals($_string_constants_0.$bString0)) {
            nativeEncryption = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
