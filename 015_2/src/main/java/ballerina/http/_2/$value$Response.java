package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * An HTTP response: the one a resource sends through its Caller, or the one a client gets back,
 * with its status code (200 unless set).
 */
public class $value$Response extends HttpMessage {
    public $value$Response(Type type) {
        super(type);
        // set() accepts only fields already in the map, and statusCode() unboxes this entry as a
        // Long, so without the seed both would fail.
        fields.put("statusCode", 200L);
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

    long statusCode() {
        return (Long) fields.get("statusCode");
    }
}
