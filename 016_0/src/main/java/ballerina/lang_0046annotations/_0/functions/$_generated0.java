/*
 * Computes default values for two record fields. The ArgsData args default is a new empty array of
 * $arrayType0 created on each call, so record values never share one array. The StrandData thread
 * default is $bString0, cast twice against a finite type "Thread" whose value set holds $bString0
 * and $bString1. Callers reach these functions through $_function_calls and the lambda wrappers.
 */
package ballerina.lang_0046annotations._0.functions;

import ballerina.lang_0046annotations._0.constants.$_array_type_constants;
import ballerina.lang_0046annotations._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated0 {
    public static ArrayValue $ArgsData_$rec$ArgsData$rec$args(Strand $strand) {
        long $len$ = 0;
        Object inherentTypeVal = null;
        long index$ = -1;

        // Default value of the field: an empty array
        return new ArrayValueImpl($_array_type_constants.$arrayType0,
                (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
    }
    public static Object $StrandData_$rec$StrandData$rec$thread(Strand $strand) {
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;

        // Default value of the field, cast to the "Thread" finite type
        BString value = $_string_constants_0.$bString0;
        Set threadValues = new LinkedHashSet<>();
        threadValues.add($_string_constants_0.$bString0);
        threadValues.add($_string_constants_0.$bString1);
        // checkCast fails when the value is outside the set; because $bString0 is one of the two
        // members, both casts succeed and the constant is what gets returned.
        Object castValue = TypeChecker.checkCast(value, new BFiniteType("Thread", "Thread", threadValues, 6));
        Set threadValues1 = new LinkedHashSet<>();
        threadValues1.add($_string_constants_0.$bString0);
        threadValues1.add($_string_constants_0.$bString1);
        return TypeChecker.checkCast(castValue, new BFiniteType("Thread", "Thread", threadValues1, 6));
    }
}
