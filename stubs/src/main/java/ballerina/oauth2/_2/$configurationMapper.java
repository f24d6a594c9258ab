// Stand-in for the oauth2 module's configuration step (the http module's mapper calls it; the module
// itself is in no part of the build): it declares no configurable variables.
package ballerina.oauth2._2;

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
