/*
 * Four adapters unpack an Object[] into a strand and one value, then forward them to the matching
 * $-prefixed method on value and return its result unchanged.
 */
package ballerina.lang_0046value._0.lambdas;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1lang$$$value {

    /**
     * The private constructor blocks instantiation, so callers reach only the static methods.
     */
    private $_generated1lang$$$value() {}

    /**
     * Slot 0 must hold the Strand and slot 1 a BString. Later slots are ignored, and a wrong type
     * raises ClassCastException.
     */
    public static  Object $fromJsonStringWithType_t$lambda0$(Object[] $fnArgs) {
        Strand $strand = (Strand) $fnArgs[0];
        BString $string1 = (BString) $fnArgs[1];
        return value.$fromJsonStringWithType_t($strand, $string1);
        
    }

    public static  Object $fromJsonWithType_t$lambda1$(Object[] $fnArgs) {
        Strand $strand = (Strand) $fnArgs[0];
        Object $object2 = $fnArgs[1];
        return value.$fromJsonWithType_t($strand, $object2);
        
    }

    public static  Object $ensureType_t$lambda2$(Object[] $fnArgs) {
        Strand $strand = (Strand) $fnArgs[0];
        Object $value3 = $fnArgs[1];
        return value.$ensureType_t($strand, $value3);
        
    }

    public static  Object $cloneWithType_t$lambda3$(Object[] $fnArgs) {
        Strand $strand = (Strand) $fnArgs[0];
        Object $val4 = $fnArgs[1];
        return value.$cloneWithType_t($strand, $val4);
        
    }
}
