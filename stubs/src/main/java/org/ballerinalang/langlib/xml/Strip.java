// Stand-in for the xml library's native strip: drops comments and processing instructions, then the
// runs of text that are all whitespace.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlComment;
import io.ballerina.runtime.internal.values.XmlPi;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

public final class Strip {
    private Strip() {
    }

    public static BXml strip(BXml x) {
        XmlSequence joined = new XmlSequence(((XmlValue) x).items().stream()
                .filter(item -> !(item instanceof XmlComment || item instanceof XmlPi)).toList());
        return new XmlSequence(joined.items().stream()
                .filter(item -> !(item instanceof XmlText text && text.text.isBlank())).toList());
    }
}
