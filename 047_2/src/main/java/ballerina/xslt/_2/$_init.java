/*
 * Registers this module's value creator and runs the module's lifecycle after the modules it
 * imports. $currentModuleInit builds the module's types and adds an instance of this class as the
 * value creator for ballerina/xslt version 2. Each override of that creator forwards by type name
 * to a matching creators or types class. $moduleExecute runs $moduleInit and then $moduleStart.
 * Each of those first runs the same step for jballerina.java and then lang.value, and stops at the
 * first non-null result, passing it up as the error. Static flags and a counter let each chain run
 * at most once.
 */
package ballerina.xslt._2;

import ballerina.xslt._2.annotations.$_annotations;
import ballerina.xslt._2.constants.$_module_constants;
import ballerina.xslt._2.creators.$_errors;
import ballerina.xslt._2.creators.$_function_calls;
import ballerina.xslt._2.creators.$_objects;
import ballerina.xslt._2.creators.$_records;
import ballerina.xslt._2.types.$_anon_types;
import ballerina.xslt._2.types.$_function_types;
import ballerina.xslt._2.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Class generated to represent `ballerina/xslt` value creator.
 */
public class $_init extends ValueCreator {

    public static Type $type$TransformError;

    /**
     * Both flags are set to true together, and only by the start function below.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Guard for $moduleStart, so the start chain, including the imported modules' start steps, is
     * entered at most once.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Counts calls to $moduleInit. Only the call that makes it 1 runs the init chain; every later
     * call returns null at once.
     */
    public static int $noOfDependantModules = 0;
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;

    /**
     * Annotation store that the init function builds as a fresh empty map each time it runs.
     */
    public static MapValue $annotation_data;

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * The overrides below look up this module's anonymous types, function types, records, objects,
     * errors and functions by name through the registered creator.
     */
    @Override
    public Type getAnonType(int typeId, String typeName) {
        return $_anon_types.getAnonType(typeId, typeName);
    }

    @Override
    public FunctionType getFunctionType(String typeName) {
        return $_function_types.getFunctionType(typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    @Override
    public BObject createObjectValue(String typeName, Strand $strand, Object[] $fieldValues) {
        return $_objects.createObjectValue(typeName, $strand, $fieldValues);
    }

    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }

    @Override
    public Object call(Strand $strand, String typeName, Object[] args) {
        return $_function_calls.call($strand, typeName, args);
    }

    public static Object $currentModuleInit(BalRuntime runtime) {
        // Types are created before the creator is registered, so the creator's lookups run against
        // types that already exist. The method always returns null.
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "xslt", "2", false, new $_init(runtime));
        return null;
    }

    /**
     * Processes the module's annotations, then runs the module's init function, which hands the
     * module on to the natives.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        // An empty map of any is instantiated first, so it is in place before $process_annotations
        // runs.
        $annotation_data = (MapValue) ((TypedescValue) new TypedescValueImpl(
                new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {})).instantiate(
                $strand, new BMapInitialValueEntry[] {});
        $_annotations.$process_annotations();
        // The result of init.init is returned unchanged, so an error from the module's init
        // becomes the result of $moduleInit.
        return init.init($strand);
    }

    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        // This module defines no stop work.
        return null;
    }

    public static Object $moduleInit(Strand $strand) {
        // Example: a first call makes the count 1 and runs the chain; a second call makes it 2 and
        // returns null without doing anything.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // Imported modules initialise first, in this order. A non-null result stops the chain and
        // is passed up, so this module's own init never runs.
        Object $moduleDomainResult$_ = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        return $gen$_0046_0060init_0062($strand);
    }

    public static Object $moduleStart(Strand $strand) {
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // The same order and early return as $moduleInit. The guard is set before the imported
        // modules start, so a repeat call returns null even if this attempt failed.
        Object $moduleDomainResult$_ = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        $moduleDomainResult$_ = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        return $gen$_0046_0060start_0062($strand);
    }

    public static Object $moduleExecute(Strand $strand) {
        // Start runs only after init returns null. Example: if lang.value's init gives an error,
        // that error is returned and $moduleStart never runs.
        Object $moduleDomainResult$_ = $moduleInit($strand);
        if ($moduleDomainResult$_ != null) {
            return $moduleDomainResult$_;
        }
        return $moduleStart($strand);
    }
}
