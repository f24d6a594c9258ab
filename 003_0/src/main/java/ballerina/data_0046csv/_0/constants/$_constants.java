/*
 * Copies six string values from $_string_constants_0 into the LF, CRLF, NULL, NOT_APPLICABLE,
 * EMPTY_STRING and NIL fields of $_init. Code that reads those fields sees these values only after
 * $constant_init has run.
 */
package ballerina.data_0046csv._0.constants;

import ballerina.data_0046csv._0.$_init;

public class $_constants {

    private $_constants() {}

    static void $constant_init0() {
        $_init.LF = $_string_constants_0.$bString27;
        $_init.CRLF = $_string_constants_0.$bString26;
        $_init.NULL = $_string_constants_0.$bString25;
        $_init.NOT_APPLICABLE = $_string_constants_0.$bString24;
        $_init.EMPTY_STRING = $_string_constants_0.$bString23;
        $_init.NIL = $_string_constants_0.$bString22;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}
