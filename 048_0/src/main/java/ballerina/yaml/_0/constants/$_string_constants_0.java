/*
 * Holds 34 BString constants, one per public static field, filled by $string_init. The static
 * block calls $string_init when the class is first used, so any read of a field sees a built
 * value. The field numbers carry no order: CORE_SCHEMA is $bString17 and FAILSAFE_SCHEMA is
 * $bString30, so code refers to each value by its field. $_constants reads the six kind and schema
 * names, and many of the others spell the field names used by the WriteConfig and ReadConfig
 * function types.
 */
package ballerina.yaml._0.constants;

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

    private $_string_constants_0() {
    }

    /**
     * Public and can be called again; each call assigns new BmpStringValue objects, so a value
     * captured before a second call is a different object from the field afterwards, even though
     * the text is equal.
     */
    public static void $string_init() {
        $_string_constants_0.$bString0 = new BmpStringValue("UTF8");
        $_string_constants_0.$bString1 = new BmpStringValue("events");
        $_string_constants_0.$bString2 = new BmpStringValue("tagSchema");
        $_string_constants_0.$bString3 = new BmpStringValue("yamlTypes");
        $_string_constants_0.$bString4 = new BmpStringValue("schema");
        $_string_constants_0.$bString5 = new BmpStringValue("blockLevel");
        $_string_constants_0.$bString6 = new BmpStringValue("delimiter");
        $_string_constants_0.$bString7 = new BmpStringValue("useSingleQuotes");
        // A single quote and a double quote; the double quote is escaped in the Java literal.
        $_string_constants_0.$bString8 = new BmpStringValue("'");
        $_string_constants_0.$bString9 = new BmpStringValue("\"");
        $_string_constants_0.$bString10 = new BmpStringValue("forceQuotes");
        $_string_constants_0.$bString11 = new BmpStringValue("customTagHandles");
        $_string_constants_0.$bString12 = new BmpStringValue("indentationPolicy");
        $_string_constants_0.$bString13 = new BmpStringValue("canonical");
        $_string_constants_0.$bString14 = new BmpStringValue("isStream");
        // APPEND, OVERWRITE, IS_DIR and EXISTS are plain uppercase words; $bString19 holds the
        // message text about writing to a directory.
        $_string_constants_0.$bString15 = new BmpStringValue("APPEND");
        $_string_constants_0.$bString16 = new BmpStringValue("OVERWRITE");
        // CORE_SCHEMA, together with JSON_SCHEMA at $bString21 and FAILSAFE_SCHEMA at $bString30,
        // becomes one of the schema constants in $_init.
        $_string_constants_0.$bString17 = new BmpStringValue("CORE_SCHEMA");
        $_string_constants_0.$bString18 = new BmpStringValue("IS_DIR");
        $_string_constants_0.$bString19 = new BmpStringValue("Cannot write to a directory");
        $_string_constants_0.$bString20 = new BmpStringValue("EXISTS");
        $_string_constants_0.$bString21 = new BmpStringValue("JSON_SCHEMA");
        $_string_constants_0.$bString22 = new BmpStringValue("kind");
        $_string_constants_0.$bString23 = new BmpStringValue("construct");
        $_string_constants_0.$bString24 = new BmpStringValue("identity");
        $_string_constants_0.$bString25 = new BmpStringValue("ballerinaType");
        $_string_constants_0.$bString26 = new BmpStringValue("represent");
        $_string_constants_0.$bString27 = new BmpStringValue("tag");
        $_string_constants_0.$bString28 = new BmpStringValue("allowAnchorRedefinition");
        $_string_constants_0.$bString29 = new BmpStringValue("allowMapEntryRedefinition");
        $_string_constants_0.$bString30 = new BmpStringValue("FAILSAFE_SCHEMA");
        // MAPPING, SEQUENCE and STRING become the kind constants in $_init.
        $_string_constants_0.$bString31 = new BmpStringValue("MAPPING");
        $_string_constants_0.$bString32 = new BmpStringValue("SEQUENCE");
        $_string_constants_0.$bString33 = new BmpStringValue("STRING");
    }

    static {
        $string_init();
    }
}
