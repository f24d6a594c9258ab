// Stand-in for the language runtime's xml sequence: items in order, where adjacent text items join
// into one and empty text items drop out, so the empty sequence is also the empty text.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class XmlSequence extends XmlValue {
    private final List<XmlValue> members = new ArrayList<>();

    public XmlSequence(List<? extends XmlValue> values) {
        for (XmlValue value : values) {
            for (XmlValue item : value.items()) {
                int last = members.size() - 1;
                if (item instanceof XmlText text && text.text.isEmpty()) {
                    continue;
                } else if (item instanceof XmlText text && last >= 0 && members.get(last) instanceof XmlText prev) {
                    members.set(last, new XmlText(prev.text + text.text));
                } else {
                    members.add(item);
                }
            }
        }
    }

    @Override
    public List<XmlValue> items() {
        return Collections.unmodifiableList(members);
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_XML;
    }

    @Override
    void write(StringBuilder out, Map<String, String> prefixes) {
        for (XmlValue item : members) {
            item.write(out, prefixes);
        }
    }
}
