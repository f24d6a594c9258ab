/*
 * Assigns string constants to the $_init fields LOG_AND_TERMINATE through LOG_AND_IGNORE, and to
 * UTC_OFF_SET. Each policy field takes the $_string_constants_0 value with the same text, in
 * descending index order from $bString6 to $bString0. Reading that class runs its static
 * initializer, so the strings exist before they are copied.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

public class $_constants {

    private $_constants() {}
    static void constantInit0() {
        $_init.LOG_AND_TERMINATE = ballerina.task._2.constants.$_string_constants_0.$bString6;
        $_init.LOG_AND_CONTINUE = ballerina.task._2.constants.$_string_constants_0.$bString5;
        $_init.TERMINATE = ballerina.task._2.constants.$_string_constants_0.$bString4;
        $_init.CONTINUE = ballerina.task._2.constants.$_string_constants_0.$bString3;
        $_init.WAIT = ballerina.task._2.constants.$_string_constants_0.$bString2;
        $_init.IGNORE = ballerina.task._2.constants.$_string_constants_0.$bString1;
        $_init.LOG_AND_IGNORE = ballerina.task._2.constants.$_string_constants_0.$bString0;
        // UTC_OFF_SET takes $bString11, whose text is "utcOffset".
        $_init.UTC_OFF_SET = ballerina.task._2.constants.$_string_constants_0.$bString11;
    }

    public static void $constant_init() {
        constantInit0();
    }

}
