/*
 * Creates the Module descriptors once, from the static block, when the class first loads;
 * $module1, $module2 and $module4 are three separate objects with equal fields.
 */
package ballerina.yaml_0046emitter._0.constants;

/**
 * $module0 is lang.array, whose sort types the module uses; the others name yaml.emitter itself.
 */
public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module0;

    public static io.ballerina.runtime.api.Module $module1;

    public static io.ballerina.runtime.api.Module $module2;

    public static io.ballerina.runtime.api.Module $module4;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    /**
     * Each descriptor is built from organisation, name, version and a false final argument; the
     * three yaml.emitter descriptors get identical arguments.
     */
    static void $module_init0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "yaml.emitter", "0", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "yaml.emitter", "0", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "yaml.emitter", "0", false);
    }

}
