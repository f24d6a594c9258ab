package ballerina.soap_0046soap12._2.constants;

/**
 * The http module, whose ClientConfiguration field defaults this one asks for.
 */
public class $_module_constants {
    /**
     * Identifies the http module by org, name and version 2.
     */
    public static final io.ballerina.runtime.api.Module $module3 =
            new io.ballerina.runtime.api.Module("ballerina", "http", "2", false);

    private $_module_constants() {
    }
}
