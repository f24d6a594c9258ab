/*
 * Wraps the native security header handle for one Document. Construction runs init, which asks
 * sec_header.newSecHeader for the handle; only a successful call stores it in nativeSecHeader.
 * insertSecHeader passes that field on, and $value$WsSecurity reads it through get with the
 * $bString1 key. insertSecHeader uses whatever the field holds, so it relies on init having stored
 * a handle first.
 */
package ballerina.soap_0046wssec._2;

import ballerina.soap_0046wssec._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.stdlib.soap.wssec.WsSecurity;

/**
 * The wsse:Security header of a Document; its handle is made at init and put in the SOAP header
 * by insertSecHeader.
 */
public class $value$WSSecurityHeader extends AbstractObjectValue {
    /**
     * Unset until init succeeds; set can also replace it, which changes what insertSecHeader and
     * the header lookups in $value$WsSecurity see.
     */
    private Object nativeSecHeader;

    public $value$WSSecurityHeader(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                Object handle = sec_header.newSecHeader(strand, (BObject) args[0]);
                // An error from the native side becomes the init result, and the field keeps its
                // previous value.
                if (handle instanceof BError) {
                    return handle;
                }
                nativeSecHeader = handle;
                return null;
            case "insertSecHeader":
                // The field is cast to HandleValue, so anything stored through set under $bString1
                // must be a handle.
                return WsSecurity.insertSecHeader((HandleValue) nativeSecHeader);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.equals($_string_constants_0.$bString1)) {
            return nativeSecHeader;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The update check runs before the name is matched, so it sees every attempted write,
        // whether the field exists or not.
        checkFieldUpdate(fieldName.getValue(), value);
        if (fieldName.equals($_string_constants_0.$bString1)) {
            nativeSecHeader = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
