package ballerina.lang_0046xml._0;

import ballerina.lang_0046xml._0.annotations.$_annotations;
import ballerina.lang_0046xml._0.constants.$_constants;
import ballerina.lang_0046xml._0.constants.$_module_constants;
import ballerina.lang_0046xml._0.creators.$_errors;
import ballerina.lang_0046xml._0.creators.$_function_calls;
import ballerina.lang_0046xml._0.creators.$_objects;
import ballerina.lang_0046xml._0.creators.$_records;
import ballerina.lang_0046xml._0.types.$_anon_types;
import ballerina.lang_0046xml._0.types.$_function_types;
import ballerina.lang_0046xml._0.types.$_types;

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

/**
 * Module lang.xml: its types, its constants and its init, start and stop.
 */
public class $_init extends ValueCreator {
    public static Type $type$XMLIterator;
    public static Type $type$$anonType$return$iterator$_0;
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$return$externNext$_0;
    public static Type $type$$anonType$return$next$return$iterator$_0;
    public static Type $type$$anonType$XML_NAMESPACE_URI$_0;
    public static Type $type$$anonType$XMLNS_NAMESPACE_URI$_0;
    public static Type $type$$anonType$space$_0;
    public static Type $type$$anonType$lang$_0;
    public static Type $type$$anonType$base$_0;
    public static BString XML_NAMESPACE_URI;
    public static BString XMLNS_NAMESPACE_URI;
    public static BString space;
    public static BString lang;
    public static BString base;
    public static MapValue $annotation_data;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static boolean $parentModuleStartAttempted = false;
    public static int $noOfDependantModules = 0;
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;

    static {
        $_constants.$constant_init();
    }

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    public Type getAnonType(int index, String pkgPath) {
        return $_anon_types.getAnonType(index, pkgPath);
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

    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Types first, so the value creator can hand them out.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.xml", "0", false, new $_init(runtime));
        return null;
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Reference-counted with $moduleInit: only the last dependant to stop runs the stop function,
     * and only if start was attempted.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        if ($moduleStartAttempted) {
            RuntimeUtils.handleFuture(scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047lang&0046xml&00580&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]));
        }
    }

    /**
     * Sets the annotation map, then attaches the annotations.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        $_annotations.$process_annotations();
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Only the first caller runs init; later ones add to the count that $moduleStop decrements.
     */
    public static Object $moduleInit(Strand strand) {
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * Start runs only when init gave no error.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        return result != null ? result : $moduleStart(strand);
    }
}
