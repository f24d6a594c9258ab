// Stand-in for the mqtt module's native caller (no registry serves it): the listener keeps with
// each Caller its Paho client and the message it came with.
package io.ballerina.stdlib.mqtt.caller;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.mqtt.utils.ModuleUtils;
import io.ballerina.stdlib.tcp.Utils;

import org.eclipse.paho.mqttv5.client.MqttClient;
import org.eclipse.paho.mqttv5.common.MqttException;
import org.eclipse.paho.mqttv5.common.MqttMessage;
import org.eclipse.paho.mqttv5.common.packet.MqttProperties;

public final class CallerActions {
    public static final String MESSAGE = "message";

    private CallerActions() {
    }

    /** Acknowledges the message to the broker (with manualAcks on; otherwise Paho already has). */
    @SuppressWarnings("unchecked")
    public static Object complete(BalEnvironment env, BObject caller) {
        BMap<BString, Object> message = (BMap<BString, Object>) ((AbstractObjectValue) caller).getNativeData(MESSAGE);
        try {
            client(caller).messageArrivedComplete((int) TypeChecker.anyToInt(Utils.field(message, "messageId")),
                    (int) TypeChecker.anyToInt(Utils.field(message, "qos")));
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Failed to acknowledge the message", e);
        }
    }

    /** Publishes the response to the response topic that the message's properties name, with its correlation data. */
    @SuppressWarnings("unchecked")
    public static Object respond(BalEnvironment env, BObject caller, MapValue response) {
        BMap<BString, Object> message = (BMap<BString, Object>) ((AbstractObjectValue) caller).getNativeData(MESSAGE);
        BMap<BString, Object> properties = (BMap<BString, Object>) Utils.field(message, "properties");
        Object responseTopic = Utils.field(properties, "responseTopic");
        if (responseTopic == null) {
            return ModuleUtils.createError("Response topic is not set in the request message", null);
        }
        MqttMessage mqttMessage = ModuleUtils.toMqttMessage(response);
        Object correlationData = Utils.field(properties, "correlationData");
        if (correlationData != null) {
            MqttProperties mqttProperties = mqttMessage.getProperties() == null ? new MqttProperties()
                    : mqttMessage.getProperties();
            mqttProperties.setCorrelationData(((ArrayValue) correlationData).getBytes());
            mqttMessage.setProperties(mqttProperties);
        }
        try {
            client(caller).publish(responseTopic.toString(), mqttMessage);
            return null;
        } catch (MqttException e) {
            return ModuleUtils.createError("Failed to send the response", e);
        }
    }

    private static MqttClient client(BObject caller) {
        return (MqttClient) ((AbstractObjectValue) caller).getNativeData(ModuleUtils.CLIENT);
    }
}
