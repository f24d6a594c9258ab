/*
 * Holds eighteen string constants, built by $string_init, which the static initializer runs on
 * first use of the class. Because $string_init is public, calling it again replaces every field
 * with a new value of the same text. $bString0 to $bString6 are the policy names that $_constants
 * copies into $_init. $bString7 and $bString9 to $bString13 are short identifiers, two of which
 * match TaskPolicy's errorPolicy and waitingPolicy fields. $bString8 and $bString14 to $bString17
 * are message text.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    private $_string_constants_0() {}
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

    static {
        $string_init();
    }

    public static void $string_init() {
        // BmpStringValue suits text made only of Basic Multilingual Plane characters; every
        // literal here is plain ASCII, which lies within that plane.
        $bString0 = new BmpStringValue("LOG_AND_IGNORE");
        $bString1 = new BmpStringValue("IGNORE");
        $bString2 = new BmpStringValue("WAIT");
        $bString3 = new BmpStringValue("CONTINUE");
        $bString4 = new BmpStringValue("TERMINATE");
        $bString5 = new BmpStringValue("LOG_AND_CONTINUE");
        $bString6 = new BmpStringValue("LOG_AND_TERMINATE");
        $bString7 = new BmpStringValue("id");
        $bString8 = new BmpStringValue("The maxCount should be a positive integer.");
        $bString9 = new BmpStringValue("errorPolicy");
        $bString10 = new BmpStringValue("waitingPolicy");
        $bString11 = new BmpStringValue("utcOffset");
        $bString12 = new BmpStringValue("hours");
        $bString13 = new BmpStringValue("minutes");
        // $bString14 and $bString16 end in a space, and $bString15 and $bString17 begin with a
        // period. Placing another value directly between a pair therefore keeps the spacing and
        // punctuation intact.
        $bString14 = new BmpStringValue("Invalid time: ");
        $bString15 = new BmpStringValue(". Scheduled time should be greater than the current time");
        $bString16 = new BmpStringValue("Couldn't convert given time to milli seconds: ");
        $bString17 = new BmpStringValue(".");
    }
}
