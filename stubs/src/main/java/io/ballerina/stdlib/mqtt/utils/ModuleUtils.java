// Stand-in for the mqtt module's native helpers (no registry serves them): the module handle, the
// module's Error, conversions between Message records and Eclipse Paho's MqttMessage, and the
// connect options that a ConnectionConfiguration names (TLS through tcp's stand-in, which reads
// the same crypto KeyStore/TrustStore and CertKey records). Paho speaks MQTT 3.1.1, so a Message's
// properties (responseTopic, correlationData) are not carried by the protocol.
package io.ballerina.stdlib.mqtt.utils;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.tcp.Utils;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public final class ModuleUtils {
    public static final String CLIENT = "client";
    public static final String OPTIONS = "options";
    private static volatile Module module;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        module = env.getCurrentModule();
    }

    public static Module getModule() {
        return module;
    }

    /** The mqtt module's Error; an MqttException's reason code goes into its ErrorDetails. */
    public static BError createError(String message, Throwable cause) {
        MapValue<BString, Object> details = record("ErrorDetails");
        String text = message;
        if (cause != null) {
            text = message + ": " + cause.getMessage();
            if (cause instanceof MqttException e) {
                details.put(StringUtils.fromString("reasonCode"), (long) e.getReasonCode());
            }
        }
        return ValueCreator.getValueCreator(module).createErrorValue("Error", StringUtils.fromString(text), null, details);
    }

    /** A record of the module, with its type's defaults. */
    @SuppressWarnings("unchecked")
    public static MapValue<BString, Object> record(String name) {
        return (MapValue<BString, Object>) (MapValue<?, ?>) ValueCreator.getValueCreator(module).createRecordValue(name);
    }

    public static MqttMessage toMqttMessage(BMap<BString, Object> message) {
        MqttMessage mqttMessage = new MqttMessage(((ArrayValue) Utils.field(message, "payload")).getBytes());
        Object qos = Utils.field(message, "qos");
        mqttMessage.setQos(qos == null ? 1 : (int) TypeChecker.anyToInt(qos));
        mqttMessage.setRetained(Boolean.TRUE.equals(Utils.field(message, "retained")));
        return mqttMessage;
    }

    public static MapValue<BString, Object> toMessage(String topic, MqttMessage mqttMessage) {
        MapValue<BString, Object> message = record("Message");
        message.put(StringUtils.fromString("payload"), new ArrayValueImpl(mqttMessage.getPayload(), true));
        message.put(StringUtils.fromString("qos"), (long) mqttMessage.getQos());
        message.put(StringUtils.fromString("retained"), mqttMessage.isRetained());
        message.put(StringUtils.fromString("duplicate"), mqttMessage.isDuplicate());
        message.put(StringUtils.fromString("messageId"), (long) mqttMessage.getId());
        message.put(StringUtils.fromString("topic"), StringUtils.fromString(topic));
        return message;
    }

    public static MqttClient client(String serverUri, String clientId) throws MqttException {
        return new MqttClient(serverUri, clientId, new MemoryPersistence());
    }

    /** The options of a ClientConfiguration or ListenerConfiguration: its connectionConfig, and a will. */
    @SuppressWarnings("unchecked")
    public static MqttConnectOptions options(BMap<BString, Object> config) throws Exception {
        MqttConnectOptions options = new MqttConnectOptions();
        BMap<BString, Object> connection = (BMap<BString, Object>) Utils.field(config, "connectionConfig");
        if (connection != null) {
            Object value;
            if ((value = Utils.field(connection, "username")) != null) {
                options.setUserName(value.toString());
            }
            if ((value = Utils.field(connection, "password")) != null) {
                options.setPassword(value.toString().toCharArray());
            }
            if ((value = Utils.field(connection, "secureSocket")) != null) {
                options.setSocketFactory(Utils.sslContext((BMap<BString, Object>) value).getSocketFactory());
            }
            if ((value = Utils.field(connection, "maxReconnectDelay")) != null) {
                options.setMaxReconnectDelay((int) TypeChecker.anyToInt(value));
            }
            if ((value = Utils.field(connection, "keepAliveInterval")) != null) {
                options.setKeepAliveInterval((int) TypeChecker.anyToInt(value));
            }
            if ((value = Utils.field(connection, "connectionTimeout")) != null) {
                options.setConnectionTimeout((int) TypeChecker.anyToInt(value));
            }
            if ((value = Utils.field(connection, "cleanStart")) != null) {
                options.setCleanSession((Boolean) value);
            }
            if ((value = Utils.field(connection, "serverUris")) != null) {
                Object[] uris = ((ArrayValue) value).getValues();
                String[] serverUris = new String[uris.length];
                for (int i = 0; i < uris.length; i++) {
                    serverUris[i] = uris[i].toString();
                }
                options.setServerURIs(serverUris);
            }
            if ((value = Utils.field(connection, "automaticReconnect")) != null) {
                options.setAutomaticReconnect((Boolean) value);
            }
        }
        BMap<BString, Object> will = (BMap<BString, Object>) Utils.field(config, "willDetails");
        if (will != null) {
            MqttMessage willMessage = toMqttMessage((BMap<BString, Object>) Utils.field(will, "willMessage"));
            options.setWill(Utils.field(will, "destinationTopic").toString(), willMessage.getPayload(),
                    willMessage.getQos(), willMessage.isRetained());
        }
        return options;
    }
}
