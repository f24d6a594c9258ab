// Stand-in for the xml library's native length: the number of items in an xml value.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlValue;

public final class Length {
    private Length() {
    }

    public static long length(BXml x) {
        return ((XmlValue) x).items().size();
    }
}
