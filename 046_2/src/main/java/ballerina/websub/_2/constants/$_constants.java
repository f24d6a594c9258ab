/*
 * Copies string values from $_string_constants_0 into the named constant fields of $_init, such as
 * HUB_MODE and SHA_256. $constant_init is the public entry point and only calls constantInit0.
 */
package ballerina.websub._2.constants;

import ballerina.websub._2.$_init;

public class $_constants {
    private $_constants() {}

    static void constantInit0() {
        // Each field gets whatever the chosen $bString field holds when this runs, so those string
        // fields must already be assigned. The $bString numbers do not follow field order, so
        // check each mapping individually when editing.
        $_init.HUB_CHALLENGE = $_string_constants_0.$bString102;
        $_init.HUB_MODE = $_string_constants_0.$bString100;
        $_init.HUB_TOPIC = $_string_constants_0.$bString101;
        $_init.HUB_CALLBACK = $_string_constants_0.$bString122;
        $_init.HUB_LEASE_SECONDS = $_string_constants_0.$bString103;
        $_init.HUB_REASON = $_string_constants_0.$bString104;
        $_init.HUB_SECRET = $_string_constants_0.$bString123;
        $_init.MODE_SUBSCRIBE = $_string_constants_0.$bString7;
        $_init.MODE_UNSUBSCRIBE = $_string_constants_0.$bString8;
        $_init.MODE_DENIED = $_string_constants_0.$bString11;
        $_init.ACCEPT_HEADER = $_string_constants_0.$bString27;
        $_init.ACCEPT_LANGUAGE_HEADER = $_string_constants_0.$bString29;
        $_init.CONTENT_TYPE = $_string_constants_0.$bString181;
        $_init.X_HUB_SIGNATURE = $_string_constants_0.$bString107;
        $_init.COMMON_SERVICE_PATH = $_string_constants_0.$bString144;
        $_init.SHA1 = $_string_constants_0.$bString109;
        $_init.SHA_256 = $_string_constants_0.$bString110;
        $_init.SHA_384 = $_string_constants_0.$bString111;
        $_init.SHA_512 = $_string_constants_0.$bString112;
        $_init.HTTP = $_string_constants_0.$bString147;
        $_init.HTTPS = $_string_constants_0.$bString148;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
