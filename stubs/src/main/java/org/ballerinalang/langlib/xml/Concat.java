// Stand-in for the xml library's native concat: one sequence of the given xml values and strings,
// each string a text item.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;

public final class Concat {
    private Concat() {
    }

    public static XmlValue concat(Object[] values) {
        List<XmlValue> parts = new ArrayList<>();
        for (Object value : values) {
            parts.add(value instanceof BString s ? new XmlText(s.getValue()) : (XmlValue) value);
        }
        return new XmlSequence(parts);
    }
}
