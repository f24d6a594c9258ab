// Stand-in for the xml library's native setChildren: replaces an element's children with an xml
// value or a string (as one text item).
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public final class SetChildren {
    private SetChildren() {
    }

    public static void setChildren(BXml elem, Object children) {
        XmlValue value = children instanceof BString s ? new XmlText(s.getValue()) : (XmlValue) children;
        ((XmlItem) ((XmlValue) elem).items().get(0)).children = new XmlSequence(List.of(value));
    }
}
