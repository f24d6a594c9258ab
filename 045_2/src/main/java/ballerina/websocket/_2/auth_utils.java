/*
 * Sets up a client's outgoing credentials by writing an Authorization entry into the client
 * config's custom headers map, and offers helpers that split a header's scheme and build the
 * module's AuthError. initClientAuth reads the config's auth map and picks one handler. The basic
 * and bearer handlers end in setAuthHeader, which changes the client config in place, while the
 * other two only build an error. initClientAuth returns nil on success or an ErrorValue.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The client's auth: the handshake request carries "Authorization: <scheme> <token>" in the
 * config's custom headers. Basic takes the base64 of "username:password", Bearer the given token.
 * A self-signed JWT or an OAuth2 grant needs the jwt and oauth2 modules, which no part holds, so
 * those give the module's AuthError.
 */
public class auth_utils {
    private static final BString AUTH = StringUtils.fromString("auth");

    private auth_utils() {
    }

    public static Object initClientAuth(Strand strand, MapValueImpl config) {
        Object auth = config.get(AUTH);
        // No auth entry, or one that is not a map, leaves the config untouched and counts as
        // success.
        if (!(auth instanceof MapValueImpl authConfig)) {
            return null;
        }
        // Order matters: a map holding both signatureConfig and username takes the self-signed JWT
        // branch. Only a map with none of the three keys reaches the OAuth2 branch, and that
        // includes an empty map.
        if (authConfig.containsKey(StringUtils.fromString("signatureConfig"))) {
            return handleClientSelfSignedJwtAuth(strand, authConfig, config);
        } else if (authConfig.containsKey(StringUtils.fromString("username"))) {
            return handleClientBasicAuth(strand, authConfig, config);
        } else if (authConfig.containsKey($_string_constants_0.$bString80)) {
            handleClientBearerTokenAuth(strand, authConfig, config);
            return null;
        }
        return handleClientOAuth2(strand, authConfig, config);
    }

    public static Object handleClientBasicAuth(Strand strand, MapValueImpl config, MapValueImpl clientConfig) {
        Object username = config.get(StringUtils.fromString("username"));
        Object password = config.get(StringUtils.fromString("password"));
        // Both fields must be strings. Otherwise the result is an AuthError with message
        // $bString79 whose cause is a second AuthError with message $bString44.
        if (!(username instanceof BString) || !(password instanceof BString)) {
            return prepareClientAuthError(strand, $_string_constants_0.$bString79,
                    prepareClientAuthError(strand, $_string_constants_0.$bString44, null));
        }
        // Example: username user and password pw give user:pw, whose UTF-8 bytes encode to
        // dXNlcjpwdw==.
        String token = Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
        setAuthHeader(strand, clientConfig, $_init.AUTH_SCHEME_BASIC, StringUtils.fromString(token));
        return null;
    }

    public static void handleClientBearerTokenAuth(Strand strand, MapValueImpl config, MapValueImpl clientConfig) {
        setAuthHeader(strand, clientConfig, $_init.AUTH_SCHEME_BEARER, (BString) config.get($_string_constants_0.$bString80));
    }

    public static Object handleClientSelfSignedJwtAuth(Strand strand, MapValueImpl config, MapValueImpl clientConfig) {
        return prepareClientAuthError(strand, $_string_constants_0.$bString78, null);
    }

    public static Object handleClientOAuth2(Strand strand, Object config, MapValueImpl clientConfig) {
        return prepareClientAuthError(strand, $_string_constants_0.$bString81, null);
    }

    public static void setAuthHeader(Strand strand, MapValueImpl clientConfig, BString authScheme, BString token) {
        // An existing headers map is reused. If there is none, an empty string-valued map is
        // created and stored first, so later writes land in the config.
        MapValue headers = (MapValue) clientConfig.get($_init.CUSTOM_HEADERS);
        if (headers == null) {
            headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
            clientConfig.put($_init.CUSTOM_HEADERS, headers);
        }
        // put replaces any Authorization value already there; the entry is the scheme, then the
        // SPACE constant, then the token.
        headers.put($_init.AUTH_HEADER, authScheme.concat($_init.SPACE).concat(token));
    }

    /** The scheme of an Authorization header value: the text before the first white space. */
    public static BString extractScheme(Strand strand, BString header) {
        // split treats its separator as a regular expression, and limit 2 keeps the rest in one
        // piece; a header with no separator comes back whole as the scheme.
        return StringUtils.fromString(header.getValue().split($_string_constants_0.$bString83.getValue(), 2)[0]);
    }

    public static ErrorValue prepareClientAuthError(Strand strand, BString message, Object err) {
        // err becomes the cause after a cast to BError; null gives an error with no cause.
        return new ErrorValue($_typeref_type_constants.$typeRefType$AuthError, message, (BError) err, null);
    }

    public static Object $prepareClientAuthError_err(Strand strand, BString message) {
        return null;
    }
}
