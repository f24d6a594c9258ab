/*
 * Points the eight parser-state string fields of $_init at entries of $_string_constants_0, so
 * those string constants must exist first; $constant_init is the public entry and only delegates
 * to constantInit0.
 */
package ballerina.yaml_0046parser._0.constants;

import ballerina.yaml_0046parser._0.$_init;

public class $_constants {
    private $_constants() {
    }

    static void constantInit0() {
        $_init.DEFAULT = $_string_constants_0.$bString99;
        $_init.EXPECT_MAP_KEY = $_string_constants_0.$bString98;
        $_init.EXPECT_MAP_VALUE = $_string_constants_0.$bString97;
        $_init.EXPECT_SEQUENCE_ENTRY = $_string_constants_0.$bString96;
        $_init.EXPECT_SEQUENCE_VALUE = $_string_constants_0.$bString95;
        $_init.ANY_DOCUMENT = $_string_constants_0.$bString94;
        $_init.BARE_DOCUMENT = $_string_constants_0.$bString93;
        $_init.DIRECTIVE_DOCUMENT = $_string_constants_0.$bString92;
    }

    public static void $constant_init() {
        $_constants.constantInit0();
    }
}
