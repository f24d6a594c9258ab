package ballerina.toml_0046parser._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    // guards against configuring the module more than once
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * Configures the lexer, then creates this module's types. The module declares no configurable
     * variables.
     */
    public static void $configureInit(Map configKeys, String[] args, Path[] filePaths, String configContent,
                                      BalRuntime balRuntime) {
        // Later calls return at once, so the lexer is configured and the types are created only
        // once.
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
        // The lexer is configured before this module's types are created.
        ballerina.toml_0046lexer._0.$configurationMapper.$configureInit(configKeys, args, filePaths, configContent, balRuntime);
        $_init.$currentModuleInit(balRuntime);
    }
}
