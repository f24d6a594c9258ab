package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Arrays;
import java.util.List;
import java.util.stream.LongStream;

/**
 * The listener side of auth, run for a service whose ServiceConfig annotation has an auth list: the
 * upgrade's Authorization header must pass one of the listed configs, through the auth providers: the
 * file user store (the [[ballerina.auth.users]] of Config.toml), the LDAP user store, JWT validation and
 * OAuth2 introspection (the last three are sign-in services', whose stand-ins refuse). A header that
 * passes none is refused with the module's AuthError.
 */
public class auth_desugar {

    private auth_desugar() {
    }

    /**
     * Does nothing when the service has no auth list. Otherwise a missing header, or a refusal
     * from every config, ends in a thrown AuthError, and nil lets the upgrade go on.
     */
    public static void authenticateResource(Strand strand, BObject serviceRef) {
        Object authConfig = getServiceAuthConfig(strand, serviceRef);
        if (authConfig instanceof ArrayValue configs) {
            Object header = getAuthorizationHeader(strand);
            // A missing header is already an AuthError, so none of the configs is tried.
            Object result = header instanceof BString value ? tryAuthenticate(strand, configs, value) : header;
            if (result instanceof ErrorValue error) {
                sendError(strand, error);
            }
        }
    }

    /** The auth list of the service's ServiceConfig annotation, or nil. */
    public static Object getServiceAuthConfig(Strand strand, BObject serviceRef) {
        // Only a BType carries annotations, so any other type counts as having no ServiceConfig.
        MapValue<?, ?> annotations = serviceRef.getType() instanceof BType type ? type.annotations : null;
        Object config = annotations == null ? null : annotations.get($_string_constants_0.$bString54);
        return config instanceof MapValue<?, ?> serviceConfig ? serviceConfig.get($_string_constants_0.$bString55) : null;
    }

    /** The upgrade request's Authorization header, which the listener keeps on the strand under the header's name. */
    public static Object getAuthorizationHeader(Strand strand) {
        // The strand properties are keyed by Java String, so the BString key is unwrapped first.
        Object header = strand.properties.get($_init.AUTH_HEADER.getValue());
        return header instanceof BString ? header : authError($_string_constants_0.$bString56);
    }

    public static Object tryAuthenticate(Strand strand, ArrayValue authConfig, BString header) {
        // Configs are tried in list order. An empty list falls through to the final refusal.
        for (Object config : members(authConfig)) {
            MapValue<?, ?> map = (MapValue<?, ?>) config;
            Object result;
            if (map.containsKey($_string_constants_0.$bString47)) {
                result = authenticateWithFileUserStore(strand, (MapValueImpl) map, header);
            } else if (map.containsKey($_string_constants_0.$bString49)) {
                result = authenticateWithLdapUserStoreConfig(strand, (MapValueImpl) map, header);
            } else if (map.containsKey($_string_constants_0.$bString51)) {
                result = authenticateWithJwtValidatorConfig(strand, (MapValueImpl) map, header);
            } else if (map.containsKey($_string_constants_0.$bString53)) {
                result = authenticateWithOAuth2IntrospectionConfig(strand, (MapValueImpl) map, header);
            } else {
                // An entry with none of the four keys is refused, but the loop still moves on to
                // the next entry.
                result = authError($_string_constants_0.$bString52);
            }
            // A success, or a refusal for scopes, ends the search. Any other refusal moves on to
            // the next config. Every non-nil result here is an ErrorValue, because authenticate
            // and authError return nothing else.
            if (result == null || ((ErrorValue) result).getErrorMessage().equals($_string_constants_0.$bString57)) {
                return result;
            }
        }
        return authError($_string_constants_0.$bString56);
    }

    public static Object authenticateWithFileUserStore(Strand strand, MapValueImpl config, BString header) {
        return authenticate(strand, new ballerina.auth._2.$value$ListenerFileUserStoreBasicAuthProvider(
                ballerina.auth._2.$_init.$type$ListenerFileUserStoreBasicAuthProvider), config,
                $_string_constants_0.$bString47, $_init.AUTH_SCHEME_BASIC, header);
    }

