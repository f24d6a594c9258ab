/*
 * Checks the transaction module's functions against transaction contexts started directly with
 * TransactionLocalContext.begin. Each test makes its own Strand, because the current transaction
 * is kept per strand and a fresh one starts with none. Calls made with no active transaction throw
 * the module's Error type. Commit and rollback of a context decide which registered handlers run.
 * The last test changes configurable values through ConfigMap, reruns the generated module init to
 * pick them up, and then puts the defaults back.
 */
package ballerina.lang_0046transaction._0;

import ballerina.lang_0046transaction._0.constants.$_typeref_type_constants;
import ballerina.lang_0046transaction._0.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.transactions.TransactionLocalContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransactionTest {

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        // The value module is executed before this module's own execution, and the order is kept
        // the same here.
        ballerina.lang_0046value._0.$_init.$moduleExecute(Strand.current());
        $_init.$moduleExecute(Strand.current());
    }

    /**
     * Takes the strand explicitly, because the transaction being inspected is the one begun on
     * that strand.
     */
    static Object call(Strand strand, String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    @Test
    void infoOfCurrentTransactionAndItsRetry() {
        Strand strand = new Strand("t1", null);
        // With no transaction begun on this strand, info throws an error of the module's Error
        // type.
        ErrorValue outside = assertThrows(ErrorValue.class, () -> call(strand, "info"));
        assertSame($_typeref_type_constants.$typeRefType$Error, outside.getType());
        // Taken before begin, so it gives a lower bound for the recorded start time.
        long before = System.currentTimeMillis();
        // A null previous attempt makes this the first attempt, so retryNumber is 0.
        TransactionLocalContext first = TransactionLocalContext.begin(strand, "tx-1", null);
        MapValue<?, ?> info = (MapValue<?, ?>) call(strand, "info");
        assertTrue(TypeChecker.checkIsType(info, $_typeref_type_constants.$typeRefType$Info));
        assertTrue(info.isFrozen());
        // xid holds the UTF-8 bytes of the id passed to begin.
        assertArrayEquals("tx-1".getBytes(StandardCharsets.UTF_8), ((ArrayValueImpl) info.get(s("xid"))).getBytes());
        assertEquals(0L, info.get(s("retryNumber")));
        long start = (Long) ((BObject) info.get(s("startTime"))).call(strand, "toMillisecondsInt");
        assertTrue(start >= before && start <= System.currentTimeMillis());
        // While the transaction is active, getInfo by xid returns the very same frozen map; after
        // rollback it returns nil.
        assertSame(info, call(strand, "getInfo", info.get(s("xid"))));
        first.rollback(strand, null, true);
        assertNull(call(strand, "getInfo", info.get(s("xid"))));
        // Beginning again with the earlier info marks a retry: retryNumber rises to 1 and
        // prevAttempt points at the old info.
        TransactionLocalContext.begin(strand, "tx-1", info);
        MapValue<?, ?> retry = (MapValue<?, ?>) call(strand, "info");
        assertEquals(1L, retry.get(s("retryNumber")));
        assertSame(info, retry.get(s("prevAttempt")));
    }

    @Test
    void rollbackOnlyAndData() {
        Strand strand = new Strand("t2", null);
        assertThrows(ErrorValue.class, () -> call(strand, "getData"));
        TransactionLocalContext.begin(strand, "tx-2", null);
        // Data starts as nil in a new transaction.
        assertNull(call(strand, "getData"));
        call(strand, "setData", s("d"));
        assertEquals(s("d"), call(strand, "getData"));
        assertEquals(false, call(strand, "getRollbackOnly"));
        // The cast passes a single null argument (no cause) instead of a null varargs array;
        // rollback-only is still set.
        call(strand, "setRollbackOnly", (Object) null);
        assertEquals(true, call(strand, "getRollbackOnly"));
    }

    @Test
    void handlersRunAtCommitOrRollback() {
        Strand strand = new Strand("t3", null);
        List<Object[]> calls = new ArrayList<>();
        // Records every argument array it receives; at commit, index 1 holds the info, and at
        // rollback index 2 holds the cause and index 3 is false here.
        FPValue handler = new FPValue(args -> {
            calls.add(args);
            return null;
        }, null, "handler", false);
        TransactionLocalContext committed = TransactionLocalContext.begin(strand, "tx-3", null);
        call(strand, "onCommit", handler);
        Object info = call(strand, "info");
        // Registering a handler does not run it; only the end of the transaction does.
        assertTrue(calls.isEmpty());
        assertTrue(committed.commit(strand));
        assertEquals(1, calls.size());
        assertSame(info, calls.get(0)[1]);
        // After a commit the strand has no current transaction again, so info throws.
        assertThrows(ErrorValue.class, () -> call(strand, "info"));

        TransactionLocalContext failed = TransactionLocalContext.begin(strand, "tx-4", null);
        call(strand, "onCommit", handler);
        call(strand, "onRollback", handler);
        ErrorValue cause = new ErrorValue(s("conflict"));
        // With rollback-only set, commit returns false and only the rollback handler runs: calls
        // grows from 1 to 2 although an onCommit handler was also registered.
        call(strand, "setRollbackOnly", cause);
        assertFalse(failed.commit(strand));
        assertEquals(2, calls.size());
        assertSame(cause, calls.get(1)[2]);
        assertEquals(false, calls.get(1)[3]);
    }

    @Test
    void errorsOfTheModule() {
        Strand strand = new Strand("t5", null);
        // With a nil cause the error keeps the message, has no cause, and its details are an empty
        // frozen map.
        ErrorValue plain = (ErrorValue) call(strand, "prepareError", s("boom"), null);
        assertEquals(s("boom"), plain.getErrorMessage());
        assertNull(plain.getCause());
        assertTrue(((BMap<?, ?>) plain.getDetails()).isEmpty() && ((BMap<?, ?>) plain.getDetails()).isFrozen());
        ErrorValue inner = new ErrorValue(s("inner"));
        ErrorValue wrapped = (ErrorValue) call(strand, "prepareError", s("outer"), inner);
        assertSame(inner, wrapped.getCause());
        assertSame($_typeref_type_constants.$typeRefType$Error, wrapped.getType());
        // The default for prepareError's cause parameter is nil.
        assertNull(call(strand, "$prepareError_err", s("x")));
        // A non-nil error is wrapped in a new thrown error whose cause is the original; nil passes
        // through as nil.
        ErrorValue rollback = assertThrows(ErrorValue.class, () -> call(strand, "wrapRollbackError", wrapped));
        assertSame(wrapped, rollback.getCause());
        assertNull(call(strand, "wrapRollbackError", (Object) null));
    }

    @Test
    void configurablesWithDefaults() {
        // 120 is the default before any configuration is supplied.
        assertEquals(120L, $_init.transactionAutoCommitTimeout);
        ConfigMap.put(new VariableKey($_init.$currentModule, "transactionAutoCommitTimeout"), 30L);
        ConfigMap.put(new VariableKey($_init.$currentModule, "managerEnabled"), true);
        // Rerunning the generated init reads the values just put in ConfigMap; configurables not
        // put keep their defaults, 600 and "transaction_log_dir".
        call(Strand.current(), "$gen$&0046&0060init&0062");
        assertEquals(30L, $_init.transactionAutoCommitTimeout);
        assertTrue($_init.managerEnabled);
        assertEquals(600L, $_init.transactionCleanupTimeout);
        assertEquals(s("transaction_log_dir"), $_init.transaction_log_dir);
        // Puts back the default values and reinitialises, so other tests still see 120 and false.
        ConfigMap.put(new VariableKey($_init.$currentModule, "transactionAutoCommitTimeout"), 120L);
        ConfigMap.put(new VariableKey($_init.$currentModule, "managerEnabled"), false);
        call(Strand.current(), "$gen$&0046&0060init&0062");
    }
}
