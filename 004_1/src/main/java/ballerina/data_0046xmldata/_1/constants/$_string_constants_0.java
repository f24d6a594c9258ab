/*
 * Holds the shared string values of the module as public static BString fields, each built as a
 * BmpStringValue by $string_init. The static initializer runs $string_init when the class is first
 * loaded, so a reader touching any field gets an already filled value without calling anything.
 * $_typeref_type_constants reads $bString2, $bString4, $bString11, $bString14 and $bString20 as
 * the single members of its finite types. Calling $string_init again replaces every field with a
 * new object, and code that kept an earlier reference keeps the old one.
 */
package ballerina.data_0046xmldata._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Each field stays null only until class initialization finishes, because the static block
     * below assigns all of them.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;

    static {
        // Accessing any static field of this class triggers this block first, so readers elsewhere
        // never see an unassigned value.
        $string_init();
    }

    /**
     * The private constructor stops instances from being made, since all state here is static.
     */
    private $_string_constants_0() {
    }

    /**
     * Public, so it can be re-run, but each call builds new string objects instead of reusing the
     * existing ones.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("textFieldName");
        $bString1 = new BmpStringValue("attributePrefix");
        $bString2 = new BmpStringValue("attribute_");
        $bString3 = new BmpStringValue("arrayEntryTag");
        // This is the value of the EMPTY_STRING finite type set up in $_typeref_type_constants.
        $bString4 = new BmpStringValue("");
        $bString5 = new BmpStringValue("userAttributePrefix");
        $bString6 = new BmpStringValue("rootTag");
        $bString7 = new BmpStringValue("value");
        $bString8 = new BmpStringValue("root");
        $bString9 = new BmpStringValue(":");
        $bString10 = new BmpStringValue("{");
        $bString11 = new BmpStringValue("http://www.w3.org/2000/xmlns/");
        $bString12 = new BmpStringValue("}");
        $bString13 = new BmpStringValue("attribute cannot be an object or array");
        $bString14 = new BmpStringValue("xmlns");
        $bString15 = new BmpStringValue("_");
        $bString16 = new BmpStringValue("attribute cannot be an object or array.");
        $bString17 = new BmpStringValue("enableConstraintValidation");
        $bString18 = new BmpStringValue("allowDataProjection");
        $bString19 = new BmpStringValue("useSemanticEquality");
        $bString20 = new BmpStringValue("#content");
        $bString21 = new BmpStringValue("item");
        $bString22 = new BmpStringValue("@");
    }
}
