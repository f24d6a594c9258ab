// Stand-in for the language library's native string function FromBytes: the string whose UTF-8 bytes these
// are; invalid UTF-8 gives an error value.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.utils.ErrorUtils;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

public class FromBytes {
    private FromBytes() {
    }

    public static Object fromBytes(BArray bytes) {
        byte[] raw = new byte[(int) bytes.size()];
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) TypeChecker.anyToInt(bytes.get(i));
        }
        try {
            return StringUtils.fromString(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(raw)).toString());
        } catch (CharacterCodingException e) {
            return ErrorUtils.createError("{ballerina/lang.string}FromBytesError", "invalid UTF-8 byte sequence");
        }
    }
}
