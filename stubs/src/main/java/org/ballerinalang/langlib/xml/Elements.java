// Stand-in for the xml library's native elements: the element items of an xml value, all of them or
// those with the given expanded name.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

public final class Elements {
    private Elements() {
    }

    public static BXml elements(BXml x, Object nm) {
        return new XmlSequence(((XmlValue) x).items().stream().filter(item -> item instanceof XmlItem element
                && (nm == null || element.name.equals(((BString) nm).getValue()))).toList());
    }
}
