/*
 * Dispatches the WS-Security object's methods by name to the native WsSecurity class. The four
 * policy methods take a WSSecurityHeader object first and pass on only its native handle, fetched
 * by header. The three document methods and the two inbound checks take a Document object and
 * config maps and pass them through as they are. The object holds no state and exposes no fields,
 * so $init$ does nothing and every get or set fails.
 */
package ballerina.soap_0046wssec._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.soap.wssec.WsSecurity;

/**
 * The WS-Security policies: each applies one to a security header or a Document and gives the
 * envelope back as a string; verifySignature and decryptEnvelope check an inbound Document.
 */
public class $value$WsSecurity extends AbstractObjectValue {

    public $value$WsSecurity(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return null;
            case "applyUsernameTokenPolicy":
                // The three token values are cast to strings and keep the caller's order, args[1]
                // to args[3], which is the order in which applyUsernameToken reads them from the
                // record.
                return WsSecurity.applyUsernameTokenPolicy(header(args[0]), (BString) args[1], (BString) args[2],
                        (BString) args[3]);
            case "applyTimestampPolicy":
                // The lifetime is converted to a Java long whatever integer form the caller
                // passed; applyTimestampToken has already rejected values of zero or less.
                return WsSecurity.applyTimestampPolicy(header(args[0]), TypeChecker.anyToInt(args[1]));
            case "applySignatureOnlyPolicy":
                // The third argument is optional: a call with only a header and a signature passes
                // null to the native side.
                return WsSecurity.applySignatureOnlyPolicy(header(args[0]), (($value$Signature) args[1]).state(),
                        args.length > 2 ? args[2] : null);
            case "applyEncryptionOnlyPolicy":
                return WsSecurity.applyEncryptionOnlyPolicy(header(args[0]), (($value$Encryption) args[1]).state());
            case "applySignatureOnly":
                // args[1] is the soap12 flag and args[2] the config map; the combined call below
                // takes a second config map as args[3].
                return WsSecurity.applySignatureOnly((BObject) args[0], (Boolean) args[1], (MapValue) args[2]);
            case "applyEncryptionOnly":
                return WsSecurity.applyEncryptionOnly((BObject) args[0], (Boolean) args[1], (MapValue) args[2]);
            case "applySignatureAndEncryption":
                return WsSecurity.applySignatureAndEncryption((BObject) args[0], (Boolean) args[1], (MapValue) args[2],
                        (MapValue) args[3]);
            case "verifySignature":
                return WsSecurity.verifySignature((BObject) args[0], (MapValue) args[1]);
            case "decryptEnvelope":
                return WsSecurity.decryptEnvelope((BObject) args[0], (MapValue) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Reads the value stored under the $bString1 key of the header object, which is the field
     * $value$WSSecurityHeader serves from nativeSecHeader.
     */
    private static HandleValue header(Object wsSecurityHeader) {
        return (HandleValue) ((BObject) wsSecurityHeader).get(ballerina.soap_0046wssec._2.constants.$_string_constants_0.$bString1);
    }

    @Override
    public Object get(BString fieldName) {
        // There are no fields, so every name is rejected with the same kind of error that set
        // raises.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
