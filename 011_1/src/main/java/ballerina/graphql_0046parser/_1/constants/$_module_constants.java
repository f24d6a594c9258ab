/*
 * Creates module descriptors for this package and lang.array; the static block builds them when
 * the class first initializes, so any read of these fields through this class sees them set.
 */
package ballerina.graphql_0046parser._1.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module1;

    private $_module_constants() {
    }

    static {
        moduleInit0();
    }

    static void moduleInit0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "graphql.parser", "1", false);
        // Built with the same arguments as $module0, yet a separate object.
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "graphql.parser", "1", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false);
    }
}
