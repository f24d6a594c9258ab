/*
 * Holds the module's fixed texts as static BString fields, each a BmpStringValue created by the
 * static initialiser when the class is first used. Messages are built by joining a fixed part, a
 * value and the next fixed part. The fields are not final, so reassigning one changes the text for
 * every later reader.
 */
package ballerina.edi._1.constants;

/**
 * The texts that the segment reader and the record defaults name: record field names, the parts of
 * its messages, the default schema tag and the delimiter value that marks a delimiter as not used.
 */
public class $_string_constants_0 {
    private $_string_constants_0() {
    }

    /**
     * $bString3 is the same object that $_constants stores in $_init.STRING, which
     * component_group_reader compares a part's dataType with.
     */
    public static io.ballerina.runtime.api.values.BString $bString3;
    public static io.ballerina.runtime.api.values.BString $bString4;
    public static io.ballerina.runtime.api.values.BString $bString6;
    public static io.ballerina.runtime.api.values.BString $bString8;
    public static io.ballerina.runtime.api.values.BString $bString16;
    public static io.ballerina.runtime.api.values.BString $bString18;
    public static io.ballerina.runtime.api.values.BString $bString19;
    public static io.ballerina.runtime.api.values.BString $bString20;
    public static io.ballerina.runtime.api.values.BString $bString22;
    public static io.ballerina.runtime.api.values.BString $bString51;
    public static io.ballerina.runtime.api.values.BString $bString52;
    public static io.ballerina.runtime.api.values.BString $bString56;
    public static io.ballerina.runtime.api.values.BString $bString61;
    public static io.ballerina.runtime.api.values.BString $bString62;
    public static io.ballerina.runtime.api.values.BString $bString69;
    public static io.ballerina.runtime.api.values.BString $bString70;
    public static io.ballerina.runtime.api.values.BString $bString72;
    public static io.ballerina.runtime.api.values.BString $bString73;
    public static io.ballerina.runtime.api.values.BString $bString76;
    public static io.ballerina.runtime.api.values.BString $bString122;
    public static io.ballerina.runtime.api.values.BString $bString123;
    public static io.ballerina.runtime.api.values.BString $bString124;
    public static io.ballerina.runtime.api.values.BString $bString125;
    public static io.ballerina.runtime.api.values.BString $bString126;
    public static io.ballerina.runtime.api.values.BString $bString127;
    public static io.ballerina.runtime.api.values.BString $bString128;
    public static io.ballerina.runtime.api.values.BString $bString129;
    public static io.ballerina.runtime.api.values.BString $bString130;
    public static io.ballerina.runtime.api.values.BString $bString131;
    public static io.ballerina.runtime.api.values.BString $bString132;
    public static io.ballerina.runtime.api.values.BString $bString133;
    public static io.ballerina.runtime.api.values.BString $bString134;
    public static io.ballerina.runtime.api.values.BString $bString135;
    public static io.ballerina.runtime.api.values.BString $bString136;
    public static io.ballerina.runtime.api.values.BString $bString137;
    public static io.ballerina.runtime.api.values.BString $bString138;
    public static io.ballerina.runtime.api.values.BString $bString139;
    public static io.ballerina.runtime.api.values.BString $bString140;
    public static io.ballerina.runtime.api.values.BString $bString141;
    public static io.ballerina.runtime.api.values.BString $bString142;
    public static io.ballerina.runtime.api.values.BString $bString208;
    public static io.ballerina.runtime.api.values.BString $bString209;

