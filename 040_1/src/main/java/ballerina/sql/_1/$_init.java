/*
 * Loads, starts and stops the sql module inside the Ballerina runtime. main builds a BalRuntime
 * for $currentModule, loads configuration, and runs $moduleExecute on a worker. That method calls
 * $moduleInit, which initialises each dependency in a fixed order and then this module's own
 * initializer, and calls $moduleStart only if init returned null. The static fields hold type and
 * typedesc slots, default-value function pointers, module variables and lifecycle flags that these
 * steps share. Shutdown goes through $currentModuleStop, which stops the runtime registry and then
 * calls $moduleStop, where a dependant counter decides whether anything is actually stopped.
 */
package ballerina.sql._1;

import ballerina.sql._1.annotations.$_annotations;
import ballerina.sql._1.constants.$_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_function_calls;
import ballerina.sql._1.creators.$_objects;
import ballerina.sql._1.creators.$_records;
import ballerina.sql._1.lambdas.$_generated1sql;
import ballerina.sql._1.types.$_anon_types;
import ballerina.sql._1.types.$_function_types;
import ballerina.sql._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * This class initializes the module.
 *
 */
public class $_init extends ValueCreator {
    
    /**
     * Each $type$ field is paired with a $typedesce$ field of the same suffix. None of them is
     * assigned in this class. Of all the $type$ fields, only $type$ConnectionPool, its readonly
     * counterpart and $type$$anonType$get$_0 are read here, all inside $gen$_0046_0060init_0062,
     * so those three must already be populated when that method runs.
     */
    public static Type $type$$anonType$_4;
    
    public static TypedescValue $typedesce$$anonType$_4;
    
    public static Type $type$$anonIntersectionErrorType$_0;
    
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;
    
    public static Type $type$$anonType$_5;
    
    public static TypedescValue $typedesce$$anonType$_5;
    
    public static Type $type$$anonIntersectionErrorType$_1;
    
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;
    
    /**
     * Readonly variant of the connection pool record. $gen$_0046_0060init_0062 casts it to
     * BRecordType and installs default-value functions for maxConnectionLifeTime,
     * minIdleConnections and maxOpenConnections. Each of these fields is set twice: first with a
     * readonly-specific lambda, then with the mutable ConnectionPool lambda. The order of those
     * calls therefore decides which function remains attached to each field.
     */
    public static Type $type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_;
    
    public static TypedescValue $typedesce$_ballerina_0047sql_00581_0058ConnectionPool___readonly_;
    
    public static Type $type$ColumnConfig;
    
    public static TypedescValue $typedesce$ColumnConfig;
    
    public static Type $type$$anonType$query$Client$_0;
    
    public static TypedescValue $typedesce$$anonType$query$Client$_0;
    
    public static Type $type$$anonType$call$Client$_0;
    
    public static TypedescValue $typedesce$$anonType$call$Client$_0;
    
    public static Type $type$Client;
    
    public static TypedescValue $typedesce$Client;
    
    public static Type $type$$anonType$return$nextResult$_0;
    
    public static TypedescValue $typedesce$$anonType$return$nextResult$_0;
    
    /**
     * Mutable connection pool record type. The initializer casts it to BRecordType and calls
     * setDefaultValue on it. If it were still null at that point, the call would throw a
     * NullPointerException, and module init would end before the sql$1 initializer or annotation
     * processing run.
     */
    public static Type $type$ConnectionPool;
    
    public static TypedescValue $typedesce$ConnectionPool;
    
    public static Type $type$BatchExecuteErrorDetail;
    
    public static TypedescValue $typedesce$BatchExecuteErrorDetail;
    
    public static Type $type$ExecutionResult;
    
    public static TypedescValue $typedesce$ExecutionResult;
    
    public static Type $type$DatabaseErrorDetail;
    
    public static TypedescValue $typedesce$DatabaseErrorDetail;
    
    public static Type $type$Error;
    
    public static TypedescValue $typedesce$Error;
    
    public static Type $type$$anonType$DatabaseError$_0;
    
    public static TypedescValue $typedesce$$anonType$DatabaseError$_0;
    
    public static Type $type$DatabaseError;
    
    public static TypedescValue $typedesce$DatabaseError;
    
    public static Type $type$$anonType$BatchExecuteError$_0;
    
    public static TypedescValue $typedesce$$anonType$BatchExecuteError$_0;
    
    public static Type $type$BatchExecuteError;
    
    public static TypedescValue $typedesce$BatchExecuteError;
    
    public static Type $type$NoRowsError;
    
    public static TypedescValue $typedesce$NoRowsError;
    
    public static Type $type$ApplicationError;
    
    public static TypedescValue $typedesce$ApplicationError;
    
    public static Type $type$DataError;
    
    public static TypedescValue $typedesce$DataError;
    
    public static Type $type$TypeMismatchError;
    
    public static TypedescValue $typedesce$TypeMismatchError;
    
    public static Type $type$ConversionError;
    
    public static TypedescValue $typedesce$ConversionError;
    
    public static Type $type$FieldMismatchError;
    
    public static TypedescValue $typedesce$FieldMismatchError;
    
    public static Type $type$UnsupportedTypeError;
    
    public static TypedescValue $typedesce$UnsupportedTypeError;
    
    public static Type $type$TableType;
    
    public static TypedescValue $typedesce$TableType;
    
    public static Type $type$ReferentialRule;
    
    public static TypedescValue $typedesce$ReferentialRule;
    
    public static Type $type$RoutineType;
    
    public static TypedescValue $typedesce$RoutineType;
    
    public static Type $type$ParameterMode;
    
    public static TypedescValue $typedesce$ParameterMode;
    
    public static Type $type$TableDefinition;
    
    public static TypedescValue $typedesce$TableDefinition;
    
    public static Type $type$ColumnDefinition;
    
    public static TypedescValue $typedesce$ColumnDefinition;
    
    public static Type $type$ReferentialConstraint;
    
    public static TypedescValue $typedesce$ReferentialConstraint;
    
    public static Type $type$CheckConstraint;
    
    public static TypedescValue $typedesce$CheckConstraint;
    
    public static Type $type$RoutineDefinition;
    
    public static TypedescValue $typedesce$RoutineDefinition;
    
    public static Type $type$ParameterDefinition;
    
    public static TypedescValue $typedesce$ParameterDefinition;
    
    public static Type $type$SchemaClient;
    
    public static TypedescValue $typedesce$SchemaClient;
    
    public static Type $type$ColumnRetrievalOptions;
    
    public static TypedescValue $typedesce$ColumnRetrievalOptions;
    
    public static Type $type$$anonType$TypedValue$_0;
    
    public static TypedescValue $typedesce$$anonType$TypedValue$_0;
    
    public static Type $type$$anonType$TypedValue$_1;
    
    public static TypedescValue $typedesce$$anonType$TypedValue$_1;
    
    public static Type $type$TypedValue;
    
    public static TypedescValue $typedesce$TypedValue;
    
    public static Type $type$DateTimeType;
    
    public static TypedescValue $typedesce$DateTimeType;
    
    public static Type $type$ArrayValueType;
    
    public static TypedescValue $typedesce$ArrayValueType;
    
    public static Type $type$$anonType$Value$_0;
    
    public static TypedescValue $typedesce$$anonType$Value$_0;
    
    public static Type $type$Value;
    
    public static TypedescValue $typedesce$Value;
    
    public static Type $type$$anonType$_0;
    
    public static TypedescValue $typedesce$$anonType$_0;
    
    public static Type $type$$anonType$init$_0;
    
    public static TypedescValue $typedesce$$anonType$init$_0;
    
    public static Type $type$$anonType$_1;
    
    public static TypedescValue $typedesce$$anonType$_1;
    
    public static Type $type$$anonType$init$_1;
    
    public static TypedescValue $typedesce$$anonType$init$_1;
    
    public static Type $type$ParameterizedQuery;
    
    public static TypedescValue $typedesce$ParameterizedQuery;
    
    public static Type $type$OutParameter;
    
    public static TypedescValue $typedesce$OutParameter;
    
    /**
     * Anonymous type used by the initializer as the constraint of the typedesc that
     * CursorOutParameter's rowType default returns. It is the only typedesc default here whose
     * return type is not typedesc<anydata>.
     */
    public static Type $type$$anonType$get$_0;
    
    public static TypedescValue $typedesce$$anonType$get$_0;
    
    public static Type $type$Parameter;
    
    public static TypedescValue $typedesce$Parameter;
    
    public static Type $type$ParameterizedCallQuery;
    
    public static TypedescValue $typedesce$ParameterizedCallQuery;
    
    public static Type $type$$anonType$value$return$next$_0;
    
    public static TypedescValue $typedesce$$anonType$value$return$next$_0;
    
    public static Type $type$$anonType$return$next$_0;
    
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    
    public static Type $type$$anonType$_2;
    
    public static TypedescValue $typedesce$$anonType$_2;
    
    public static Type $type$$anonType$_3;
    
    public static TypedescValue $typedesce$$anonType$_3;
    
    public static Type $type$$anonType$return$nextResult$CustomResultIterator$_0;
    
    public static TypedescValue $typedesce$$anonType$return$nextResult$CustomResultIterator$_0;
    
    public static Type $type$CustomResultIterator;
    
    public static TypedescValue $typedesce$CustomResultIterator;
    
    public static Type $type$$anonType$return$generateApplicationErrorStream$_0;
    
    public static TypedescValue $typedesce$$anonType$return$generateApplicationErrorStream$_0;
    
    public static Type $type$$anonType$_6;
    
    public static TypedescValue $typedesce$$anonType$_6;
    
    public static Type $type$$anonType$_8;
    
    public static TypedescValue $typedesce$$anonType$_8;
    
    public static Type $type$$anonType$_7;
    
    public static TypedescValue $typedesce$$anonType$_7;
    
    public static Type $type$$anonType$_9;
    
