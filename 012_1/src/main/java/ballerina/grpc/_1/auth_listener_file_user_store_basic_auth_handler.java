package ballerina.grpc._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/** The defaults of ListenerFileUserStoreBasicAuthHandler's parameters. */
public class auth_listener_file_user_store_basic_auth_handler {
    public auth_listener_file_user_store_basic_auth_handler() {
    }

    /** The default of init's config: a FileUserStoreConfig with no fields set. */
    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(Strand strand) {
        return new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
    }

    /**
     * The same default as init's config. Each call builds a new config, so two handlers never
     * share one.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config(Strand strand) {
        return new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
    }
}
