// Stand-in for the language runtime's xml element item: an expanded name ("{uri}local" where it has
// a namespace), attributes keyed by expanded name (namespace declarations under the xmlns
// namespace) and a sequence of children.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.HashMap;
import java.util.Map;

public class XmlItem extends XmlValue {
    private static final String XMLNS = "{http://www.w3.org/2000/xmlns/}";
    private static final String XML_NS = "http://www.w3.org/XML/1998/namespace";
    public String name;
    public final MapValueImpl<BString, Object> attributes;
    public XmlSequence children;

    public XmlItem(String name, MapValueImpl<BString, Object> attributes, XmlSequence children) {
        this.name = name;
        this.attributes = attributes;
        this.children = children;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_ELEMENT;
    }

    @Override
    void write(StringBuilder out, Map<String, String> prefixes) {
        Map<String, String> scope = new HashMap<>(prefixes);
        for (Map.Entry<BString, Object> attribute : attributes.entrySet()) {
            String key = attribute.getKey().getValue();
            if (key.startsWith(XMLNS)) {
                String prefix = key.substring(XMLNS.length());
                scope.put(String.valueOf(attribute.getValue()), prefix.equals("xmlns") ? "" : prefix);
            }
        }
        String qualifiedName = qualify(name, scope);
        out.append('<').append(qualifiedName);
        for (Map.Entry<BString, Object> attribute : attributes.entrySet()) {
            String key = attribute.getKey().getValue();
            String prefix = key.substring(Math.min(key.length(), XMLNS.length()));
            out.append(' ').append(!key.startsWith(XMLNS) ? qualify(key, scope)
                    : prefix.equals("xmlns") ? "xmlns" : "xmlns:" + prefix);
            out.append("=\"").append(escape(String.valueOf(attribute.getValue()), true)).append('"');
        }
        if (children.items().isEmpty()) {
            out.append("/>");
            return;
        }
        out.append('>');
        children.write(out, scope);
        out.append("</").append(qualifiedName).append('>');
    }

    private static String qualify(String name, Map<String, String> scope) {
        if (!name.startsWith("{")) {
            return name;
        }
        String uri = name.substring(1, name.indexOf('}'));
        String local = name.substring(name.indexOf('}') + 1);
        String prefix = uri.equals(XML_NS) ? "xml" : scope.get(uri);
        return prefix == null || prefix.isEmpty() ? local : prefix + ":" + local;
    }
}
