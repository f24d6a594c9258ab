/*
 * Copies six string constants into the matching $_init fields: three kind names and three schema
 * names. Reading $_string_constants_0 runs its static initializer first, so none of these values
 * are null.
 */
package ballerina.yaml._0.constants;

import ballerina.yaml._0.$_init;

public class $_constants {
    private $_constants() {
    }

    static void constantInit0() {
        $_init.MAPPING = $_string_constants_0.$bString31;
        $_init.SEQUENCE = $_string_constants_0.$bString32;
        $_init.STRING = $_string_constants_0.$bString33;
        $_init.FAILSAFE_SCHEMA = $_string_constants_0.$bString30;
        $_init.JSON_SCHEMA = $_string_constants_0.$bString21;
        $_init.CORE_SCHEMA = $_string_constants_0.$bString17;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
