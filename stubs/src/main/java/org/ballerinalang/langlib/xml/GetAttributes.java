// Stand-in for the xml library's native getAttributes: the element's own attribute map, so a change
// to the map changes the element.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlValue;

public final class GetAttributes {
    private GetAttributes() {
    }

    public static BMap<?, ?> getAttributes(BXml x) {
        return ((XmlItem) ((XmlValue) x).items().get(0)).attributes;
    }
}
