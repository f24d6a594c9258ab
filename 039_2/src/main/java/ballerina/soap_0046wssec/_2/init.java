package ballerina.soap_0046wssec._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function: it hands the module to the native side, which makes the module's
 * errors through it.
 */
public class init {

    public static void init(Strand strand) {
        setModule(strand);
    }

    public static void setModule(Strand strand) {
        // $currentModule is copied as it stands now; if it is still null, the native side gets
        // null.
        io.ballerina.stdlib.soap.wssec.WsSecurity.module = $_init.$currentModule;
    }
}
