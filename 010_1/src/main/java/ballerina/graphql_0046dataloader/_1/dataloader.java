/*
 * Contains the runtime functions of the module's dataloader code: two get_type functions that
 * describe DataLoader and DefaultDataLoader values as anydata, and a lambda that reads the "key"
 * field from a record map.
 */
package ballerina.graphql_0046dataloader._1;

import ballerina.graphql_0046dataloader._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class dataloader {
    
    /**
     * Ignores both arguments and builds a new anydata typedesc with no annotation maps on each
     * call. The DefaultDataLoader version below works the same way.
     */
    public static TypedescValue $DataLoader_DataLoader_get_type(Strand $strand, Object result) {
        Object unused = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }
    
    public static TypedescValue $DefaultDataLoader_DefaultDataLoader_get_type(Strand $strand, Object result) {
        Object unused = null;
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    // Reads the "key" field of the given record.
        public static Object $lambda$_0(Strand $strand, MapValue val) {
            Object unused = null;
            Object unused1 = null;
            // A val that is not a MapValueImpl fails at the cast. For a $value$Key or
            // $value$Result, the overridden get returns the stored field directly.
            return  ((MapValueImpl) val).get($_string_constants_0.$bString2);
        }
}
