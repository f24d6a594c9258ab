/*
 * Represents one client-side streaming call as a Ballerina object. The call method sends each
 * method name to the matching static native in client_endpoint and passes this object along with
 * it. The get and set methods expose the object's single field, serverStream. Any method or field
 * name not handled here raises an ErrorValue instead of returning nil.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The client's side of a client-streaming or bidirectional call: send messages, an error or the end,
 * and receive the answers ([message, headers], nil at the end, or the error of the call's status).
 */
public class $value$StreamingClient extends AbstractObjectValue implements BObject {

    /**
     * The object's only field, read and written by the name "serverStream"; it stays null (nil)
     * until something sets it.
     */
    Object serverStream;

    public $value$StreamingClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            // Nothing needs to happen at construction, so $init$ returns nil.
            case "$init$":
                return null;
            case "send":
                // Only args[0], the message, is passed on; any other arguments are not used.
                return client_endpoint.streamSend(strand, this, args[0]);
            case "sendError":
                // A first argument that is not a BError fails at this cast, before any native is
                // reached.
                return client_endpoint.streamSendError(strand, this, (BError) args[0]);
            case "complete":
                return client_endpoint.streamComplete(strand, this);
            case "receive":
                return client_endpoint.streamReceive(strand, this);
        }
        // Switching on a String matches with equals, so a name that differs only in case also ends
        // up here.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        if ("serverStream".equals(fieldName.getValue())) {
            return serverStream;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate from AbstractObjectValue runs first, so its own failure comes before
        // the unknown-field error below.
        checkFieldUpdate(fieldName.getValue(), value);
        if (!"serverStream".equals(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        serverStream = value;
    }
}
