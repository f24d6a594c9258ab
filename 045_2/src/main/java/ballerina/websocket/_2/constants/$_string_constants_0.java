/*
 * Holds a numbered set of string literals as public static fields: camelCase names, upper-case
 * values, separators, error messages and qualified names. Each value is a BmpStringValue built
 * once by $string_init, which the static block runs when the class is first loaded. Other classes
 * read the fields directly; $_constants, for one, copies seven of them into $_init. The fields are
 * public and not final and $string_init is public, so a repeat call to $string_init swaps in new
 * objects with the same text, while copies taken earlier keep pointing at the old ones.
 */
package ballerina.websocket._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * The number in each name only orders the fields; the text of each is set in $string_init, so
     * look a value up there by its index.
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
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;

    static {
        // Runs $string_init at class load, so the first access to any field, such as $_constants
        // reading $bString82, already sees all 89 values from $bString0 to $bString88 set.
        $string_init();
    }

    private $_string_constants_0() {}

    public static void $string_init() {
        $bString0 = new BmpStringValue("not implemented");
        $bString1 = new BmpStringValue("port");
        $bString2 = new BmpStringValue("requestLimits");
        $bString3 = new BmpStringValue("server");
        $bString4 = new BmpStringValue("webSocketCompressionEnabled");
        $bString5 =  new BmpStringValue("host");
        $bString6 = new BmpStringValue("0.0.0.0");
        $bString7 = new BmpStringValue("http1Settings");
        $bString8 = new BmpStringValue("timeout");
        $bString9 = new BmpStringValue("config");
        $bString10 = new BmpStringValue("httpListener");
        $bString11 = new BmpStringValue("instanceId");
        // Ends in a colon and a space, so text appended to it, such as the number 1005, reads as
        // "Invalid status code: 1005".
        $bString12 = new BmpStringValue("Failed to execute close. Invalid status code: ");
        $bString13 = new BmpStringValue("");
        $bString14 = new BmpStringValue("attributes");
        $bString15 = new BmpStringValue("open");
        $bString16 = new BmpStringValue("initializedByService");
        $bString17 = new BmpStringValue("url");
        $bString18 = new BmpStringValue("subProtocols");
        // $_constants stores this same object in $_init.CUSTOM_HEADERS.
        $bString19 = new BmpStringValue("customHeaders");
        $bString20 = new BmpStringValue("readTimeout");
        $bString21 = new BmpStringValue("writeTimeout");
        $bString22 = new BmpStringValue("secureSocket");
        $bString23 = new BmpStringValue("maxFrameSize");
        $bString24 = new BmpStringValue("handShakeTimeout");
        $bString25 = new BmpStringValue("retryConfig");
        $bString26 = new BmpStringValue("validation");
        $bString27 = new BmpStringValue("pingPongHandler");
        $bString28 = new BmpStringValue("pingPongService");
        // Upper-case values from here through index 34 are kept as exact text; the underscores and
        // digits in HTTP_1_1 and HTTP_2 are part of each value, not separators.
        $bString29 = new BmpStringValue("OCSP_STAPLING");
        $bString30 = new BmpStringValue("OCSP_CRL");
        $bString31 = new BmpStringValue("POST_BODY_BEARER");
        $bString32 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString33 = new BmpStringValue("HTTP_2");
        $bString34 = new BmpStringValue("HTTP_1_1");
        $bString35 = new BmpStringValue("scope");
        $bString36 = new BmpStringValue("keepAlive");
        $bString37 = new BmpStringValue("maxPipelinedRequests");
        $bString38 = new BmpStringValue("maxEntityBodySize");
        $bString39 = new BmpStringValue("maxUriLength");
        $bString40 = new BmpStringValue("maxHeaderSize");
        $bString41 = new BmpStringValue("LRU");
        $bString42 = new BmpStringValue("status");
        // Basic here and Bearer at index 45 become $_init.AUTH_SCHEME_BASIC and
        // AUTH_SCHEME_BEARER; the error messages that follow each one quote the same scheme name
        // in single quotes.
        $bString43 = new BmpStringValue("Basic");
        $bString44 = new BmpStringValue("Invalid configurations for 'Basic' scheme.");
        $bString45 = new BmpStringValue("Bearer");
        $bString46 = new BmpStringValue("Invalid configurations for 'Bearer' scheme.");
        $bString47 = new BmpStringValue("fileUserStoreConfig");
        $bString48 = new BmpStringValue("scopes");
        $bString49 = new BmpStringValue("ldapUserStoreConfig");
        // The underscore in this name differs from the hyphen in the messages at indices 56 and
        // 57, so the two spellings are distinct strings.
        $bString50 = new BmpStringValue("auth_desugar.bal");
        $bString51 = new BmpStringValue("jwtValidatorConfig");
        $bString52 = new BmpStringValue("Unsupported record type found.");
        $bString53 = new BmpStringValue("oauth2IntrospectionConfig");
        // Joins the org/module path, 2 and ServiceConfig with colons; index 58 pairs the same
        // org/module path with a three-part version after a single colon.
        $bString54 = new BmpStringValue("ballerina/websocket:2:ServiceConfig");
        $bString55 = new BmpStringValue("auth");
        $bString56 = new BmpStringValue("Authentication error at auth-desugar.");
        $bString57 = new BmpStringValue("Authorization error at auth-desugar.");
        $bString58 = new BmpStringValue("ballerina/websocket:2.14.0");
        $bString59 = new BmpStringValue("authenticate");
        $bString60 = new BmpStringValue("authorize");
        $bString61 = new BmpStringValue("path");
        $bString62 = new BmpStringValue("cookies");
        $bString63 = new BmpStringValue("ascending");
        $bString64 = new BmpStringValue("name");
        // Index 65 (=), 67 (;) and 68 (one space character) are copied by $_constants into
        // $_init.EQUALS, SEMICOLON and SPACE; index 66 sits among them but is not copied.
        $bString65 = new BmpStringValue("=");
        $bString66 = new BmpStringValue("value");
        $bString67 = new BmpStringValue(";");
        $bString68 = new BmpStringValue(" ");
        // Capitalized, so it is a different string from cookies at index 62; indices 70 to 77
        // after it are camelCase or lower-case words.
        $bString69 = new BmpStringValue("Cookie");
        $bString70 = new BmpStringValue("createdTime");
        $bString71 = new BmpStringValue("lastAccessedTime");
        $bString72 = new BmpStringValue("maxAge");
        $bString73 = new BmpStringValue("hostOnly");
        $bString74 = new BmpStringValue("httpOnly");
        $bString75 = new BmpStringValue("secure");
        $bString76 = new BmpStringValue("domain");
        $bString77 = new BmpStringValue("expires");
        // The three messages at indices 78, 79 and 81 share one sentence shape and name JWT, Basic
        // Auth and OAuth2 in turn, with token at index 80 between them.
        $bString78 = new BmpStringValue("Failed to enrich request with JWT.");
        $bString79 = new BmpStringValue("Failed to enrich request with Basic Auth token.");
        $bString80 = new BmpStringValue("token");
        $bString81 = new BmpStringValue("Failed to enrich request with OAuth2 token.");
        // Copied into $_init.AUTH_HEADER by $_constants; this is the standard HTTP Authorization
        // header name, and HTTP header names match case-insensitively.
        $bString82 = new BmpStringValue("Authorization");
        // The Java escape yields two characters, a backslash and s, which in regular expression
        // syntax matches one whitespace character.
        $bString83 = new BmpStringValue("\\s");
        $bString84 = new BmpStringValue("Error occured when converting the UUID to string.");
        // DTLS, TLS and SSL are stored in upper case as exact text, like the values at indices 29
        // to 34.
        $bString85 = new BmpStringValue("DTLS");
        $bString86 = new BmpStringValue("TLS");
        $bString87 = new BmpStringValue("SSL");
        $bString88 = new BmpStringValue("INFER_REFRESH_CONFIG");
    }
}
