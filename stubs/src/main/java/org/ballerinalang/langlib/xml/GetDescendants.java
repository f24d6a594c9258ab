// Stand-in for the xml library's native getDescendants: the children of an element and, after each
// child element, its own descendants.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

public final class GetDescendants {
    private GetDescendants() {
    }

    public static BXml getDescendants(BXml elem) {
        List<XmlValue> descendants = new ArrayList<>();
        collect((XmlItem) ((XmlValue) elem).items().get(0), descendants);
        return new XmlSequence(descendants);
    }

    private static void collect(XmlItem element, List<XmlValue> descendants) {
        for (XmlValue child : element.children.items()) {
            descendants.add(child);
            if (child instanceof XmlItem childElement) {
                collect(childElement, descendants);
            }
        }
    }
}