    static {
        // 'string' serves as a data type name shared with $_init.STRING; the entries after it up
        // to 'decimalSeparator' are schema field names.
        $bString3 = new io.ballerina.runtime.internal.values.BmpStringValue("string");
        $bString4 = new io.ballerina.runtime.internal.values.BmpStringValue("delimiters");
        $bString6 = new io.ballerina.runtime.internal.values.BmpStringValue("truncatable");
        $bString8 = new io.ballerina.runtime.internal.values.BmpStringValue("tag");
        $bString16 = new io.ballerina.runtime.internal.values.BmpStringValue("required");
        $bString18 = new io.ballerina.runtime.internal.values.BmpStringValue("preserveEmptyFields");
        $bString19 = new io.ballerina.runtime.internal.values.BmpStringValue("dataType");
        $bString20 = new io.ballerina.runtime.internal.values.BmpStringValue("decimalSeparator");
        // Sits between a value and a type name: x, then this, then int reads 'x cannot be
        // converted to type: int'.
        $bString22 = new io.ballerina.runtime.internal.values.BmpStringValue(" cannot be converted to type: ");
        // Names of segment schema fields and of repetition and length bounds follow.
        $bString51 = new io.ballerina.runtime.internal.values.BmpStringValue("code");
        $bString52 = new io.ballerina.runtime.internal.values.BmpStringValue("fields");
        $bString56 = new io.ballerina.runtime.internal.values.BmpStringValue("includeSegmentCode");
        $bString61 = new io.ballerina.runtime.internal.values.BmpStringValue("repeat");
        $bString62 = new io.ballerina.runtime.internal.values.BmpStringValue("components");
        // Placed between a field name and a segment name it reads 'F1 is not provided in segment
        // SEG'.
        $bString69 = new io.ballerina.runtime.internal.values.BmpStringValue(" is not provided in segment ");
        $bString70 = new io.ballerina.runtime.internal.values.BmpStringValue("repetition");
        $bString72 = new io.ballerina.runtime.internal.values.BmpStringValue("length");
        $bString73 = new io.ballerina.runtime.internal.values.BmpStringValue("min");
        $bString76 = new io.ballerina.runtime.internal.values.BmpStringValue("max");
        // Debug text for reading a segment, with the mapping and the segment text on either side
        // of ' | Segment text: '.
        $bString122 = new io.ballerina.runtime.internal.values.BmpStringValue("Reading segment with mapping: ");
        $bString123 = new io.ballerina.runtime.internal.values.BmpStringValue(" | Segment text: ");
        // These four parts make the minimum field count message: segment SEG, minimum 3 and 2
        // found read 'Segment SEG must have at least 3 fields, but only 2 were found. Segment
        // mapping: '.
        $bString124 = new io.ballerina.runtime.internal.values.BmpStringValue("Segment ");
        $bString125 = new io.ballerina.runtime.internal.values.BmpStringValue(" must have at least ");
        $bString126 = new io.ballerina.runtime.internal.values.BmpStringValue(" fields, but only ");
        $bString127 = new io.ballerina.runtime.internal.values.BmpStringValue(" were found. Segment mapping: ");
        // ' | Segment text: ' is held in four fields ($bString123, 128, 131, 138) as separate
        // objects with equal text; changing one leaves the others unchanged.
        $bString128 = new io.ballerina.runtime.internal.values.BmpStringValue(" | Segment text: ");
        // With a segment name between them these read 'Field count of segment SEG differs from its
        // mapping, which is not truncatable. Segment mapping: '.
        $bString129 = new io.ballerina.runtime.internal.values.BmpStringValue("Field count of segment ");
        $bString130 = new io.ballerina.runtime.internal.values.BmpStringValue(" differs from its mapping, which is not truncatable. Segment mapping: ");
        $bString131 = new io.ballerina.runtime.internal.values.BmpStringValue(" | Segment text: ");
        // These two frame the field list and the mapping for a segment with more fields than its
        // mapping.
        $bString132 = new io.ballerina.runtime.internal.values.BmpStringValue("The segment has more fields than its mapping. Fields: ");
        $bString133 = new io.ballerina.runtime.internal.values.BmpStringValue(" | Segment mapping: ");
        $bString134 = new io.ballerina.runtime.internal.values.BmpStringValue("Required field ");
        // 'Field ' is held twice, in $bString135 and $bString139, each followed in this list by a
        // length message part.
        $bString135 = new io.ballerina.runtime.internal.values.BmpStringValue("Field ");
        // Field F2 and limit 5 read 'Field F2 is longer than the maximum length 5. Segment
        // mapping: '.
        $bString136 = new io.ballerina.runtime.internal.values.BmpStringValue(" is longer than the maximum length ");
        $bString137 = new io.ballerina.runtime.internal.values.BmpStringValue(". Segment mapping: ");
        $bString138 = new io.ballerina.runtime.internal.values.BmpStringValue(" | Segment text: ");
        $bString139 = new io.ballerina.runtime.internal.values.BmpStringValue("Field ");
        $bString140 = new io.ballerina.runtime.internal.values.BmpStringValue(" is shorter than the minimum length ");
        // Prefix and separator for a field error: 'EDI field: F1 | Cause: ' followed by the cause.
        $bString141 = new io.ballerina.runtime.internal.values.BmpStringValue("EDI field: ");
        $bString142 = new io.ballerina.runtime.internal.values.BmpStringValue(" | Cause: ");
        $bString208 = new io.ballerina.runtime.internal.values.BmpStringValue("root");
        $bString209 = new io.ballerina.runtime.internal.values.BmpStringValue("NOT_USED");
    }
}
