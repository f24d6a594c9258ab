package ballerina.toml_0046parser._0.constants;

/**
 * Module identities used by this module's types.
 */
public class $_module_constants {

    private $_module_constants() {
    }

    static void $module_init0() {
        // This module; its own types and readonly field types are tagged with it.
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "toml.parser", "0", false);
        // Both fields hold the same instance, so a change of name, version or flag made above
        // reaches both.
        $module5 = $module2;
    }

    public static io.ballerina.runtime.api.Module $module2;

    public static io.ballerina.runtime.api.Module $module5;

    static
    {
        $module_init0();
    }
}
