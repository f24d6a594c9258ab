// Stand-in for the language runtime's handle value: any Java object.
package io.ballerina.runtime.internal.values;

public class HandleValue {
    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
