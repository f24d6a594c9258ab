/*
 * Assigns the module's DEFAULT_URL, SSL and TLS constants from the shared string values in
 * $_string_constants_0.
 */
package ballerina.mqtt._1.constants;

import ballerina.mqtt._1.$_init;

public class $_constants {

    private $_constants() {}

    public static void $constant_init() {
        $_init.DEFAULT_URL = $_string_constants_0.$bString6;
        $_init.SSL = $_string_constants_0.$bString7;
        $_init.TLS = $_string_constants_0.$bString8;
    }
}
