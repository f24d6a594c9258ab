// Stand-in for the xml library's native slice: the items from startIndex up to, not including,
// endIndex.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public final class Slice {
    private Slice() {
    }

    public static BXml slice(BXml x, long startIndex, long endIndex) {
        List<XmlValue> items = ((XmlValue) x).items();
        if (startIndex < 0 || endIndex > items.size() || startIndex > endIndex) {
            throw ErrorUtils.createError("{ballerina/lang.xml}IndexOutOfRange", "invalid slice indices: "
                    + startIndex + ", " + endIndex + " of length " + items.size());
        }
        return new XmlSequence(items.subList((int) startIndex, (int) endIndex));
    }
}
