// Stand-in for the language runtime's predefined simple types (int, string, any, readonly, ...).
package io.ballerina.runtime.internal.types;

public class BBasicType extends BType {
    private final int tag;
    private final Object zeroValue;

    public BBasicType(String typeName, int tag, Object zeroValue, boolean readonly) {
        super(typeName, null, readonly);
        this.tag = tag;
        this.zeroValue = zeroValue;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V> V getZeroValue() {
        return (V) zeroValue;
    }
}
