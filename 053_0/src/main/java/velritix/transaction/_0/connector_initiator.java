/*
 * Builds the annotation value for InitiatorClientEP.register. $annot_func$_12 passes the map from
 * $annot_func$_13, which sets $bString123 to true, under $bString124, both through
 * transaction_block.annotations.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Annotations of InitiatorClientEP.register: its return value is marked tainted.
 */
public class connector_initiator {
    private connector_initiator() {
    }

    public static MapValue $annot_func$_12(Strand strand) {
        return transaction_block.annotations($_string_constants_0.$bString124, $annot_func$_13(strand));
    }

    public static MapValue $annot_func$_13(Strand strand) {
        return transaction_block.annotations($_string_constants_0.$bString123, true);
    }
}
