// Stand-in for the yaml.schema module's configuration step (the module is in no part): it declares no
// configurable variables; its SchemaError names yaml.common's ConversionError, so that module's types
// come first.
package ballerina.yaml_0046schema._0;

import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map configData, String[] args, Path[] configPaths, String configContent,
                                      BalRuntime rt) {
        ballerina.yaml_0046common._0.$configurationMapper.$configureInit(configData, args, configPaths,
                configContent, rt);
        $_typeref_type_constants.populateSchemaError();
    }
}
