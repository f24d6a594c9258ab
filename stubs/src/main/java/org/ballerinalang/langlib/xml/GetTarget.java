// Stand-in for the xml library's native getTarget: the target of a processing instruction.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlPi;
import io.ballerina.runtime.internal.values.XmlValue;

public final class GetTarget {
    private GetTarget() {
    }

    public static BString getTarget(BXml x) {
        return StringUtils.fromString(((XmlPi) ((XmlValue) x).items().get(0)).target);
    }
}
