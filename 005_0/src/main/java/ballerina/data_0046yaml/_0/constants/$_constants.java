/*
 * When $constant_init is called, copies four string constants into fields of $_init. CORE_SCHEMA
 * takes $bString0, and NEW_LINE_CHARACTER takes the new-line string.
 */
package ballerina.data_0046yaml._0.constants;

import ballerina.data_0046yaml._0.$_init;

public class $_constants {


    private $_constants() {
    }

    static void constantInit0() {

        $_init.NEW_LINE_CHARACTER = $_string_constants_0.$bString6;

        $_init.FAILSAFE_SCHEMA = $_string_constants_0.$bString5;

        $_init.JSON_SCHEMA = $_string_constants_0.$bString4;

        $_init.CORE_SCHEMA = $_string_constants_0.$bString0;

    }

    public static void $constant_init() {
        constantInit0();
    }
    
}
