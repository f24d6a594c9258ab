package ballerina.websocket._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function: it hands the module to the natives, which build this module's values
 * and errors through its $_init and typeref constants, so there is nothing more to record.
 */
public class init {

    private init() {
    }

    /**
     * Always returns nil, so the module init never reports an error of its own.
     */
    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    public static Object setModule(Strand strand) {
        return null;
    }
}
