package ballerina.soap._2;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Maps the configuration of the modules soap uses, then creates soap's types. soap has no
 * configurable values of its own.
 */
public class $configurationMapper {
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configData, String[] runTimeConfigVars, Path[] filePaths,
                                      String tomlContent, BalRuntime runtimeInstance) {
        if ($configureInitAttempted) {
            return;
        }
        // Set before the dependency calls, so a re-entrant call returns at once and a failed run
        // is never retried.
        $configureInitAttempted = true;
        ballerina.http._2.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent,
                runtimeInstance);
        ballerina.soap_0046wssec._2.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths,
                tomlContent, runtimeInstance);
        // Runs last, so http and soap.wssec are configured before soap's own init.
        $_init.$currentModuleInit(runtimeInstance);
    }
}
