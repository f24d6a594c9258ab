/*
 * Holds the module's string literals, each created once as a shared BString when the class is
 * loaded. Code can reuse these instances instead of converting Java strings again. The private
 * constructor means the fields are reached only statically, by their numbered names.
 */
package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string literals: field names, header names and schemes, error messages, the
 * listener's default host and cipher suites, and the constant values.
 */
public class $_string_constants_0 {
    /**
     * The field name "provider", which Ballerina code can use as a map key.
     */
    public static final BString $bString0 = StringUtils.fromString("provider");
    /**
     * The Basic and Bearer scheme words and a single space. In a header value such as "Bearer
     * abc", the space separates the scheme from the credential.
     */
    public static final BString $bString1 = StringUtils.fromString("Basic");
    public static final BString $bString2 = StringUtils.fromString(" ");
    /**
     * The header name is all lower case.
     */
    public static final BString $bString3 = StringUtils.fromString("authorization");
    public static final BString $bString5 = StringUtils.fromString("Bearer");
    public static final BString $bString6 = StringUtils.fromString("config");
    /**
     * Error messages: the first two for a client handler that can't enrich a request, and the
     * later ones for an authorization or authentication that fails.
     */
    public static final BString $bString8 = StringUtils.fromString("Failed to enrich request with OAuth2 token.");
    public static final BString $bString9 = StringUtils.fromString("Failed to enrich request with JWT.");
    public static final BString $bString10 = StringUtils.fromString("scopes");
    public static final BString $bString11 = StringUtils.fromString("Permission denied");
    public static final BString $bString14 = StringUtils.fromString("Failed to authenticate");
    /**
     * Connection-pool field names; poolConfig is the key under which such settings are grouped.
     */
    public static final BString $bString16 = StringUtils.fromString("maxActiveConnections");
    public static final BString $bString17 = StringUtils.fromString("maxActiveStreamsPerConnection");
    public static final BString $bString18 = StringUtils.fromString("maxIdleConnections");
    public static final BString $bString19 = StringUtils.fromString("waitTime");
    public static final BString $bString20 = StringUtils.fromString("poolConfig");
    /**
     * The reflection flag's name, and the fully qualified name of the reflection service that the
     * flag concerns.
     */
    public static final BString $bString27 = StringUtils.fromString("reflectionEnabled");
    public static final BString $bString28 = StringUtils.fromString("grpc.reflection.v1alpha.ServerReflection");
    /**
     * Listener configuration field names.
     */
    public static final BString $bString29 = StringUtils.fromString("port");
    public static final BString $bString30 = StringUtils.fromString("secureSocket");
    public static final BString $bString31 = StringUtils.fromString("host");
    public static final BString $bString32 = StringUtils.fromString("0.0.0.0");
    public static final BString $bString33 = StringUtils.fromString("maxInboundMessageSize");
    public static final BString $bString34 = StringUtils.fromString("timeout");
    public static final BString $bString35 = StringUtils.fromString("maxHeaderSize");
    /**
     * Certificate validation types, then the verify-client modes of mutual SSL.
     */
    public static final BString $bString64 = StringUtils.fromString("OCSP_STAPLING");
    public static final BString $bString65 = StringUtils.fromString("OCSP_CRL");
    public static final BString $bString66 = StringUtils.fromString("OPTIONAL");
    public static final BString $bString67 = StringUtils.fromString("REQUIRE");
    /**
     * The proto file path that goes with the reflection service name above.
     */
    public static final BString $bString121 = StringUtils.fromString("grpc_reflection_v1alpha/reflection.proto");
    /**
     * "deadline" is the key used for a call's deadline.
     */
    public static final BString $bString122 = StringUtils.fromString("deadline");
    public static final BString $bString126 = StringUtils.fromString("");
    public static final BString $bString132 = StringUtils.fromString("scope");
    /**
     * AUTO, and further down ALWAYS and NEVER, are the values of the compression setting.
     */
    public static final BString $bString133 = StringUtils.fromString("AUTO");
    /**
     * TLS 1.2 suites in their standard names: ECDHE key exchange with either an ECDSA or an RSA
     * certificate, paired with AES-GCM or ChaCha20-Poly1305.
     */
    public static final BString $bString134 = StringUtils.fromString("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    public static final BString $bString135 = StringUtils.fromString("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final BString $bString136 = StringUtils.fromString("TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    public static final BString $bString137 = StringUtils.fromString("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final BString $bString138 = StringUtils.fromString("TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final BString $bString139 = StringUtils.fromString("TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    /**
     * TLS 1.3 suites, which name only the cipher and hash because TLS 1.3 negotiates key exchange
     * separately.
     */
    public static final BString $bString140 = StringUtils.fromString("TLS_AES_128_GCM_SHA256");
    public static final BString $bString141 = StringUtils.fromString("TLS_AES_256_GCM_SHA384");
    public static final BString $bString142 = StringUtils.fromString("TLS_CHACHA20_POLY1305_SHA256");
    /**
     * "gzip" is a grpc-encoding value.
     */
    public static final BString $bString143 = StringUtils.fromString("gzip");
    /**
     * Protocol names for a secure socket.
     */
    public static final BString $bString144 = StringUtils.fromString("SSL");
    public static final BString $bString145 = StringUtils.fromString("TLS");
    public static final BString $bString146 = StringUtils.fromString("DTLS");
    public static final BString $bString147 = StringUtils.fromString("ALWAYS");
    public static final BString $bString148 = StringUtils.fromString("NEVER");

    /**
     * Not instantiable; the fields are the only content.
     */
    private $_string_constants_0() {
    }
}
