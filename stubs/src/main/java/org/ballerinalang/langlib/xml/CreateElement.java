// Stand-in for the xml library's native createElement: an element with a copy of the attributes and
// the given children.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public final class CreateElement {
    private CreateElement() {
    }

    @SuppressWarnings("unchecked")
    public static BXml createElement(BString name, BMap attributes, BXml children) {
        MapValueImpl<BString, Object> copy = new MapValueImpl<>(attributes.getType());
        copy.putAll(attributes);
        return new XmlItem(name.getValue(), copy, new XmlSequence(List.of((XmlValue) children)));
    }
}
