package ballerina.email._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function. The natives make their errors through the module's own creators, so
 * setModule has no module to hand on.
 */
public class init {

    /**
     * setModule's result is dropped, and init always returns null.
     */
    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    /**
     * Always returns null.
     */
    public static Object setModule(Strand strand) {
        return null;
    }
}
