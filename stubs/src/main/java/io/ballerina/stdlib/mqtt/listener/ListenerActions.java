// Stand-in for the mqtt module's native listener (no registry serves it): an Eclipse Paho
// MqttClient that start connects and subscribes; each message goes, with a Caller, to the
// onMessage of every attached service (onError gets an error that onMessage returns).
package io.ballerina.stdlib.mqtt.listener;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.mqtt.caller.CallerActions;
import io.ballerina.stdlib.mqtt.utils.ModuleUtils;
import io.ballerina.stdlib.tcp.Utils;

import org.eclipse.paho.mqttv5.client.IMqttToken;
import org.eclipse.paho.mqttv5.client.MqttCallback;
import org.eclipse.paho.mqttv5.client.MqttClient;
import org.eclipse.paho.mqttv5.client.MqttConnectionOptions;
import org.eclipse.paho.mqttv5.client.MqttDisconnectResponse;
import org.eclipse.paho.mqttv5.common.MqttException;
import org.eclipse.paho.mqttv5.common.MqttMessage;
import org.eclipse.paho.mqttv5.common.packet.MqttProperties;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerActions {
    private static final String SERVICES = "services";

    private ListenerActions() {
    }

    /** Makes the client; manualAcks leaves each message's acknowledgement to Caller.complete. */
    public static Object externInit(BalEnvironment env, BObject listener, BString serverUri, BString clientId, MapValue config) {
        AbstractObjectValue self = (AbstractObjectValue) listener;
        try {
            MqttClient client = ModuleUtils.client(serverUri.getValue(), clientId.getValue());
            client.setManualAcks(Boolean.TRUE.equals(Utils.field(config, "manualAcks")));
            self.addNativeData(ModuleUtils.CLIENT, client);
            self.addNativeData(ModuleUtils.OPTIONS, ModuleUtils.options(config));
            self.addNativeData(SERVICES, new CopyOnWriteArrayList<BObject>());
            return null;
        } catch (Exception e) {
            return ModuleUtils.createError("Failed to initialize the listener", e);
        }
    }

    public static Object attach(BalEnvironment env, BObject listener, BObject service, Object name) {
        services(listener).add(service);
        return null;
    }

    public static Object detach(BalEnvironment env, BObject listener, BObject service) {
        services(listener).remove(service);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object externStart(BalEnvironment env, BObject listener, ArrayValue subscriptions) {
        MqttClient client = client(listener);
        client.setCallback(new MqttCallback() {
            @Override
            public void disconnected(MqttDisconnectResponse response) {
            }

            @Override
            public void mqttErrorOccurred(MqttException exception) {
            }

            @Override
            public void messageArrived(String topic, MqttMessage mqttMessage) {
                dispatch(listener, client, ModuleUtils.toMessage(topic, mqttMessage));
            }

            @Override
            public void deliveryComplete(IMqttToken token) {
            }

            @Override
            public void connectComplete(boolean reconnect, String serverUri) {
            }

            @Override
            public void authPacketArrived(int reasonCode, MqttProperties properties) {
            }
        });
        Object[] values = subscriptions.getValues();
        String[] topics = new String[values.length];
        int[] qos = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            topics[i] = Utils.field((BMap<BString, Object>) values[i], "topic").toString();
            qos[i] = (int) TypeChecker.anyToInt(Utils.field((BMap<BString, Object>) values[i], "qos"));
        }
        try {
            client.connect((MqttConnectionOptions) ((AbstractObjectValue) listener).getNativeData(ModuleUtils.OPTIONS));
            client.subscribe(topics, qos);
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Failed to start the listener", e);
        }
    }

    /** Disconnects once the messages in hand are handled, then frees the client. */
    public static Object gracefulStop(BalEnvironment env, BObject listener) {
        return stop(listener, false);
    }

    /** Disconnects at once (Paho waits the whole disconnect timeout, 0 being for ever), then frees the client. */
    public static Object immediateStop(BalEnvironment env, BObject listener) {
        return stop(listener, true);
    }

    private static Object stop(BObject listener, boolean immediate) {
        MqttClient client = client(listener);
        try {
            if (client.isConnected()) {
                if (immediate) {
                    client.disconnectForcibly(0, 100);
                } else {
                    client.disconnect();
                }
            }
            client.close();
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Failed to stop the listener", e);
        }
    }

    private static void dispatch(BObject listener, MqttClient client, MapValue<BString, Object> message) {
        Strand strand = Strand.current();
        for (BObject service : services(listener)) {
            BObject caller = ValueCreator.getValueCreator(ModuleUtils.getModule()).createObjectValue("Caller", strand,
                    new Object[0]);
            ((AbstractObjectValue) caller).addNativeData(ModuleUtils.CLIENT, client);
            ((AbstractObjectValue) caller).addNativeData(CallerActions.MESSAGE, message);
            Object result = parameterCount(service, "onMessage") == 1
                    ? service.call(strand, "onMessage", message) : service.call(strand, "onMessage", message, caller);
            if (result instanceof BError error && parameterCount(service, "onError") >= 0) {
                service.call(strand, "onError", error);
            }
        }
    }

    /** The number of parameters of the service's method, or -1 where its type has no such method. */
    private static int parameterCount(BObject service, String method) {
        if (TypeChecker.getImpliedType(service.getType()) instanceof BObjectType type) {
            for (BMethodType methodType : type.getMethods()) {
                if (methodType.getName().equals(method)) {
                    return methodType.getType().getParameters().length;
                }
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    private static List<BObject> services(BObject listener) {
        return (List<BObject>) ((AbstractObjectValue) listener).getNativeData(SERVICES);
    }

    private static MqttClient client(BObject listener) {
        return (MqttClient) ((AbstractObjectValue) listener).getNativeData(ModuleUtils.CLIENT);
    }
}
