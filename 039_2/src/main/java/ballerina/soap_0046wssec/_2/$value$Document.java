/*
 * Exposes the security document operations to Ballerina through call by method name. init passes
 * the xml payload to document.newDocument together with this object. The getters pass only this
 * object to WsSecurity. No Ballerina fields exist, and an unknown method throws.
 */
package ballerina.soap_0046wssec._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.soap.wssec.WsSecurity;

/**
 * A SOAP envelope as a document the security functions work on; init parses the xml payload.
 */
public class $value$Document extends AbstractObjectValue {

    public $value$Document(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                // Whatever newDocument returns, an error included, becomes init's result.
                return document.newDocument(strand, this, (XmlValue) args[0]);
            case "getEnvelope":
                // Each getter passes no argument but the object itself, so its result depends on
                // what init set up on this object.
                return WsSecurity.getEnvelope(this);
            case "getEncryptedData":
                return WsSecurity.getEncryptedData(this);
            case "getSignatureData":
                return WsSecurity.getSignatureData(this);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // Field reads and writes always throw, since the object exposes no fields.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
