package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * An HTTP request: the one a client sends, or the one a listener hands to a resource, with its
 * method and raw path.
 */
public class $value$Request extends HttpMessage {
    public $value$Request(Type type) {
        super(type);
        fields.put("method", StringUtils.fromString("GET"));
        fields.put("rawPath", StringUtils.fromString(""));
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                return null;
            default:
                return callMessage(strand, methodName, args);
        }
    }
}
