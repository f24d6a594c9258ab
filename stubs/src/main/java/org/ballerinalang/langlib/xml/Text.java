// Stand-in for the xml library's native text: the text items of an xml value, joined.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

public final class Text {
    private Text() {
    }

    public static BXml text(BXml x) {
        return new XmlSequence(((XmlValue) x).items().stream().filter(item -> item instanceof XmlText).toList());
    }
}
