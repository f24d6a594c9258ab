/*
 * Fills the four data type names in $_init when $constant_init runs; STRING takes the shared
 * "string" constant $bString3, while the others are new string values.
 */
package ballerina.edi._1.constants;

import ballerina.edi._1.$_init;

/**
 * The data types a field may name in a schema.
 */
public class $_constants {
    private $_constants() {
    }

    public static void $constant_init() {
        $_init.STRING = $_string_constants_0.$bString3;
        $_init.INT = new io.ballerina.runtime.internal.values.BmpStringValue("int");
        $_init.FLOAT = new io.ballerina.runtime.internal.values.BmpStringValue("float");
        $_init.COMPOSITE = new io.ballerina.runtime.internal.values.BmpStringValue("composite");
    }
}
