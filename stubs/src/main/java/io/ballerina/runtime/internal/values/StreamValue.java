// Stand-in for the language runtime's stream value: a stream type over an iterator object, whose
// next (and close, where it has one) the lang.stream functions call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;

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

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        return "stream " + iteratorObj;
    }
}
