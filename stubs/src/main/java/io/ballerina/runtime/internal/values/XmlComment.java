// Stand-in for the language runtime's xml comment item.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class XmlComment extends XmlValue {
    public final String text;

    public XmlComment(String text) {
        this.text = text;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_COMMENT;
    }

    @Override
    void write(StringBuilder out, Map<String, String> prefixes) {
        out.append("<!--").append(text).append("-->");
    }
}
