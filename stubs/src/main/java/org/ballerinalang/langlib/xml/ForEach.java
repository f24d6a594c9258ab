// Stand-in for the xml library's native forEach: calls the function with each item in turn.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.XmlValue;

public final class ForEach {
    private ForEach() {
    }

    public static void forEach(BalEnvironment env, BXml x, BFunctionPointer func) {
        for (XmlValue item : ((XmlValue) x).items()) {
            func.call(env.getStrand(), item);
        }
    }
}
