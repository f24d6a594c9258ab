package ballerina.avro._1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class init {

    /**
     * The module's init function: it hands the module on with setModule.
     */
    public static Object init(Strand __strand) {
        // setModule only ever gives nil, so init never gives an error.
        setModule(__strand);
        return null;
    }

    /**
     * Schema's work is done in this module's own class, which makes its errors through this module's
     * creators, so there is no native that needs the module: nothing to hand on.
     */
    public static Object setModule(Strand __strand) {
        return null;
    }
}