    public static TypedescValue $typedesce$$anonType$_9;
    
    public static Type $type$GlobalConnectionPoolContainer;
    
    public static TypedescValue $typedesce$GlobalConnectionPoolContainer;
    
    public static Type $type$VarcharValue;
    
    public static TypedescValue $typedesce$VarcharValue;
    
    public static Type $type$VarcharArrayValue;
    
    public static TypedescValue $typedesce$VarcharArrayValue;
    
    public static Type $type$NVarcharValue;
    
    public static TypedescValue $typedesce$NVarcharValue;
    
    public static Type $type$NVarcharArrayValue;
    
    public static TypedescValue $typedesce$NVarcharArrayValue;
    
    public static Type $type$CharValue;
    
    public static TypedescValue $typedesce$CharValue;
    
    public static Type $type$CharArrayValue;
    
    public static TypedescValue $typedesce$CharArrayValue;
    
    public static Type $type$NCharValue;
    
    public static TypedescValue $typedesce$NCharValue;
    
    public static Type $type$TextValue;
    
    public static TypedescValue $typedesce$TextValue;
    
    public static Type $type$ClobValue;
    
    public static TypedescValue $typedesce$ClobValue;
    
    public static Type $type$NClobValue;
    
    public static TypedescValue $typedesce$NClobValue;
    
    public static Type $type$SmallIntValue;
    
    public static TypedescValue $typedesce$SmallIntValue;
    
    public static Type $type$SmallIntArrayValue;
    
    public static TypedescValue $typedesce$SmallIntArrayValue;
    
    public static Type $type$IntegerValue;
    
    public static TypedescValue $typedesce$IntegerValue;
    
    public static Type $type$IntegerArrayValue;
    
    public static TypedescValue $typedesce$IntegerArrayValue;
    
    public static Type $type$BigIntValue;
    
    public static TypedescValue $typedesce$BigIntValue;
    
    public static Type $type$BigIntArrayValue;
    
    public static TypedescValue $typedesce$BigIntArrayValue;
    
    public static Type $type$NumericValue;
    
    public static TypedescValue $typedesce$NumericValue;
    
    public static Type $type$NumericArrayValue;
    
    public static TypedescValue $typedesce$NumericArrayValue;
    
    public static Type $type$DecimalValue;
    
    public static TypedescValue $typedesce$DecimalValue;
    
    public static Type $type$DecimalArrayValue;
    
    public static TypedescValue $typedesce$DecimalArrayValue;
    
    public static Type $type$RealValue;
    
    public static TypedescValue $typedesce$RealValue;
    
    public static Type $type$RealArrayValue;
    
    public static TypedescValue $typedesce$RealArrayValue;
    
    public static Type $type$FloatValue;
    
    public static TypedescValue $typedesce$FloatValue;
    
    public static Type $type$FloatArrayValue;
    
    public static TypedescValue $typedesce$FloatArrayValue;
    
    public static Type $type$DoubleValue;
    
    public static TypedescValue $typedesce$DoubleValue;
    
    public static Type $type$DoubleArrayValue;
    
    public static TypedescValue $typedesce$DoubleArrayValue;
    
    public static Type $type$BitValue;
    
    public static TypedescValue $typedesce$BitValue;
    
    public static Type $type$BitArrayValue;
    
    public static TypedescValue $typedesce$BitArrayValue;
    
    public static Type $type$BooleanValue;
    
    public static TypedescValue $typedesce$BooleanValue;
    
    public static Type $type$BooleanArrayValue;
    
    public static TypedescValue $typedesce$BooleanArrayValue;
    
    public static Type $type$BinaryValue;
    
    public static TypedescValue $typedesce$BinaryValue;
    
    public static Type $type$BinaryArrayValue;
    
    public static TypedescValue $typedesce$BinaryArrayValue;
    
    public static Type $type$VarBinaryValue;
    
    public static TypedescValue $typedesce$VarBinaryValue;
    
    public static Type $type$VarBinaryArrayValue;
    
    public static TypedescValue $typedesce$VarBinaryArrayValue;
    
    public static Type $type$BlobValue;
    
    public static TypedescValue $typedesce$BlobValue;
    
    public static Type $type$DateValue;
    
    public static TypedescValue $typedesce$DateValue;
    
    public static Type $type$DateArrayValue;
    
    public static TypedescValue $typedesce$DateArrayValue;
    
    public static Type $type$TimeValue;
    
    public static TypedescValue $typedesce$TimeValue;
    
    public static Type $type$TimeArrayValue;
    
    public static TypedescValue $typedesce$TimeArrayValue;
    
    public static Type $type$DateTimeValue;
    
    public static TypedescValue $typedesce$DateTimeValue;
    
    public static Type $type$DateTimeArrayValue;
    
    public static TypedescValue $typedesce$DateTimeArrayValue;
    
    public static Type $type$TimestampValue;
    
    public static TypedescValue $typedesce$TimestampValue;
    
    public static Type $type$TimestampArrayValue;
    
    public static TypedescValue $typedesce$TimestampArrayValue;
    
    public static Type $type$ArrayValue;
    
    public static TypedescValue $typedesce$ArrayValue;
    
    public static Type $type$RefValue;
    
    public static TypedescValue $typedesce$RefValue;
    
    public static Type $type$StructValue;
    
    public static TypedescValue $typedesce$StructValue;
    
    public static Type $type$RowValue;
    
    public static TypedescValue $typedesce$RowValue;
    
    public static Type $type$CharOutParameter;
    
    public static TypedescValue $typedesce$CharOutParameter;
    
    public static Type $type$CharArrayOutParameter;
    
    public static TypedescValue $typedesce$CharArrayOutParameter;
    
    public static Type $type$VarcharOutParameter;
    
    public static TypedescValue $typedesce$VarcharOutParameter;
    
    public static Type $type$VarcharArrayOutParameter;
    
    public static TypedescValue $typedesce$VarcharArrayOutParameter;
    
    public static Type $type$NCharOutParameter;
    
    public static TypedescValue $typedesce$NCharOutParameter;
    
    public static Type $type$NVarcharOutParameter;
    
    public static TypedescValue $typedesce$NVarcharOutParameter;
    
    public static Type $type$NVarcharArrayOutParameter;
    
    public static TypedescValue $typedesce$NVarcharArrayOutParameter;
    
    public static Type $type$BinaryOutParameter;
    
    public static TypedescValue $typedesce$BinaryOutParameter;
    
    public static Type $type$BinaryArrayOutParameter;
    
    public static TypedescValue $typedesce$BinaryArrayOutParameter;
    
    public static Type $type$VarBinaryOutParameter;
    
    public static TypedescValue $typedesce$VarBinaryOutParameter;
    
    public static Type $type$VarBinaryArrayOutParameter;
    
    public static TypedescValue $typedesce$VarBinaryArrayOutParameter;
    
    public static Type $type$TextOutParameter;
    
    public static TypedescValue $typedesce$TextOutParameter;
    
    public static Type $type$BlobOutParameter;
    
    public static TypedescValue $typedesce$BlobOutParameter;
    
    public static Type $type$ClobOutParameter;
    
    public static TypedescValue $typedesce$ClobOutParameter;
    
    public static Type $type$NClobOutParameter;
    
    public static TypedescValue $typedesce$NClobOutParameter;
    
    public static Type $type$DateOutParameter;
    
    public static TypedescValue $typedesce$DateOutParameter;
    
    public static Type $type$DateArrayOutParameter;
    
    public static TypedescValue $typedesce$DateArrayOutParameter;
    
    public static Type $type$TimeOutParameter;
    
    public static TypedescValue $typedesce$TimeOutParameter;
    
    public static Type $type$TimeArrayOutParameter;
    
    public static TypedescValue $typedesce$TimeArrayOutParameter;
    
    public static Type $type$TimeWithTimezoneOutParameter;
    
    public static TypedescValue $typedesce$TimeWithTimezoneOutParameter;
    
    public static Type $type$TimeWithTimezoneArrayOutParameter;
    
    public static TypedescValue $typedesce$TimeWithTimezoneArrayOutParameter;
    
    public static Type $type$DateTimeOutParameter;
    
    public static TypedescValue $typedesce$DateTimeOutParameter;
    
    public static Type $type$DateTimeArrayOutParameter;
    
    public static TypedescValue $typedesce$DateTimeArrayOutParameter;
    
    public static Type $type$TimestampOutParameter;
    
    public static TypedescValue $typedesce$TimestampOutParameter;
    
    public static Type $type$TimestampArrayOutParameter;
    
    public static TypedescValue $typedesce$TimestampArrayOutParameter;
    
    public static Type $type$TimestampWithTimezoneOutParameter;
    
    public static TypedescValue $typedesce$TimestampWithTimezoneOutParameter;
    
    public static Type $type$TimestampWithTimezoneArrayOutParameter;
    
    public static TypedescValue $typedesce$TimestampWithTimezoneArrayOutParameter;
    
    public static Type $type$ArrayOutParameter;
    
    public static TypedescValue $typedesce$ArrayOutParameter;
    
    public static Type $type$RowOutParameter;
    
    public static TypedescValue $typedesce$RowOutParameter;
    
    public static Type $type$SmallIntOutParameter;
    
    public static TypedescValue $typedesce$SmallIntOutParameter;
    
    public static Type $type$SmallIntArrayOutParameter;
    
    public static TypedescValue $typedesce$SmallIntArrayOutParameter;
    
    public static Type $type$IntegerOutParameter;
    
    public static TypedescValue $typedesce$IntegerOutParameter;
    
    public static Type $type$BigIntOutParameter;
    
    public static TypedescValue $typedesce$BigIntOutParameter;
    
    public static Type $type$IntegerArrayOutParameter;
    
    public static TypedescValue $typedesce$IntegerArrayOutParameter;
    
    public static Type $type$BigIntArrayOutParameter;
    
    public static TypedescValue $typedesce$BigIntArrayOutParameter;
    
