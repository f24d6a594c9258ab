/*
 * Gives a service's caller two native remote methods, complete and respond, each run through
 * $value$Client.extern with $unionType0 as the type the native result must fit. The object has no
 * Ballerina fields, so get always throws, and set throws once checkFieldUpdate returns. call
 * dispatches by name and treats $init$ as a no-op.
 */
package ballerina.mqtt._1;

import ballerina.mqtt._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.mqtt.caller.CallerActions;

/**
 * Runtime object for the caller that a listener hands to its service with each message; both
 * remote methods are native.
 */
public class $value$Caller extends AbstractObjectValue implements BObject {

    /**
     * Acknowledges the message, where the listener's manualAcks is on.
     */
    public Object complete(Strand $strand) {
        // Each call builds a fresh BalEnvironment from the strand, the module and the method name,
        // with no parameters.
        return $value$Client.extern(() -> CallerActions.complete(new BalEnvironment($strand, $_init.$currentModule,
                "complete", new Parameter[0]), this), $_union_type_constants.$unionType0);
    }

    /**
     * Publishes the response to the response topic of the message this caller came with.
     */
    public Object respond(Strand $strand, MapValue response) {
        return $value$Client.extern(() -> CallerActions.respond(new BalEnvironment($strand, $_init.$currentModule,
                "respond", new Parameter[0]), this, response), $_union_type_constants.$unionType0);
    }

    public $value$Caller(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            // There is nothing to initialise, so $init$ just returns nil.
            case "$init$": return null;
            case "complete": return complete(strand);
            // respond needs one argument, which is cast to MapValue.
            case "respond": return respond(strand, (MapValue) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString key) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    public void set(BString key, Object value) {
        // checkFieldUpdate runs first, so its own error, if it throws one, comes before the
        // no-such-field error.
        checkFieldUpdate(key.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }
}
