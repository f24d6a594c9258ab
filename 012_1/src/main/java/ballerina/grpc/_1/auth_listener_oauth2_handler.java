package ballerina.grpc._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** The defaults of ListenerOAuth2Handler.authorize's parameters. */
public class auth_listener_oauth2_handler {
    public auth_listener_oauth2_handler() {
    }

    /** The default of authorize's expectedScopes: nil (no scope is asked for). */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(Strand strand,
                                                                                               MapValueImpl headers) {
        // The earlier parameters are passed so that a default may depend on them; this one ignores
        // them.
        return null;
    }

    /** The default of authorize's optionalParams: nil. */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand strand,
                                                                                               MapValueImpl headers,
                                                                                               Object expectedScopes) {
        // Nil here, as with expectedScopes; both defaults ignore the values they are given.
        return null;
    }
}
