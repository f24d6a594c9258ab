/*
 * Creates two Module descriptors from the same arguments, organization "ballerina", name
 * "lang.array" and "0", in the static initializer. $module0 is the one read by the function-type
 * signatures.
 */
package ballerina.lang_0046array._0.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module0;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false);
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false);
    }


}
