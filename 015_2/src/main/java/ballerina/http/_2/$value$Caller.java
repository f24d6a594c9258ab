/*
 * Wraps one HttpExchange. The listener makes one Caller per request, runs the resource, and calls
 * respond itself when the resource did not, so each request gets exactly one answer. The responded
 * flag is the only mutable state and is read and written under the object's lock in respond. The
 * object has no fields: get and set always throw.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The connection a listener hands to a resource, through which the resource answers the request
 * once. A Response is sent as it is; an error gives 500 with its message; a string goes as text and
 * any other value as JSON with status 200.
 */
public class $value$Caller extends AbstractObjectValue {
    private final HttpExchange exchange;
    /**
     * Goes true on the first respond, before any bytes are written, so even a failed send counts
     * as the one answer.
     */
    private boolean responded;

    $value$Caller(Type type, HttpExchange exchange) {
        super(type);
        this.exchange = exchange;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        if (methodName.equals("respond")) {
            // respond() called with no argument passes nil, which sends a Response with no
            // payload.
            return respond(strand, args.length > 0 ? args[0] : null);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Synchronized so that two strands answering at once cannot both pass the responded check and
     * write to the exchange.
     */
    synchronized Object respond(Strand strand, Object message) {
        if (responded) {
            // A second answer is reported as an error value returned to the caller; it is not
            // thrown.
            return HttpMessage.error("Response already sent");
        }
        $value$Response response;
        if (message instanceof $value$Response given) {
            response = given;
        } else {
            response = new $value$Response($_init.$type$Response);
            if (message instanceof BError error) {
                // Only the error's message text is sent; its cause and details are left out.
                response.set(StringUtils.fromString("statusCode"), 500L);
                response.setPayload(error.getErrorMessage().getValue(), "text/plain");
            } else if (message != null) {
                // Strings, JSON and other values go through the Response's own setPayload, which
                // picks the payload's content type.
                response.callMessage(strand, "setPayload", new Object[]{message});
            }
        }
        // Set before the I/O starts, so if the send fails here a later respond gets "already sent"
        // instead of a second attempt on the same exchange.
        responded = true;
        try {
            exchange.getResponseHeaders().putAll(response.headers);
            // For the JDK server a length of -1 means no body follows, while 0 would mean a body
            // of unknown length; an empty body therefore maps to -1, and a 12-byte body to 12.
            exchange.sendResponseHeaders((int) response.statusCode(), response.body.length == 0 ? -1 : response.body.length);
            // Closing the output stream ends this response on the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response.body);
            }
            return null;
        } catch (IOException e) {
            return HttpMessage.error("Cannot send the response: " + e.getMessage());
        }
    }

    boolean responded() {
        return responded;
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
