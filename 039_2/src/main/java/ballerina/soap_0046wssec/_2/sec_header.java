package ballerina.soap_0046wssec._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.soap.wssec.WsSecurity;

/**
 * The native behind the object's init: WsSecurity.newSecHeader.
 */
public class sec_header {

    /**
     * The native result, a handle or an error, is returned unchanged. WSSecurityHeader's init
     * checks for the error.
     */
    public static Object newSecHeader(Strand strand, BObject document) {
        return WsSecurity.newSecHeader(document);
    }
}
