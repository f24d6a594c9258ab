// Stand-in for the module init class of lang.__internal (a module in no part): its module identity,
// its types, init/start/stop as the modules that import it call them, and its anonymous types.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.LinkedHashMap;

public class $_init {
    public static Type $type$$anonType$val$setNarrowType$_0;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static int $noOfDependantModules = 0;
    public static Module $currentModule = new Module("ballerina", "lang.__internal", "0");

    public $_init(BalRuntime balRuntime) {
    }

    public Type getAnonType(int hashCode, String name) {
        return switch (hashCode) {
            case -2048549121 -> $type$$anonType$val$setNarrowType$_0;
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        };
    }

    /** Creates the module's types; run once, from $configurationMapper. */
    public static Object $currentModuleInit(BalRuntime balRuntime) {
        BRecordType narrowType = new BRecordType("record {| ballerina/lang.__internal:0.0.0:Type value; |}",
                "$anonType$val$setNarrowType$_0", $currentModule, 0L, false, 6);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}),
                "value", BField.REQUIRED));
        narrowType.setFields(fields);
        $type$$anonType$val$setNarrowType$_0 = narrowType;
        return null;
    }

    /** Counts the modules that depend on this one; the types are made by $currentModuleInit. */
    public static Object $moduleInit(Strand strand) {
        $noOfDependantModules++;
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /** The last dependant to stop ends the module; it holds nothing to release. */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
    }
}
