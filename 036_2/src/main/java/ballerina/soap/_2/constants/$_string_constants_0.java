/*
 * Creates every BString once, when the class loads, through StringUtils.fromString, so each Java
 * literal is converted a single time rather than at each use. The field suffixes skip numbers (51
 * to 70, then 79, 87, 91, 93, 96 onward), so a constant's suffix cannot be worked out from its
 * position in the class.
 */
package ballerina.soap._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string constants: the http ClientConfiguration field names, the security enum
 * values (the same W3C URIs as soap.wssec's), the SOAP header names and error messages.
 */
public class $_string_constants_0 {

    private $_string_constants_0() {}
    /**
     * The values through $bString69 are camel-case identifiers; a BString matches only the exact
     * spelling, case included, so "HttpVersion" would not equal $bString62.
     */
    public static BString $bString51 = StringUtils.fromString("responseLimits");
    public static BString $bString52 = StringUtils.fromString("cache");
    public static BString $bString53 = StringUtils.fromString("cookieConfig");
    public static BString $bString54 = StringUtils.fromString("auth");
    public static BString $bString55 = StringUtils.fromString("retryConfig");
    public static BString $bString56 = StringUtils.fromString("poolConfig");
    public static BString $bString57 = StringUtils.fromString("timeout");
    public static BString $bString58 = StringUtils.fromString("forwarded");
    public static BString $bString59 = StringUtils.fromString("socketConfig");
    public static BString $bString60 = StringUtils.fromString("laxDataBinding");
    public static BString $bString61 = StringUtils.fromString("proxy");
    public static BString $bString62 = StringUtils.fromString("httpVersion");
    public static BString $bString63 = StringUtils.fromString("followRedirects");
    public static BString $bString64 = StringUtils.fromString("secureSocket");
    public static BString $bString65 = StringUtils.fromString("circuitBreaker");
    public static BString $bString66 = StringUtils.fromString("http2Settings");
    public static BString $bString67 = StringUtils.fromString("compression");
    public static BString $bString68 = StringUtils.fromString("http1Settings");
    public static BString $bString69 = StringUtils.fromString("validation");
    public static BString $bString70 = StringUtils.fromString("NoPolicy");
    public static BString $bString79 = StringUtils.fromString("Invalid protocol detected");
    public static BString $bString87 = StringUtils.fromString("Failed to create SOAP response");
    /**
     * "SOAPAction" and the lowercase "action" are distinct values, and BString comparison is
     * case-sensitive, so neither can stand in for the other.
     */
    public static BString $bString91 = StringUtils.fromString("SOAPAction");
    public static BString $bString93 = StringUtils.fromString("action");
    /**
     * The canonicalization URIs come in pairs, each with and without the #WithComments fragment;
     * the exclusive form (xml-exc-c14n) and the inclusive form (REC-xml-c14n-20010315) differ in
     * path, so every character must stay as written, including the trailing # on $bString97.
     */
    public static BString $bString96 = StringUtils.fromString("http://www.w3.org/2001/10/xml-exc-c14n#WithComments");
    public static BString $bString97 = StringUtils.fromString("http://www.w3.org/2001/10/xml-exc-c14n#");
    public static BString $bString98 = StringUtils.fromString("http://www.w3.org/TR/2001/REC-xml-c14n-20010315#WithComments");
    public static BString $bString99 = StringUtils.fromString("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
    /**
     * The digest URIs do not share one namespace: sha512 and sha256 sit under xmlenc, sha384 under
     * xmldsig-more and sha1 under the 2000/09 xmldsig path.
     */
    public static BString $bString100 = StringUtils.fromString("http://www.w3.org/2001/04/xmlenc#sha512");
    public static BString $bString101 = StringUtils.fromString("http://www.w3.org/2001/04/xmldsig-more#sha384");
    public static BString $bString102 = StringUtils.fromString("http://www.w3.org/2001/04/xmlenc#sha256");
    public static BString $bString103 = StringUtils.fromString("http://www.w3.org/2000/09/xmldsig#sha1");
    /**
     * Upper-case names with underscores; a value such as "Text" would not equal $bString106.
     */
    public static BString $bString106 = StringUtils.fromString("TEXT");
    public static BString $bString107 = StringUtils.fromString("DIGEST");
    public static BString $bString108 = StringUtils.fromString("DERIVED_KEY_TEXT");
    public static BString $bString109 = StringUtils.fromString("DERIVED_KEY_DIGEST");
    /**
     * RSA signature URIs; only rsa-sha1 uses the 2000/09 xmldsig path, and the other three use
     * 2001/04 xmldsig-more.
     */
    public static BString $bString110 = StringUtils.fromString("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
    public static BString $bString111 = StringUtils.fromString("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
    public static BString $bString112 = StringUtils.fromString("http://www.w3.org/2001/04/xmldsig-more#rsa-sha384");
    public static BString $bString113 = StringUtils.fromString("http://www.w3.org/2001/04/xmldsig-more#rsa-sha512");
    /**
     * All three CBC encryption URIs sit under 2001/04/xmlenc.
     */
    public static BString $bString114 = StringUtils.fromString("http://www.w3.org/2001/04/xmlenc#tripledes-cbc");
    public static BString $bString115 = StringUtils.fromString("http://www.w3.org/2001/04/xmlenc#aes128-cbc");
    public static BString $bString116 = StringUtils.fromString("http://www.w3.org/2001/04/xmlenc#aes256-cbc");
}
