/*
 * Holds the module's string literals as shared static BString fields, all created by $string_init,
 * which the static block runs when the class is first used. Other classes read the fields
 * directly. For example, $_typeref_type_constants takes $bString25 to $bString30 as the single
 * values of its finite types. Each field holds one BmpStringValue wrapping the literal written
 * next to it.
 */
package ballerina.email._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * The fields are public and not final, so any code can reassign them. Until $string_init has
     * run they are null, but the static block runs it before any outside read can happen.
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

    static {
        // This runs once, when the JVM initializes the class. That happens on the first read of
        // any field, so callers never need to call $string_init themselves.
        $string_init();
    }

    /**
     * The private constructor stops instances from being made, since everything here is static.
     */
    private $_string_constants_0() {}

    /**
     * This method is public and can be called again. Each call builds fresh BmpStringValue objects
     * and stores them in every field, so a reference taken earlier keeps pointing at the older
     * object.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("config");
        $bString1 = new BmpStringValue("pollingInterval");
        $bString2 = new BmpStringValue("jobId");
        $bString3 = new BmpStringValue("port");
        $bString4 = new BmpStringValue("security");
        $bString5 = new BmpStringValue("secureSocket");
        $bString6 = new BmpStringValue("IMAP");
        $bString7 = new BmpStringValue("imapListener");
        // This message is not used as a field name like its neighbours; it is text.
        $bString8 = new BmpStringValue("Error while executing poll function");
        $bString9 = new BmpStringValue("POP");
        $bString10 = new BmpStringValue("popListener");
        $bString11 = new BmpStringValue("contentType");
        $bString12 = new BmpStringValue("text");
        $bString13 = new BmpStringValue("Content type of the email should be text.");
        $bString14 = new BmpStringValue("to");
        $bString15 = new BmpStringValue("subject");
        $bString16 = new BmpStringValue("from");
        $bString17 = new BmpStringValue("body");
        $bString18 = new BmpStringValue("htmlBody");
        $bString19 = new BmpStringValue("headers");
        $bString20 = new BmpStringValue("cc");
        $bString21 = new BmpStringValue("bcc");
        $bString22 = new BmpStringValue("replyTo");
        $bString23 = new BmpStringValue("sender");
        $bString24 = new BmpStringValue("attachments");
        // From here down, each literal becomes the only value of one finite type in
        // $_typeref_type_constants. $bString25 ("INBOX") backs the DEFAULT_FOLDER type, so the
        // type's label and its value differ.
        $bString25 = new BmpStringValue("INBOX");
        $bString26 = new BmpStringValue("SSL");
        $bString27 = new BmpStringValue("START_TLS_NEVER");
        $bString28 = new BmpStringValue("START_TLS_ALWAYS");
        $bString29 = new BmpStringValue("START_TLS_AUTO");
        $bString30 = new BmpStringValue("TLS");

    }
}
