package ballerina.websub._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function: it hands the module to its native side.
 */
public class init {
    private init() {
    }

    public static Object init(Strand strand) {
        // Module init only calls setModule and always returns nil, so it never fails here.
        setModule(strand);
        return null;
    }

    /** The native side finds the module through $_init.$currentModule; there is nothing more to record. */
    public static void setModule(Strand strand) {
    }
}
