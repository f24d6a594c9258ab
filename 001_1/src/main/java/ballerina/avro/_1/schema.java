package ballerina.avro._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class schema {

    /**
     * The default of fromAvro's targetType, the type the caller expects; with nothing to infer it
     * from, that is anydata.
     */
    public static TypedescValue $Schema_Schema_fromAvro_targetType(Strand __strand, ArrayValue data) {
        // data is not used: the default is always anydata, so fromAvro without a targetType shapes
        // nothing beyond plain anydata.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }
}
