/*
 * Copies six string values from $_string_constants_0 into $_init's constant fields; $constant_init
 * reads them as they stand, so those string fields must be set first.
 */
package ballerina.email._2.constants;

import ballerina.email._2.$_init;

public class $_constants {

    private $_constants() {}

    static void constantInit0() {
        $_init.START_TLS_AUTO = $_string_constants_0.$bString29;
        $_init.START_TLS_ALWAYS = $_string_constants_0.$bString28;
        $_init.START_TLS_NEVER = $_string_constants_0.$bString27;
        $_init.SSL = $_string_constants_0.$bString26;
        $_init.TLS = $_string_constants_0.$bString30;
        $_init.DEFAULT_FOLDER = $_string_constants_0.$bString25;
    }
    public static void $constant_init() {
        constantInit0();
    }
}
