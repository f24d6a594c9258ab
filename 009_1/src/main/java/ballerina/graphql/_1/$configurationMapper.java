package ballerina.graphql._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configures the modules graphql runs on (websocket, with http under it, and graphql.parser), then
 * creates this module's types. The module declares no configurable variables.
 */
public class $configurationMapper {
    /**
     * Set before the modules below are configured, so a call that comes back here returns at once.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String configContent,
                                      BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // The modules below are configured first, websocket then graphql.parser. This module's
        // types are made last.
        ballerina.websocket._2.$configurationMapper.$configureInit(configMap, args, configPaths, configContent, runtime);
        ballerina.graphql_0046parser._1.$configurationMapper.$configureInit(configMap, args, configPaths, configContent,
                runtime);
        $_init.$currentModuleInit(runtime);
    }
}
