/*
 * An IMAP client object with no state of its own. Each public operation passes this object to
 * imap_client_endpoint, which does the actual work. Construction runs $init$, which dispatches by
 * name to init, and init hands the host, credentials and client config to initImapClientEndpoint.
 * Calls made by method name, from the runtime or from $init$, are routed through call.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Object value for the IMAP client; every operation is forwarded to imap_client_endpoint, and the
 * object exposes no fields of its own.
 */
public class $value$ImapClient extends AbstractObjectValue implements BObject {
    
    public $value$ImapClient(Type type) {
        super(type);
    }
    
    public Object receiveMessage(Strand $strand, BString folder, DecimalValue timeout) {
        // Returns the endpoint's result unchanged, whether a message, an error or nil.
        return imap_client_endpoint.imapRead($strand, this, folder, timeout);
    }
    
    public Object close(Strand $strand) {
        return imap_client_endpoint.imapClose($strand, this);
    }
    
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "receiveMessage":
                // The timeout argument is converted with TypeChecker.anyToDecimal rather than
                // cast; the other arguments are cast directly.
                return receiveMessage(strand, ((BString) args[0]), TypeChecker.anyToDecimal(args[1]));
            case "$init$":
                return $init$(strand, ((BString) args[0]), ((BString) args[1]), ((BString) args[2]),
                              ((MapValueImpl) args[3]));
            case "init":
                return init(strand, ((BString) args[0]), ((BString) args[1]), ((BString) args[2]),
                            ((MapValueImpl) args[3]));
            case "close":
                return close(strand);
        }
        // Unknown method names throw an ErrorValue instead of returning one.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    
    public Object $init$(Strand $strand, BString host, BString username, BString password,
                         MapValue clientConfig) {
        // Going through call makes init reachable by the same name-based dispatch the runtime
        // uses.
        return ((BObject) this).call($strand, "init", host, username, password, clientConfig);
    }
    
    public Object init(Strand $strand, BString host, BString username, BString password,
                       MapValue clientConfig) {
        return imap_client_endpoint.initImapClientEndpoint($strand, this, host, username, password, clientConfig);
    }
    
    @Override
    public Object get(BString fieldName) {
        String fieldNameStr = fieldName.getValue();
        // Every field read throws, because the object declares no fields.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }
    
    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        // checkFieldUpdate runs first, so its own checks fire before the no-such-field error.
        this.checkFieldUpdate(fieldNameStr, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }
    
    public void setOnInitialization(BString fieldName, Object initValue) {
        String fieldNameStr = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }
}
