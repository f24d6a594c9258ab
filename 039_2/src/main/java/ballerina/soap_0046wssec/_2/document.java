/*
 * Static entry that the Document object's init calls; it forwards the object and its xml payload
 * to WsSecurity.newDocument and returns that result unchanged, error or not.
 */
package ballerina.soap_0046wssec._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.soap.wssec.WsSecurity;

/**
 * The native behind the object's init: WsSecurity.newDocument.
 */
public class document {

    public static Object newDocument(Strand strand, BObject document, XmlValue xmlPayload) {
        return WsSecurity.newDocument(document, xmlPayload);
    }
}
