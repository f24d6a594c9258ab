/*
 * Gives an MQTT client object its methods: most public ones route through call to an extern
 * variant, and each extern variant wraps one ClientActions call in extern. extern converts the
 * Java result and checks it against a union type from $_union_type_constants. Construction runs
 * $init$, then init, then externInit, each step through call by name. subscribe first turns its
 * argument into a Subscription array with utils.processSubscriptions. receive goes straight to
 * ClientActions and, when called without a typedesc, gets a default from client. The object holds
 * no fields, so get and set reject every name.
 */
package ballerina.mqtt._1;

import ballerina.mqtt._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.mqtt.client.ClientActions;

import java.util.function.Supplier;

/**
 * Runtime object for an MQTT client; it has no Ballerina fields, and each remote method hands on to
 * the native client actions.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Routed by name through call, so it reaches externPublish exactly as an outside call to
     * externPublish would.
     */
    public Object publish(Strand $strand, BString topic, MapValue message) {
        return this.call($strand, "externPublish", topic, message);
    }

    /**
     * A topic, topics or Subscriptions, made into a Subscription[] by processSubscriptions.
     */
    public Object subscribe(Strand $strand, Object subscriptions) {
        // processSubscriptions runs first; if it throws, externSubscribe is never called.
        return this.call($strand, "externSubscribe", utils.processSubscriptions($strand, subscriptions));
    }

    public Object receive(Strand $strand, TypedescValue T) {
        // receive has no extern variant and calls ClientActions directly; its result must fit
        // $unionType12.
        return extern(() -> ClientActions.receive(env($strand, "receive"), this, T), $_union_type_constants.$unionType12);
    }

    public Object close(Strand $strand) {
        return this.call($strand, "externClose");
    }

    public Object isConnected(Strand $strand) {
        return this.call($strand, "externIsConnected");
    }

    public Object disconnect(Strand $strand) {
        return this.call($strand, "externDisconnect");
    }

    public Object reconnect(Strand $strand) {
        return this.call($strand, "externReconnect");
    }

    public Object externInit(Strand $strand, BString serverUri, BString clientId, MapValue config) {
        return extern(() -> ClientActions.externInit(env($strand, "externInit"), this, serverUri, clientId, config),
                $_union_type_constants.$unionType0);
    }

    public Object externPublish(Strand $strand, BString topic, MapValue message) {
        // The publish result must fit $unionType3, unlike the $unionType0 used by init and
        // subscribe.
        return extern(() -> ClientActions.externPublish(env($strand, "externPublish"), this, topic, message),
                $_union_type_constants.$unionType3);
    }

    public Object externSubscribe(Strand $strand, ArrayValue subscriptions) {
        return extern(() -> ClientActions.externSubscribe(env($strand, "externSubscribe"), this, subscriptions),
                $_union_type_constants.$unionType0);
    }

    public Object externClose(Strand $strand) {
        return extern(() -> ClientActions.externClose(env($strand, "externClose"), this), $_union_type_constants.$unionType0);
    }

    public Object externIsConnected(Strand $strand) {
        // This result must fit $unionType4, while close, disconnect and reconnect use $unionType0.
        return extern(() -> ClientActions.externIsConnected(env($strand, "externIsConnected"), this),
                $_union_type_constants.$unionType4);
    }

    public Object externDisconnect(Strand $strand) {
        return extern(() -> ClientActions.externDisconnect(env($strand, "externDisconnect"), this),
                $_union_type_constants.$unionType0);
    }

    public Object externReconnect(Strand $strand) {
        return extern(() -> ClientActions.externReconnect(env($strand, "externReconnect"), this),
                $_union_type_constants.$unionType0);
    }

    /**
     * $init$ and init only forward; externInit alone does the work, so all three take the same
     * arguments in the same order.
     */
    public Object $init$(Strand $strand, BString serverUri, BString clientId, MapValue config) {
        return this.call($strand, "init", serverUri, clientId, config);
    }

    public Object init(Strand $strand, BString serverUri, BString clientId, MapValue config) {
        return this.call($strand, "externInit", serverUri, clientId, config);
    }

    public $value$Client(Type type) {
        super(type);
    }

    /**
     * Each native call gets a fresh environment naming the strand, this module and the Ballerina
     * method, with an empty parameter list.
     */
    private static BalEnvironment env(Strand $strand, String functionName) {
        return new BalEnvironment($strand, $_init.$currentModule, functionName, new Parameter[0]);
    }

    /**
     * Runs a native call: plain Java results become handles, the result must fit the method's
     * return type, Ballerina errors pass through and other Java failures become interop errors.
     */
    static Object extern(Supplier<Object> nativeCall, Type returnType) {
        try {
            Object externVal = nativeCall.get();
            // For example, a Long or a Boolean passes as it is, null passes, and a Java object of
            // any other class, such as a String, is wrapped in a HandleValue before the check.
            // checkCast runs inside the try, so its failures also go through the catches below.
            return TypeChecker.checkCast((externVal instanceof BError || externVal instanceof Number || externVal instanceof Boolean || externVal instanceof SimpleValue || externVal instanceof BRefValue || externVal == null) ? externVal : new HandleValue(externVal), returnType);
        } catch (ErrorValue e) {
            // A Ballerina ErrorValue is rethrown as it is, before the Throwable clause could wrap
            // it.
            throw e;
        } catch (StackOverflowError e) {
            // Stack overflow is caught before the general clause, so trapError builds this error
            // rather than createInteropError.
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            // Arguments are cast by position; a call with too few arguments fails with an array
            // index error before any method runs.
            case "$init$": return $init$(strand, (BString) args[0], (BString) args[1], (MapValue) args[2]);
            case "init": return init(strand, (BString) args[0], (BString) args[1], (MapValue) args[2]);
            case "externInit": return externInit(strand, (BString) args[0], (BString) args[1], (MapValue) args[2]);
            case "publish": return publish(strand, (BString) args[0], (MapValue) args[1]);
            case "externPublish": return externPublish(strand, (BString) args[0], (MapValue) args[1]);
            // subscribe takes args[0] uncast, since it accepts a topic, topics or Subscriptions.
            case "subscribe": return subscribe(strand, args[0]);
            case "externSubscribe": return externSubscribe(strand, (ArrayValue) args[0]);
            // receive's typedesc defaults to stream<Message, error?>.
            case "receive": return receive(strand, args.length > 0 ? (TypedescValue) args[0] : client.$Client_Client_receive_T(strand));
            case "close": return close(strand);
            case "externClose": return externClose(strand);
            case "isConnected": return isConnected(strand);
            case "externIsConnected": return externIsConnected(strand);
            case "disconnect": return disconnect(strand);
            case "externDisconnect": return externDisconnect(strand);
            case "reconnect": return reconnect(strand);
            case "externReconnect": return externReconnect(strand);
            default:
                // An unknown name raises a Ballerina error naming the method.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString key) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    public void set(BString key, Object value) {
        // checkFieldUpdate runs first; any name that gets past it still throws, because the object
        // has no fields.
        checkFieldUpdate(key.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }
}
