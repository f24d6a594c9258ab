/*
 * Builds two Module descriptors, ("ballerina", "toml", "0") and ("ballerina", "io", "1"), in a
 * static initializer, so the first read of $module0 or $module1 from another class sets both.
 */
package ballerina.toml._0.constants;

public class $_module_constants {

    private $_module_constants() {
    }

    static void $module_init0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "toml", "0", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "io", "1", false);
    }

    public static io.ballerina.runtime.api.Module $module0;

    public static io.ballerina.runtime.api.Module $module1;

    static
    {
        $module_init0();
    }

}
