/*
 * Assigns the values of STREAM, SEQUENCE and MAPPING in $_init from the matching string constants
 * whenever $constant_init is called.
 */
package ballerina.yaml_0046common._0.constants;

import ballerina.yaml_0046common._0.$_init;

public class $_constants {

    private $_constants() {
    }

    static void $constant_init0() {
        $_init.STREAM = $_string_constants_0.$bString3;
        $_init.SEQUENCE = $_string_constants_0.$bString4;
        $_init.MAPPING = $_string_constants_0.$bString5;
    }

    public static void $constant_init() {
        $constant_init0();
    }

}
