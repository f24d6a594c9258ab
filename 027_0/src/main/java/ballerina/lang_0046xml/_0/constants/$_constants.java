/*
 * Copies five string constants into matching $_init fields: two namespace URIs, then three names
 * that put a namespace in braces before a local name. $_string_constants_0 fills itself on first
 * access, so no call order is needed here.
 */
package ballerina.lang_0046xml._0.constants;

import ballerina.lang_0046xml._0.$_init;

public class $_constants {
    private $_constants(){}

    static void constantInit() {
        $_init.XML_NAMESPACE_URI = $_string_constants_0.$bString2;
        $_init.XMLNS_NAMESPACE_URI = $_string_constants_0.$bString3;
        $_init.space = $_string_constants_0.$bString4;
        $_init.lang = $_string_constants_0.$bString5;
        $_init.base = $_string_constants_0.$bString6;
        
    }

    public static void $constant_init() {
        constantInit();
    }
}
