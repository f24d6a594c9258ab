// Stand-in for the xml library's native map: the concatenation of the function's result for each
// item, called on the caller's strand.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

public final class Map {
    private Map() {
    }

    public static BXml map(BalEnvironment env, BXml x, BFunctionPointer func) {
        return new XmlSequence(((XmlValue) x).items().stream()
                .map(item -> (XmlValue) func.call(env.getStrand(), item)).toList());
    }
}
