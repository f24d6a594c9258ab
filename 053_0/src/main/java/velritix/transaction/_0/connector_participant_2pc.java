/*
 * Builds the annotation values for Participant2pcClientEP's prepare and notify as two pairs.
 * $annot_func$_14 and _16 each pass their odd-numbered partner's map, which sets $bString123 to
 * true, as the value under $bString124.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Annotations of Participant2pcClientEP's prepare and notify: their return values are marked tainted.
 */
public class connector_participant_2pc {
    private connector_participant_2pc() {
    }

    public static MapValue $annot_func$_14(Strand strand) {
        return transaction_block.annotations($_string_constants_0.$bString124, $annot_func$_15(strand));
    }

    public static MapValue $annot_func$_15(Strand strand) {
        return transaction_block.annotations($_string_constants_0.$bString123, true);
    }

    /**
     * Has the same shape as $annot_func$_14, with its own partner function.
     */
    public static MapValue $annot_func$_16(Strand strand) {
        return transaction_block.annotations($_string_constants_0.$bString124, $annot_func$_17(strand));
    }

    public static MapValue $annot_func$_17(Strand strand) {
        return transaction_block.annotations($_string_constants_0.$bString123, true);
    }
}
