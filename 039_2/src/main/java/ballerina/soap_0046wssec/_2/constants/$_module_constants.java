package ballerina.soap_0046wssec._2.constants;

/**
 * Identity of this package and of the packages its types name, each with org, name and version.
 */
public class $_module_constants {

    private $_module_constants() {}
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module1;
    public static io.ballerina.runtime.api.Module $module4;
    public static io.ballerina.runtime.api.Module $module5;

    static void moduleInit0() {
        // $module0 and $module5 carry the same org, name and version. The function types and the
        // record defaults use $module0.
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "soap.wssec", "2", false);
        // The key union of InboundSecurityConfig is crypto's.
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "crypto", "2", false);
        $module4 = new io.ballerina.runtime.api.Module("ballerina", "lang.annotations", "0", false);
        // The module that $_init runs as.
        $module5 = new io.ballerina.runtime.api.Module("ballerina", "soap.wssec", "2", false);
    }

    static {
        moduleInit0();
    }
}
