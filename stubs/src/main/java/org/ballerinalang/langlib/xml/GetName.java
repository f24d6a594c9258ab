// Stand-in for the xml library's native getName: the expanded name of an element.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlValue;

public final class GetName {
    private GetName() {
    }

    public static BString getName(BXml elem) {
        return StringUtils.fromString(((XmlItem) ((XmlValue) elem).items().get(0)).name);
    }
}
