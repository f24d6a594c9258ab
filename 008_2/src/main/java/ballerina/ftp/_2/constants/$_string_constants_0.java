/*
 * Holds forty-four shared Ballerina string values, $bString0 to $bString43, that other classes in
 * this package read instead of building new strings. The static block fills every field through
 * $string_init when the class loads. The JVM runs that block before another class first reads one
 * of these static fields, so code such as the type-reference setup in this package finds them
 * assigned. The literals include names, option values such as "ZIP" and "NONE", operation words
 * such as "get" and "put", a host address and an error message.
 */
package ballerina.ftp._2.constants;

import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    /**
     * Each field is public and non-final, so callers share one instance per literal and any class
     * can reassign it.
     */
    public static io.ballerina.runtime.api.values.BString $bString0;

    public static io.ballerina.runtime.api.values.BString $bString1;

    public static io.ballerina.runtime.api.values.BString $bString2;

    public static io.ballerina.runtime.api.values.BString $bString3;

    public static io.ballerina.runtime.api.values.BString $bString4;

    public static io.ballerina.runtime.api.values.BString $bString5;

    public static io.ballerina.runtime.api.values.BString $bString6;

    public static io.ballerina.runtime.api.values.BString $bString7;

    public static io.ballerina.runtime.api.values.BString $bString8;

    public static io.ballerina.runtime.api.values.BString $bString9;

    public static io.ballerina.runtime.api.values.BString $bString10;

    public static io.ballerina.runtime.api.values.BString $bString11;

    public static io.ballerina.runtime.api.values.BString $bString12;

    public static io.ballerina.runtime.api.values.BString $bString13;

    public static io.ballerina.runtime.api.values.BString $bString14;

    public static io.ballerina.runtime.api.values.BString $bString15;

    public static io.ballerina.runtime.api.values.BString $bString16;

    public static io.ballerina.runtime.api.values.BString $bString17;

    public static io.ballerina.runtime.api.values.BString $bString18;

    public static io.ballerina.runtime.api.values.BString $bString19;

    public static io.ballerina.runtime.api.values.BString $bString20;

    public static io.ballerina.runtime.api.values.BString $bString21;

    public static io.ballerina.runtime.api.values.BString $bString22;

    public static io.ballerina.runtime.api.values.BString $bString23;

    public static io.ballerina.runtime.api.values.BString $bString24;

    public static io.ballerina.runtime.api.values.BString $bString25;

    public static io.ballerina.runtime.api.values.BString $bString26;

    public static io.ballerina.runtime.api.values.BString $bString27;

    public static io.ballerina.runtime.api.values.BString $bString28;

    public static io.ballerina.runtime.api.values.BString $bString29;

    public static io.ballerina.runtime.api.values.BString $bString30;

    public static io.ballerina.runtime.api.values.BString $bString31;

    public static io.ballerina.runtime.api.values.BString $bString32;

    public static io.ballerina.runtime.api.values.BString $bString33;

    public static io.ballerina.runtime.api.values.BString $bString34;

    public static io.ballerina.runtime.api.values.BString $bString35;

    public static io.ballerina.runtime.api.values.BString $bString36;

    public static io.ballerina.runtime.api.values.BString $bString37;

    public static io.ballerina.runtime.api.values.BString $bString38;

    public static io.ballerina.runtime.api.values.BString $bString39;

    public static io.ballerina.runtime.api.values.BString $bString40;

    public static io.ballerina.runtime.api.values.BString $bString41;

    public static io.ballerina.runtime.api.values.BString $bString42;

    public static io.ballerina.runtime.api.values.BString $bString43;

    static {
        // Runs once per class load; without it every field would stay null until something called
        // $string_init directly.
        $string_init();
    }

    /**
     * A private constructor keeps the class from being instantiated, since it only holds static
     * fields.
     */
    private $_string_constants_0() {
    }

    /**
     * Public, so it can be run again; each call replaces every field with a new BmpStringValue,
     * and code that kept an earlier reference keeps the old object. Every literal here is plain
     * ASCII, which fits the BMP-only string form.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("initialStreamEntryConsumed");

        $bString1 = new BmpStringValue("entity");

        $bString2 = new BmpStringValue("initialStreamEntry");

        $bString3 = new BmpStringValue("isClosed");

        $bString4 = new BmpStringValue("resourcePath");

        $bString5 = new BmpStringValue("client");

        $bString6 = new BmpStringValue("caller.bal");

        // $bString7 becomes the only member of the NONE finite type built in
        // $_typeref_type_constants.
        $bString7 = new BmpStringValue("NONE");

        $bString8 = new BmpStringValue("config");

        $bString9 = new BmpStringValue("pollingInterval");

        $bString10 = new BmpStringValue("jobId");

        $bString11 = new BmpStringValue("");

        $bString12 = new BmpStringValue("EMPTY_JAVA_STRING");

        $bString13 = new BmpStringValue("path");

        $bString14 = new BmpStringValue("/");

        $bString15 = new BmpStringValue("protocol");

        $bString16 = new BmpStringValue("port");

        $bString17 = new BmpStringValue("host");

        $bString18 = new BmpStringValue("127.0.0.1");

        $bString19 = new BmpStringValue("ftpListener");

        $bString20 = new BmpStringValue("Error while executing poll function");

        $bString21 = new BmpStringValue("filePath");

        $bString22 = new BmpStringValue("compressInput");

        $bString23 = new BmpStringValue("isFile");

        $bString24 = new BmpStringValue("fileContent");

        $bString25 = new BmpStringValue("textContent");

        // Lowercase "ftp" is the single value of the type named FTP in $_typeref_type_constants,
        // so a match must use this exact spelling.
        $bString26 = new BmpStringValue("ftp");

        // $bString27 to $bString30 each become the only value of the matching auth type in
        // $_typeref_type_constants: PUBLICKEY, PASSWORD, GSSAPI_WITH_MIC and KEYBOARD_INTERACTIVE,
        // in that order.
        $bString27 = new BmpStringValue("PUBLICKEY");

        $bString28 = new BmpStringValue("PASSWORD");

        $bString29 = new BmpStringValue("GSSAPI_WITH_MIC");

        $bString30 = new BmpStringValue("KEYBOARD_INTERACTIVE");

        // Like "ftp", this lowercase "sftp" is the only value of the type named SFTP.
        $bString31 = new BmpStringValue("sftp");

        // $bString32 is the only member of the ZIP finite type.
        $bString32 = new BmpStringValue("ZIP");

        $bString33 = new BmpStringValue("rmdir");

        $bString34 = new BmpStringValue("list");

        $bString35 = new BmpStringValue("delete");

        $bString36 = new BmpStringValue("put");

        $bString37 = new BmpStringValue("size");

        $bString38 = new BmpStringValue("rename");

        $bString39 = new BmpStringValue("get");

        $bString40 = new BmpStringValue("ballerina/ftp:2.13.0");

        $bString41 = new BmpStringValue("mkdir");

        $bString42 = new BmpStringValue("isDirectory");

        $bString43 = new BmpStringValue("append");
    }
}
