// Stand-in for the yaml.lexer module's configuration step (the module is in no part): it declares no
// configurable variables.
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map configData, String[] args, Path[] configPaths, String configContent,
                                      BalRuntime rt) {
    }
}
