/*
 * Assigns $_init.ASCENDING and $_init.DESCENDING from the shared string constants holding
 * "ascending" and "descending".
 */
package ballerina.lang_0046array._0.constants;

import ballerina.lang_0046array._0.$_init;

public class $_constants {


    private $_constants() {
    }

    static void constantInit0() {
        $_init.ASCENDING = $_string_constants_0.$bString2;
        $_init.DESCENDING = $_string_constants_0.$bString1;

    }

    public static void $constant_init() {
        constantInit0();
    }
}
