// Stand-in for the yaml.parser module's configuration step while part 051_0 is not in the build
// (delete it when 051_0 joins): it declares no configurable variables.
package ballerina.yaml_0046parser._0;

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
