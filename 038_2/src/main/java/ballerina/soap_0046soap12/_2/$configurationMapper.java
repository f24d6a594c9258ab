package ballerina.soap_0046soap12._2;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Maps soap's configuration (and that of the modules it uses), then creates this module's types;
 * soap.soap12 has no configurable values of its own.
 */
public class $configurationMapper {
    /**
     * Set to true before any mapping runs, so a repeated or re-entrant call returns at once, and a
     * call after a failed attempt does not retry.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configData, String[] runTimeConfigVars, Path[] filePaths,
                                      String tomlContent, BalRuntime runtimeInstance) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // soap's configuration, and that of the modules it uses, is mapped before this module's
        // init creates its types.
        ballerina.soap._2.$configurationMapper.$configureInit(configData, runTimeConfigVars, filePaths, tomlContent,
                runtimeInstance);
        $_init.$currentModuleInit(runtimeInstance);
    }
}
