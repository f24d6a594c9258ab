// Stand-in for the xml library's native data: the character data of text items, of the children of
// elements, and none of comments and processing instructions.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

public final class Data {
    private Data() {
    }

    public static BString data(BXml x) {
        StringBuilder out = new StringBuilder();
        for (XmlValue item : ((XmlValue) x).items()) {
            if (item instanceof XmlText text) {
                out.append(text.text);
            } else if (item instanceof XmlItem element) {
                out.append(data(element.children).getValue());
            }
        }
        return StringUtils.fromString(out.toString());
    }
}
