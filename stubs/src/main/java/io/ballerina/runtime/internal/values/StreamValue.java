// Stand-in for the language runtime's stream value: a stream type over an iterator object, whose
// next (and close, where it has one) the lang.stream functions call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.io.ByteArrayOutputStream;

public class StreamValue implements BRefValue {
    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type type, BObject iteratorObj) {
        this.type = type;
        this.iteratorObj = iteratorObj;
    }

    public BObject getIteratorObj() {
        return iteratorObj;
    }

    /** The bytes of a stream of `{value: byte[]}` blocks, read through next to its end; an error member is thrown. */
    public byte[] readAllBytes(Strand strand) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        while (true) {
            Object next = iteratorObj.call(strand, "next");
            if (next instanceof BError error) {
                throw error;
            }
            if (!(next instanceof MapValue<?, ?> block)) {
                return bytes.toByteArray();
            }
            bytes.writeBytes(((ArrayValueImpl) block.get(StringUtils.fromString("value"))).getBytes());
        }
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        return "stream " + iteratorObj;
    }
}
