// Stand-in for the xml library's native getChildren: the children of an element.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlValue;

public final class GetChildren {
    private GetChildren() {
    }

    public static BXml getChildren(BXml elem) {
        return ((XmlItem) ((XmlValue) elem).items().get(0)).children;
    }
}
