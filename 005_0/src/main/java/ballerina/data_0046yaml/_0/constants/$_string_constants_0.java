/*
 * Holds nineteen string values: the three schema names, a new-line string, and names that also
 * appear in the field-named function types of $_function_type_constants. The static initializer
 * calls $string_init on first access, so every field is set before another class reads it.
 */
package ballerina.data_0046yaml._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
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

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Calling this again replaces each field with a new BString object. References copied earlier,
     * such as those placed into $_init by $_constants, keep the older objects.
     */
    public static void $string_init() {

        $bString0 = new BmpStringValue("CORE_SCHEMA");

        $bString1 = new BmpStringValue("nilAsOptionalField");

        $bString2 = new BmpStringValue("absentAsNilableType");

        $bString3 = new BmpStringValue("enableYamlStreamReorder");

        $bString4 = new BmpStringValue("JSON_SCHEMA");

        $bString5 = new BmpStringValue("FAILSAFE_SCHEMA");

        // This is the only value that is not an identifier; $_constants stores it as
        // NEW_LINE_CHARACTER.
        $bString6 = new BmpStringValue("\n");

        $bString7 = new BmpStringValue("schema");

        $bString8 = new BmpStringValue("allowMapEntryRedefinition");

        $bString9 = new BmpStringValue("allowAnchorRedefinition");

        $bString10 = new BmpStringValue("enableConstraintValidation");

        $bString11 = new BmpStringValue("allowDataProjection");

        $bString12 = new BmpStringValue("indentationPolicy");

        $bString13 = new BmpStringValue("forceQuotes");

        $bString14 = new BmpStringValue("isStream");

        $bString15 = new BmpStringValue("blockLevel");

        $bString16 = new BmpStringValue("canonical");

        $bString17 = new BmpStringValue("flowStyle");

        $bString18 = new BmpStringValue("useSingleQuotes");

    }

}
