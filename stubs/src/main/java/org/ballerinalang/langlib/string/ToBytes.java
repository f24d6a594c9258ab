// Stand-in for the language library's native string function ToBytes: the UTF-8 bytes of the string.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.nio.charset.StandardCharsets;

public class ToBytes {
    private ToBytes() {
    }

    public static BArray toBytes(BString str) {
        return new ArrayValueImpl(str.getValue().getBytes(StandardCharsets.UTF_8), false);
    }
}
