/*
 * Holds the module's string values as 39 public static BString fields, all filled once when the
 * class is first initialised. The static block calls $string_init, so any read of a field from
 * another class, such as $bString3 from the union-type constants, triggers class loading and finds
 * the value already set. Other constant classes reach these strings by field name. Each index must
 * therefore keep its text, because renumbering or reordering the assignments changes what those
 * readers get.
 */
package ballerina.yaml_0046emitter._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Numbered slots $bString0 to $bString38, each assigned exactly once in $string_init; from
     * outside the class they are always seen already filled, because the static block runs first.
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
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;

    /**
     * The private constructor means the class only holds static fields and cannot be instantiated
     * from outside it.
     */
    private $_string_constants_0() {}

    static {
        // Runs the assignments during class initialisation, so the fields are filled before any
        // outside read of them completes.
        $string_init();
    }

    /**
     * This method is public as well as called from the static block, so calling it again replaces
     * every field with a new BmpStringValue of the same text, while code holding an earlier
     * instance keeps the old object.
     */
    public static void $string_init() {
        $_string_constants_0.$bString0 = new BmpStringValue("document");
        $_string_constants_0.$bString1 = new BmpStringValue("documentTags");
        $_string_constants_0.$bString2 = new BmpStringValue("---");
        // $bString3 and $bString4 become the single values of the two finite types that
        // $_union_type_constants builds for the SortDirection union.
        $_string_constants_0.$bString3 = new BmpStringValue("descending");
        $_string_constants_0.$bString4 = new BmpStringValue("ascending");
        $_string_constants_0.$bString5 = new BmpStringValue("%TAG ");
        $_string_constants_0.$bString6 = new BmpStringValue(" ");
        $_string_constants_0.$bString7 = new BmpStringValue("customTagHandles");
        $_string_constants_0.$bString8 = new BmpStringValue("lastBareDoc");
        $_string_constants_0.$bString9 = new BmpStringValue("...");
        $_string_constants_0.$bString10 = new BmpStringValue("events");
        $_string_constants_0.$bString11 = new BmpStringValue("canonical");
        $_string_constants_0.$bString12 = new BmpStringValue("");
        $_string_constants_0.$bString13 = new BmpStringValue("indent");
        $_string_constants_0.$bString14 = new BmpStringValue("actual");
        $_string_constants_0.$bString15 = new BmpStringValue("expected");
        $_string_constants_0.$bString16 = new BmpStringValue("context");
        $_string_constants_0.$bString17 = new BmpStringValue("{");
        $_string_constants_0.$bString18 = new BmpStringValue("endType");
        $_string_constants_0.$bString19 = new BmpStringValue("MAPPING");
        $_string_constants_0.$bString20 = new BmpStringValue(", ");
        $_string_constants_0.$bString21 = new BmpStringValue("value");
        $_string_constants_0.$bString22 = new BmpStringValue("tag");
        $_string_constants_0.$bString23 = new BmpStringValue(": ");
        $_string_constants_0.$bString24 = new BmpStringValue("startType");
        $_string_constants_0.$bString25 = new BmpStringValue("SEQUENCE");
        $_string_constants_0.$bString26 = new BmpStringValue("}");
        $_string_constants_0.$bString27 = new BmpStringValue("STREAM");
        $_string_constants_0.$bString28 = new BmpStringValue("flowStyle");
        $_string_constants_0.$bString29 = new BmpStringValue("tag:yaml.org,2002:");
        $_string_constants_0.$bString30 = new BmpStringValue("!!");
        $_string_constants_0.$bString31 = new BmpStringValue("!");
        $_string_constants_0.$bString32 = new BmpStringValue("!<");
        $_string_constants_0.$bString33 = new BmpStringValue(">");
        $_string_constants_0.$bString34 = new BmpStringValue("[");
        $_string_constants_0.$bString35 = new BmpStringValue("]");
        $_string_constants_0.$bString36 = new BmpStringValue("-");
        $_string_constants_0.$bString37 = new BmpStringValue("- ");
        // This is the only entry that is a full sentence, and its text reads as an error message
        // rather than as a token.
        $_string_constants_0.$bString38 = new BmpStringValue("There can only be one root event for a document");
    }
}