    public static Type $type$RealOutParameter;
    
    public static TypedescValue $typedesce$RealOutParameter;
    
    public static Type $type$RealArrayOutParameter;
    
    public static TypedescValue $typedesce$RealArrayOutParameter;
    
    public static Type $type$FloatOutParameter;
    
    public static TypedescValue $typedesce$FloatOutParameter;
    
    public static Type $type$FloatArrayOutParameter;
    
    public static TypedescValue $typedesce$FloatArrayOutParameter;
    
    public static Type $type$DoubleOutParameter;
    
    public static TypedescValue $typedesce$DoubleOutParameter;
    
    public static Type $type$DoubleArrayOutParameter;
    
    public static TypedescValue $typedesce$DoubleArrayOutParameter;
    
    public static Type $type$NumericOutParameter;
    
    public static TypedescValue $typedesce$NumericOutParameter;
    
    public static Type $type$NumericArrayOutParameter;
    
    public static TypedescValue $typedesce$NumericArrayOutParameter;
    
    public static Type $type$DecimalOutParameter;
    
    public static TypedescValue $typedesce$DecimalOutParameter;
    
    public static Type $type$DecimalArrayOutParameter;
    
    public static TypedescValue $typedesce$DecimalArrayOutParameter;
    
    public static Type $type$BitOutParameter;
    
    public static TypedescValue $typedesce$BitOutParameter;
    
    public static Type $type$BitArrayOutParameter;
    
    public static TypedescValue $typedesce$BitArrayOutParameter;
    
    public static Type $type$BooleanOutParameter;
    
    public static TypedescValue $typedesce$BooleanOutParameter;
    
    public static Type $type$BooleanArrayOutParameter;
    
    public static TypedescValue $typedesce$BooleanArrayOutParameter;
    
    public static Type $type$RefOutParameter;
    
    public static TypedescValue $typedesce$RefOutParameter;
    
    public static Type $type$StructOutParameter;
    
    public static TypedescValue $typedesce$StructOutParameter;
    
    public static Type $type$XMLOutParameter;
    
    public static TypedescValue $typedesce$XMLOutParameter;
    
    public static Type $type$CursorOutParameter;
    
    public static TypedescValue $typedesce$CursorOutParameter;
    
    public static Type $type$InOutParameter;
    
    public static TypedescValue $typedesce$InOutParameter;
    
    public static Type $type$ResultIterator;
    
    public static TypedescValue $typedesce$ResultIterator;
    
    public static Type $type$ProcedureCallResult;
    
    public static TypedescValue $typedesce$ProcedureCallResult;
    
    public static Type $type$$rawTemplate$ParameterizedQuery$_0;
    
    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_0;
    
    public static Type $type$$rawTemplate$ParameterizedQuery$_1;
    
    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_1;
    
    public static Type $type$$rawTemplate$ParameterizedQuery$_2;
    
    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_2;
    
    public static Type $type$$rawTemplate$ParameterizedQuery$_3;
    
    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_3;
    
    public static Type $type$$rawTemplate$ParameterizedQuery$_4;
    
    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_4;
    
    /**
     * Map of any, replaced with a fresh empty map each time $gen$_0046_0060init_0062 runs. Every
     * default-value function built there is passed to AnnotationUtils.processFPValueAnnotations
     * together with this map, under the same name string given to its function type. The map must
     * therefore exist before the first of those calls.
     */
    public static MapValue $annotation_data;
    
    /**
     * Default-value functions for the readonly ConnectionPool record's three fields. The
     * initializer stores each one here and also installs it on the readonly record type. For the
     * same field names, the ConnectionPool functions assigned next then take the record type's
     * entry, while these static fields keep the original functions.
     */
    public static FPValue $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime;
    
    public static FPValue $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections;
    
    public static FPValue $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections;
    
    /**
     * Default-value functions of the mutable ConnectionPool record. Each one is installed on both
     * the mutable and the readonly record type, so for each field both types end up holding the
     * same function object.
     */
    public static FPValue $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections;
    
    public static FPValue $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime;
    
    public static FPValue $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections;
    
    /**
     * Default functions for the customResultIterator argument of ProcedureCallResult. There are
     * two slots, one for init and one for $init$. Each is built from its own lambda but with the
     * same return-type union constant.
     */
    public static FPValue $ProcedureCallResult_ProcedureCallResult_init_customResultIterator;
    
    public static FPValue $ProcedureCallResult_$init$_customResultIterator;
    
    /**
     * ResultIterator keeps four default slots: customResultIterator and err, each for init and for
     * $init$. The err functions are built with $unionType1 as their return type, while the
     * iterator functions use $unionType2.
     */
    public static FPValue $ResultIterator_ResultIterator_init_customResultIterator;
    
    public static FPValue $ResultIterator_ResultIterator_init_err;
    
    public static FPValue $ResultIterator_$init$_customResultIterator;
    
    public static FPValue $ResultIterator_$init$_err;
    
    /**
     * One default function per get method for typeDesc on the parameter classes. Each is built
     * with return type typedesc<anydata>, formed by a new BTypedescType over TYPE_ANYDATA.
     * CursorOutParameter's rowType below is the exception.
     */
    public static FPValue $InOutParameter_InOutParameter_get_typeDesc;
    
    /**
     * The CursorOutParameter default returns a typedesc of $type$$anonType$get$_0. Unlike the
     * anydata entries, which rest on a predefined type, this entry depends on that module type
     * field being set before init.
     */
    public static FPValue $CursorOutParameter_CursorOutParameter_get_rowType;
    
    public static FPValue $XMLOutParameter_XMLOutParameter_get_typeDesc;
    
    public static FPValue $StructOutParameter_StructOutParameter_get_typeDesc;
    
    public static FPValue $RefOutParameter_RefOutParameter_get_typeDesc;
    
    public static FPValue $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc;
    
    public static FPValue $BooleanOutParameter_BooleanOutParameter_get_typeDesc;
    
    public static FPValue $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc;
    
    public static FPValue $BitOutParameter_BitOutParameter_get_typeDesc;
    
    public static FPValue $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc;
    
    public static FPValue $DecimalOutParameter_DecimalOutParameter_get_typeDesc;
    
    public static FPValue $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc;
    
    public static FPValue $NumericOutParameter_NumericOutParameter_get_typeDesc;
    
    public static FPValue $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc;
    
    public static FPValue $DoubleOutParameter_DoubleOutParameter_get_typeDesc;
    
    public static FPValue $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc;
    
    public static FPValue $FloatOutParameter_FloatOutParameter_get_typeDesc;
    
    public static FPValue $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc;
    
    public static FPValue $RealOutParameter_RealOutParameter_get_typeDesc;
    
    public static FPValue $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc;
    
    public static FPValue $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc;
    
    public static FPValue $BigIntOutParameter_BigIntOutParameter_get_typeDesc;
    
    public static FPValue $IntegerOutParameter_IntegerOutParameter_get_typeDesc;
    
    public static FPValue $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc;
    
    public static FPValue $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc;
    
    public static FPValue $RowOutParameter_RowOutParameter_get_typeDesc;
    
    public static FPValue $ArrayOutParameter_ArrayOutParameter_get_typeDesc;
    
    public static FPValue $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc;
    
    public static FPValue $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc;
    
    public static FPValue $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc;
    
    public static FPValue $TimestampOutParameter_TimestampOutParameter_get_typeDesc;
    
    public static FPValue $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc;
    
    public static FPValue $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc;
    
    public static FPValue $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc;
    
    public static FPValue $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc;
    
    public static FPValue $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc;
    
    public static FPValue $TimeOutParameter_TimeOutParameter_get_typeDesc;
    
    public static FPValue $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc;
    
    public static FPValue $DateOutParameter_DateOutParameter_get_typeDesc;
    
    public static FPValue $NClobOutParameter_NClobOutParameter_get_typeDesc;
    
    public static FPValue $ClobOutParameter_ClobOutParameter_get_typeDesc;
    
    public static FPValue $BlobOutParameter_BlobOutParameter_get_typeDesc;
    
    public static FPValue $TextOutParameter_TextOutParameter_get_typeDesc;
    
    public static FPValue $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc;
    
    public static FPValue $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc;
    
    public static FPValue $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc;
    
    public static FPValue $BinaryOutParameter_BinaryOutParameter_get_typeDesc;
    
    public static FPValue $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc;
    
    public static FPValue $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc;
    
    public static FPValue $NCharOutParameter_NCharOutParameter_get_typeDesc;
    
    public static FPValue $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc;
    
    public static FPValue $VarcharOutParameter_VarcharOutParameter_get_typeDesc;
    
    public static FPValue $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc;
    
    public static FPValue $CharOutParameter_CharOutParameter_get_typeDesc;
    
    public static FPValue $RowValue_RowValue_init_value;
    
    public static FPValue $RowValue_$init$_value;
    
    public static FPValue $StructValue_StructValue_init_value;
    
    public static FPValue $StructValue_$init$_value;
    
    public static FPValue $RefValue_RefValue_init_value;
    
    public static FPValue $RefValue_$init$_value;
    
    public static FPValue $ArrayValue_ArrayValue_init_value;
    
    public static FPValue $ArrayValue_$init$_value;
    
    public static FPValue $TimestampArrayValue_TimestampArrayValue_init_value;
    
    public static FPValue $TimestampArrayValue_$init$_value;
    
    public static FPValue $TimestampValue_TimestampValue_init_value;
    
    public static FPValue $TimestampValue_$init$_value;
    
    public static FPValue $DateTimeArrayValue_DateTimeArrayValue_init_value;
    
    public static FPValue $DateTimeArrayValue_$init$_value;
    
    public static FPValue $DateTimeValue_DateTimeValue_init_value;
    
    public static FPValue $DateTimeValue_$init$_value;
    
    public static FPValue $TimeArrayValue_TimeArrayValue_init_value;
    
    public static FPValue $TimeArrayValue_$init$_value;
    
