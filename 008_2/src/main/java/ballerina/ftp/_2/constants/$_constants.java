/*
 * Copies string constants from $_string_constants_0 into the $_init fields for the compression,
 * protocol and authentication-method names. It must run after those strings are created, or the
 * $_init fields receive null.
 */
package ballerina.ftp._2.constants;

import ballerina.ftp._2.$_init;

public class $_constants {
    private $_constants() {}

     static void constantInit0() {
        $_init.ZIP = $_string_constants_0.$bString32;
        $_init.NONE = $_string_constants_0.$bString7;
        $_init.FTP = $_string_constants_0.$bString26;
        $_init.SFTP = $_string_constants_0.$bString31;
        $_init.KEYBOARD_INTERACTIVE = $_string_constants_0.$bString30;
        $_init.GSSAPI_WITH_MIC = $_string_constants_0.$bString29;
        $_init.PASSWORD = $_string_constants_0.$bString28;
        $_init.PUBLICKEY = $_string_constants_0.$bString27;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
