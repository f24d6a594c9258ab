// Stand-in for the xml library's native setName: renames an element in place.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlValue;

public final class SetName {
    private SetName() {
    }

    public static void setName(BXml elem, BString name) {
        ((XmlItem) ((XmlValue) elem).items().get(0)).name = name.getValue();
    }
}
