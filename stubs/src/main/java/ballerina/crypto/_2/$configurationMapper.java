// Stand-in for the crypto module's configuration step (the http module's mapper calls it; part 002_2
// holds only crypto's typedescs and is not in the build): it declares no configurable variables.
package ballerina.crypto._2;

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
