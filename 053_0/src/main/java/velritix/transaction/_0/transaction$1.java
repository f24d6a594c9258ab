/*
 * Builds the module-level state kept in `$_init` through a chain of six public static steps, which
 * must run in order. Each step assigns some fields, calls the next step, and returns that step's
 * result as either null or an error value. The first two steps create empty transaction maps. The
 * middle steps set up a configured cache, a UTC time one second ahead, timeouts, paths, the
 * coordinator host and port, coordination types, and the initiator and participant service
 * objects. The last step schedules a recurring cleanup job that starts from the time computed
 * earlier. If scheduling fails, its error passes back unchanged through every caller and the final
 * annotation merges are skipped.
 */
package velritix.transaction._0;

import ballerina.cache._3.$value$Cache;
import ballerina.lang_0046__internal._0.configurable;
import ballerina.lang_0046__internal._0.map_utils;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.scheduler;
import ballerina.time._2.time_apis;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.constants.$_union_type_constants;
import velritix.transaction._0.lambdas.$_generated12transaction$1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

// Module init is split into chained steps; each step runs the next one and returns its error, if any.
public class transaction$1 {


    /**
     * First step of the chain. It creates the map of initiated transactions and then runs every
     * remaining step before it returns.
     */
    public static Object $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00620(Strand strand) {

        // The map is built by instantiating a typedesc whose map type is constrained to
        // TwoPhaseCommitTransaction, so the map carries that value constraint. Zero initial
        // entries means it starts empty.
        $_init.initiatedTransactions = (MapValue) ((TypedescValue) new TypedescValueImpl(
                new BMapType($_init.$type$TwoPhaseCommitTransaction, false), new MapValue[0]))
                .instantiate(strand, new BMapInitialValueEntry[0]);

        // The next step runs all later steps in turn, so this value is null only if none of them
        // returned an error.
        Object $temp$error$ = $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621(strand);

        ErrorValue error;
        // A non-null result must be an error value; `checkCast` raises a runtime type error for
        // anything else. A null result is checked against the nil type and reported as success.
        if ($temp$error$ != null) {
            error = (ErrorValue) TypeChecker.checkCast($temp$error$, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast($temp$error$, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        // The caller sees null on success, or the first error produced further down the chain.
        return error;
    }

    /**
     * Second step. It creates the map of participated transactions in the same way as the first
     * step, then continues the chain.
     */
    public static Object $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621(Strand strand) {

        // This map has the same constraint as the initiated-transactions map: values must be
        // TwoPhaseCommitTransaction.
        $_init.participatedTransactions = (MapValue) ((TypedescValue) new TypedescValueImpl(
                new BMapType($_init.$type$TwoPhaseCommitTransaction, false), new MapValue[0]))
                .instantiate(strand, new BMapInitialValueEntry[0]);

        // The same null-or-error contract as the first step applies to the result of the remaining
        // steps.
        Object $temp$error$ = $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622(strand);

        ErrorValue error;
        if ($temp$error$ != null) {
            error = (ErrorValue) TypeChecker.checkCast($temp$error$, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast($temp$error$, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        return error;
    }

    /**
     * Third step. It sets up the cache, time values, timeouts, registration paths, and the
     * coordinator address, then continues the chain. Later steps read some of these fields, so
     * this step must finish first.
     */
    public static Object $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622(Strand strand) {

        // The cache object is created here but only becomes usable after its `$init$` call below
        // receives the built config.
        $value$Cache cache = new $value$Cache(ballerina.cache._3.$_init.$type$Cache);
        TypedescValue cacheConfigType = ballerina.cache._3.$_init.$typedesce$CacheConfig;

        // Default values of the cache config record fields
        BString key1 = $_string_constants_0.$bString163;
        // Each CacheConfig field default is defined in the cache module as a function. It is
        // wrapped as a function pointer, its annotations are attached, and it is invoked at once
        // with the strand to produce the actual value.
        FPValue evictionFactorDefault = new FPValue(
                $_generated12transaction$1::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$,
                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                        PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(evictionFactorDefault, ballerina.cache._3.$_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
        // `anyToFloat` turns the default's boxed result into a Java double for the record entry.
        double evictionFactor = TypeChecker.anyToFloat(evictionFactorDefault.function.apply(new Object[]{strand}));

        BString key2 = $_string_constants_0.$bString164;
        FPValue capacityDefault = new FPValue(
                $_generated12transaction$1::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$,
                new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                        32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(capacityDefault, ballerina.cache._3.$_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$capacity");
        // `anyToInt` turns the default capacity into a Java long.
        long capacity = TypeChecker.anyToInt(capacityDefault.function.apply(new Object[]{strand}));

        BString key3 = $_string_constants_0.$bString165;
        FPValue evictionPolicyDefault = new FPValue(
                $_generated12transaction$1::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$,
                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                        $_union_type_constants.$unionType25, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(evictionPolicyDefault, ballerina.cache._3.$_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
        // The eviction policy default has a union type, so it is kept as a plain Object without
        // conversion.
        Object evictionPolicy = evictionPolicyDefault.function.apply(new Object[]{strand});

        BString key4 = $_string_constants_0.$bString167;
        FPValue defaultMaxAgeDefault = new FPValue(
                $_generated12transaction$1::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$,
                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(defaultMaxAgeDefault, ballerina.cache._3.$_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
        // `anyToDecimal` keeps the default max age as a decimal, matching the function type
        // declared above.
        DecimalValue defaultMaxAge = TypeChecker.anyToDecimal(defaultMaxAgeDefault.function.apply(new Object[]{strand}));

        // There are four key/value entries, one per computed default, paired with the key
        // constants read just before each value.
        BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[4];
        configEntries[0] = new MappingInitialValueEntry.KeyValueEntry(key1, evictionFactor);
        configEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key2, capacity);
        configEntries[2] = new MappingInitialValueEntry.KeyValueEntry(key3, evictionPolicy);
        configEntries[3] = new MappingInitialValueEntry.KeyValueEntry(key4, defaultMaxAge);
        // Instantiating the CacheConfig typedesc with these entries yields a record of that type,
        // which becomes the only argument to the cache's `$init$`.
        Object cacheConfig = cacheConfigType.instantiate(strand, (BInitialValueEntry[]) configEntries);

        BObject httpClientCache = (BObject) cache;
        Object[] initArgs = new Object[1];
        initArgs[0] = cacheConfig;
        // The `$init$` method is invoked by name with the config. If it throws, the cache is never
        // stored in `$_init`.
        httpClientCache.call(strand, "$init$", initArgs);
        // The cache is published to the shared field only after its initialization call has
        // returned.
        $_init.httpClientCache = cache;

        // The precision argument of `utcNow` is left to its default function from the time module,
        // evaluated just like the record defaults above.
        FPValue precisionDefault = new FPValue($_generated12transaction$1::$utcNow_precision$lambda4$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                        $_union_type_constants.$unionType10, 32L, "$utcNow_precision"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(precisionDefault, ballerina.time._2.$_init.$annotation_data,
                "$utcNow_precision");

        // This captures the current UTC time once, during module initialization.
        $_init.currentUtc = time_apis.utcNow(strand, precisionDefault.function.apply(new Object[]{strand}));

        // This adds one second to the captured time. For example, if `currentUtc` is T, `newTime`
        // is T plus one second.
        $_init.newTime = time_apis.utcAddSeconds(strand, $_init.currentUtc, new DecimalValue("1"));

        // The civil form of `newTime` is stored in `time`, which the last step passes as the
        // cleanup job's `startTime`. The first cleanup is therefore scheduled about one second
        // after this point.
        $_init.time = time_apis.utcToCivil(strand, $_init.newTime);

        // Both timeouts come from the internal helpers at init time and are stored once.
        $_init.transactionAutoCommitTimeout = internal.getTransactionAutoCommitTimeout(strand);

        $_init.transactionCleanupTimeout = internal.getTransactionCleanupTimeout(strand);

        $_init.registrationPath = $_string_constants_0.$bString168;

        // This concatenation reads `registrationPath`, so the field must be assigned first.
        // Reordering these two lines would read an unset value.
        $_init.registrationPathPattern = $_string_constants_0.$bString169.concat($_init.registrationPath);

        // If no configurable value of type string exists for this module and variable key, the
        // host falls back to `internal.getHostAddress`. Otherwise the configured string is used.
        if (!configurable.hasConfigurableValue(strand, $_string_constants_0.$bString170,
                $_string_constants_0.$bString171, $_string_constants_0.$bString172, $_string_constants_0.$bString173,
                (TypedescValue) new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]))) {
            $_init.coordinatorHost = internal.getHostAddress(strand);
        } else {
            $_init.coordinatorHost = (BString) configurable.getConfigurableValue(strand,
                    $_string_constants_0.$bString170, $_string_constants_0.$bString171,
                    $_string_constants_0.$bString172, $_string_constants_0.$bString173,
                    (TypedescValue) new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]));
        }

        $_init.coordinatorHost = $_init.coordinatorHost;

        // The port follows the same rule with an int type: a configured value wins, and otherwise
        // `getAvailablePort` supplies one.
        if (!configurable.hasConfigurableValue(strand, $_string_constants_0.$bString170,
                $_string_constants_0.$bString171, $_string_constants_0.$bString172, $_string_constants_0.$bString174,
                (TypedescValue) new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]))) {
            $_init.coordinatorPort = internal.getAvailablePort(strand);
        } else {
            // `anyToInt` converts the configured value to a Java long.
            $_init.coordinatorPort = TypeChecker.anyToInt(configurable.getConfigurableValue(strand,
                    $_string_constants_0.$bString170, $_string_constants_0.$bString171,
                    $_string_constants_0.$bString172, $_string_constants_0.$bString174,
                    (TypedescValue) new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0])));
        }

        $_init.coordinatorPort = $_init.coordinatorPort;

        // This runs the fourth step and every step after it; the result follows the usual
        // null-or-error contract.
        Object $temp$9$error$ = $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623(strand);

        ErrorValue error;
        if ($temp$9$error$ != null) {
            error = (ErrorValue) TypeChecker.checkCast($temp$9$error$, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast($temp$9$error$, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        return error;
    }

    /**
     * Fourth step. It sets the coordinator base paths, the protocol map, the coordination types
     * array, and one annotation entry, then continues the chain.
     */
    public static Object $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623(Strand strand) {

        // All three coordinator base paths share the `$bString175` prefix and differ only in the
        // constant appended to it.
        $_init.initiator2pcCoordinatorBasePath = $_string_constants_0.$bString175.concat($_string_constants_0.$bString176);

        $_init.participant2pcCoordinatorBasePath = $_string_constants_0.$bString175.concat($_string_constants_0.$bString177);

        $_init.initiatorCoordinatorBasePath = $_string_constants_0.$bString175.concat($_string_constants_0.$bString178);

        // The map is fetched once here and kept in `$_init` for later readers.
        $_init.coordinationTypeToProtocolsMap = service_initiator.getCoordinationTypeToProtocolsMap(strand);

        // The coordination types array has exactly one element: this string constant.
        BString coordinationType = $_string_constants_0.$bString125;
        BArrayType coordinationTypesType = $_array_type_constants.$arrayType4;
        ListInitialValueEntry[] coordinationTypeEntries = new ListInitialValueEntry[1];
        coordinationTypeEntries[0] = new ListInitialValueEntry.ExpressionEntry(coordinationType);
        // The array is built against the `$arrayType4` array type from the single entry, so its
        // element type comes from that constant.
        $_init.coordinationTypes = new ArrayValueImpl(coordinationTypesType,
                (BListInitialValueEntry[]) coordinationTypeEntries);

        // This function-pointer value returns an annotation map. Its own annotations are processed
        // first, and then it is stored in the annotation data under the key `$bString179`.
        FPValue annotFunc18 = new FPValue($_generated12transaction$1::$annot_func$_18$lambda5$,
                new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false),
                        32L, "$annot_func$_18"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(annotFunc18, $_init.$annotation_data, "$annot_func$_18");
        // `handleMapStore` writes into the shared annotation data map, which may already hold
        // entries added by earlier code.
        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants_0.$bString179, annotFunc18);

        // This runs the fifth and sixth steps and returns their combined outcome.
        Object $temp$22$error$ = $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624(strand);

        ErrorValue error;
        if ($temp$22$error$ != null) {
            error = (ErrorValue) TypeChecker.checkCast($temp$22$error$, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast($temp$22$error$, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        return error;
    }

    /**
     * Fifth step. It constructs the initiator service object and registers two more annotation
     * functions, then continues the chain.
     */
    public static Object $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624(Strand strand) {

        // The anonymous object type is duplicated before constructor annotations are processed, so
        // the annotations are attached to the copy rather than to the shared `$type$$anonType$_0`.
        BObjectType initiatorServiceType = ((BObjectType) $_init.$type$$anonType$_0).duplicate();
        AnnotationUtils.processObjectCtorAnnotations(initiatorServiceType, $_init.$annotation_data, strand);
        // The service value uses the annotated copy of the type. Its `$init$` must run before the
        // object is stored for use.
        $value$$anonType$_0 initiatorService = new $value$$anonType$_0(initiatorServiceType);
        ((BObject) initiatorService).call(strand, "$init$", new Object[0]);
        $_init.initiatorService = (BObject) initiatorService;

        // Both annotation functions follow the same pattern as in the previous step: build the
        // pointer, process its annotations, then store it under its own key.
        FPValue annotFunc19 = new FPValue($_generated12transaction$1::$annot_func$_19$lambda6$,
                new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false),
                        32L, "$annot_func$_19"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(annotFunc19, $_init.$annotation_data, "$annot_func$_19");
        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants_0.$bString180, annotFunc19);

        FPValue annotFunc20 = new FPValue($_generated12transaction$1::$annot_func$_20$lambda7$,
                new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false),
                        32L, "$annot_func$_20"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(annotFunc20, $_init.$annotation_data, "$annot_func$_20");
        MapUtils.handleMapStore($_init.$annotation_data, $_string_constants_0.$bString181, annotFunc20);

        // This runs the last step, whose result decides the outcome of the whole chain.
        Object $temp$31$error$ = $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625(strand);

        ErrorValue error;
        if ($temp$31$error$ != null) {
            error = (ErrorValue) TypeChecker.checkCast($temp$31$error$, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast($temp$31$error$, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        return error;
    }

    /**
     * Last step. It builds the participant service, schedules the recurring cleanup job, and on
     * success merges annotation maps into the annotation data.
     */
    public static Object $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625(Strand strand) {

        // As with the initiator service, the type is duplicated first so constructor annotations
        // do not touch the shared `$type$$anonType$_1`.
        BObjectType participantServiceType = ((BObjectType) $_init.$type$$anonType$_1).duplicate();
        AnnotationUtils.processObjectCtorAnnotations(participantServiceType, $_init.$annotation_data, strand);
        $value$$anonType$_1 participantService = new $value$$anonType$_1(participantServiceType);
        ((BObject) participantService).call(strand, "$init$", new Object[0]);
        $_init.participant2pcService = (BObject) participantService;

        // The cleanup job object is initialized before scheduling, because it is passed as the job
        // argument to every default function and to the scheduler.
        $value$Cleanup cleanupJob = new $value$Cleanup($_init.$type$Cleanup);
        ((BObject) cleanupJob).call(strand, "$init$", new Object[0]);

        // The recurrence interval passed to the scheduler is the decimal 60.
        DecimalValue interval = new DecimalValue("60");

        // Default values of the scheduleJobRecurByFrequency parameters
        Function<Object[], Object> maxCountFunction =
                $_generated12transaction$1::$scheduleJobRecurByFrequency_maxCount$lambda8$;
        io.ballerina.runtime.api.Module maxCountModule = $_module_constants.$module5;
        Parameter[] maxCountParameters = new Parameter[2];
        maxCountParameters[0] = new Parameter("job", false, null, $_typeref_type_constants.$typeRefType$Job);
        maxCountParameters[1] = new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL);
        FPValue maxCountDefault = new FPValue(maxCountFunction,
                new BFunctionType(maxCountModule, maxCountParameters, null, PredefinedTypes.TYPE_INT, 32L,
                        "$scheduleJobRecurByFrequency_maxCount"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(maxCountDefault, ballerina.task._2.$_init.$annotation_data,
                "$scheduleJobRecurByFrequency_maxCount");
        // The strand comes first in the argument array, followed by the earlier parameters in
        // declared order.
        long maxCount = TypeChecker.anyToInt(maxCountDefault.function.apply(new Object[]{strand, cleanupJob, interval}));

        // `startTime` is the civil time from the third step. If that step had not run first, this
        // would read an unset field.
        MapValue startTime = $_init.time;

        Function<Object[], Object> endTimeFunction =
                $_generated12transaction$1::$scheduleJobRecurByFrequency_endTime$lambda9$;
        io.ballerina.runtime.api.Module endTimeModule = $_module_constants.$module5;
        Parameter[] endTimeParameters = new Parameter[4];
        endTimeParameters[0] = new Parameter("job", false, null, $_typeref_type_constants.$typeRefType$Job);
        endTimeParameters[1] = new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL);
        endTimeParameters[2] = new Parameter("maxCount", false, null, PredefinedTypes.TYPE_INT);
        endTimeParameters[3] = new Parameter("startTime", false, null, $_union_type_constants.$unionType26);
        FPValue endTimeDefault = new FPValue(endTimeFunction,
                new BFunctionType(endTimeModule, endTimeParameters, null, $_union_type_constants.$unionType26, 32L,
                        "$scheduleJobRecurByFrequency_endTime"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(endTimeDefault, ballerina.task._2.$_init.$annotation_data,
                "$scheduleJobRecurByFrequency_endTime");
        // `endTime` stays an Object because its declared type is a union.
        Object endTime = endTimeDefault.function.apply(new Object[]{strand, cleanupJob, interval, maxCount, startTime});

        Function<Object[], Object> taskPolicyFunction =
                $_generated12transaction$1::$scheduleJobRecurByFrequency_taskPolicy$lambda10$;
        io.ballerina.runtime.api.Module taskPolicyModule = $_module_constants.$module5;
        Parameter[] taskPolicyParameters = new Parameter[5];
        taskPolicyParameters[0] = new Parameter("job", false, null, $_typeref_type_constants.$typeRefType$Job);
        taskPolicyParameters[1] = new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL);
        taskPolicyParameters[2] = new Parameter("maxCount", false, null, PredefinedTypes.TYPE_INT);
        taskPolicyParameters[3] = new Parameter("startTime", false, null, $_union_type_constants.$unionType26);
        taskPolicyParameters[4] = new Parameter("endTime", false, null, $_union_type_constants.$unionType26);
        FPValue taskPolicyDefault = new FPValue(taskPolicyFunction,
                new BFunctionType(taskPolicyModule, taskPolicyParameters, null,
                        $_typeref_type_constants.$typeRefType$TaskPolicy, 32L,
                        "$scheduleJobRecurByFrequency_taskPolicy"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(taskPolicyDefault, ballerina.task._2.$_init.$annotation_data,
                "$scheduleJobRecurByFrequency_taskPolicy");

        // The task policy default is evaluated inline and cast to `MapValueImpl` as the
        // scheduler's last argument.
        Object result$ = scheduler.scheduleJobRecurByFrequency(strand, cleanupJob, interval, maxCount, startTime,
                endTime, (MapValueImpl) taskPolicyDefault.function.apply(
                        new Object[]{strand, cleanupJob, interval, maxCount, startTime, endTime}));

        ErrorValue error;
        // If the scheduler returns an error, it becomes this step's result, `$_init.result` stays
        // unset, and none of the annotation merges below run.
        if (result$ instanceof BError) {
            error = (ErrorValue) TypeChecker.checkCast(result$, PredefinedTypes.TYPE_ERROR);
        } else {
            // On success, the result is cast to the task module's readonly anonymous JobId record
            // type. The type is looked up by the integer and description passed to `getAnonType`;
            // a value of another shape would make `checkCast` fail.
            $_init.result = (MapValueImpl) TypeChecker.checkCast(result$,
                    new ballerina.task._2.$_init(null)
                            .getAnonType(-1375238593,
                                    "Package: ballerina/task/2/$_init, TypeName: $type$(ballerina&0047task&00582&0058$anonType$JobId$_0 & readonly), Shape: ballerina/task:2.7.0:(ballerina/task:2:$anonType$JobId$_0 & readonly)"));

            // Each `putAll` merges the map returned by an annotation function from another part of
            // this module into the map already stored in the annotation data under the given key.
            // The stored value must be a map, or the cast fails before merging.
            map_utils.putAll(strand,
                    (MapValueImpl) ((MapValueImpl) $_init.$annotation_data).get($_string_constants_0.$bString182),
                    transaction_block.$annot_func$_0(strand));

            // These merges happen only after successful scheduling, one key at a time, in a fixed
            // order.
            map_utils.putAll(strand,
                    (MapValueImpl) ((MapValueImpl) $_init.$annotation_data).get($_string_constants_0.$bString183),
                    transaction_block.$annot_func$_2(strand));

            map_utils.putAll(strand,
                    (MapValueImpl) ((MapValueImpl) $_init.$annotation_data).get($_string_constants_0.$bString184),
                    _2pc_remote_participant.$annot_func$_4(strand));

            map_utils.putAll(strand,
                    (MapValueImpl) ((MapValueImpl) $_init.$annotation_data).get($_string_constants_0.$bString185),
                    _2pc_remote_participant.$annot_func$_6(strand));

            map_utils.putAll(strand,
                    (MapValueImpl) ((MapValueImpl) $_init.$annotation_data).get($_string_constants_0.$bString186),
                    _2pc_remote_participant.$annot_func$_8(strand));

            map_utils.putAll(strand,
                    (MapValueImpl) ((MapValueImpl) $_init.$annotation_data).get($_string_constants_0.$bString187),
                    _2pc_remote_participant.$annot_func$_10(strand));

            // The initiator and participant connectors add their annotation maps here in the same
            // way as the remote participant entries above.
            map_utils.putAll(strand,
                    (MapValueImpl) ((MapValueImpl) $_init.$annotation_data).get($_string_constants_0.$bString188),
                    connector_initiator.$annot_func$_12(strand));

            map_utils.putAll(strand,
                    (MapValueImpl) ((MapValueImpl) $_init.$annotation_data).get($_string_constants_0.$bString189),
                    connector_participant_2pc.$annot_func$_14(strand));

            map_utils.putAll(strand,
                    (MapValueImpl) ((MapValueImpl) $_init.$annotation_data).get($_string_constants_0.$bString190),
                    connector_participant_2pc.$annot_func$_16(strand));

            // Null signals success for this step and, through each caller's null check, for the
            // whole chain.
            error = null;
        }
        return error;
    }
}
