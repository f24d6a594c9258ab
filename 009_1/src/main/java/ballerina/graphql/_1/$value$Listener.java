/*
 * Wraps an http:Listener so that graphql services can run on it. init either adopts a listener
 * object it is given or builds an http listener on the given port with this configuration. attach,
 * detach, start and both stops then go through to that http listener. attach turns each graphql
 * service into an http service with listener_utils.httpService and remembers the pair, so detach
 * can hand back that same object.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.HashMap;
import java.util.Map;

/**
 * A graphql listener: it runs on an http:Listener, its own on the given port (made with this
 * listener's configuration) or one it is given, and each attached graphql service answers there
 * through an http service that listener_utils makes for it.
 */
public class $value$Listener extends AbstractObjectValue {
    BObject httpListener;
    MapValue config;
    /**
     * True only when init built the http listener itself; httpService uses it to pick between the
     * two ServiceConfig annotation functions.
     */
    private boolean ownListener;
    /**
     * Keyed by graphql service; attaching the same service again replaces its entry.
     */
    private final Map<BObject, BObject> httpServices = new HashMap<>();

    public $value$Listener(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                return init(strand, args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "attach":
                BObject httpService = listener_utils.httpService(strand, (BObject) args[0], ownListener);
                httpServices.put((BObject) args[0], httpService);
                return httpListener.call(strand, "attach", httpService, args.length > 1 ? args[1] : null);
            case "detach":
                BObject attached = httpServices.remove((BObject) args[0]);
                // Detaching a service that was never attached returns nil without reaching the
                // http listener.
                return attached == null ? null : httpListener.call(strand, "detach", attached);
            case "start":
            case "gracefulStop":
            case "immediateStop":
                return httpListener.call(strand, methodName);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /** Listens on a port, with the configuration's defaults where it gives none, or on an http:Listener. */
    private Object init(Strand strand, Object listenTo, MapValue configuration) {
        // With no configuration, a ListenerConfiguration is made from its typedesc with no
        // entries, so only the record's defaults apply.
        this.config = configuration != null ? configuration
                : (MapValue) $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        // Any object is taken as an http:Listener; anything else, such as a port, goes to the new
        // listener's $init$.
        if (listenTo instanceof BObject given) {
            this.httpListener = given;
            return null;
        }
        this.ownListener = true;
        this.httpListener = new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener);
        // The http listener's init result, nil or an error, becomes this init's result; $_objects
        // throws such an error.
        return httpListener.call(strand, "$init$", listenTo, config);
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "httpListener":
                return httpListener;
            case "config":
                return config;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Every update is refused, so httpListener and config change only through init.
        throw new ErrorValue(StringUtils.fromString("Cannot update the field: " + fieldName.getValue()));
    }
}
