/*
 * Holds the lang.map module's runtime state and its init, start and stop chain. As a ValueCreator,
 * it forwards lookups to the generated helper classes. $currentModuleInit creates the types and
 * registers the creator. $moduleExecute runs $moduleInit and then $moduleStart, and each of these
 * calls the same step on lang.annotations before its own body. $moduleStop counts dependants down
 * and stops lang.annotations last. The static flags and counter are shared by every caller and
 * keep each body to a single run.
 */
package ballerina.lang_0046map._0;

import ballerina.lang_0046map._0.annotations.$_annotations;
import ballerina.lang_0046map._0.constants.$_module_constants;
import ballerina.lang_0046map._0.creators.$_errors;
import ballerina.lang_0046map._0.creators.$_function_calls;
import ballerina.lang_0046map._0.creators.$_objects;
import ballerina.lang_0046map._0.creators.$_records;
import ballerina.lang_0046map._0.types.$_anon_types;
import ballerina.lang_0046map._0.types.$_function_types;
import ballerina.lang_0046map._0.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$return$externNext$_0;
    public static Type $type$$anonType$return$next$return$iterator$_0;
    public static Type $type$$anonType$return$iterator$_0;
    public static Type $type$MapIterator;
    /**
     * Set by the init body to an empty map of any, then handed to annotation processing.
     */
    public static MapValue $annotation_data;
    /**
     * Records that the start body ran; $moduleStop runs the stop body only when this is true.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Guards $moduleStart itself, apart from whether the start body ran.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Raised by each $moduleInit and lowered by each $moduleStop.
     */
    public static int $noOfDependantModules = 0;
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    public $_init(BalRuntime balRuntime) {
        super(balRuntime);
    }

    /**
     * Each lookup forwards its name to the matching generated helper and returns that helper's
     * answer as is.
     */
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        return $_objects.createObjectValue(name, strand, args);
    }

    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Adapts the Object[] calling form, with the strand in slot 0, to the stop body; $moduleStop
     * wraps it in an FPValue.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Types exist before the value creator hands them out, hence $createTypes first.
     */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.map", "0", false, new $_init(balRuntime));
        return null;
    }

    /**
     * Reference-counted with $moduleInit: only the last dependant to stop runs the stop function,
     * and only if start was attempted; lang.annotations stops after this module.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // With two dependants the count is 2. The first stop leaves 1 and returns without stopping
        // lang.annotations; the second reaches 0 and goes on.
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        if ($moduleStartAttempted) {
            // Runs the stop body as an isolated worker with a nil return type. The one-slot args
            // array is where the adapter above reads the strand.
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047lang&0046map&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Builds the annotation map, then attaches its entries to the module's types.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // The map must exist before $process_annotations runs on the next line.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        $_annotations.$process_annotations();
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Only the first caller runs the init body; later callers just raise the dependant count used
     * by $moduleStop. A non-null result is an error and ends the chain.
     */
    public static Object $moduleInit(Strand strand) {
        // The increment comes before the check, so only the first caller sees 1 and runs the body.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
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
        // Example: if the init body returns an error, it is passed on and neither start step runs.
        return result != null ? result : $moduleStart(strand);
    }
}
