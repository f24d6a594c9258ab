// Stand-in for the xml library's native createProcessingInstruction.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlPi;

public final class CreateProcessingInstruction {
    private CreateProcessingInstruction() {
    }

    public static BXml createProcessingInstruction(BString target, BString content) {
        return new XmlPi(target.getValue(), content.getValue());
    }
}
