// Stand-in for the language runtime's xml value: an item (element, text, comment, processing
// instruction) or a sequence of items. Its string form is the XML text of its items.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BXml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class XmlValue implements BXml {

    /** The items of this value: a sequence's members, or the item itself. */
    public List<XmlValue> items() {
        return List.of(this);
    }

    /** Writes the XML text; prefixes maps each namespace in scope to the prefix declared for it. */
    abstract void write(StringBuilder out, Map<String, String> prefixes);

    static String escape(String text, boolean attribute) {
        String escaped = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return attribute ? escaped.replace("\"", "&quot;") : escaped;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        write(out, new HashMap<>());
        return out.toString();
    }
}
