/*
 * Builds the annotation values for RemoteParticipant's four remote functions as four identical
 * pairs: $annot_func$_4, _6, _8 and _10 each pass their odd-numbered partner's result as the value
 * under $bString124, and each partner passes true under $bString123, all through
 * transaction_block.annotations.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Annotations of RemoteParticipant's prepare, notify, prepareMe and notifyMe: their return values are marked tainted.
 */
public class _2pc_remote_participant {
    /**
     * Holds only static functions, so no instance is ever created.
     */
    private _2pc_remote_participant() {
    }

    public static MapValue $annot_func$_4(Strand strand) {
        // The partner is called again on each call, so nothing here keeps a value between calls.
        return transaction_block.annotations($_string_constants_0.$bString124, $annot_func$_5(strand));
    }

    public static MapValue $annot_func$_5(Strand strand) {
        return transaction_block.annotations($_string_constants_0.$bString123, true);
    }

    public static MapValue $annot_func$_6(Strand strand) {
        return transaction_block.annotations($_string_constants_0.$bString124, $annot_func$_7(strand));
    }

    public static MapValue $annot_func$_7(Strand strand) {
        return transaction_block.annotations($_string_constants_0.$bString123, true);
    }

    public static MapValue $annot_func$_8(Strand strand) {
        return transaction_block.annotations($_string_constants_0.$bString124, $annot_func$_9(strand));
    }

    public static MapValue $annot_func$_9(Strand strand) {
        return transaction_block.annotations($_string_constants_0.$bString123, true);
    }

    public static MapValue $annot_func$_10(Strand strand) {
        return transaction_block.annotations($_string_constants_0.$bString124, $annot_func$_11(strand));
    }

    public static MapValue $annot_func$_11(Strand strand) {
        return transaction_block.annotations($_string_constants_0.$bString123, true);
    }
}
