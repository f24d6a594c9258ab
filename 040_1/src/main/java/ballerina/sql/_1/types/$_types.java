/*
 * Builds the module's types in two phases, driven by $createTypes. First $createTypeInstances
 * allocates each type object into a $_init field and the union constants are made. Only then do
 * populateRecords and populateErrors fill in fields, rest types, immutable forms, detail types and
 * type-id sets. The split lets types refer to one another, such as BatchExecuteErrorDetail's array
 * of ExecutionResult or the container's ConnectionPool field, whatever order they are declared in.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;

/**
 * Creates the types that the module's init, its defaults and its creators use: the pool record and
 * its readonly form, the execution result and error detail records, the error types, the global
 * pool container and the custom result iterator.
 */
public class $_types {
    /**
     * Short names for BField's flag values, used on the fields below.
     */
    private static final long REQUIRED = BField.REQUIRED;
    private static final long OPTIONAL = BField.OPTIONAL;

    /**
     * Only allocates: a type read from $_init after this and before the populate steps has no
     * fields, details or type ids yet.
     */
    public static void $createTypeInstances() {
        $_init.$type$ConnectionPool = record("ConnectionPool", 1L, true);
        // Each typedesc wraps the type object itself, so the fields added later are seen through
        // it as well.
        $_init.$typedesce$ConnectionPool = new TypedescValueImpl($_init.$type$ConnectionPool);
        // The readonly pool record is a record type of its own, named by its intersection text,
        // the same text $_records.createRecordValue matches.
        $_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ =
                record("(ballerina/sql:1:ConnectionPool & readonly)", 33L, true);
        $_init.$typedesce$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ =
                new TypedescValueImpl($_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_);
        $_init.$type$ExecutionResult = record("ExecutionResult", 1L, true);
        $_init.$typedesce$ExecutionResult = new TypedescValueImpl($_init.$type$ExecutionResult);
        $_init.$type$DatabaseErrorDetail = record("DatabaseErrorDetail", 1L, true);
        $_init.$typedesce$DatabaseErrorDetail = new TypedescValueImpl($_init.$type$DatabaseErrorDetail);
        $_init.$type$BatchExecuteErrorDetail = record("BatchExecuteErrorDetail", 1L, true);
        $_init.$typedesce$BatchExecuteErrorDetail = new TypedescValueImpl($_init.$type$BatchExecuteErrorDetail);
        // Made directly rather than through record, because its two names differ, it is not sealed
        // and its flags differ.
        $_init.$type$$anonType$get$_0 = new BRecordType("record {| anydata...; |}", "$anonType$get$_0",
                $_module_constants.$module0, 2049L, false, 6);
        $_init.$typedesce$$anonType$get$_0 = new TypedescValueImpl($_init.$type$$anonType$get$_0);
        $_init.$type$GlobalConnectionPoolContainer = new BObjectType("GlobalConnectionPoolContainer",
                $_module_constants.$module0, 0L);
        $_init.$type$CustomResultIterator = new BObjectType("CustomResultIterator", $_module_constants.$module0, 1L);
        // Error types start without a detail type or type ids; populateErrors sets both.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$DatabaseError = new BErrorType("DatabaseError", $_module_constants.$module0);
        $_init.$type$BatchExecuteError = new BErrorType("BatchExecuteError", $_module_constants.$module0);
        $_init.$type$ApplicationError = new BErrorType("ApplicationError", $_module_constants.$module0);
        $_init.$type$NoRowsError = new BErrorType("NoRowsError", $_module_constants.$module0);
        $_init.$type$DataError = new BErrorType("DataError", $_module_constants.$module0);
        $_init.$type$TypeMismatchError = new BErrorType("TypeMismatchError", $_module_constants.$module0);
        $_init.$type$ConversionError = new BErrorType("ConversionError", $_module_constants.$module0);
        $_init.$type$FieldMismatchError = new BErrorType("FieldMismatchError", $_module_constants.$module0);
        $_init.$type$UnsupportedTypeError = new BErrorType("UnsupportedTypeError", $_module_constants.$module0);
    }

    private static BRecordType record(String name, long flags, boolean sealed) {
        return new BRecordType(name, name, $_module_constants.$module0, flags, sealed, 6);
    }

