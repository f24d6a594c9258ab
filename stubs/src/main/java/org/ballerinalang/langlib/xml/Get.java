// Stand-in for the xml library's native get: the item at an index of an xml sequence.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public final class Get {
    private Get() {
    }

    public static Object get(BXml x, long i) {
        List<XmlValue> items = ((XmlValue) x).items();
        if (i < 0 || i >= items.size()) {
            throw ErrorUtils.createError("{ballerina/lang.xml}IndexOutOfRange",
                    "xml sequence index out of range. Length: '" + items.size() + "' requested: '" + i + "'");
        }
        return items.get((int) i);
    }
}
