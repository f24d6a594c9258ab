// Stand-in for the xml library's native elementChildren: the child elements of each element item,
// all of them or those with the given expanded name.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BXml;

public final class ElementChildren {
    private ElementChildren() {
    }

    public static BXml elementChildren(BXml x, Object nm) {
        return Elements.elements(Children.children(x), nm);
    }
}