    /**
     * The pool's three settings and their readonly twin; the result of one statement (rows changed,
     * the generated key); the JDBC error code and SQL state of a failed statement, and of a batch
     * with each entry's result.
     */
    static void populateRecords() {
        // One loop gives both pool records the same three fields in the same order, so their
        // shapes cannot drift apart.
        for (Type pool : new Type[]{$_init.$type$ConnectionPool,
                $_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_}) {
            fields(pool, new BField(PredefinedTypes.TYPE_INT, "maxOpenConnections", REQUIRED),
                    new BField(PredefinedTypes.TYPE_DECIMAL, "maxConnectionLifeTime", REQUIRED),
                    new BField(PredefinedTypes.TYPE_INT, "minIdleConnections", REQUIRED));
        }
        // Sets ConnectionPool's immutable type to the intersection of ConnectionPool and readonly,
        // whose effective type is the readonly pool record made in $createTypeInstances.
        $_init.$type$ConnectionPool.setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_init.$type$ConnectionPool, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_, 6, true));
        // These field types come from the union constants, which $createTypes populates before
        // calling this.
        fields($_init.$type$ExecutionResult,
                new BField($_union_type_constants.$unionType0, "affectedRowCount", REQUIRED),
                new BField($_union_type_constants.$unionType3, "lastInsertId", REQUIRED));
        fields($_init.$type$DatabaseErrorDetail, new BField(PredefinedTypes.TYPE_INT, "errorCode", REQUIRED),
                new BField($_union_type_constants.$unionType4, "sqlState", REQUIRED));
        // executionResults refers to ExecutionResult, whose own fields were set just above.
        fields($_init.$type$BatchExecuteErrorDetail, new BField(PredefinedTypes.TYPE_INT, "errorCode", REQUIRED),
                new BField($_union_type_constants.$unionType4, "sqlState", REQUIRED),
                new BField(new BArrayType($_init.$type$ExecutionResult), "executionResults", REQUIRED));
        // An empty field map plus an anydata rest type gives the open row record that
        // CursorOutParameter's get default wraps.
        fields($_init.$type$$anonType$get$_0);
        ((BRecordType) $_init.$type$$anonType$get$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
        ((BObjectType) $_init.$type$GlobalConnectionPoolContainer).setFields(new LinkedHashMap<>(java.util.Map.of(
                "connectionPool", new BField($_init.$type$ConnectionPool, "connectionPool", REQUIRED))));
    }

    /**
     * Replaces the record's whole field map. LinkedHashMap keeps the given order, and a repeated
     * name keeps its first position but takes the later field.
     */
    private static void fields(Type record, BField... fields) {
        LinkedHashMap<String, Field> map = new LinkedHashMap<>();
        for (BField field : fields) {
            map.put(field.getFieldName(), field);
        }
        ((BRecordType) record).setFields(map);
    }

    /**
     * Every error is an Error. The database side gives DatabaseError and BatchExecuteError with
     * their details; the application side gives NoRowsError and DataError, whose kinds are type
     * mismatch, conversion, field mismatch and unsupported type.
     */
    static void populateErrors() {
        // Shared detail type for errors without a detail record of their own; it needs
        // $type$Cloneable already set in the $_init of the ballerina.lang_0046value._0 package.
        Type cloneableMap = new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false);
        error($_init.$type$Error, cloneableMap, "Error");
        // The two database errors take their detail record intersected with readonly, which
        // readonly builds fresh for each.
        error($_init.$type$DatabaseError, readonly($_init.$type$DatabaseErrorDetail), "DatabaseError", "Error");
        error($_init.$type$BatchExecuteError, readonly($_init.$type$BatchExecuteErrorDetail), "BatchExecuteError", "Error");
        error($_init.$type$ApplicationError, cloneableMap, "ApplicationError", "Error");
        error($_init.$type$NoRowsError, cloneableMap, "NoRowsError", "ApplicationError", "Error");
        error($_init.$type$DataError, cloneableMap, "DataError", "ApplicationError", "Error");
        // Each data-error kind uses its own type name as its first id, read back through getName.
        // TypeMismatchError, for example, gets the ids TypeMismatchError, DataError,
        // ApplicationError and Error.
        for (Type kind : new Type[]{$_init.$type$TypeMismatchError, $_init.$type$ConversionError,
                $_init.$type$FieldMismatchError, $_init.$type$UnsupportedTypeError}) {
            error(kind, cloneableMap, kind.getName(), "DataError", "ApplicationError", "Error");
        }
    }

    /**
     * The intersection of a detail record and readonly, whose effective type is the detail record
     * itself.
     */
    private static Type readonly(Type detail) {
        return new BIntersectionType("", $_module_constants.$module0, new Type[]{detail, PredefinedTypes.TYPE_READONLY},
                detail, 6, true);
    }

    /** The first id is the error's own, the others those of the errors it is a kind of. */
    private static void error(Type type, Type detail, String... ids) {
        BTypeIdSet typeIdSet = new BTypeIdSet();
        for (int i = 0; i < ids.length; i++) {
            // Only index 0 is marked primary: for NoRowsError, NoRowsError is primary, while
            // ApplicationError and Error are not.
            typeIdSet.add($_module_constants.$module0, ids[i], i == 0);
        }
        ((BErrorType) type).setDetailType(detail);
        ((BErrorType) type).setTypeIdSet(typeIdSet);
    }

    /**
     * Instances first, so that the unions and the fields can refer to them.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // Unions are created, then populated, before the records whose fields use them.
        $_union_type_constants.$union_type_init();
        $_union_type_constants.$populate_union_types();
        populateRecords();
        // Errors come last, since their details are the records filled just before.
        populateErrors();
    }
}
