// Stand-in for the xml library's native createText: a text item, or the empty sequence for "".
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.xml.XmlFactory;

public final class CreateText {
    private CreateText() {
    }

    public static BXml createText(BString content) {
        return XmlFactory.createXMLText(content);
    }
}
