/*
 * Holds nine Ballerina module descriptors as static fields, each built from an organization,
 * module name and version. A static initializer fills them the first time the class is
 * initialized, so code that reads a field through this class sees it already set.
 */
package ballerina.grpc._1.constants;

public class $_module_constants {
    /**
     * The field suffixes are not in declaration order; $module0 describes ballerina/grpc version
     * 1.
     */
    public static io.ballerina.runtime.api.Module $module8;

    public static io.ballerina.runtime.api.Module $module4;

    public static io.ballerina.runtime.api.Module $module0;

    public static io.ballerina.runtime.api.Module $module5;

    public static io.ballerina.runtime.api.Module $module2;

    public static io.ballerina.runtime.api.Module $module3;

    public static io.ballerina.runtime.api.Module $module7;

    public static io.ballerina.runtime.api.Module $module6;

    public static io.ballerina.runtime.api.Module $module1;

    private $_module_constants() {
    }

    static {
        initModules();
    }

    /**
     * Package-private and can be called again, in which case every field is replaced with a new
     * Module instance.
     */
    static void initModules() {
        $module8 = new io.ballerina.runtime.api.Module("ballerina", "lang.annotations", "0",
                false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "log", "2", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "grpc", "1", false);
        $module5 = new io.ballerina.runtime.api.Module("ballerina", "time", "2", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "jwt", "2", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "cache", "3", false);
        $module7 = new io.ballerina.runtime.api.Module("ballerina", "auth", "2", false);
        $module6 = new io.ballerina.runtime.api.Module("ballerina", "lang.query", "0", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "oauth2", "2", false);
    }
}
