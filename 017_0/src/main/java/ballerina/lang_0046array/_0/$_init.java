/*
 * Registers lang.array with the runtime and drives its lifecycle. $currentModuleInit builds the
 * types and registers an instance whose lookup methods forward to the creators and types helpers.
 * $moduleInit, $moduleStart, $moduleExecute and $moduleStop share static flags and a count of
 * dependant modules. Init and start each run their body once, after the same step on
 * lang.annotations. Stop waits until the count reaches zero, runs this module's stop if start was
 * attempted, and then stops lang.annotations.
 */
package ballerina.lang_0046array._0;

import ballerina.lang_0046array._0.annotations.$_annotations;
import ballerina.lang_0046array._0.constants.$_constants;
import ballerina.lang_0046array._0.constants.$_module_constants;
import ballerina.lang_0046array._0.constants.$_union_type_constants;
import ballerina.lang_0046array._0.creators.$_errors;
import ballerina.lang_0046array._0.creators.$_function_calls;
import ballerina.lang_0046array._0.creators.$_objects;
import ballerina.lang_0046array._0.creators.$_records;
import ballerina.lang_0046array._0.lambdas.$_generated1lang$$$array;
import ballerina.lang_0046array._0.types.$_anon_types;
import ballerina.lang_0046array._0.types.$_function_types;
import ballerina.lang_0046array._0.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.function.Function;

public class $_init extends ValueCreator {
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$return$externNext$_0;
    public static Type $type$$anonType$return$next$return$iterator$_0;
    public static Type $type$$anonType$return$iterator$_0;
    public static Type $type$ArrayIterator;
    public static Type $type$$anonType$ASCENDING$_0;
    public static Type $type$$anonType$DESCENDING$_0;
    public static BString ASCENDING;
    public static BString DESCENDING;
    /**
     * This stays null until $gen$_0046_0060init_0062 builds it.
     */
    public static MapValue $annotation_data;
    /**
     * These default-value functions for optional parameters stay null until init runs.
     */
    public static FPValue $sort_key;
    public static FPValue $sort_direction;
    public static FPValue $lastIndexOf_startIndex;
    public static FPValue $indexOf_startIndex;
    public static FPValue $slice_endIndex;
    /**
     * Only $gen$_0046_0060start_0062 sets this. $moduleStop reads it to decide whether the stop
     * function runs.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * This keeps $moduleStart from running its body, or starting lang.annotations, more than once.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Each $moduleInit call raises this count and each $moduleStop call lowers it.
     */
    public static int $noOfDependantModules = 0;
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    static {
        // This runs constant setup when the class loads, before any instance exists or any
        // lifecycle method runs.
        $_constants.$constant_init();
    }

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * This and the lookups below forward unchanged to the matching helper class.
     */
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    public BObject createObjectValue(String objectTypeName, Strand strand, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, strand, args);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * This adapts the stop function to the Object[] form that FPValue calls, taking the strand
     * from the first slot.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Types are built before the value creator is registered, so it never hands out a missing type.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.array", "0", false, new $_init(runtime));
        return null;
    }

    /**
     * Only the last dependant to stop runs the stop function, and only if start was attempted;
     * lang.annotations stops after this module.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // With two dependants, the first stop takes the count from 2 to 1 and returns. The second
        // takes it to 0 and goes on.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        if ($moduleStartAttempted) {
            // The stop function runs on an isolated worker with a nil return type. The future
            // parameter is reassigned here, so lang.annotations receives this stop's future when
            // one ran and the caller's future otherwise.
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047lang&0046array&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // This is reached even when start was never attempted, so lang.annotations is still
        // stopped once the count reaches zero.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Builds the annotation map, then publishes the default-value functions of the optional
     * parameters (slice endIndex, indexOf/lastIndexOf startIndex, sort direction and key).
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // The map is an empty map<any>. It must exist before the default functions below, because
        // defaultFunction reads it for each one.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        $sort_key = defaultFunction($_generated1lang$$$array::$sort_key$lambda0$, $_union_type_constants.$unionType0, "$sort_key");
        $sort_direction = defaultFunction($_generated1lang$$$array::$sort_direction$lambda1$, $_union_type_constants.$unionType1, "$sort_direction");
        $lastIndexOf_startIndex = defaultFunction($_generated1lang$$$array::$lastIndexOf_startIndex$lambda2$, PredefinedTypes.TYPE_INT, "$lastIndexOf_startIndex");
        $indexOf_startIndex = defaultFunction($_generated1lang$$$array::$indexOf_startIndex$lambda3$, PredefinedTypes.TYPE_INT, "$indexOf_startIndex");
        $slice_endIndex = defaultFunction($_generated1lang$$$array::$slice_endIndex$lambda4$, PredefinedTypes.TYPE_INT, "$slice_endIndex");
        // Type annotations are processed last, after every default function has been set up.
        $_annotations.$process_annotations();
        return null;
    }

    private static FPValue defaultFunction(Function<Object[], Object> function, Type returnType, String name) {
        // Each function type has no parameters and returns the given type.
        FPValue fp = new FPValue(function, new BFunctionType($_module_constants.$module0, new Parameter[0], null, returnType, 32L, name), null, true);
        // Annotations are looked up under the same name that the function type carries.
        AnnotationUtils.processFPValueAnnotations(fp, $annotation_data, name);
        return fp;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Start only records that it was attempted. $moduleStop uses that record.
        $moduleStartAttempted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * The first caller initialises lang.annotations and then this module; later callers only add to
     * the count that $moduleStop takes down.
     */
    public static Object $moduleInit(Strand strand) {
        // The first call takes the count from 0 to 1 and runs init. A second call takes it to 2
        // and returns null at once.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // lang.annotations is initialised before this module's own init.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        // After the first call, every later call returns null without starting anything.
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * Start runs only when init gave no error.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        // A repeated execute gets null from $moduleInit because the count is now above 1, and then
        // null from $moduleStart because its flag is already set.
        return result != null ? result : $moduleStart(strand);
    }
}
