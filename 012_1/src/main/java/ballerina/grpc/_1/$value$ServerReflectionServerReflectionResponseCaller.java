/*
 * Wraps a service Caller for the reflection service. init stores that caller; getId, complete,
 * isCancelled and sendError are forwarded to it unchanged. sendServerReflectionResponse first
 * encodes the response record through service_endpoint and only then sends the encoded message
 * through the caller. An encoding error is returned without anything being sent.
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
import io.ballerina.runtime.internal.values.MapValue;

/** The reflection service's caller: it sends ServerReflectionResponse records through its Caller. */
public class $value$ServerReflectionServerReflectionResponseCaller extends AbstractObjectValue implements BObject {

    /**
     * Set by the $init$ or init dispatch, or by set. Every forwarded method dereferences it.
     */
    BObject caller;

    public $value$ServerReflectionServerReflectionResponseCaller(Type type) {
        super(type);
    }

    public Object sendServerReflectionResponse(Strand strand, MapValue response) {
        // The record is encoded here, before sending, so the caller's send receives the encoded
        // form rather than the record.
        Object message = service_endpoint.externEncodeReflectionResponse(strand, response);
        // send's own result, which may be an error, becomes this method's result.
        return message instanceof BError ? message : caller.call(strand, "send", message);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                // init takes no other steps; the argument is stored after a cast and not
                // validated.
                caller = (BObject) args[0];
                return null;
            case "getId":
            case "complete":
            case "isCancelled":
                // These three are forwarded with no arguments. sendError below forwards its single
                // argument.
                return caller.call(strand, methodName);
            case "sendError":
                return caller.call(strand, methodName, args[0]);
            case "sendServerReflectionResponse":
                return sendServerReflectionResponse(strand, (MapValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        if ("caller".equals(fieldName.getValue())) {
            return caller;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        if (!"caller".equals(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        caller = (BObject) value;
    }
}
