/*
 * Copies seven shared string constants into the matching static fields of $_init, so each of those
 * fields holds the very same object as its string constant field.
 */
package ballerina.websocket._2.constants;

import ballerina.websocket._2.$_init;

public class $_constants {

    private $_constants() {}

    /**
     * Reading $_string_constants_0 first runs its static initializer, so none of these right-hand
     * sides is null.
     */
    static void constantInit0() {
        $_init.AUTH_HEADER = $_string_constants_0.$bString82;
        $_init.AUTH_SCHEME_BASIC = $_string_constants_0.$bString43;
        $_init.AUTH_SCHEME_BEARER = $_string_constants_0.$bString45;
        $_init.CUSTOM_HEADERS = $_string_constants_0.$bString19;
        $_init.EQUALS = $_string_constants_0.$bString65;
        $_init.SPACE = $_string_constants_0.$bString68;
        $_init.SEMICOLON = $_string_constants_0.$bString67;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
