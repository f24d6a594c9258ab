/*
 * Runs prepare and notify against a participant in another process. It loops over the
 * participant's registered protocols and calls a 2pc client for each protocol URL that matches.
 * init stores the participant id, the transaction id and the protocol list, and every later method
 * reads them. Errors from the client are wrapped in a new error naming the participant, with the
 * client's error as the cause.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A participant in another process, reached through its coordinator's protocol URLs with the
 * 2pc client.
 */
public class $value$RemoteParticipant extends AbstractObjectValue {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$RemoteParticipant(Type type) {
        super(type);
    }

    public Object prepare(Strand strand, BString protocol) {
        // The result starts as the Transaction-Unknown error, so a list with no protocol matching
        // the name returns that error inside the tuple.
        Object result = commons.prepareError(strand, $_init.TRANSACTION_UNKNOWN, null);
        for (Object remoteProtocol : ((ArrayValue) fields.get("participantProtocols")).getValues()) {
            // Each matching protocol is prepared in turn and the last match's result wins; for
            // example, two matches answering prepared and then aborted give aborted.
            if (protocol.equals(((MapValue) remoteProtocol).get($_string_constants_0.$bString2))) {
                result = prepareMe(strand, (BString) ((MapValue) remoteProtocol).get($_string_constants_0.$bString23));
            }
        }
        return new ArrayValueImpl(new Object[]{result, this}, $_tuple_type_constants.$tupleType1);
    }

    public Object notify(Strand strand, BString action, Object protocolName) {
        // The result stays null when no protocol matches, so notify with an unmatched name returns
        // null.
        Object result = null;
        for (Object remoteProtocol : ((ArrayValue) fields.get("participantProtocols")).getValues()) {
            // A null protocolName notifies every protocol in the list.
            if (protocolName == null || protocolName.equals(((MapValue) remoteProtocol).get($_string_constants_0.$bString2))) {
                Object notifyResult = notifyMe(strand, (BString) ((MapValue) remoteProtocol).get($_string_constants_0.$bString23), action);
                // Once an error is held it is kept, so the first error is returned even when later
                // protocols succeed; otherwise each new result replaces the earlier one.
                if (!(result instanceof BError)) {
                    result = notifyResult;
                }
            }
        }
        return result;
    }

    public Object prepareMe(Strand strand, BString protocolUrl) {
        // A client for the URL is obtained from commons on every call, and the transaction id sent
        // is the one stored by init.
        BObject client = commons.getParticipant2pcClient(strand, protocolUrl);
        Object result = client.call(strand, "prepare", fields.get("transactionId"));
        // The wrapping message is $bString26, then the participant id, then $bString35, with the
        // client's error as the cause.
        return result instanceof BError error ? commons.prepareError(strand, $_string_constants_0.$bString26
                .concat((BString) fields.get("participantId")).concat($_string_constants_0.$bString35), error) : result;
    }

    public Object notifyMe(Strand strand, BString protocolUrl, BString action) {
        BObject client = commons.getParticipant2pcClient(strand, protocolUrl);
        Object result = client.call(strand, "notify", fields.get("transactionId"), action);
        return result instanceof BError error ? commons.prepareError(strand, $_string_constants_0.$bString26
                .concat((BString) fields.get("participantId")).concat($_string_constants_0.$bString35), error) : result;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Both init names store the three arguments in order; an unknown method name throws an
        // ErrorValue.
        switch (methodName) {
            case "$init$":
            case "init":
                fields.put("participantId", args[0]);
                fields.put("transactionId", args[1]);
                fields.put("participantProtocols", args[2]);
                return null;
            case "prepare":
                return prepare(strand, (BString) args[0]);
            case "prepareMe":
                return prepareMe(strand, (BString) args[0]);
            case "notify":
                return notify(strand, (BString) args[0], args[1]);
            case "notifyMe":
                return notifyMe(strand, (BString) args[0], (BString) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        if (!fields.containsKey(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        // get throws for an unknown name, so set can only replace a field that init stored.
        checkFieldUpdate(fieldName.getValue(), value);
        get(fieldName);
        fields.put(fieldName.getValue(), value);
    }
}
