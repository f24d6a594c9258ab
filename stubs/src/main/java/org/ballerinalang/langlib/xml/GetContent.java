// Stand-in for the xml library's native getContent: the characters of a text or comment, or the
// content of a processing instruction.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.XmlComment;
import io.ballerina.runtime.internal.values.XmlPi;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

public final class GetContent {
    private GetContent() {
    }

    public static BString getContent(Object x) {
        List<XmlValue> items = ((XmlValue) x).items();
        XmlValue item = items.isEmpty() ? new XmlText("") : items.get(0);
        return StringUtils.fromString(item instanceof XmlText text ? text.text
                : item instanceof XmlComment comment ? comment.text : ((XmlPi) item).data);
    }
}
