/*
 * Gives an MQTT listener its lifecycle: construction goes $init$, init, externInit, where init
 * turns the subscriptions into a frozen Subscription array kept in mqttSubscriptions before the
 * native listener is made. start later hands that stored array to externStart. The other lifecycle
 * methods each wrap one ListenerActions call in $value$Client.extern, checked against $unionType0.
 * attach is also recorded with the runtime repository, and get and set expose only
 * mqttSubscriptions.
 */
package ballerina.mqtt._1;

import ballerina.mqtt._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.mqtt.listener.ListenerActions;

/**
 * Runtime object for the MQTT listener; mqttSubscriptions holds the readonly subscriptions that
 * start subscribes to, and the lifecycle methods are native.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * Null until init or set assigns it; start passes whatever it holds to externStart.
     */
    ArrayValue mqttSubscriptions;

    public Object start(Strand $strand) {
        // Goes through call by name, so start reaches externStart the same way a direct call
        // would.
        return this.call($strand, "externStart", mqttSubscriptions);
    }

    public Object gracefulStop(Strand $strand) {
        // Like the other native methods here, the result must fit $unionType0, and errors are
        // converted by extern.
        return $value$Client.extern(() -> ListenerActions.gracefulStop(env($strand, "gracefulStop"), this),
                $_union_type_constants.$unionType0);
    }

    public Object immediateStop(Strand $strand) {
        return $value$Client.extern(() -> ListenerActions.immediateStop(env($strand, "immediateStop"), this),
                $_union_type_constants.$unionType0);
    }

    public Object attach(Strand $strand, BObject service, Object name) {
        return $value$Client.extern(() -> ListenerActions.attach(env($strand, "attach"), this, service, name),
                $_union_type_constants.$unionType0);
    }

    public Object detach(Strand $strand, BObject service) {
        return $value$Client.extern(() -> ListenerActions.detach(env($strand, "detach"), this, service),
                $_union_type_constants.$unionType0);
    }

    public Object externInit(Strand $strand, BString serverUri, BString clientId, MapValue config) {
        return $value$Client.extern(() -> ListenerActions.externInit(env($strand, "externInit"), this, serverUri,
                clientId, config), $_union_type_constants.$unionType0);
    }

    public Object externStart(Strand $strand, ArrayValue topics) {
        return $value$Client.extern(() -> ListenerActions.externStart(env($strand, "externStart"), this, topics),
                $_union_type_constants.$unionType0);
    }

    /**
     * $init$ only forwards to init with the same arguments.
     */
    public Object $init$(Strand $strand, BString serverUri, BString clientId, Object subscriptions, MapValue config) {
        return this.call($strand, "init", serverUri, clientId, subscriptions, config);
    }

    /**
     * Keeps the subscriptions as a readonly Subscription[] and makes the native client.
     */
    public Object init(Strand $strand, BString serverUri, BString clientId, Object subscriptions, MapValue config) {
        // If processSubscriptions throws, neither the field nor the native listener is set.
        ArrayValue processed = utils.processSubscriptions($strand, subscriptions);
        // The array is frozen before it is stored, so the array that start later passes on is
        // read-only.
        processed.freezeDirect();
        this.mqttSubscriptions = processed;
        // externInit is passed no subscriptions argument; start passes them later.
        return this.call($strand, "externInit", serverUri, clientId, config);
    }

    public $value$Listener(Type type) {
        super(type);
    }

    private static BalEnvironment env(Strand $strand, String functionName) {
        return new BalEnvironment($strand, $_init.$currentModule, functionName, new Parameter[0]);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            // The construction arguments sit at indexes 0 to 3, with subscriptions third;
            // externInit has no subscriptions, so its config is at index 2.
            case "$init$": return $init$(strand, (BString) args[0], (BString) args[1], args[2], (MapValue) args[3]);
            case "init": return init(strand, (BString) args[0], (BString) args[1], args[2], (MapValue) args[3]);
            case "externInit": return externInit(strand, (BString) args[0], (BString) args[1], (MapValue) args[2]);
            case "start": return start(strand);
            case "externStart": return externStart(strand, (ArrayValue) args[0]);
            case "gracefulStop": return gracefulStop(strand);
            case "immediateStop": return immediateStop(strand);
            case "attach": {
                // The attach point's name defaults to nil.
                Object name$ = args.length > 1 ? args[1] : listener.$Listener_Listener_attach_name(strand, (BObject) args[0]);
                // The attach result is returned only after the service is registered; if attach
                // throws instead, the registration is skipped.
                Object result = attach(strand, (BObject) args[0], name$);
                // The same name, whether given or defaulted, is used for both the native attach
                // and the repository entry.
                RepositoryImpl.addServiceListener(this, (BObject) args[0], name$);
                return result;
            }
            case "detach": return detach(strand, (BObject) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString key) {
        // mqttSubscriptions is the only readable field.
        if (key.getValue().equals("mqttSubscriptions")) {
            return mqttSubscriptions;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    public void set(BString key, Object value) {
        checkFieldUpdate(key.getValue(), value);
        if (key.getValue().equals("mqttSubscriptions")) {
            // A value that is not an array fails the cast here, after checkFieldUpdate has passed.
            mqttSubscriptions = (ArrayValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }
}
