// Stand-in for the language runtime's predefined types.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.DecimalValue;

public final class PredefinedTypes {
    public static final BType TYPE_INT = new BBasicType("int", TypeTags.INT, 0L, true);
    public static final BType TYPE_BYTE = new BBasicType("byte", TypeTags.BYTE, 0, true);
    public static final BType TYPE_FLOAT = new BBasicType("float", TypeTags.FLOAT, 0.0d, true);
    public static final BType TYPE_DECIMAL = new BBasicType("decimal", TypeTags.DECIMAL, new DecimalValue("0"), true);
    public static final BType TYPE_STRING = new BBasicType("string", TypeTags.STRING, StringUtils.fromString(""), true);
    public static final BType TYPE_STRING_CHAR = new BBasicType("string:Char", TypeTags.STRING_CHAR, null, true);
    public static final BType TYPE_BOOLEAN = new BBasicType("boolean", TypeTags.BOOLEAN, false, true);
    public static final BType TYPE_NULL = new BBasicType("()", TypeTags.NULL, null, true);
    public static final BType TYPE_ANY = new BBasicType("any", TypeTags.ANY, null, false);
    public static final BType TYPE_ANYDATA = new BBasicType("anydata", TypeTags.ANYDATA, null, false);
    public static final BType TYPE_JSON = new BBasicType("json", TypeTags.JSON, null, false);
    public static final BType TYPE_READONLY = new BBasicType("readonly", TypeTags.READONLY, null, true);
    public static final BType TYPE_READONLY_ANYDATA = new BBasicType("anydata & readonly", TypeTags.ANYDATA, null, true);
    public static final BType TYPE_NEVER = new BBasicType("never", TypeTags.NEVER, null, true);
    public static final BType TYPE_HANDLE = new BBasicType("handle", TypeTags.HANDLE, null, false);
    public static final BType TYPE_ERROR = new BErrorType("error", null);
    public static final BType TYPE_XML = new BXmlType("xml", TypeTags.XML, false);
    public static final BType TYPE_ELEMENT = new BXmlType("xml:Element", TypeTags.XML_ELEMENT, false);
    public static final BType TYPE_COMMENT = new BXmlType("xml:Comment", TypeTags.XML_COMMENT, false);
    public static final BType TYPE_PROCESSING_INSTRUCTION =
            new BXmlType("xml:ProcessingInstruction", TypeTags.XML_PI, false);
    public static final BType TYPE_TEXT = new BXmlType("xml:Text", TypeTags.XML_TEXT, true);
    public static final BType TYPE_READONLY_ELEMENT = new BXmlType("xml:Element", TypeTags.XML_ELEMENT, true);
    public static final BType TYPE_READONLY_COMMENT = new BXmlType("xml:Comment", TypeTags.XML_COMMENT, true);
    public static final BType TYPE_READONLY_PROCESSING_INSTRUCTION =
            new BXmlType("xml:ProcessingInstruction", TypeTags.XML_PI, true);

    private PredefinedTypes() {
    }
}
