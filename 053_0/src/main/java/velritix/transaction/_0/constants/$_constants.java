/*
 * Copies shared BString constants into the named constant fields of $_init, and $constant_init is
 * the only public way to run it. Each assignment reads the $_string_constants_0 field at call
 * time, so this has to run after those strings are set or the names receive whatever those fields
 * hold then. The names are assigned in the same order that $_annotations later uses for their
 * types.
 */
package velritix.transaction._0.constants;

import velritix.transaction._0.$_init;

public class $_constants {
    private $_constants() {
        
    }
    
    /**
     * Several names take the same source field, so they hold one and the same object: $bString6
     * goes to six names (committed results, outcome and state), $bString5 to six aborted ones,
     * $bString4 to three prepared ones, and $bString7 to both read-only ones.
     */
    static void constantInit0() {
        $_init.basePath = $_string_constants_0.$bString175;
        $_init.TRANSACTION_CONTEXT_VERSION = $_string_constants_0.$bString87;
        $_init.COMMAND_PREPARE = $_string_constants_0.$bString191;
        $_init.COMMAND_COMMIT = $_string_constants_0.$bString18;
        // COMMAND_ABORT and PREPARE_DECISION_ABORT below share $bString21, just as COMMAND_COMMIT
        // and PREPARE_DECISION_COMMIT share $bString18, so a command and its matching decision
        // always compare equal.
        $_init.COMMAND_ABORT = $_string_constants_0.$bString21;
        $_init.PREPARE_RESULT_PREPARED_STR = $_string_constants_0.$bString4;
        $_init.PREPARE_RESULT_ABORTED_STR = $_string_constants_0.$bString5;
        $_init.PREPARE_RESULT_COMMITTED_STR = $_string_constants_0.$bString6;
        $_init.PREPARE_RESULT_READ_ONLY_STR = $_string_constants_0.$bString7;
        $_init.PREPARE_RESULT_FAILED_STR = $_string_constants_0.$bString120;
        $_init.NOTIFY_RESULT_NOT_PREPARED_STR = $_string_constants_0.$bString20;
        $_init.NOTIFY_RESULT_FAILED_EOT_STR = $_string_constants_0.$bString19;
        $_init.NOTIFY_RESULT_COMMITTED_STR = $_string_constants_0.$bString6;
        $_init.NOTIFY_RESULT_ABORTED_STR = $_string_constants_0.$bString5;
        $_init.OUTCOME_COMMITTED = $_string_constants_0.$bString6;
        $_init.OUTCOME_ABORTED = $_string_constants_0.$bString5;
        $_init.OUTCOME_MIXED = $_string_constants_0.$bString45;
        $_init.OUTCOME_HAZARD = $_string_constants_0.$bString41;
        $_init.TRANSACTION_UNKNOWN = $_string_constants_0.$bString11;
        $_init.TXN_STATE_ACTIVE = $_string_constants_0.$bString60;
        $_init.TXN_STATE_PREPARED = $_string_constants_0.$bString4;
        $_init.TXN_STATE_COMMITTED = $_string_constants_0.$bString6;
        $_init.TXN_STATE_ABORTED = $_string_constants_0.$bString5;
        $_init.PREPARE_RESULT_PREPARED = $_string_constants_0.$bString4;
        $_init.PREPARE_RESULT_ABORTED = $_string_constants_0.$bString5;
        $_init.PREPARE_RESULT_COMMITTED = $_string_constants_0.$bString6;
        $_init.PREPARE_RESULT_READ_ONLY = $_string_constants_0.$bString7;
        $_init.NOTIFY_RESULT_COMMITTED = $_string_constants_0.$bString6;
        $_init.NOTIFY_RESULT_ABORTED = $_string_constants_0.$bString5;
        $_init.PREPARE_DECISION_COMMIT = $_string_constants_0.$bString18;
        $_init.PREPARE_DECISION_ABORT = $_string_constants_0.$bString21;
        $_init.TWO_PHASE_COMMIT = $_string_constants_0.$bString125;
        $_init.PROTOCOL_COMPLETION = $_string_constants_0.$bString126;
        $_init.PROTOCOL_VOLATILE = $_string_constants_0.$bString42;
        $_init.PROTOCOL_DURABLE = $_string_constants_0.$bString43;
    }
    
    public static void $constant_init() {
        constantInit0();
    }
}