    public static FPValue $TimeValue_TimeValue_init_value;
    
    public static FPValue $TimeValue_$init$_value;
    
    public static FPValue $DateArrayValue_DateArrayValue_init_value;
    
    public static FPValue $DateArrayValue_$init$_value;
    
    public static FPValue $DateValue_DateValue_init_value;
    
    public static FPValue $DateValue_$init$_value;
    
    public static FPValue $BlobValue_BlobValue_init_value;
    
    public static FPValue $BlobValue_$init$_value;
    
    public static FPValue $VarBinaryArrayValue_VarBinaryArrayValue_init_value;
    
    public static FPValue $VarBinaryArrayValue_$init$_value;
    
    public static FPValue $VarBinaryValue_VarBinaryValue_init_value;
    
    public static FPValue $VarBinaryValue_$init$_value;
    
    public static FPValue $BinaryArrayValue_BinaryArrayValue_init_value;
    
    public static FPValue $BinaryArrayValue_$init$_value;
    
    public static FPValue $BinaryValue_BinaryValue_init_value;
    
    public static FPValue $BinaryValue_$init$_value;
    
    public static FPValue $BooleanArrayValue_BooleanArrayValue_init_value;
    
    public static FPValue $BooleanArrayValue_$init$_value;
    
    public static FPValue $BooleanValue_BooleanValue_init_value;
    
    public static FPValue $BooleanValue_$init$_value;
    
    public static FPValue $BitArrayValue_BitArrayValue_init_value;
    
    public static FPValue $BitArrayValue_$init$_value;
    
    public static FPValue $BitValue_BitValue_init_value;
    
    public static FPValue $BitValue_$init$_value;
    
    public static FPValue $DoubleArrayValue_DoubleArrayValue_init_value;
    
    public static FPValue $DoubleArrayValue_$init$_value;
    
    public static FPValue $DoubleValue_DoubleValue_init_value;
    
    public static FPValue $DoubleValue_$init$_value;
    
    public static FPValue $FloatArrayValue_FloatArrayValue_init_value;
    
    public static FPValue $FloatArrayValue_$init$_value;
    
    public static FPValue $FloatValue_FloatValue_init_value;
    
    public static FPValue $FloatValue_$init$_value;
    
    public static FPValue $RealArrayValue_RealArrayValue_init_value;
    
    public static FPValue $RealArrayValue_$init$_value;
    
    public static FPValue $RealValue_RealValue_init_value;
    
    public static FPValue $RealValue_$init$_value;
    
    public static FPValue $DecimalArrayValue_DecimalArrayValue_init_value;
    
    public static FPValue $DecimalArrayValue_$init$_value;
    
    public static FPValue $DecimalValue_DecimalValue_init_value;
    
    public static FPValue $DecimalValue_$init$_value;
    
    public static FPValue $NumericArrayValue_NumericArrayValue_init_value;
    
    public static FPValue $NumericArrayValue_$init$_value;
    
    public static FPValue $NumericValue_NumericValue_init_value;
    
    public static FPValue $NumericValue_$init$_value;
    
    public static FPValue $BigIntArrayValue_BigIntArrayValue_init_value;
    
    public static FPValue $BigIntArrayValue_$init$_value;
    
    public static FPValue $BigIntValue_BigIntValue_init_value;
    
    public static FPValue $BigIntValue_$init$_value;
    
    public static FPValue $IntegerArrayValue_IntegerArrayValue_init_value;
    
    public static FPValue $IntegerArrayValue_$init$_value;
    
    public static FPValue $IntegerValue_IntegerValue_init_value;
    
    public static FPValue $IntegerValue_$init$_value;
    
    public static FPValue $SmallIntArrayValue_SmallIntArrayValue_init_value;
    
    public static FPValue $SmallIntArrayValue_$init$_value;
    
    public static FPValue $SmallIntValue_SmallIntValue_init_value;
    
    public static FPValue $SmallIntValue_$init$_value;
    
    public static FPValue $NClobValue_NClobValue_init_value;
    
    public static FPValue $NClobValue_$init$_value;
    
    public static FPValue $ClobValue_ClobValue_init_value;
    
    public static FPValue $ClobValue_$init$_value;
    
    public static FPValue $TextValue_TextValue_init_value;
    
    public static FPValue $TextValue_$init$_value;
    
    public static FPValue $NCharValue_NCharValue_init_value;
    
    public static FPValue $NCharValue_$init$_value;
    
    public static FPValue $CharArrayValue_CharArrayValue_init_value;
    
    public static FPValue $CharArrayValue_$init$_value;
    
    public static FPValue $CharValue_CharValue_init_value;
    
    public static FPValue $CharValue_$init$_value;
    
    public static FPValue $NVarcharArrayValue_NVarcharArrayValue_init_value;
    
    public static FPValue $NVarcharArrayValue_$init$_value;
    
    public static FPValue $NVarcharValue_NVarcharValue_init_value;
    
    public static FPValue $NVarcharValue_$init$_value;
    
    public static FPValue $VarcharArrayValue_VarcharArrayValue_init_value;
    
    public static FPValue $VarcharArrayValue_$init$_value;
    
    public static FPValue $VarcharValue_VarcharValue_init_value;
    
    public static FPValue $VarcharValue_$init$_value;
    
    public static FPValue $OutParameter_OutParameter_get_typeDesc;
    
    public static FPValue $SchemaClient_SchemaClient_getTableInfo_include;
    
    public static FPValue $Client_Client_call_rowTypes;
    
    public static FPValue $Client_Client_queryRow_returnType;
    
    public static FPValue $Client_Client_query_rowType;
    
    public static long maxOpenConnections;
    
    public static DecimalValue maxConnectionLifeTime;
    
    public static long minIdleConnections;
    
    public static BObject globalPoolContainer;
    
    public static BString BASE_TABLE;
    
    public static BString VIEW;
    
    public static BString NO_ACTION;
    
    public static BString RESTRICT;
    
    public static BString CASCADE;
    
    public static BString SET_NULL;
    
    public static BString SET_DEFAULT;
    
    public static BString PROCEDURE;
    
    public static BString FUNCTION;
    
    public static BString IN;
    
    public static BString OUT;
    
    public static BString INOUT;
    
    public static BString NO_COLUMNS;
    
    public static BString COLUMNS_ONLY;
    
    public static BString COLUMNS_WITH_CONSTRAINTS;
    
    public static long SUCCESS_NO_INFO;
    
    public static long EXECUTION_FAILED;
    
    /**
     * The lock store is created once in the static block, when the class is loaded, before main or
     * any lifecycle method can run.
     */
    public static BLockStore $lockStore;
    
    public static boolean $serviceEPAvailable;
    
    /**
     * Set by $gen$_0046_0060start_0062. $moduleStop reads it to decide whether this module's own
     * stop function is scheduled. If start was never attempted, stopping skips that step but still
     * passes on to the dependency stop calls.
     */
    public static boolean $moduleStartAttempted;
    
    /**
     * Set right after $moduleStartAttempted in the start function. main separately sets
     * runtime.moduleStarted, which is a field of the runtime object and not this one.
     */
    public static boolean $moduleStarted;
    
    /**
     * Guard for $moduleStart. The first call sets it before doing any work and then runs the whole
     * start chain. Every later call returns null at once, whatever the first call returned. Unlike
     * init, the guard is a boolean rather than a count.
     */
    public static boolean $parentModuleStartAttempted;
    
    /**
     * Reference count shared by $moduleInit and $moduleStop: each init call increments it and each
     * stop call decrements it. Example: two dependants call init, so the count goes to 1 and then
     * 2, and only the first call runs the chain. On stop it drops from 2 to 1 and returns early,
     * then from 1 to 0, and only then does anything stop.
     */
    public static int $noOfDependantModules;
    
    /**
     * Identity of this module, taken from $_module_constants in the static block. main creates the
     * BalRuntime with it and passes it to LaunchUtils.initConfigurableVariables, so it has to be
     * set before main runs, which class loading guarantees.
     */
    public static io.ballerina.runtime.api.Module $currentModule;
    
    static {
        // Constant initialisation is the first statement of the static block, ahead of the lock
        // store and the flags, so the constants are in place as soon as the class is loaded.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        // The lifecycle flags start cleared. The reference counting in $moduleInit relies on
        // $noOfDependantModules starting at 0, so that the first call raises it to exactly 1.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $currentModule = $_module_constants.$module0;
    }
    
    /**
     * Instances exist only to answer ValueCreator lookups for this module. $currentModuleInit
     * creates one with the runtime and registers it.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }
    
    /**
     * Returns the anonymous type.
     *
     * @param index of anon type
     * @param name of anon type
     */
    public Type getAnonType(int index, java.lang.String name) {
        // Both the index and the name go straight to $_anon_types; this class does no checking of
        // its own.
        return $_anon_types.getAnonType(index, name);
    }
    
    /**
     * Returns the function type.
     *
     * @param name of function type
     */
    public FunctionType getFunctionType(java.lang.String name) {
        // The lookup is by name alone and is delegated entirely to $_function_types.
        return $_function_types.getFunctionType(name);
    }
    
    /**
     * Creates the record value.
     *
     * @param name of the record
     */
    public MapValue<java.lang.String, Object> createRecordValue(java.lang.String name) {
        // Record creation is delegated by record name. The returned map is whatever $_records
        // builds for that name.
        return $_records.createRecordValue(name);
    }
    
    /**
     * Creates the object value.
     *
     * @param name of the object
     */
    public BObject createObjectValue(java.lang.String name, Strand strand, Object[] args) {
        // The strand and constructor arguments are forwarded exactly as received; this class does
        // not inspect or copy args.
        return $_objects.createObjectValue(name, strand, args);
    }
    
    /**
     * Creates the error value.
     *
     * @param name of the error
     */
    public BError createErrorValue(java.lang.String name, BString message, BError cause, Object details) {
        // The message, cause and details are handed to $_errors unchanged, together with the error
        // type name.
        return $_errors.createErrorValue(name, message, cause, details);
    }
    
