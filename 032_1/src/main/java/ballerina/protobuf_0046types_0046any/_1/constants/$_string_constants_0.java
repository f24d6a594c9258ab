/*
 * Holds the module's string literals as Ballerina BString values, created once by the static block
 * when the class is first used. They cover a type URL prefix, the field names typeUrl and value,
 * and one constant per google.protobuf message name. Other code reads the public fields directly,
 * so each field keeps the same literal for the life of the program.
 */
package ballerina.protobuf_0046types_0046any._1.constants;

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

    static {
        $string_init();
    }


    private $_string_constants_0() {
    }

    public static void $string_init() {
        // Every literal here is wrapped in BmpStringValue, the runtime's string class for text
        // made only of basic multilingual plane characters.
        $bString0 = new BmpStringValue("type.googleapis.com/");
        $bString1 = new BmpStringValue("typeUrl");
        $bString2 = new BmpStringValue("value");
        // Names of protobuf wrapper and well-known message types, one constant per message.
        $bString3 = new BmpStringValue("google.protobuf.FloatValue");
        $bString4 = new BmpStringValue("google.protobuf.Int64Value");
        $bString5 = new BmpStringValue("google.protobuf.StringValue");
        $bString6 = new BmpStringValue("google.protobuf.BytesValue");
        $bString7 = new BmpStringValue("google.protobuf.BoolValue");
        $bString8 = new BmpStringValue("google.protobuf.Timestamp");
        $bString9 = new BmpStringValue("google.protobuf.Duration");
        $bString10 = new BmpStringValue("google.protobuf.Empty");
        $bString11 = new BmpStringValue("");
    }
}
