/*
 * Runtime type descriptor for the ContextDurationStream record, and the factory for its values.
 * The one-argument instantiate returns the zero value of the type stored in
 * $_init.$type$ContextDurationStream. The entry-taking instantiate creates a
 * $value$ContextDurationStream tied to this descriptor and populates it from the supplied entries.
 */
package ballerina.protobuf_0046types_0046duration._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ContextDurationStream extends TypedescValueImpl implements TypedescValue {
    MapValue annotations;

    public $typedesc$ContextDurationStream(Type type, MapValue[] mvArr) {
        super(type, mvArr);
    }

    public $typedesc$ContextDurationStream(Type type, MapValue[] mvArr, MapValue mapValue) {
        super(type, mvArr, mapValue);
        // annotations is set only here and remains null when the two-argument constructor is used.
        this.annotations = mapValue;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$ContextDurationStream).getZeroValue();
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntryArr) {
        Object contextDurationStreamValue = new $value$ContextDurationStream(this);
        (($value$ContextDurationStream) contextDurationStreamValue).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntryArr);
        return contextDurationStreamValue;
    }
}
