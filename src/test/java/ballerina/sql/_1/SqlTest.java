/*
 * Tests the module's record defaults, error types and lookups by name. init configures and
 * initializes the module once on the current strand. startRunsAndExitsZero launches the module's
 * entry class in a child JVM. The other tests build values through $_records, $_errors and
 * $_function_calls using string names, and compare them with the static fields and types held in
 * $_init.
 */
package ballerina.sql._1;

import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_function_calls;
import ballerina.sql._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SqlTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
    }

    /**
     * Short form used for every field name and string value below.
     */
    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // Appends the location that $_init was loaded from to this JVM's class path, so the child
        // JVM can load the module classes.
        String classPath = System.getProperty("java.class.path") + File.pathSeparator
                + Path.of($_init.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Uses this JVM's own executable when the platform reports it, otherwise java from the
        // PATH; inheritIO sends the child's output to this console.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                classPath, "ballerina.sql._1.$_init").inheritIO().start();
        // waitFor blocks until the child exits, and the exit code must be 0.
        assertEquals(0, start.waitFor());
    }

    @Test
    void connectionPoolDefaultsComeFromTheModuleVariables() {
        // The record and its readonly form are both looked up by name and must carry the same
        // defaults.
        for (String name : new String[]{"ConnectionPool", "(ballerina/sql:1:ConnectionPool & readonly)"}) {
            MapValue<BString, Object> pool = (MapValue) $_records.createRecordValue(name);
            assertEquals($_init.maxOpenConnections, pool.get(s("maxOpenConnections")));
            assertEquals($_init.minIdleConnections, pool.get(s("minIdleConnections")));
            assertEquals($_init.maxConnectionLifeTime, pool.get(s("maxConnectionLifeTime")));
        }
        // The lifetime default is the decimal 1800.0. BigDecimal.equals also compares scale, so
        // 1800 would not match.
        assertEquals(new BigDecimal("1800.0"), $_init.maxConnectionLifeTime.value);
        // Only maxOpenConnections is given (3); minIdleConnections still takes its default.
        MapValue<BString, Object> given = (MapValue) $_init.$typedesce$ConnectionPool.instantiate(strand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(s("maxOpenConnections"), 3L)});
        assertEquals(3L, given.get(s("maxOpenConnections")));
        assertEquals($_init.minIdleConnections, given.get(s("minIdleConnections")));
        // getGlobalConnectionPool returns the same map held in the container's connectionPool
        // field, so callers share one pool record.
        MapValue<BString, Object> global = (MapValue) $_init.globalPoolContainer.call(strand, "getGlobalConnectionPool");
        assertEquals($_init.maxOpenConnections, global.get(s("maxOpenConnections")));
        assertSame(global, $_init.globalPoolContainer.get(s("connectionPool")));
        assertTrue(TypeChecker.checkIsType(global, $_init.$type$ConnectionPool));
    }

    @Test
    void errorTypesByNameWithTheirKindsAndDetails() {
        // Detail record with errorCode 1062 and sqlState 23000, attached to a DatabaseError.
        MapValue<BString, Object> detail = (MapValue) $_records.createRecordValue("DatabaseErrorDetail");
        detail.put(s("errorCode"), 1062L);
        detail.put(s("sqlState"), s("23000"));
        ErrorValue duplicate = (ErrorValue) $_errors.createErrorValue("DatabaseError", s("duplicate key"), null, detail);
        assertEquals(1062L, ((MapValue) duplicate.getDetails()).get(s("errorCode")));
        // A DatabaseError is an Error but not an ApplicationError.
        assertTrue(TypeChecker.checkIsType(duplicate, $_init.$type$Error));
        assertFalse(TypeChecker.checkIsType(duplicate, $_init.$type$ApplicationError));
        // TypeMismatchError counts as DataError, ApplicationError and Error but not
        // ConversionError, and it keeps duplicate as its cause.
        ErrorValue mismatch = (ErrorValue) $_errors.createErrorValue("TypeMismatchError", s("not an int"), duplicate,
                new MapValueImpl<>());
        assertTrue(TypeChecker.checkIsType(mismatch, $_init.$type$DataError));
        assertTrue(TypeChecker.checkIsType(mismatch, $_init.$type$ApplicationError));
        assertTrue(TypeChecker.checkIsType(mismatch, $_init.$type$Error));
        assertFalse(TypeChecker.checkIsType(mismatch, $_init.$type$ConversionError));
        assertSame(duplicate, mismatch.getCause());
        // Each listed name gives an error whose type has that same name.
        for (String name : new String[]{"Error", "BatchExecuteError", "NoRowsError", "ApplicationError", "DataError",
                "ConversionError", "FieldMismatchError", "UnsupportedTypeError"}) {
            assertEquals(name, $_errors.createErrorValue(name, s("m"), null, new MapValueImpl<>()).getType().getName());
        }
        // An unknown name throws an ErrorValue instead of returning one.
        ErrorValue unknown = assertThrows(ErrorValue.class, () -> $_errors.createErrorValue("Nope", s("m"), null, null));
        assertEquals("No such error: Nope", unknown.getErrorMessage().getValue());
    }

    @Test
    void otherDefaultsAndRecordsByName() {
        // These two default functions return nil.
        assertNull($_function_calls.call(strand, "$ResultIterator_$init$_err", new Object[0]));
        assertNull($_function_calls.call(strand, "$ProcedureCallResult_$init$_customResultIterator", new Object[0]));
        // The rowType default is a typedesc describing the anonymous type held in $_init.
        TypedescValue rowType = (TypedescValue) $_function_calls.call(strand,
                "$CursorOutParameter_CursorOutParameter_get_rowType", new Object[0]);
        assertSame($_init.$type$$anonType$get$_0, rowType.getDescribingType());
        // The function under this name gives 10 for maxOpenConnections.
        assertEquals(10L, $_function_calls.call(strand,
                "$gen$$rec$(ballerina&0047sql&00581&0058ConnectionPool & readonly)$rec$maxOpenConnections", new Object[0]));
        MapValue<BString, Object> result = (MapValue) $_records.createRecordValue("ExecutionResult");
        result.put(s("affectedRowCount"), 1L);
        result.put(s("lastInsertId"), null);
        // executionResults holds one ExecutionResult with affectedRowCount 1; a nil sqlState and
        // lastInsertId still satisfy the detail type.
        MapValue<BString, Object> batch = (MapValue) $_records.createRecordValue("BatchExecuteErrorDetail");
        batch.put(s("errorCode"), 0L);
        batch.put(s("sqlState"), null);
        batch.put(s("executionResults"), new ArrayValueImpl(new Object[]{result},
                new BArrayType($_init.$type$ExecutionResult)));
        assertTrue(TypeChecker.checkIsType(batch, $_init.$type$BatchExecuteErrorDetail));
        // EXECUTION_FAILED is -3, and BASE_TABLE is the string BASE TABLE.
        assertEquals(-3L, $_init.EXECUTION_FAILED);
        assertEquals("BASE TABLE", $_init.BASE_TABLE.getValue());
        // Calling query with no arguments throws, and TableDefinition cannot be created by name.
        assertThrows(ErrorValue.class, () -> $_function_calls.call(strand, "query", new Object[0]));
        assertThrows(ErrorValue.class, () -> $_records.createRecordValue("TableDefinition"));
    }
}
