// Stand-in for the language runtime's typedesc value: a type, with closures and annotations.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class TypedescValueImpl implements TypedescValue {
    public final Type describingType;
    public MapValue[] closures;
    public MapValue annotations;

    public TypedescValueImpl(Type describingType) {
        this(describingType, new MapValue[0]);
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this(describingType, closures);
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Type getType() {
        return new BTypedescType(describingType);
    }

    @Override
    public Object instantiate(Strand strand) {
        // In this stub the result is the type's zero value and the strand is unused; the runtime
        // instead builds a fresh value as an empty constructor would, so a record gets its field
        // defaults.
        return describingType.getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type implied = TypeChecker.getImpliedType(describingType);
        if (implied instanceof BArrayType || implied instanceof BTupleType) {
            BListInitialValueEntry[] entries = new BListInitialValueEntry[initialValues.length];
            System.arraycopy(initialValues, 0, entries, 0, initialValues.length);
            return new ArrayValueImpl(describingType, entries);
        }
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[initialValues.length];
        System.arraycopy(initialValues, 0, entries, 0, initialValues.length);
        return new MapValueImpl<>(describingType, entries);
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
