package ballerina.soap_0046wssec._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.soap.wssec.WsSecurity;

/**
 * The native behind the object's init: WsSecurity.newEncryption.
 */
public class encryption {

    /**
     * The strand is not used; the native result is returned unchanged.
     */
    public static Object newEncryption(Strand strand) {
        return WsSecurity.newEncryption();
    }
}
