// Stand-in for the language runtime's xml text item: character data.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class XmlText extends XmlValue {
    public final String text;

    public XmlText(String text) {
        this.text = text;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_TEXT;
    }

    @Override
    void write(StringBuilder out, Map<String, String> prefixes) {
        out.append(escape(text, false));
    }
}
