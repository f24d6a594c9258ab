package ballerina.sql._1.constants;

/**
 * Holds the module descriptor that $_init and the union types refer to.
 */
public class $_module_constants {
    private $_module_constants() {
    }

    public static io.ballerina.runtime.api.Module $module0;

    static {
        // Set on class load, before $_init's static block reads it as the current module.
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "sql", "1", false);
    }
}
