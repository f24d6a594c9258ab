package ballerina.crypto._2;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Set before any dependency is configured, so a second or reentrant call returns at once.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    // Configures the dependency modules once, then initialises this module, which declares no
    // configurable variables.
    public static void $configureInit(Map initialData, String[] args, Path[] paths, String configFile, BalRuntime runtime) {
        // Checked before any dependency call, so a configuration cycle that comes back into this
        // method stops here instead of recursing.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // Dependencies are configured before this module's own init runs, java interop first and
        // then time.
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(initialData, args, paths, configFile, runtime);
        $initAndPopulateConfigData(runtime);
    }

    /**
     * Runs this module's init and reports an empty key array, since nothing here is configurable.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        return new VariableKey[0];
    }
}
