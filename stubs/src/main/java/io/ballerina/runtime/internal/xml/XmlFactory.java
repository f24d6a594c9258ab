// Stand-in for the language runtime's factory of xml values.
package io.ballerina.runtime.internal.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public final class XmlFactory {
    private XmlFactory() {
    }

    /** A text item of the string; the empty string gives the empty sequence. */
    public static XmlValue createXMLText(BString text) {
        return text.getValue().isEmpty() ? new XmlSequence(List.of()) : new XmlText(text.getValue());
    }
}
