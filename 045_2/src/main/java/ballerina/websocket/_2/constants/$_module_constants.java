/*
 * Holds the runtime Module descriptors for websocket and seven other modules, each identified by
 * org, name and version. The static block fills every field when the class is first loaded, so any
 * outside read already sees a non-null value.
 */
package ballerina.websocket._2.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module6;
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module7;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module5;
    public static io.ballerina.runtime.api.Module $module4;
    public static io.ballerina.runtime.api.Module $module3;

    static {
        moduleInit0();
    }

    private $_module_constants() {}

    /**
     * Field numbering does not follow assignment order, but no assignment depends on another;
     * cache uses version "3" while the rest use "2".
     */
    static void moduleInit0() {
        $module6 = new io.ballerina.runtime.api.Module("ballerina", "log", "2", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "websocket", "2", false);
        $module7 = new io.ballerina.runtime.api.Module("ballerina", "time", "2", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "jwt", "2", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "http", "2", false);
        $module5 = new io.ballerina.runtime.api.Module("ballerina", "cache", "3", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "auth", "2", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "oauth2", "2", false);
    }
}
