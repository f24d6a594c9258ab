package ballerina.random._1.constants;

public class $_module_constants {
    private $_module_constants() {
    }

    /**
     * This single instance is shared by every type and signature of the module.
     */
    public static io.ballerina.runtime.api.Module $module0;

    static {
        // Set on class load, so the function type constants that read it find it ready.
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "random", "1", false);
    }
}
