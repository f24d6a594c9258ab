/*
 * Registers the graphql module's runtime types and coordinates its lifecycle with the modules it
 * depends on. $currentModuleInit builds the Listener object type and the ListenerConfiguration
 * record type with computed defaults, then installs an instance of this class as the module's
 * value creator. $moduleInit and $moduleStart run websocket before graphql.parser and skip the
 * parser when websocket returns an error. A dependant counter lets only the first init and the
 * last stop reach those modules. As a value creator it only makes objects; every other lookup
 * fails with an error.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.lambdas.$_generated8$value$Listener;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.function.Function;

/**
 * The graphql module's types (its Listener and the ListenerConfiguration whose defaults come from
 * websocket's), and its init, start and stop, after those of http, websocket and graphql.parser,
 * which it runs on.
 */
public class $_init extends ValueCreator {
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;
    public static Type $type$Listener;
    public static Type $type$ListenerConfiguration;
    public static TypedescValue $typedesce$ListenerConfiguration;
    /**
     * Set on the first start attempt, so later starts return nil even if that attempt failed.
     */
    public static boolean $moduleStartAttempted;
    /**
     * True only when both dependencies started without error.
     */
    public static boolean $moduleStarted;
    /**
     * Incremented by each $moduleInit and decremented by each $moduleStop.
     */
    public static int $noOfDependantModules;

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    public static Object $currentModuleInit(BalRuntime runtime) {
        $type$Listener = new BObjectType("Listener", $currentModule, 0L);
        // An open record: fields that are not declared take anydata, and only host (string) and
        // timeout (decimal) are declared.
        BRecordType configuration = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $currentModule,
                0L, false, 0);
        configuration.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 0L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 0L));
        configuration.setFields(fields);
        // Each default is a lambda wrapped as a function value and registered under the field's
        // name.
        defaultFrom(configuration, "host", $_generated8$value$Listener::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda6$);
        defaultFrom(configuration, "timeout", $_generated8$value$Listener::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda8$);
        defaultFrom(configuration, "http1Settings", $_generated8$value$Listener::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda7$);
        defaultFrom(configuration, "requestLimits", $_generated8$value$Listener::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda3$);
        defaultFrom(configuration, "server", $_generated8$value$Listener::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda4$);
        defaultFrom(configuration, "webSocketCompressionEnabled", $_generated8$value$Listener::$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled$lambda5$);
        $type$ListenerConfiguration = configuration;
        $typedesce$ListenerConfiguration = new TypedescValueImpl(configuration);
        // The value creator is registered last, after both types exist.
        ValueCreator.addValueCreator("ballerina", "graphql", "1", false, new $_init(runtime));
        return null;
    }

    private static void defaultFrom(BRecordType type, String field, Function<Object[], Object> adapter) {
        // The function value's name is the shared prefix followed by the field, for example
        // "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host".
        type.setDefaultValue(field, new FPValue(adapter, null, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$"
                + field, false));
    }

    /** Only the first caller runs the init of the modules under this one; later callers get nil. */
    public static Object $moduleInit(Strand strand) {
        $noOfDependantModules++;
        // Example: three dependants call in turn and the counter reads 1, 2, 3, so only the first
        // call reaches the dependencies.
        if ($noOfDependantModules != 1) {
            return null;
        }
        Object result = ballerina.websocket._2.$_init.$moduleInit(strand);
        // graphql.parser is initialized only when websocket's init returned nil.
        return result != null ? result : ballerina.graphql_0046parser._1.$_init.$moduleInit(strand);
    }

    public static Object $moduleStart(Strand strand) {
        if ($moduleStartAttempted) {
            return null;
        }
        $moduleStartAttempted = true;
        Object result = ballerina.websocket._2.$_init.$moduleStart(strand);
        // Runs in the same order as init; a websocket error ends the chain and is returned.
        result = result != null ? result : ballerina.graphql_0046parser._1.$_init.$moduleStart(strand);
        $moduleStarted = result == null;
        return result;
    }

    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        // Start runs only after a successful init.
        return result != null ? result : $moduleStart(strand);
    }

    /** The last dependant to stop stops the modules under this one. */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
        // Example: with the counter at 3, the first two stops return early. The third brings it to
        // 0 and stops websocket, then graphql.parser, with the same future.
        if ($noOfDependantModules > 0) {
            return;
        }
        ballerina.websocket._2.$_init.$moduleStop(scheduler, future);
        ballerina.graphql_0046parser._1.$_init.$moduleStop(scheduler, future);
    }

    @Override
    public Type getAnonType(int index, String reference) {
        // Type, function, record and error lookups are not supported here and always throw.
        throw new ErrorValue(StringUtils.fromString("No such type: " + reference));
    }

    @Override
    public FunctionType getFunctionType(String name) {
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }

    @Override
    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        // The one supported creation: objects come from the module's $_objects creator.
        return $_objects.createObjectValue(name, strand, args);
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
