package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * An HTTP request: the one a client sends, or the one a listener hands to a resource, with its
 * method and raw path.
 */
public class $value$Request extends HttpMessage {
    /** The raw query of a request that a listener received (null when it had none). */
    String query;

    public $value$Request(Type type) {
        super(type);
        // A new request is a GET with an empty raw path until a listener fills in the ones it
        // received.
        fields.put("method", StringUtils.fromString("GET"));
        fields.put("rawPath", StringUtils.fromString(""));
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                return null;
            case "getQueryParamValue":
                return queryParamValue(((io.ballerina.runtime.api.values.BString) args[0]).getValue());
            default:
                // Every other method goes to the message methods shared with Response.
                return callMessage(strand, methodName, args);
        }
    }

    /** The first value of the query parameter, decoded; null where the query has none. */
    private Object queryParamValue(String name) {
        // Query "a=1&b=x%20y&c" gives "x y" for b, "" for c and null for d. When a name repeats,
        // only its first pair counts.
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (java.net.URLDecoder.decode(keyValue[0], java.nio.charset.StandardCharsets.UTF_8).equals(name)) {
                return StringUtils.fromString(keyValue.length > 1
                        ? java.net.URLDecoder.decode(keyValue[1], java.nio.charset.StandardCharsets.UTF_8) : "");
            }
        }
        return null;
    }
}
