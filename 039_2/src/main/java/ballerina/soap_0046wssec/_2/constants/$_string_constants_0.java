/*
 * Keeps the module's string literals as Ballerina BString values in public static fields, so other
 * code can share one value per literal instead of building a new one each time. The static
 * initializer calls $string_init when the class is first loaded, so the first read of a field
 * through this class finds it filled. Calling $string_init again replaces every field with a new
 * object holding the same text. The literals form groups: native names and error messages,
 * configuration keys, algorithm URIs, SOAP namespaces, single characters, password types and
 * policy names.
 */
package ballerina.soap_0046wssec._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Private, so the class cannot be instantiated; it only carries static fields.
     */
    private $_string_constants_0() {
    }

    /**
     * Each field is null until $string_init runs. The fields are not final, so any code can
     * reassign them, and $string_init can refill them.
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
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;

    static {
        // Running the fill here ties it to JVM class initialization, which runs once per class
        // loader before a static field read through this class returns.
        $string_init();
    }

    /**
     * Assigns all 76 fields, indices 0 to 75, in index order. Each call creates fresh
     * BmpStringValue objects, so references already held elsewhere keep pointing at the old
     * objects.
     */
    public static void $string_init() {
        // Names prefixed with native, mixed with error message texts for signing, signature
        // verification and applying the encrypted key.
        $bString0 = new BmpStringValue("nativeEncryption");
        $bString1 = new BmpStringValue("nativeSecHeader");
        // RSA signature algorithm URIs: SHA-1 here, then SHA-256 and SHA-384 below, with SHA-512
        // separated at index 70.
        $bString2 = new BmpStringValue("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        $bString3 = new BmpStringValue("Error occurred while signing the data");
        $bString4 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        $bString5 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha384");
        $bString6 = new BmpStringValue("Error occurred while verifying the signature");
        $bString7 = new BmpStringValue("nativeSignature");
        $bString8 = new BmpStringValue("Signature verification of the SOAP envelope has been failed");
        $bString9 = new BmpStringValue("Error occurred while applying the encrypted key to the envelope");
        $bString10 = new BmpStringValue("<");
        $bString11 = new BmpStringValue("?");
        $bString12 = new BmpStringValue("");
        $bString13 = new BmpStringValue(".");
        $bString14 = new BmpStringValue("*");
        $bString15 = new BmpStringValue(">");
        $bString16 = new BmpStringValue("timeToLive");
        $bString17 = new BmpStringValue("Invalid value for `timeToLive`");
        $bString18 = new BmpStringValue("username");
        $bString19 = new BmpStringValue("password");
        $bString20 = new BmpStringValue("passwordType");
        $bString21 = new BmpStringValue("signatureAlgorithm");
        // Configuration field names in lowerCamelCase; index 17 is the error message for an
        // invalid timeToLive.
        $bString22 = new BmpStringValue("encryptionAlgorithm");
        $bString23 = new BmpStringValue("symmetricKey");
        $bString24 = new BmpStringValue("x509Token");
        $bString25 = new BmpStringValue("servicePublicKey");
        $bString26 = new BmpStringValue("signatureConfig");
        $bString27 = new BmpStringValue("encryptionConfig");
        // Body element names in {namespace}localName form, SOAP 1.2 envelope namespace first and
        // SOAP 1.1 second, so each envelope version has its own name.
        $bString28 = new BmpStringValue("{http://www.w3.org/2003/05/soap-envelope}Body");
        $bString29 = new BmpStringValue("{http://schemas.xmlsoap.org/soap/envelope/}Body");

        // Digest method URIs ordered from SHA-512 down to SHA-1; SHA-384 uses the xmldsig-more
        // namespace, while SHA-512 and SHA-256 use xmlenc.
        $bString30 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#sha512");
        $bString31 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#sha384");
        $bString32 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#sha256");
        $bString33 = new BmpStringValue("http://www.w3.org/2000/09/xmldsig#sha1");
        // Canonicalization method URIs: exclusive and inclusive XML canonicalization, each with
        // and without comments.
        $bString34 = new BmpStringValue("http://www.w3.org/2001/10/xml-exc-c14n#WithComments");
        $bString35 = new BmpStringValue("http://www.w3.org/2001/10/xml-exc-c14n#");
        $bString36 = new BmpStringValue("http://www.w3.org/TR/2001/REC-xml-c14n-20010315#WithComments");
        $bString37 = new BmpStringValue("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        // Bare SOAP 1.1 and SOAP 1.2 envelope namespaces, the same ones wrapped in braces at
        // indices 28 and 29, followed by the XML Signature namespace.
        $bString38 = new BmpStringValue("http://schemas.xmlsoap.org/soap/envelope/");
        $bString39 = new BmpStringValue("http://www.w3.org/2003/05/soap-envelope");
        $bString40 = new BmpStringValue("http://www.w3.org/2000/09/xmldsig#");

        // One-character texts, each its own value; upper and lower case are separate entries, for
        // example s at index 42 and S at index 45.
        $bString41 = new BmpStringValue("w");
        $bString42 = new BmpStringValue("s");
        $bString43 = new BmpStringValue("e");
        $bString44 = new BmpStringValue(":");
        $bString45 = new BmpStringValue("S");
        $bString46 = new BmpStringValue("c");
        $bString47 = new BmpStringValue("u");
        $bString48 = new BmpStringValue("r");
        $bString49 = new BmpStringValue("i");
        $bString50 = new BmpStringValue("t");
        $bString51 = new BmpStringValue("y");
        $bString52 = new BmpStringValue("T");
        $bString53 = new BmpStringValue("o");
        $bString54 = new BmpStringValue("k");
        $bString55 = new BmpStringValue("n");
        $bString56 = new BmpStringValue("R");
        $bString57 = new BmpStringValue("f");
        $bString58 = new BmpStringValue(" ");
        $bString59 = new BmpStringValue("U");
        $bString60 = new BmpStringValue("I");
        $bString61 = new BmpStringValue("=");
        $bString62 = new BmpStringValue("\"");
        $bString63 = new BmpStringValue("#");
        $bString64 = new BmpStringValue("l");
        $bString65 = new BmpStringValue("/");

        // Upper-case password type names: plain text and digest, each with a derived-key variant.
        $bString66 = new BmpStringValue("TEXT");
        $bString67 = new BmpStringValue("DIGEST");
        $bString68 = new BmpStringValue("DERIVED_KEY_TEXT");
        $bString69 = new BmpStringValue("DERIVED_KEY_DIGEST");
        // Placed after the password types, so this SHA-512 RSA signature URI sits apart from its
        // siblings at indices 2, 4 and 5.
        $bString70 = new BmpStringValue("http://www.w3.org/2001/04/xmldsig-more#rsa-sha512");

        // Block cipher URIs for encryption: Triple DES, AES-128 and AES-256, all in CBC mode.
        $bString71 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#tripledes-cbc");
        $bString72 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#aes128-cbc");
        $bString73 = new BmpStringValue("http://www.w3.org/2001/04/xmlenc#aes256-cbc");

        // Policy name texts in PascalCase, the last two of the 76 entries.
        $bString74 = new BmpStringValue("NoPolicy");
        $bString75 = new BmpStringValue("TransportBinding");
    }
}
