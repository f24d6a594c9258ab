// Stand-in for the language runtime's list value: a growable list of members with a list type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.utils.ErrorUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private Type type;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(Type type) {
        this.type = type;
        if (TypeChecker.getImpliedType(type) instanceof BArrayType arrayType && arrayType.getSize() > 0) {
            for (int i = 0; i < arrayType.getSize(); i++) {
                values.add(arrayType.getElementType().getZeroValue());
            }
        } else if (TypeChecker.getImpliedType(type) instanceof BTupleType tupleType) {
            for (Type member : tupleType.getTupleTypes()) {
                values.add(member.getZeroValue());
            }
        }
    }

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        this.type = type;
        for (BListInitialValueEntry entry : initialValues) {
            if (entry instanceof ListInitialValueEntry.ExpressionEntry e) {
                values.add(e.value);
            } else if (entry instanceof ListInitialValueEntry.SpreadEntry s) {
                values.addAll(Arrays.asList(s.values.getValues()));
            }
        }
    }

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues, TypedescValue typedesc) {
        this(type, initialValues);
    }

    /**
     * size is ignored here, so the list holds only the initial values, unlike the runtime, which
     * uses size for the list's length.
     */
    public ArrayValueImpl(Type type, long size, BListInitialValueEntry[] initialValues) {
        this(type, initialValues);
    }

    public ArrayValueImpl(Object[] values, Type type) {
        this.type = type;
        this.values.addAll(Arrays.asList(values));
    }

    public ArrayValueImpl(BString[] values, boolean readonly) {
        this(values, new BArrayType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING));
        this.frozen = readonly;
    }

    public ArrayValueImpl(long[] values, boolean readonly) {
        this(Arrays.stream(values).boxed().toArray(), new BArrayType(
                io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT));
        this.frozen = readonly;
    }

    public ArrayValueImpl(byte[] values, boolean readonly) {
        this.type = new BArrayType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BYTE);
        for (byte b : values) {
            this.values.add(Byte.toUnsignedInt(b));
        }
        this.frozen = readonly;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public long size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        checkIndex(index, values.size());
        return values.get((int) index);
    }

    @Override
    public Object getRefValue(long index) {
        return get(index);
    }

    @Override
    public BString getBString(long index) {
        return (BString) get(index);
    }

    @Override
    public long getInt(long index) {
        return TypeChecker.anyToInt(get(index));
    }

    @Override
    public double getFloat(long index) {
        return TypeChecker.anyToFloat(get(index));
    }

    @Override
    public boolean getBoolean(long index) {
        return (Boolean) get(index);
    }

    @Override
    public byte getByte(long index) {
        return (byte) TypeChecker.anyToInt(get(index));
    }

    @Override
    public void add(long index, Object value) {
        validateFreezeStatus();
        // Any index up to the int range is accepted and the gap is filled with zero values; this
        // stub does not refuse growth past a fixed-length array's size, which the runtime does.
        checkIndex(index, Integer.MAX_VALUE);
        Type elementType = elementType(index);
        checkInherentType(elementType, value);
        while (values.size() <= index) {
            values.add(elementType == null ? null : elementType.getZeroValue());
        }
        values.set((int) index, value);
    }

    public void add(long index, long value) {
        add(index, (Object) value);
    }

    public void add(long index, double value) {
        add(index, (Object) value);
    }

    public void add(long index, boolean value) {
        add(index, (Object) value);
    }

    public void add(long index, BString value) {
        add(index, (Object) value);
    }

    @Override
    public void append(Object value) {
        add(values.size(), value);
    }

    public Object shift(long index) {
        validateFreezeStatus();
        checkIndex(index, values.size());
        return values.remove((int) index);
    }

    public void unshift(long index, Object[] items) {
        validateFreezeStatus();
        for (int i = 0; i < items.length; i++) {
            checkInherentType(elementType(index + i), items[i]);
        }
        values.addAll((int) index, Arrays.asList(items));
    }

    private static void checkInherentType(Type elementType, Object value) {
        if (elementType != null && !TypeChecker.checkIsType(value, elementType)) {
            throw ErrorUtils.createError("{ballerina/lang.array}InherentTypeViolation", "incompatible types: expected '" + elementType + "', found '"
                            + TypeChecker.getType(value) + "'");
        }
    }

    @Override
    public void setLength(long length) {
        validateFreezeStatus();
        while (values.size() > length) {
            values.remove(values.size() - 1);
        }
        while (values.size() < length) {
            Type elementType = elementType(values.size());
            values.add(elementType == null ? null : elementType.getZeroValue());
        }
    }

    @Override
    public Object[] getValues() {
        return values.toArray();
    }

    public BString[] getStringArray() {
        return values.toArray(new BString[0]);
    }

    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) TypeChecker.anyToInt(values.get(i));
        }
        return bytes;
    }

    public Type getElementType() {
        return elementType(values.size());
    }

    private Type elementType(long index) {
        Type implied = TypeChecker.getImpliedType(type);
        if (implied instanceof BArrayType arrayType) {
            return arrayType.getElementType();
        }
        if (implied instanceof BTupleType tupleType) {
            return index < tupleType.getTupleTypes().size() ? tupleType.getTupleTypes().get((int) index)
                    : tupleType.getRestType();
        }
        return null;
    }

    private static void checkIndex(long index, long size) {
        if (index < 0 || index >= size) {
            throw ErrorUtils.createError("{ballerina/lang.array}IndexOutOfRange", "array index out of range: index: " + index + ", size: " + size);
        }
    }

    protected void validateFreezeStatus() {
        if (frozen) {
            throw ErrorUtils.createError("{ballerina/lang.array}InherentTypeViolation", "cannot update a read-only array");
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        for (Object value : values) {
            if (value instanceof BRefValue ref) {
                ref.freezeDirect();
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrayValueImpl other && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
