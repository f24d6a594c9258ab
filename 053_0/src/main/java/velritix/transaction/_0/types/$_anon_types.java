/*
 * Maps an integer hash to one of the anonymous type objects held as static fields on `$_init`.
 * `getAnonType` is the public entry point and delegates to `getAnonType0`, which switches on the
 * hash alone. The `id` string is used only to build the error message when no case matches, and an
 * unmatched hash always ends in a thrown error rather than a returned value.
 */
package velritix.transaction._0.types;

import velritix.transaction._0.$_init;

public class $_anon_types {

    /**
     * Only the hash selects the result. For example, `getAnonType(33002944, anything)` returns
     * `$_init.$type$$anonType$TWO_PHASE_COMMIT$_0` even if `id` names a different type.
     */
    public static io.ballerina.runtime.api.types.Type getAnonType(int hash, java.lang.String id) {
        return getAnonType0(hash, id);
    }

    /**
     * Each case returns at once, so no case falls into the next. A hash that is not listed leaves
     * the switch and reaches the throw below.
     */
    private static io.ballerina.runtime.api.types.Type getAnonType0(int hash, java.lang.String id) {
switch (hash) {
            case -2035784965:
                return $_init.$type$$anonType$TXN_STATE_ACTIVE$_0;
            case -1960577884:
                return $_init.$type$$anonType$PREPARE_RESULT_FAILED_STR$_0;
            case -1313657579:
                return $_init.$type$$anonType$COMMAND_ABORT$_0;
            case -963387990:
                return $_init.$type$$anonType$OUTCOME_MIXED$_0;
            case -785791067:
                return $_init.$type$$anonType$PROTOCOL_VOLATILE$_0;
            case -394058230:
                return $_init.$type$$anonType$TRANSACTION_UNKNOWN$_0;
            case -262457002:
                return $_init.$type$$anonType$InitiatorClientConfig$_0;
            case -170185873:
                return $_init.$type$$anonType$OUTCOME_HAZARD$_0;
            case -32954454:
                return $_init.$type$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0;
            case 32908146:
                return $_init.$type$$anonType$TRANSACTION_CONTEXT_VERSION$_0;
            case 33002944:
                return $_init.$type$$anonType$TWO_PHASE_COMMIT$_0;
            case 52412745:
                return $_init.$type$$anonType$PREPARE_RESULT_COMMITTED_STR$_0;
            case 76414698:
                return $_init.$type$$anonType$COMMAND_COMMIT$_0;
            case 292691926:
                return $_init.$type$$anonType$PREPARE_RESULT_ABORTED_STR$_0;
            case 398411271:
                return $_init.$type$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0;
            case 496409061:
                return $_init.$type$$anonType$PROTOCOL_COMPLETION$_0;
            case 897058084:
                return $_init.$type$$anonType$PREPARE_RESULT_PREPARED_STR$_0;
            case 978514506:
                return $_init.$type$$anonType$PROTOCOL_DURABLE$_0;
            case 1031421715:
                return $_init.$type$$anonType$basePath$_0;
            case 1691508126:
                return $_init.$type$$anonType$COMMAND_PREPARE$_0;
            case 1735328802:
                return $_init.$type$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0;
        }
        // A null `id` still produces a message, because string concatenation renders it as "null".
        // Callers never receive null for an unknown hash; they get this `ErrorValue` thrown
        // instead.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such type: " + id));
    }

}
