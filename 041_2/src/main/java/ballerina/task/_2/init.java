package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function: it hands the module to the native scheduler, which makes its errors
 * through the module's value creator.
 */
public class init {

    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    public static Object setModule(Strand strand) {
        // Must run before any native in scheduler builds an error, since module stays null until
        // this line.
        scheduler.module = $_init.$currentModule;
        return null;
    }
}
