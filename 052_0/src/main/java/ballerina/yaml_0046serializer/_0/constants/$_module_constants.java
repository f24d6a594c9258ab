/*
 * Holds the module's runtime descriptors as static fields, built once by the static block when the
 * class loads, so every reader sees the same two Module objects.
 */
package ballerina.yaml_0046serializer._0.constants;

/**
 * Both descriptors name the same module: org ballerina, name yaml.serializer, version 0.
 */
public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module0;

    public static io.ballerina.runtime.api.Module $module1;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "yaml.serializer", "0", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "yaml.serializer", "0", false);
    }

}
