// Stand-in for the mqtt module's native client (no registry serves it): an Eclipse Paho MqttClient.
// Messages of the topics it subscribes to wait in a queue that the streams of receive() take from.
package io.ballerina.stdlib.mqtt.client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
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

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class ClientActions {
    private static final String QUEUE = "queue";
    /** Put in a queue to end the stream that waits on it. */
    private static final Object END = new Object();

    private ClientActions() {
    }

    @SuppressWarnings("unchecked")
    public static Object externInit(BalEnvironment env, BObject client, BString serverUri, BString clientId, MapValue config) {
        BlockingQueue<Object> queue = new LinkedBlockingQueue<>();
        try {
            MqttClient mqttClient = ModuleUtils.client(serverUri.getValue(), clientId.getValue());
            MqttConnectionOptions options = ModuleUtils.options(config);
            mqttClient.setCallback(new MqttCallback() {
                @Override
                public void disconnected(MqttDisconnectResponse response) {
                }

                @Override
                public void mqttErrorOccurred(MqttException exception) {
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    queue.add(ModuleUtils.toMessage(topic, message));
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
            mqttClient.connect(options);
            ((AbstractObjectValue) client).addNativeData(ModuleUtils.CLIENT, mqttClient);
            ((AbstractObjectValue) client).addNativeData(ModuleUtils.OPTIONS, options);
            ((AbstractObjectValue) client).addNativeData(QUEUE, queue);
            return null;
        } catch (Exception e) {
            return ModuleUtils.createError("Failed to connect to the server " + serverUri.getValue(), e);
        }
    }

    /** Publishes and waits for the broker's acknowledgement of its qos; gives the DeliveryToken. */
    @SuppressWarnings("unchecked")
    public static Object externPublish(BalEnvironment env, BObject client, BString topic, MapValue message) {
        try {
            IMqttToken token = ((ModuleUtils.Client) mqttClient(client)).publishAndWait(topic.getValue(),
                    ModuleUtils.toMqttMessage(message));
            MapValue<BString, Object> deliveryToken = ModuleUtils.record("DeliveryToken");
            deliveryToken.put(StringUtils.fromString("messageId"), (long) token.getMessageId());
            deliveryToken.put(StringUtils.fromString("topic"), topic);
            return deliveryToken;
        } catch (MqttException e) {
            return ModuleUtils.createError("Failed to publish the message", e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object externSubscribe(BalEnvironment env, BObject client, ArrayValue subscriptions) {
        Object[] values = subscriptions.getValues();
        String[] topics = new String[values.length];
        int[] qos = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            topics[i] = Utils.field((BMap<BString, Object>) values[i], "topic").toString();
            qos[i] = (int) TypeChecker.anyToInt(Utils.field((BMap<BString, Object>) values[i], "qos"));
        }
        try {
            mqttClient(client).subscribe(topics, qos);
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Failed to subscribe to the topics", e);
        }
    }

    /** A stream of the messages that arrive from now on, over a StreamIterator that takes from the queue. */
    @SuppressWarnings("unchecked")
    public static Object receive(BalEnvironment env, BObject client, TypedescValue type) {
        BObject iterator = ValueCreator.getValueCreator(ModuleUtils.getModule()).createObjectValue("StreamIterator",
                env.getStrand(), new Object[0]);
        BlockingQueue<Object> queue = (BlockingQueue<Object>) ((AbstractObjectValue) client).getNativeData(QUEUE);
        if (mqttClient(client).isConnected()) {
            queue.remove(END); // left by a stream closed before, it would end this one too
        }
        ((AbstractObjectValue) iterator).addNativeData(QUEUE, queue);
        return new StreamValue(type.getDescribingType(), iterator);
    }

    /** The next message, waiting for one to arrive; nil once the stream or the client is closed. */
    @SuppressWarnings("unchecked")
    public static Object nextResult(BalEnvironment env, BObject iterator) {
        BlockingQueue<Object> queue = (BlockingQueue<Object>) ((AbstractObjectValue) iterator).getNativeData(QUEUE);
        try {
            Object next = queue.take();
            if (next == END) {
                queue.add(END);
                return null;
            }
            return next;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ModuleUtils.createError("Interrupted while waiting for a message", e);
        }
    }

    @SuppressWarnings("unchecked")
    public static void closeStream(BObject iterator) {
        ((BlockingQueue<Object>) ((AbstractObjectValue) iterator).getNativeData(QUEUE)).add(END);
    }

    /** Disconnects where connected, and frees the client; streams of it end. */
    @SuppressWarnings("unchecked")
    public static Object externClose(BalEnvironment env, BObject client) {
        MqttClient mqttClient = mqttClient(client);
        try {
            if (mqttClient.isConnected()) {
                mqttClient.disconnect();
            }
            mqttClient.close();
            ((BlockingQueue<Object>) ((AbstractObjectValue) client).getNativeData(QUEUE)).add(END);
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Failed to close the client", e);
        }
    }

    public static Object externIsConnected(BalEnvironment env, BObject client) {
        return mqttClient(client).isConnected();
    }

    public static Object externDisconnect(BalEnvironment env, BObject client) {
        try {
            mqttClient(client).disconnect();
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Failed to disconnect the client", e);
        }
    }

    /** Connects again with the options it was made with. */
    public static Object externReconnect(BalEnvironment env, BObject client) {
        try {
            mqttClient(client).connect((MqttConnectionOptions) ((AbstractObjectValue) client).getNativeData(ModuleUtils.OPTIONS));
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Failed to reconnect the client", e);
        }
    }

    private static MqttClient mqttClient(BObject client) {
        return (MqttClient) ((AbstractObjectValue) client).getNativeData(ModuleUtils.CLIENT);
    }
}
