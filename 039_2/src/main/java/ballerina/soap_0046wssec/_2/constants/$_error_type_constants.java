package ballerina.soap_0046wssec._2.constants;

public class $_error_type_constants {

    /**
     * Not to be instantiated; the class only holds the static hooks.
     */
    private $_error_type_constants() {}

    /**
     * Both hooks do nothing: the module's Error is built with the types, so callers run them in
     * the init sequence unconditionally.
     */
    public static void $error_type_init() {}

    public static void $populate_error_typeS() {}
}
