package ballerina.websub._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.websub.NativeHttpToWebsubAdaptor;

/**
 * The module's functions that its native side does.
 */
public class native_ {
    private native_() {
    }

    /** Binds the subscriber service to its adaptor. */
    public static void externInit(Strand strand, BObject adaptor, BObject serviceObj) {
        NativeHttpToWebsubAdaptor.externInit(adaptor, serviceObj);
    }

    /**
     * The http Request that brought a content distribution message, while the service handles it;
     * outside that an Error.
     */
    public static Object retrieveHttpRequest(Strand strand, MapValue msg) {
        // A null from the native side means no request is at hand. It becomes an Error rather than
        // nil, so callers see a failure.
        BObject request = NativeHttpToWebsubAdaptor.retrieveHttpRequest();
        return request != null ? request : new ErrorValue(ballerina.websub._2.constants.$_typeref_type_constants.$typeRefType$Error,
                StringUtils.fromString("No http request is associated with the message"), null, null);
    }
}
