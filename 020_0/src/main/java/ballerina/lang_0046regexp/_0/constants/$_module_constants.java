package ballerina.lang_0046regexp._0.constants;

/**
 * Both module descriptors carry the same org, name and version: ballerina, lang.regexp and 0.
 */
public class $_module_constants {

    /**
     * Two distinct Module objects with equal contents. The regexp type constants here all use
     * $module0.
     */
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module0;

    static {
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.regexp", "0", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "lang.regexp", "0", false);
    }

    private $_module_constants() {
    }
}
