// Stand-in for the xml library's native children: the children of each element item in turn.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

public final class Children {
    private Children() {
    }

    public static BXml children(BXml x) {
        return new XmlSequence(((XmlValue) x).items().stream().filter(item -> item instanceof XmlItem)
                .map(item -> (XmlValue) ((XmlItem) item).children).toList());
    }
}
