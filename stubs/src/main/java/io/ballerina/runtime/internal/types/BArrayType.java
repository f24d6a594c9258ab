// Stand-in for the language runtime's array type: an element type and an optional fixed size.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class BArrayType extends BType {
    private Type elementType;
    private final int size;

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("", null, readonly);
        this.elementType = elementType;
        this.size = size;
    }

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        this(null, size, readonly, typeFlags);
    }

    public BArrayType(Type elementType) {
        this(elementType, -1, false, 0);
    }

    /**
     * Keeps only the element type in this stub; the runtime's array type also records the
     * dimensions it is given.
     */
    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public int getTag() {
        return TypeTags.ARRAY;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V> V getZeroValue() {
        return (V) new ArrayValueImpl(this);
    }

    @Override
    public String toString() {
        return elementType + "[]";
    }
}
