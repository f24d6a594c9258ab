// Stand-in for the language runtime's xml processing instruction item: a target and its content.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class XmlPi extends XmlValue {
    public final String target;
    public final String data;

    public XmlPi(String target, String data) {
        this.target = target;
        this.data = data;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
    }

    @Override
    void write(StringBuilder out, Map<String, String> prefixes) {
        out.append("<?").append(target).append(data.isEmpty() ? "" : " " + data).append("?>");
    }
}
