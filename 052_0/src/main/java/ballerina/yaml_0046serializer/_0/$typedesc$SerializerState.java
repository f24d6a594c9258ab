/*
 * Builds SerializerState record values in one of two ways. With no entries, it returns the zero
 * value of the record type held in $_init. With entries, it creates a new $value$SerializerState
 * tied to this descriptor and fills it from those entries.
 */
package ballerina.yaml_0046serializer._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that creates SerializerState record values.
 */
public class $typedesc$SerializerState extends TypedescValueImpl implements TypedescValue {

    /**
     * typeParam is the described type, and fields are handed to the superclass unchanged.
     */
    public $typedesc$SerializerState(Type typeParam, MapValue[] fields) {
        super(typeParam, fields);
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$SerializerState).getZeroValue();
    }

    /**
     * Every entry must be a BMapInitialValueEntry. The cast throws ClassCastException if the
     * array's runtime type is anything else.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$SerializerState value = new $value$SerializerState<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
