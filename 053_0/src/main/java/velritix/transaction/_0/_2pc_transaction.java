/*
 * Supplies the default coordinationType argument for the TwoPhaseCommitTransaction initializer
 * under both of its names; each ignores the ids it is given and returns $_init.TWO_PHASE_COMMIT.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of TwoPhaseCommitTransaction's initializer: the coordination type is two-phase commit.
 */
public class _2pc_transaction {
    private _2pc_transaction() {
    }

    public static BString $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType(
            Strand strand, BString transactionId, BString transactionBlockId) {
        return $_init.TWO_PHASE_COMMIT;
    }

    public static BString $TwoPhaseCommitTransaction_$init$_coordinationType(Strand strand, BString transactionId,
                                                                            BString transactionBlockId) {
        return $_init.TWO_PHASE_COMMIT;
    }
}
