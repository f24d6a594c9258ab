/*
 * Copies five string constants from $_string_constants_0 into the matching static fields on
 * $_init; those constants must already exist when the public $constant_init runs.
 */
package ballerina.data_0046xmldata._1.constants;

import ballerina.data_0046xmldata._1.$_init;

public class $_constants {

    private $_constants() {
    }

    static void $constant_init0() {
        $_init.XMLNS_NAMESPACE_URI = $_string_constants_0.$bString11;
        $_init.CONTENT = $_string_constants_0.$bString20;
        $_init.ATTRIBUTE_PREFIX = $_string_constants_0.$bString2;
        $_init.XMLNS = $_string_constants_0.$bString14;
        $_init.EMPTY_STRING = $_string_constants_0.$bString4;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}
