// Stand-in for lang.__internal's stream helpers (a module in no part), as lang.stream's FilterSupport
// and MapSupport call them.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashMap;

public class stream_utils {

    /** The filter function that a FilterSupport object holds as `any`. */
    public static FPValue getFilterFunc(Strand strand, Object func) {
        return (FPValue) func;
    }

    /** The mapping function that a MapSupport object holds as `any`. */
    public static FPValue getMapFunc(Strand strand, Object func) {
        return (FPValue) func;
    }

    /** Calls the function with the members of args; slot 0 takes the strand. */
    public static Object invokeAsExternal(Strand strand, FPValue func, ArrayValue args) {
        Object[] values = args.getValues();
        Object[] callArgs = new Object[values.length + 1];
        callArgs[0] = strand;
        System.arraycopy(values, 0, callArgs, 1, values.length);
        return func.call(callArgs);
    }

    /** Gives the {value} record the closed type record {| T value; |}, T being the typedesc's type. */
    public static MapValue setNarrowType(Strand strand, TypedescValue td, MapValue value) {
        BRecordType narrowType = new BRecordType("record {| " + td.getDescribingType() + " value; |}",
                "$anonType$narrow", $_init.$currentModule, 0L, false, 6);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("value", new BField(td.getDescribingType(), "value", BField.REQUIRED));
        narrowType.setFields(fields);
        ((MapValueImpl<?, ?>) value).setType(narrowType);
        return value;
    }
}
