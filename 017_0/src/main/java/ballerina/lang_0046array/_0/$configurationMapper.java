package ballerina.lang_0046array._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * Only the first call configures lang.annotations and then this module; it builds the types and
     * registers the value creator. The module declares no configurable keys.
     */
    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String configContent, BalRuntime runtime) {
        // The flag is set before the dependency is configured, so a second or re-entrant call
        // returns here and nothing is configured twice.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, configPaths, configContent, runtime);
        $initAndPopulateConfigData(runtime);
    }

    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Creates the module's types and registers its value creator before the empty key list
        // goes back to the caller.
        $_init.$currentModuleInit(runtime);
        return new VariableKey[0];
    }
}
