// Stand-in for the xml library's native filter: the items for which the function gives true.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

public final class Filter {
    private Filter() {
    }

    public static BXml filter(BalEnvironment env, BXml x, BFunctionPointer func) {
        return new XmlSequence(((XmlValue) x).items().stream()
                .filter(item -> (Boolean) func.call(env.getStrand(), item)).toList());
    }
}
