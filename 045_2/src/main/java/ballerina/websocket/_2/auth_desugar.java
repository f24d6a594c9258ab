package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The listener side of auth, run for a service whose ServiceConfig annotation has an auth list: the
 * upgrade's Authorization header must pass one of the listed configs. Checking it is the work of
 * http's listener auth handlers (file and LDAP user stores, JWT validation, OAuth2 introspection),
 * which no part holds, so a service with auth refuses each upgrade with the module's AuthError.
 */
public class auth_desugar {

    private auth_desugar() {
    }

    public static void authenticateResource(Strand strand, BObject serviceRef) {
        Object authConfig = getServiceAuthConfig(strand, serviceRef);
        if (authConfig instanceof ArrayValue configs) {
            Object header = getAuthorizationHeader(strand);
            Object result = header instanceof BString value ? tryAuthenticate(strand, configs, value) : header;
            if (result instanceof ErrorValue error) {
                sendError(strand, error);
            }
        }
    }

    /** The auth list of the service's ServiceConfig annotation, or nil. */
    public static Object getServiceAuthConfig(Strand strand, BObject serviceRef) {
        MapValue<?, ?> annotations = serviceRef.getType() instanceof BType type ? type.annotations : null;
        Object config = annotations == null ? null : annotations.get($_string_constants_0.$bString54);
        return config instanceof MapValue<?, ?> serviceConfig ? serviceConfig.get($_string_constants_0.$bString55) : null;
    }

    public static Object getAuthorizationHeader(Strand strand) {
        return authError($_string_constants_0.$bString56);
    }

    public static Object tryAuthenticate(Strand strand, ArrayValue authConfig, BString header) {
        for (Object config : authConfig.getValues()) {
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
                result = authError($_string_constants_0.$bString52);
            }
            if (result == null) {
                return null;
            }
        }
        return authError($_string_constants_0.$bString56);
    }

    public static Object authenticateWithFileUserStore(Strand strand, MapValueImpl config, BString header) {
        return authError($_string_constants_0.$bString56);
    }

    public static Object authenticateWithLdapUserStoreConfig(Strand strand, MapValueImpl config, BString header) {
        return authError($_string_constants_0.$bString56);
    }

    public static Object authenticateWithJwtValidatorConfig(Strand strand, MapValueImpl config, BString header) {
        return authError($_string_constants_0.$bString56);
    }

    public static Object authenticateWithOAuth2IntrospectionConfig(Strand strand, MapValueImpl config, BString header) {
        return authError($_string_constants_0.$bString56);
    }

    /** The refusal goes back to the caller as a thrown error, as the upgrade cannot go on. */
    public static void sendError(Strand strand, Object authError) {
        throw (ErrorValue) authError;
    }

    private static ErrorValue authError(BString message) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$AuthError, message, null, null);
    }
}
