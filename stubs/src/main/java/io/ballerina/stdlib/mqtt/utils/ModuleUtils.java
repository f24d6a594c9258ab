// Stand-in for the mqtt module's native helpers (no registry serves them): the module handle, the
// module's Error, conversions between Message records and Eclipse Paho's MqttMessage, and the
// connect options that a ConnectionConfiguration names (TLS through tcp's stand-in, which reads
// the same crypto KeyStore/TrustStore and CertKey records). Paho's MQTT 5 client carries a Message's
// properties (responseTopic, correlationData).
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

import org.eclipse.paho.mqttv5.client.IMqttToken;
import org.eclipse.paho.mqttv5.client.MqttClient;
import org.eclipse.paho.mqttv5.client.MqttConnectionOptions;
import org.eclipse.paho.mqttv5.client.persist.MemoryPersistence;
import org.eclipse.paho.mqttv5.common.MqttException;
import org.eclipse.paho.mqttv5.common.MqttMessage;
import org.eclipse.paho.mqttv5.common.packet.MqttProperties;

import java.nio.charset.StandardCharsets;

/**
 * Bridges Ballerina values and Eclipse Paho's MQTT 5 client. setModule stores the module taken
 * from the environment, and createError, record and toMessage all create their values through that
 * stored module, so it has to run first. toMqttMessage and toMessage convert between a Message
 * record and an MqttMessage: payload, qos (1 when absent), retained flag, and the responseTopic
 * and correlationData properties. options reads a configuration's connectionConfig and willDetails
 * into MqttConnectionOptions. Client is an MqttClient with in-memory persistence whose
 * publishAndWait returns the publish token after waiting up to the client's time-to-wait.
 */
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

    @SuppressWarnings("unchecked")
    public static MqttMessage toMqttMessage(BMap<BString, Object> message) {
        MqttMessage mqttMessage = new MqttMessage(((ArrayValue) Utils.field(message, "payload")).getBytes());
        Object qos = Utils.field(message, "qos");
        mqttMessage.setQos(qos == null ? 1 : (int) TypeChecker.anyToInt(qos));
        mqttMessage.setRetained(Boolean.TRUE.equals(Utils.field(message, "retained")));
        BMap<BString, Object> properties = (BMap<BString, Object>) Utils.field(message, "properties");
        if (properties != null) {
            MqttProperties mqttProperties = new MqttProperties();
            Object value;
            if ((value = Utils.field(properties, "responseTopic")) != null) {
                mqttProperties.setResponseTopic(value.toString());
            }
            if ((value = Utils.field(properties, "correlationData")) != null) {
                mqttProperties.setCorrelationData(((ArrayValue) value).getBytes());
            }
            mqttMessage.setProperties(mqttProperties);
        }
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
        MqttProperties mqttProperties = mqttMessage.getProperties();
        if (mqttProperties != null && (mqttProperties.getResponseTopic() != null
                || mqttProperties.getCorrelationData() != null)) {
            MapValue<BString, Object> properties = record("MessageProperties");
            if (mqttProperties.getResponseTopic() != null) {
                properties.put(StringUtils.fromString("responseTopic"),
                        StringUtils.fromString(mqttProperties.getResponseTopic()));
            }
            if (mqttProperties.getCorrelationData() != null) {
                properties.put(StringUtils.fromString("correlationData"),
                        new ArrayValueImpl(mqttProperties.getCorrelationData(), true));
            }
            message.put(StringUtils.fromString("properties"), properties);
        }
        return message;
    }

    public static Client client(String serverUri, String clientId) throws MqttException {
        return new Client(serverUri, clientId);
    }

    /** A Paho MqttClient whose publish gives its token (MqttTopic's publish would drop the message's properties). */
    public static final class Client extends MqttClient {
        Client(String serverUri, String clientId) throws MqttException {
            super(serverUri, clientId, new MemoryPersistence());
        }

        /** Publishes and waits for the broker's acknowledgement of its qos. */
        public IMqttToken publishAndWait(String topic, MqttMessage message) throws MqttException {
            IMqttToken token = aClient.publish(topic, message);
            token.waitForCompletion(getTimeToWait());
            return token;
        }
    }

    /** The options of a ClientConfiguration or ListenerConfiguration: its connectionConfig, and a will. */
    @SuppressWarnings("unchecked")
    public static MqttConnectionOptions options(BMap<BString, Object> config) throws Exception {
        MqttConnectionOptions options = new MqttConnectionOptions();
        BMap<BString, Object> connection = (BMap<BString, Object>) Utils.field(config, "connectionConfig");
        if (connection != null) {
            Object value;
            if ((value = Utils.field(connection, "username")) != null) {
                options.setUserName(value.toString());
            }
            if ((value = Utils.field(connection, "password")) != null) {
                options.setPassword(value.toString().getBytes(StandardCharsets.UTF_8));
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
                options.setCleanStart((Boolean) value);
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
            options.setWill(Utils.field(will, "destinationTopic").toString(),
                    toMqttMessage((BMap<BString, Object>) Utils.field(will, "willMessage")));
        }
        return options;
    }
}
