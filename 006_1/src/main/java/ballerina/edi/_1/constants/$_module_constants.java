package ballerina.edi._1.constants;

public class $_module_constants {
    private $_module_constants() {
    }

    /**
     * Both are set once, by the static block, when the class is first used.
     */
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module3;

    static {
        // This module, and log, whose debug printer the segment reader names in its function types.
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "edi", "1", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "log", "2", false);
    }
}
