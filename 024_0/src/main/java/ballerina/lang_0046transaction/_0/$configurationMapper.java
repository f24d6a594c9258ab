/*
 * Feeds configuration for lang.transaction into the runtime. $configureInit, guarded to run once,
 * first configures lang.value and then registers this module's configurable keys. Building those
 * keys calls $_init.$currentModuleInit, so the module's types and value creator exist by the time
 * the keys are added.
 */
package ballerina.lang_0046transaction._0;

import ballerina.lang_0046transaction._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Set before any other work, so a repeated or nested call returns at once.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * Only the first call initialises the module, after lang.value, whose Cloneable type the Error
     * detail type uses.
     */
    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String configContent, BalRuntime balRuntime) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, configPaths, configContent, balRuntime);
        LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, $initAndPopulateConfigData(balRuntime));
    }

    /**
     * The five configurable variables of the module; none is required.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        // Collecting the keys also builds the module's types and registers its value creator.
        $_init.$currentModuleInit(balRuntime);
        // The names are the same string constants that $_init.configurable looks up, so the two
        // must stay in step; the types are boolean, string, string, int and int.
        return new VariableKey[]{
                new VariableKey($_init.$currentModule, $_string_constants_0.$bString3.getValue(), PredefinedTypes.TYPE_BOOLEAN, null, false),
                new VariableKey($_init.$currentModule, $_string_constants_0.$bString4.getValue(), PredefinedTypes.TYPE_STRING, null, false),
                new VariableKey($_init.$currentModule, $_string_constants_0.$bString5.getValue(), PredefinedTypes.TYPE_STRING, null, false),
                new VariableKey($_init.$currentModule, $_string_constants_0.$bString6.getValue(), PredefinedTypes.TYPE_INT, null, false),
                new VariableKey($_init.$currentModule, $_string_constants_0.$bString7.getValue(), PredefinedTypes.TYPE_INT, null, false)};
    }
}