    /**
     * Invokes Ballerina function.
     *
     * @param fullyQualifiedFunctionName of the function
     * @param args of the function
     */
    public Object call(Strand strand, java.lang.String fullyQualifiedFunctionName, Object[] args) {
        // Dispatch by fully qualified name is left to $_function_calls. The caller's strand is
        // forwarded, so the target runs on that strand.
        return $_function_calls.call(strand, fullyQualifiedFunctionName, args);
    }
    
    /**
     * Process entry point when this module is run directly. The order of its steps matters:
     * configuration is mapped into configMap and configurables are initialised before the module
     * body is scheduled. Any Throwable from any step, including the module's own run, ends in
     * RuntimeUtils.handleThrowable.
     */
    public static void main(java.lang.String[] args) {
        try {
            // Checks the running Java against the required version before any runtime object is
            // built, so an incompatible JVM fails at the start.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Registers the runtime's installation location and version with the repository. The
            // boolean argument is passed as false.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.3"
                    , "2201.12.3", false);
            BalRuntime runtime;
            // A single BalRuntime is created for $currentModule. Its scheduler is kept to start
            // the module worker further down.
            Scheduler scheduler = (runtime = new BalRuntime($currentModule)).scheduler;
            // Raw HashMap that $configurationMapper.$configureInit fills and
            // LaunchUtils.initConfigurableVariables then reads. The two calls must stay in this
            // order.
            HashMap configMap = new HashMap<>();
            // Configuration paths and inline content are fetched once and passed to both the
            // mapper and the configurable initialisation, so both see the same sources.
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Receives the command-line args and the runtime as well as the configuration details,
            // and writes its results into configMap.
            $configurationMapper.$configureInit(configMap, args, configurationDetails.paths, configurationDetails.configContent, runtime);
            // Initialises this module's configurable variables from the map filled just above, the
            // raw args, and the same paths and content.
            LaunchUtils.initConfigurableVariables($currentModule, configMap, args, configurationDetails.paths
                    , configurationDetails.configContent);
            // Starts the runtime's signal trapping before the module body is scheduled.
            LaunchUtils.startTrapSignalHandler();
            // The shutdown hook wraps this same runtime, so a JVM shutdown is handled by
            // $_init$SignalListener with the runtime that runs the module.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set to true before the worker is started. They belong to the
            // runtime object and are distinct from this class's $moduleStarted.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker named main, with result type any. The
            // one-element argument array leaves slot 0 for the strand, which
            // $lambda$$moduleExecute$ reads. RuntimeUtils.handleFutureAndExit then deals with that
            // future's outcome.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$,
                    null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Once the module has run, waits on the runtime's listeners. The argument is passed as
            // false.
            runtime.waitOnListeners(false);
            // Reached only when the calls above return normally; it then exits with status 0.
            System.exit(0);
        } catch (Throwable e) {
            // Receives every Throwable thrown above, from the compatibility check through listener
            // waiting.
            RuntimeUtils.handleThrowable(e);
        }
        
    }
    
    /**
     * Adapter that matches the Object[] signature FPValue expects. It takes the strand from slot 0
     * and returns the result of $moduleExecute as is: null, or the first init or start error.
     */
    public static Object $lambda$$moduleExecute$(Object[] fnArgs) {
        return $moduleExecute((Strand) fnArgs[0]);
    }
    
    /**
     * Same adapter shape for this module's stop function. $moduleStop schedules it when start was
     * attempted.
     */
    public static Object $lambda$$gen$ballerina_0047sql_00581_0046_0046_0060stop_0062(Object[] fnArgs) {
        return $gen$_0046_0060stop_0062((Strand) fnArgs[0]);
    }
    
    /**
     * Creates the module's types and only then registers a new instance of this class as the value
     * creator for org ballerina, module sql, version 1. It always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "sql", "1", false, new $_init(runtime));
        return null;
    }
    
    /**
     * Stops the runtime registry on an isolated worker with nil result type and waits for that
     * future through RuntimeUtils.handleFuture. It then runs $moduleStop with the same scheduler
     * and that future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Slot 0 of the argument array is left null for the strand, and slot 1 carries the runtime
        // registry, matching what $lambda$stopdynamic reads.
        FutureValue stopFuture = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null,
                "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, runtime.runtimeRegistry});
        RuntimeUtils.handleFuture(stopFuture);
        $moduleStop(scheduler, stopFuture);
    }
    
    /**
     * Casts slot 1 to RuntimeRegistry and asks it to stop gracefully on the strand in slot 0. It
     * always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] fnArgs) {
        ((RuntimeRegistry) fnArgs[1]).gracefulStop((Strand) fnArgs[0]);
        return null;
    }
    
    /**
     * Counterpart of the counting in $moduleInit: it decrements first and returns while the count
     * stays above 0. Example: from count 2, the first stop leaves 1 and returns; the second
     * reaches 0 and proceeds. A count already at 0 goes to -1 and also proceeds, since only values
     * above 0 return early.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue stopFuture) {
        --$noOfDependantModules;
        if ($noOfDependantModules > 0) {
            return;
        }
        // This module's stop function runs only if $gen$_0046_0060start_0062 was reached. It runs
        // on an isolated worker and is awaited. Its future replaces the received one for all
        // dependency stop calls that follow.
        if ($moduleStartAttempted) {
            stopFuture = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047sql_00581_0046_0046_0060stop_0062,
                    null, "$lambda$$gen$ballerina&0047sql&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(stopFuture);
        }
        
        // Dependencies are stopped in the same order in which $moduleInit initialised them, not in
        // reverse. Each receives the same scheduler and future: this module's stop future if one
        // was started, otherwise the one passed in.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, stopFuture);
        // io and time come last here, matching their position at the end of the init and start
        // chains.
        ballerina.io._1.$_init.$moduleStop(scheduler, stopFuture);
        ballerina.time._2.$_init.$moduleStop(scheduler, stopFuture);
    }
    
    /**
     * This module's own initializer. It creates the annotation map, builds every default-value
     * function, and attaches the ConnectionPool ones to both record types. It then calls the sql$1
     * initializer and finally processes annotations. It returns null on success or the error from
     * sql$1, which $moduleInit passes straight back.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // A fresh empty map typed map<any>, created through a typedesc for that map type with no
        // initial entries. The annotation calls below write into it, so it has to be created
        // first.
        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[0]);
        // This pattern repeats for every default built below. A method from $_generated1sql is
        // wrapped in an FPValue whose BFunctionType has no parameters, this module, the field's
        // return type (decimal here) and a name string.
        FPValue $readonlyConnectionPool$maxConnectionLifeTime$lambda0$ = new FPValue($_generated1sql::$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/sql:1:ConnectionPool & readonly)$rec$maxConnectionLifeTime"), null, true);
        // Annotations are processed under the same name string given to the function type just
        // above, so the two strings must stay identical.
        AnnotationUtils.processFPValueAnnotations($readonlyConnectionPool$maxConnectionLifeTime$lambda0$, $annotation_data, "$rec$(ballerina/sql:1:ConnectionPool & readonly)$rec$maxConnectionLifeTime");
        // The function is kept in its static field and then installed as the maxConnectionLifeTime
        // default on the readonly ConnectionPool type.
        $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime = $readonlyConnectionPool$maxConnectionLifeTime$lambda0$;
        ((BRecordType)$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_).setDefaultValue("maxConnectionLifeTime", $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime);
        // The minIdleConnections default returns int. The steps are the same as above: build,
        // process annotations, store, install on the readonly type.
        FPValue $readonlyConnectionPool$minIdleConnections$lambda1$ = new FPValue($_generated1sql::$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/sql:1:ConnectionPool & readonly)$rec$minIdleConnections"), null, true);
        AnnotationUtils.processFPValueAnnotations($readonlyConnectionPool$minIdleConnections$lambda1$, $annotation_data, "$rec$(ballerina/sql:1:ConnectionPool & readonly)$rec$minIdleConnections");
        $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections = $readonlyConnectionPool$minIdleConnections$lambda1$;
        ((BRecordType)$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_).setDefaultValue("minIdleConnections", $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections);
        // The maxOpenConnections default also returns int. It is the last of the readonly-specific
        // functions.
        FPValue $readonlyConnectionPool$maxOpenConnections$lambda2$ = new FPValue($_generated1sql::$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/sql:1:ConnectionPool & readonly)$rec$maxOpenConnections"), null, true);
        AnnotationUtils.processFPValueAnnotations($readonlyConnectionPool$maxOpenConnections$lambda2$, $annotation_data, "$rec$(ballerina/sql:1:ConnectionPool & readonly)$rec$maxOpenConnections");
        $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections = $readonlyConnectionPool$maxOpenConnections$lambda2$;
        ((BRecordType)$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_).setDefaultValue("maxOpenConnections", $rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections);
        // From here the mutable ConnectionPool defaults are built. Each one is set on
        // $type$ConnectionPool and then again on the readonly type, replacing the
        // readonly-specific function installed above for the same field name.
        FPValue $ConnectionPool$rec$minIdleConnections$lambda3$ = new FPValue($_generated1sql::$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections"), null, true);
        AnnotationUtils.processFPValueAnnotations($ConnectionPool$rec$minIdleConnections$lambda3$, $annotation_data, "$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections");
        // After the next two calls, both record types hold this same function object as their
        // minIdleConnections default.
        $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections = $ConnectionPool$rec$minIdleConnections$lambda3$;
        ((BRecordType)$type$ConnectionPool).setDefaultValue("minIdleConnections", $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections);
        ((BRecordType)$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_).setDefaultValue("minIdleConnections", $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections);
        // The maxConnectionLifeTime default returns decimal again. The readonly type's entry for
        // this field is overwritten right after it is stored.
        FPValue $ConnectionPool$rec$maxConnectionLifeTime$lambda4$ = new FPValue($_generated1sql::$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime"), null, true);
        AnnotationUtils.processFPValueAnnotations($ConnectionPool$rec$maxConnectionLifeTime$lambda4$, $annotation_data, "$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime");
        $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime = $ConnectionPool$rec$maxConnectionLifeTime$lambda4$;
        ((BRecordType)$type$ConnectionPool).setDefaultValue("maxConnectionLifeTime", $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime);
        ((BRecordType)$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_).setDefaultValue("maxConnectionLifeTime", $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime);
        // Last ConnectionPool field. After this step, all three readonly defaults point to the
        // mutable ConnectionPool functions rather than the ones built first.
        FPValue $ConnectionPool$rec$maxOpenConnections$lambda5$ = new FPValue($_generated1sql::$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections"), null, true);
        AnnotationUtils.processFPValueAnnotations($ConnectionPool$rec$maxOpenConnections$lambda5$, $annotation_data, "$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections");
        $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections = $ConnectionPool$rec$maxOpenConnections$lambda5$;
        ((BRecordType)$type$ConnectionPool).setDefaultValue("maxOpenConnections", $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections);
        ((BRecordType)$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_).setDefaultValue("maxOpenConnections", $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections);
        // Method-argument defaults from here on are only stored in static fields and are not
        // attached to any record type. ProcedureCallResult's customResultIterator default returns
        // the union constant $unionType2.
        FPValue $ProcedureCallResult_init$customResultIterator$lambda6$ = new FPValue($_generated1sql::$ProcedureCallResult_ProcedureCallResult_init_customResultIterator$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator"), null, true);
        AnnotationUtils.processFPValueAnnotations($ProcedureCallResult_init$customResultIterator$lambda6$, $annotation_data, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator");
        $ProcedureCallResult_ProcedureCallResult_init_customResultIterator = $ProcedureCallResult_init$customResultIterator$lambda6$;
        // A separate function for the $init$ variant of the same argument, with its own lambda and
        // its own name string for annotation lookup.
        FPValue $ProcedureCallResult_$init$_customResultIterator$lambda7$ = new FPValue($_generated1sql::$ProcedureCallResult_$init$_customResultIterator$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$ProcedureCallResult_$init$_customResultIterator"), null, true);
        AnnotationUtils.processFPValueAnnotations($ProcedureCallResult_$init$_customResultIterator$lambda7$, $annotation_data, "$ProcedureCallResult_$init$_customResultIterator");
        $ProcedureCallResult_$init$_customResultIterator = $ProcedureCallResult_$init$_customResultIterator$lambda7$;
        // ResultIterator init's customResultIterator default, built with the same return type as
        // the ProcedureCallResult ones.
        FPValue $ResultIterator_init$customResultIterator$lambda8$ = new FPValue($_generated1sql::$ResultIterator_ResultIterator_init_customResultIterator$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$ResultIterator_ResultIterator_init_customResultIterator"), null, true);
        AnnotationUtils.processFPValueAnnotations($ResultIterator_init$customResultIterator$lambda8$, $annotation_data, "$ResultIterator_ResultIterator_init_customResultIterator");
        $ResultIterator_ResultIterator_init_customResultIterator = $ResultIterator_init$customResultIterator$lambda8$;
        // The err default uses $unionType1 as its return type, a different union constant from the
        // iterator defaults.
        FPValue $ResultIterator_init$err$lambda9$ = new FPValue($_generated1sql::$ResultIterator_ResultIterator_init_err$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$ResultIterator_ResultIterator_init_err"), null, true);
        AnnotationUtils.processFPValueAnnotations($ResultIterator_init$err$lambda9$, $annotation_data, "$ResultIterator_ResultIterator_init_err");
        $ResultIterator_ResultIterator_init_err = $ResultIterator_init$err$lambda9$;
        // The $init$ variants for ResultIterator repeat the same split: $unionType2 for the
        // iterator and $unionType1 for err.
        FPValue $ResultIterator_$init$_customResultIterator$lambda10$ = new FPValue($_generated1sql::$ResultIterator_$init$_customResultIterator$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$ResultIterator_$init$_customResultIterator"), null, true);
        AnnotationUtils.processFPValueAnnotations($ResultIterator_$init$_customResultIterator$lambda10$, $annotation_data, "$ResultIterator_$init$_customResultIterator");
        $ResultIterator_$init$_customResultIterator = $ResultIterator_$init$_customResultIterator$lambda10$;
        FPValue $ResultIterator_$init$_err$lambda11$ = new FPValue($_generated1sql::$ResultIterator_$init$_err$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$ResultIterator_$init$_err"), null, true);
        AnnotationUtils.processFPValueAnnotations($ResultIterator_$init$_err$lambda11$, $annotation_data, "$ResultIterator_$init$_err");
        $ResultIterator_$init$_err = $ResultIterator_$init$_err$lambda11$;
        // From here, each parameter class's typeDesc default gets a return type of a new
        // BTypedescType over TYPE_ANYDATA. Each entry builds its own BTypedescType object instead
        // of sharing one.
        FPValue $InOutParameter_get_typeDesc$lambda12$ = new FPValue($_generated1sql::$InOutParameter_InOutParameter_get_typeDesc$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$InOutParameter_InOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($InOutParameter_get_typeDesc$lambda12$, $annotation_data, "$InOutParameter_InOutParameter_get_typeDesc");
        $InOutParameter_InOutParameter_get_typeDesc = $InOutParameter_get_typeDesc$lambda12$;
        // The single exception among these defaults: rowType returns a typedesc over
        // $type$$anonType$get$_0, a module type field instead of a predefined type.
        FPValue $CursorOutParameter_get_rowType$lambda13$ = new FPValue($_generated1sql::$CursorOutParameter_CursorOutParameter_get_rowType$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($type$$anonType$get$_0), 32L, "$CursorOutParameter_CursorOutParameter_get_rowType"), null, true);
        AnnotationUtils.processFPValueAnnotations($CursorOutParameter_get_rowType$lambda13$, $annotation_data, "$CursorOutParameter_CursorOutParameter_get_rowType");
        $CursorOutParameter_CursorOutParameter_get_rowType = $CursorOutParameter_get_rowType$lambda13$;
        // XML, Struct and Ref are the next three parameter classes. They follow the anydata
        // pattern unchanged.
        FPValue $XMLOutParameter_get_typeDesc$lambda14$ = new FPValue($_generated1sql::$XMLOutParameter_XMLOutParameter_get_typeDesc$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$XMLOutParameter_XMLOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($XMLOutParameter_get_typeDesc$lambda14$, $annotation_data, "$XMLOutParameter_XMLOutParameter_get_typeDesc");
        $XMLOutParameter_XMLOutParameter_get_typeDesc = $XMLOutParameter_get_typeDesc$lambda14$;
        FPValue $StructOutParameter_get_typeDesc$lambda15$ = new FPValue($_generated1sql::$StructOutParameter_StructOutParameter_get_typeDesc$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$StructOutParameter_StructOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($StructOutParameter_get_typeDesc$lambda15$, $annotation_data, "$StructOutParameter_StructOutParameter_get_typeDesc");
        $StructOutParameter_StructOutParameter_get_typeDesc = $StructOutParameter_get_typeDesc$lambda15$;
        FPValue $RefOutParameter_get_typeDesc$lambda16$ = new FPValue($_generated1sql::$RefOutParameter_RefOutParameter_get_typeDesc$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$RefOutParameter_RefOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($RefOutParameter_get_typeDesc$lambda16$, $annotation_data, "$RefOutParameter_RefOutParameter_get_typeDesc");
        $RefOutParameter_RefOutParameter_get_typeDesc = $RefOutParameter_get_typeDesc$lambda16$;
        // The boolean and bit variants come next, array form first, each under its own name
        // string.
        FPValue $BooleanArrayOutParameter_get_typeDesc$lambda17$ = new FPValue($_generated1sql::$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($BooleanArrayOutParameter_get_typeDesc$lambda17$, $annotation_data, "$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc");
        $BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc = $BooleanArrayOutParameter_get_typeDesc$lambda17$;
        FPValue $BooleanOutParameter_get_typeDesc$lambda18$ = new FPValue($_generated1sql::$BooleanOutParameter_BooleanOutParameter_get_typeDesc$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$BooleanOutParameter_BooleanOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($BooleanOutParameter_get_typeDesc$lambda18$, $annotation_data, "$BooleanOutParameter_BooleanOutParameter_get_typeDesc");
        $BooleanOutParameter_BooleanOutParameter_get_typeDesc = $BooleanOutParameter_get_typeDesc$lambda18$;
        FPValue $BitArrayOutParameter_get_typeDesc$lambda19$ = new FPValue($_generated1sql::$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($BitArrayOutParameter_get_typeDesc$lambda19$, $annotation_data, "$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc");
        $BitArrayOutParameter_BitArrayOutParameter_get_typeDesc = $BitArrayOutParameter_get_typeDesc$lambda19$;
        FPValue $BitOutParameter_get_typeDesc$lambda20$ = new FPValue($_generated1sql::$BitOutParameter_BitOutParameter_get_typeDesc$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$BitOutParameter_BitOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($BitOutParameter_get_typeDesc$lambda20$, $annotation_data, "$BitOutParameter_BitOutParameter_get_typeDesc");
        $BitOutParameter_BitOutParameter_get_typeDesc = $BitOutParameter_get_typeDesc$lambda20$;
        // The decimal and numeric variants, again with the array form built before the scalar
        // form.
        FPValue $DecimalArrayOutParameter_get_typeDesc$lambda21$ = new FPValue($_generated1sql::$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($DecimalArrayOutParameter_get_typeDesc$lambda21$, $annotation_data, "$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc");
        $DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc = $DecimalArrayOutParameter_get_typeDesc$lambda21$;
        FPValue $DecimalOutParameter_get_typeDesc$lambda22$ = new FPValue($_generated1sql::$DecimalOutParameter_DecimalOutParameter_get_typeDesc$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$DecimalOutParameter_DecimalOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($DecimalOutParameter_get_typeDesc$lambda22$, $annotation_data, "$DecimalOutParameter_DecimalOutParameter_get_typeDesc");
        $DecimalOutParameter_DecimalOutParameter_get_typeDesc = $DecimalOutParameter_get_typeDesc$lambda22$;
        FPValue $NumericArrayOutParameter_get_typeDesc$lambda23$ = new FPValue($_generated1sql::$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($NumericArrayOutParameter_get_typeDesc$lambda23$, $annotation_data, "$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc");
        $NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc = $NumericArrayOutParameter_get_typeDesc$lambda23$;
        FPValue $NumericOutParameter_get_typeDesc$lambda24$ = new FPValue($_generated1sql::$NumericOutParameter_NumericOutParameter_get_typeDesc$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$NumericOutParameter_NumericOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($NumericOutParameter_get_typeDesc$lambda24$, $annotation_data, "$NumericOutParameter_NumericOutParameter_get_typeDesc");
        $NumericOutParameter_NumericOutParameter_get_typeDesc = $NumericOutParameter_get_typeDesc$lambda24$;
        // The double, float and real variants follow with the same shape. Only the lambda and the
        // name string differ between entries.
        FPValue $DoubleArrayOutParameter_get_typeDesc$lambda25$ = new FPValue($_generated1sql::$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($DoubleArrayOutParameter_get_typeDesc$lambda25$, $annotation_data, "$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc");
        $DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc = $DoubleArrayOutParameter_get_typeDesc$lambda25$;
        FPValue $DoubleOutParameter_get_typeDesc$lambda26$ = new FPValue($_generated1sql::$DoubleOutParameter_DoubleOutParameter_get_typeDesc$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$DoubleOutParameter_DoubleOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($DoubleOutParameter_get_typeDesc$lambda26$, $annotation_data, "$DoubleOutParameter_DoubleOutParameter_get_typeDesc");
        $DoubleOutParameter_DoubleOutParameter_get_typeDesc = $DoubleOutParameter_get_typeDesc$lambda26$;
        FPValue $FloatArrayOutParameter_get_typeDesc$lambda27$ = new FPValue($_generated1sql::$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($FloatArrayOutParameter_get_typeDesc$lambda27$, $annotation_data, "$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc");
        $FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc = $FloatArrayOutParameter_get_typeDesc$lambda27$;
        FPValue $FloatOutParameter_get_typeDesc$lambda28$ = new FPValue($_generated1sql::$FloatOutParameter_FloatOutParameter_get_typeDesc$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$FloatOutParameter_FloatOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($FloatOutParameter_get_typeDesc$lambda28$, $annotation_data, "$FloatOutParameter_FloatOutParameter_get_typeDesc");
        $FloatOutParameter_FloatOutParameter_get_typeDesc = $FloatOutParameter_get_typeDesc$lambda28$;
        FPValue $RealArrayOutParameter_get_typeDesc$lambda29$ = new FPValue($_generated1sql::$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($RealArrayOutParameter_get_typeDesc$lambda29$, $annotation_data, "$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc");
        $RealArrayOutParameter_RealArrayOutParameter_get_typeDesc = $RealArrayOutParameter_get_typeDesc$lambda29$;
        FPValue $RealOutParameter_get_typeDesc$lambda30$ = new FPValue($_generated1sql::$RealOutParameter_RealOutParameter_get_typeDesc$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$RealOutParameter_RealOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($RealOutParameter_get_typeDesc$lambda30$, $annotation_data, "$RealOutParameter_RealOutParameter_get_typeDesc");
        $RealOutParameter_RealOutParameter_get_typeDesc = $RealOutParameter_get_typeDesc$lambda30$;
        // BigInt and Integer entries are interleaved (array forms first, then scalars). Each one
        // stands alone, writing only its own static field and its own annotation entry.
        FPValue $BigIntArrayOutParameter_get_typeDesc$lambda31$ = new FPValue($_generated1sql::$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($BigIntArrayOutParameter_get_typeDesc$lambda31$, $annotation_data, "$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc");
        $BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc = $BigIntArrayOutParameter_get_typeDesc$lambda31$;
        FPValue $IntegerArrayOutParameter_get_typeDesc$lambda32$ = new FPValue($_generated1sql::$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($IntegerArrayOutParameter_get_typeDesc$lambda32$, $annotation_data, "$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc");
        $IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc = $IntegerArrayOutParameter_get_typeDesc$lambda32$;
        FPValue $BigIntOutParameter_get_typeDesc$lambda33$ = new FPValue($_generated1sql::$BigIntOutParameter_BigIntOutParameter_get_typeDesc$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$BigIntOutParameter_BigIntOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($BigIntOutParameter_get_typeDesc$lambda33$, $annotation_data, "$BigIntOutParameter_BigIntOutParameter_get_typeDesc");
        $BigIntOutParameter_BigIntOutParameter_get_typeDesc = $BigIntOutParameter_get_typeDesc$lambda33$;
        FPValue $IntegerOutParameter_get_typeDesc$lambda34$ = new FPValue($_generated1sql::$IntegerOutParameter_IntegerOutParameter_get_typeDesc$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$IntegerOutParameter_IntegerOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($IntegerOutParameter_get_typeDesc$lambda34$, $annotation_data, "$IntegerOutParameter_IntegerOutParameter_get_typeDesc");
        $IntegerOutParameter_IntegerOutParameter_get_typeDesc = $IntegerOutParameter_get_typeDesc$lambda34$;
        FPValue $SmallIntArrayOutParameter_get_typeDesc$lambda35$ = new FPValue($_generated1sql::$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($SmallIntArrayOutParameter_get_typeDesc$lambda35$, $annotation_data, "$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc");
        $SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc = $SmallIntArrayOutParameter_get_typeDesc$lambda35$;
        FPValue $SmallIntOutParameter_get_typeDesc$lambda36$ = new FPValue($_generated1sql::$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($SmallIntOutParameter_get_typeDesc$lambda36$, $annotation_data, "$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc");
        $SmallIntOutParameter_SmallIntOutParameter_get_typeDesc = $SmallIntOutParameter_get_typeDesc$lambda36$;
        // Row and Array parameter classes, still typed typedesc<anydata>, unlike the cursor
        // rowType default.
        FPValue $RowOutParameter_get_typeDesc$lambda37$ = new FPValue($_generated1sql::$RowOutParameter_RowOutParameter_get_typeDesc$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$RowOutParameter_RowOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($RowOutParameter_get_typeDesc$lambda37$, $annotation_data, "$RowOutParameter_RowOutParameter_get_typeDesc");
        $RowOutParameter_RowOutParameter_get_typeDesc = $RowOutParameter_get_typeDesc$lambda37$;
        FPValue $ArrayOutParameter_get_typeDesc$lambda38$ = new FPValue($_generated1sql::$ArrayOutParameter_ArrayOutParameter_get_typeDesc$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$ArrayOutParameter_ArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($ArrayOutParameter_get_typeDesc$lambda38$, $annotation_data, "$ArrayOutParameter_ArrayOutParameter_get_typeDesc");
        $ArrayOutParameter_ArrayOutParameter_get_typeDesc = $ArrayOutParameter_get_typeDesc$lambda38$;
        // Timestamp and datetime variants, including the timezone-aware ones, each with a distinct
        // name string.
        FPValue $TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda39$ = new FPValue($_generated1sql::$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda39$, $annotation_data, "$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc");
        $TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc = $TimestampWithTimezoneArrayOutParameter_get_typeDesc$lambda39$;
        FPValue $TimestampWithTimezoneOutParameter_get_typeDesc$lambda40$ = new FPValue($_generated1sql::$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($TimestampWithTimezoneOutParameter_get_typeDesc$lambda40$, $annotation_data, "$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc");
        $TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc = $TimestampWithTimezoneOutParameter_get_typeDesc$lambda40$;
        FPValue $TimestampArrayOutParameter_get_typeDesc$lambda41$ = new FPValue($_generated1sql::$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($TimestampArrayOutParameter_get_typeDesc$lambda41$, $annotation_data, "$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc");
        $TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc = $TimestampArrayOutParameter_get_typeDesc$lambda41$;
        FPValue $TimestampOutParameter_get_typeDesc$lambda42$ = new FPValue($_generated1sql::$TimestampOutParameter_TimestampOutParameter_get_typeDesc$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$TimestampOutParameter_TimestampOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($TimestampOutParameter_get_typeDesc$lambda42$, $annotation_data, "$TimestampOutParameter_TimestampOutParameter_get_typeDesc");
        $TimestampOutParameter_TimestampOutParameter_get_typeDesc = $TimestampOutParameter_get_typeDesc$lambda42$;
        FPValue $DateTimeArrayOutParameter_get_typeDesc$lambda43$ = new FPValue($_generated1sql::$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($DateTimeArrayOutParameter_get_typeDesc$lambda43$, $annotation_data, "$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc");
        $DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc = $DateTimeArrayOutParameter_get_typeDesc$lambda43$;
        FPValue $DateTimeOutParameter_get_typeDesc$lambda44$ = new FPValue($_generated1sql::$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($DateTimeOutParameter_get_typeDesc$lambda44$, $annotation_data, "$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc");
        $DateTimeOutParameter_DateTimeOutParameter_get_typeDesc = $DateTimeOutParameter_get_typeDesc$lambda44$;
        // Time variants with and without timezone.
        FPValue $TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda45$ = new FPValue($_generated1sql::$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda45$, $annotation_data, "$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc");
        $TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc = $TimeWithTimezoneArrayOutParameter_get_typeDesc$lambda45$;
        FPValue $TimeWithTimezoneOutParameter_get_typeDesc$lambda46$ = new FPValue($_generated1sql::$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($TimeWithTimezoneOutParameter_get_typeDesc$lambda46$, $annotation_data, "$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc");
        $TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc = $TimeWithTimezoneOutParameter_get_typeDesc$lambda46$;
        FPValue $TimeArrayOutParameter_get_typeDesc$lambda47$ = new FPValue($_generated1sql::$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($TimeArrayOutParameter_get_typeDesc$lambda47$, $annotation_data, "$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc");
        $TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc = $TimeArrayOutParameter_get_typeDesc$lambda47$;
        // The last default built. Every static default field that this method sets is in place
        // before the sql$1 initializer below runs.
        FPValue $TimeOutParameter_get_typeDesc$lambda48$ = new FPValue($_generated1sql::$TimeOutParameter_TimeOutParameter_get_typeDesc$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$TimeOutParameter_TimeOutParameter_get_typeDesc"), null, true);
        AnnotationUtils.processFPValueAnnotations($TimeOutParameter_get_typeDesc$lambda48$, $annotation_data, "$TimeOutParameter_TimeOutParameter_get_typeDesc");
        $TimeOutParameter_TimeOutParameter_get_typeDesc = $TimeOutParameter_get_typeDesc$lambda48$;
        // Module-level initializer of the package source; an error it returns becomes the init result.
        Object $temp$ = sql$1.$gen$ballerina_0047sql_00581_004616_00460_0046_0060init_00620(strand);
        // Only null or an error is accepted from the sql$1 initializer. checkCast to TYPE_ERROR
        // throws for any other non-null value, and the null case is still checked against
        // TYPE_NULL.
        ErrorValue initError;
        if ($temp$ != null) {
            initError = (ErrorValue) TypeChecker.checkCast($temp$, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast($temp$, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        // Runs whether or not initError is set, so module annotations are processed even when the
        // initializer returned an error.
        $_annotations.$process_annotations();
        // Null means success. Otherwise the error goes back through $moduleInit to $moduleExecute,
        // which then skips start.
        return initError;
    }
    
    /**
     * Marks start as attempted and then as started; nothing between the two steps can fail, so
     * both are set together. It returns null, so this module itself adds no start error.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object tempResult = null;
        $moduleStarted = true;
        return tempResult;
    }
    
    /**
     * This module has no stop work of its own. $moduleStop still schedules and awaits it when
     * start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }
    
    /**
     * Initialises dependencies in a fixed order, stopping at the first non-null result, and then
     * runs this module's initializer. Only the call that brings the count to exactly 1 does any
     * work. Example: if lang.float's init returns an error, the count stays 1. A later call raises
     * it to 2 and returns null without re-running anything.
     */
    public static Object $moduleInit(Strand strand) {
        ++$noOfDependantModules;
        if ($noOfDependantModules != 1) {
            return null;
        } else {
            // The result of the lang.annotations init is not checked, unlike the result of every
            // dependency after it.
            ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
            Object tempResult;
            tempResult = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
            // A non-null result is that dependency's error. Returning it skips all later
            // dependencies and this module's own initializer.
            if (tempResult != null) {
                return tempResult;
            } else {
                tempResult = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                if (tempResult != null) {
                    return tempResult;
                } else {
                    tempResult = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                    if (tempResult != null) {
                        return tempResult;
                    } else {
                        tempResult = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (tempResult != null) {
                            return tempResult;
                        } else {
                            tempResult = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                            if (tempResult != null) {
                                return tempResult;
                            } else {
                                tempResult = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                                if (tempResult != null) {
                                    return tempResult;
                                } else {
                                    tempResult = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                                    if (tempResult != null) {
                                        return tempResult;
                                    } else {
                                        tempResult = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                                        if (tempResult != null) {
                                            return tempResult;
                                        } else {
                                            tempResult = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                                            if (tempResult != null) {
                                                return tempResult;
                                            } else {
                                                tempResult = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                                                if (tempResult != null) {
                                                    return tempResult;
                                                } else {
                                                    tempResult = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                                                    if (tempResult != null) {
                                                        return tempResult;
                                                    } else {
                                                        tempResult = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                                                        if (tempResult != null) {
                                                            return tempResult;
                                                        } else {
                                                            tempResult = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                                                            if (tempResult != null) {
                                                                return tempResult;
                                                            } else {
                                                                tempResult = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                                                                if (tempResult != null) {
                                                                    return tempResult;
                                                                } else {
                                                                    tempResult = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                                                                    if (tempResult != null) {
                                                                        return tempResult;
                                                                    } else {
                                                                        tempResult = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                                                                        if (tempResult != null) {
                                                                            return tempResult;
                                                                        } else {
                                                                            tempResult = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                                                                            if (tempResult != null) {
                                                                                return tempResult;
                                                                            } else {
                                                                                tempResult = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                                                                                if (tempResult != null) {
                                                                                    return tempResult;
                                                                                } else {
                                                                                    tempResult = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                                                                                    if (tempResult != null) {
                                                                                        return tempResult;
                                                                                    } else {
                                                                                        tempResult = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                                                                                        if (tempResult != null) {
                                                                                            return tempResult;
                                                                                        } else {
                                                                                            tempResult = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                                                                                            if (tempResult != null) {
                                                                                                return tempResult;
                                                                                            } else {
                                                                                                // io and time are the last dependencies initialised,
                                                                                                // after all the lang modules.
                                                                                                tempResult = ballerina.io._1.$_init.$moduleInit(strand);
                                                                                                if (tempResult != null) {
                                                                                                    return tempResult;
                                                                                                } else {
                                                                                                    tempResult = ballerina.time._2.$_init.$moduleInit(strand);
                                                                                                    if (tempResult != null) {
                                                                                                        return tempResult;
                                                                                                    } else {
                                                                                                        // Reached only when every checked dependency
                                                                                                        // returned null. Its result is the overall init
                                                                                                        // result.
                                                                                                        tempResult = $gen$_0046_0060init_0062(strand);
                                                                                                        return tempResult;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Starts dependencies and then this module, in the same order as init. The guard flag is set
     * before any work, so a start that fails part way is not retried, and a second caller gets
     * null.
     */
    public static Object $moduleStart(Strand strand) {
        if ($parentModuleStartAttempted) {
            return null;
        } else {
            $parentModuleStartAttempted = true;
            // As in $moduleInit, the lang.annotations start result is ignored.
            ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
            Object tempResult;
            tempResult = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
            // The first non-null start result is returned immediately, skipping the remaining
            // dependencies and this module's own start function.
            if (tempResult != null) {
                return tempResult;
            } else {
                tempResult = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                if (tempResult != null) {
                    return tempResult;
                } else {
                    tempResult = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                    if (tempResult != null) {
                        return tempResult;
                    } else {
                        tempResult = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (tempResult != null) {
                            return tempResult;
                        } else {
                            tempResult = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                            if (tempResult != null) {
                                return tempResult;
                            } else {
                                tempResult = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                                if (tempResult != null) {
                                    return tempResult;
                                } else {
                                    tempResult = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                                    if (tempResult != null) {
                                        return tempResult;
                                    } else {
                                        tempResult = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                                        if (tempResult != null) {
                                            return tempResult;
                                        } else {
                                            tempResult = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                                            if (tempResult != null) {
                                                return tempResult;
                                            } else {
                                                tempResult = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                                                if (tempResult != null) {
                                                    return tempResult;
                                                } else {
                                                    tempResult = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                                                    if (tempResult != null) {
                                                        return tempResult;
                                                    } else {
                                                        tempResult = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                                                        if (tempResult != null) {
                                                            return tempResult;
                                                        } else {
                                                            tempResult = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                                                            if (tempResult != null) {
                                                                return tempResult;
                                                            } else {
                                                                tempResult = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                                                                if (tempResult != null) {
                                                                    return tempResult;
                                                                } else {
                                                                    tempResult = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                                                                    if (tempResult != null) {
                                                                        return tempResult;
                                                                    } else {
                                                                        tempResult = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                                                                        if (tempResult != null) {
                                                                            return tempResult;
                                                                        } else {
                                                                            tempResult = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                                                                            if (tempResult != null) {
                                                                                return tempResult;
                                                                            } else {
                                                                                tempResult = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                                                                                if (tempResult != null) {
                                                                                    return tempResult;
                                                                                } else {
                                                                                    tempResult = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                                                                                    if (tempResult != null) {
                                                                                        return tempResult;
                                                                                    } else {
                                                                                        tempResult = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                                                                                        if (tempResult != null) {
                                                                                            return tempResult;
                                                                                        } else {
                                                                                            tempResult = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                                                                                            if (tempResult != null) {
                                                                                                return tempResult;
                                                                                            } else {
                                                                                                // io and time are started last, after all the lang
                                                                                                // modules, matching the init order.
                                                                                                tempResult = ballerina.io._1.$_init.$moduleStart(strand);
                                                                                                if (tempResult != null) {
                                                                                                    return tempResult;
                                                                                                } else {
                                                                                                    tempResult = ballerina.time._2.$_init.$moduleStart(strand);
                                                                                                    if (tempResult != null) {
                                                                                                        return tempResult;
                                                                                                    } else {
                                                                                                        // Runs only if every checked dependency started
                                                                                                        // without error. It sets $moduleStartAttempted,
                                                                                                        // which later lets $moduleStop run this module's
                                                                                                        // stop function.
                                                                                                        tempResult = $gen$_0046_0060start_0062(strand);
                                                                                                        return tempResult;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Start is attempted only after a null init result. Otherwise the init error is returned,
     * neither $moduleStart nor $gen$_0046_0060start_0062 runs, $moduleStartAttempted stays false,
     * and $moduleStop later skips this module's own stop function.
     */
    public static Object $moduleExecute(Strand strand) {
        Object tempResult = $moduleInit(strand);
        if (tempResult == null) {
            tempResult = $moduleStart(strand);
            return tempResult;
        } else {
            return tempResult;
        }
    }
}
