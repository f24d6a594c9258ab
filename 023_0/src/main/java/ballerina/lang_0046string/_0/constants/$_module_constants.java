/*
 * Creates the two module descriptors used by the function types, from a static initializer so they
 * exist as soon as the class loads; both get the same organization, name and version, yet are
 * separate objects.
 */
package ballerina.lang_0046string._0.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module0;

    static {
        $_module_constants.moduleInit();
    }

    private $_module_constants() {
    }

    static void moduleInit() {

        $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.string", "0", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "lang.string", "0", false);
    }
}