    public static Object authenticateWithLdapUserStoreConfig(Strand strand, MapValueImpl config, BString header) {
        return authenticate(strand, new ballerina.auth._2.$value$ListenerLdapUserStoreBasicAuthProvider(
                ballerina.auth._2.$_init.$type$ListenerLdapUserStoreBasicAuthProvider), config,
                $_string_constants_0.$bString49, $_init.AUTH_SCHEME_BASIC, header);
    }

    public static Object authenticateWithJwtValidatorConfig(Strand strand, MapValueImpl config, BString header) {
        return authenticate(strand, new ballerina.jwt._2.$value$ListenerJwtAuthProvider(
                ballerina.jwt._2.$_init.$type$ListenerJwtAuthProvider), config,
                $_string_constants_0.$bString51, $_init.AUTH_SCHEME_BEARER, header);
    }

    public static Object authenticateWithOAuth2IntrospectionConfig(Strand strand, MapValueImpl config, BString header) {
        return authenticate(strand, new ballerina.oauth2._2.$value$ListenerOAuth2Provider(
                ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider), config,
                $_string_constants_0.$bString53, $_init.AUTH_SCHEME_BEARER, header);
    }

    /**
     * The provider, made from the config's entry under key, checks the credential that follows the header's
     * scheme: a refusal, or a user whose details hold none of the config's scopes (where it names any), is an
     * AuthError; nil lets the upgrade go on.
     */
    private static Object authenticate(Strand strand, BObject provider, MapValueImpl config, BString key, BString scheme,
                                       BString header) {
        // The scheme must match exactly. A Bearer header never reaches a Basic provider, and a
        // Basic header never reaches a Bearer provider.
        BString found = auth_utils.extractScheme(strand, header);
        if (!found.equals(scheme)) {
            return authError($_string_constants_0.$bString56);
        }
        // A new provider is built and initialised for every attempt, so no state carries over from
        // one config to the next.
        provider.call(strand, "$init$", config.get(key));
        // The credential is the header with the scheme's length cut off and then trimmed, so any
        // run of white space after the scheme is dropped.
        Object details = provider.call(strand, scheme.equals($_init.AUTH_SCHEME_BASIC)
                ? $_string_constants_0.$bString59.getValue() : "authorize",
                StringUtils.fromString(header.getValue().substring(found.length()).trim()));
        Object scopes = config.get($_string_constants_0.$bString48);
        // When the config names no scopes, any non-error result from the provider passes.
        if (details instanceof BError || scopes == null) {
            return details instanceof BError ? authError($_string_constants_0.$bString56) : null;
        }
        List<Object> granted = List.of(members((ArrayValue) ((MapValue<?, ?>) details).get($_string_constants_0.$bString48)));
        // A single scope string counts as a list of one.
        Object[] wanted = scopes instanceof ArrayValue list ? members(list) : new Object[]{scopes};
        // One shared scope is enough to pass. With none shared, the result carries the scope
        // message, which tryAuthenticate treats as final.
        return Arrays.stream(wanted).anyMatch(granted::contains) ? null : authError($_string_constants_0.$bString57);
    }

    private static Object[] members(ArrayValue list) {
        // Copies the members into a plain array in index order. An empty list gives an empty
        // array.
        return LongStream.range(0, list.size()).mapToObj(list::get).toArray();
    }

    /** The refusal goes back to the caller as a thrown error, as the upgrade cannot go on. */
    public static void sendError(Strand strand, Object authError) {
        // authenticateResource passes only ErrorValue results here, so the cast holds for that
        // caller.
        throw (ErrorValue) authError;
    }

    private static ErrorValue authError(BString message) {
        // The AuthError carries only the message, with no cause and no details.
        return new ErrorValue($_typeref_type_constants.$typeRefType$AuthError, message, null, null);
    }
}
