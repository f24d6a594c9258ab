/*
 * Answers registration requests for transactions this process initiated. The runtime dispatches
 * the resource through call, and register checks the JSON body against the shared
 * $_init.initiatedTransactions table, adds the participant to that transaction's participant map
 * and replies with one coordinator protocol per offered protocol. A rejected request gets a
 * bad-request reply and changes nothing. The resource always returns null, since every outcome is
 * reported over the connection.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;

import ballerina.lang_0046value._0.value;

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
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Service object of the initiator's coordinator service (POST {transactionBlockId}/register). It has
 * no fields; the coordinator's HTTP listener dispatches to its resource with a Caller and a Request.
 */
public class $value$$anonType$_0 extends AbstractObjectValue {
    public $value$$anonType$_0(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return null;
            // The resource name encodes method and path; args hold the path's transactionBlockId,
            // then the Caller and the Request.
            case "$post$^$register":
                return register(strand, (BString) args[0], (BObject) args[1], (BObject) args[2]);
            default:
                // An unknown name raises an ErrorValue instead of returning an error value.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * A remote participant registers with a transaction this process initiated: it joins the
     * transaction's participants and gets the coordinator's protocols back. An unknown
     * transaction, a participant already registered or a protocol foreign to the coordination
     * type is a bad request.
     */
    public Object register(Strand strand, BString transactionBlockId, BObject conn, BObject req) {
        Object payload = req.call(strand, "getJsonPayload");
        // A body that is not JSON, or JSON that does not fit RegistrationRequest, arrives here as
        // a BError and its message is sent back.
        Object request = payload instanceof BError ? payload
                : value.cloneWithType(strand, payload, $_init.$typedesce$RegistrationRequest);
        if (request instanceof BError error) {
            commons.respondToBadRequest(strand, conn, error.getErrorMessage());
            return null;
        }
        MapValue<?, ?> registration = (MapValue<?, ?>) request;
        BString transactionId = (BString) registration.get($_string_constants_0.$bString9);
        BString participantId = (BString) registration.get($_string_constants_0.$bString0);
        ArrayValue participantProtocols = data.toProtocolArray(strand,
                (ArrayValue) registration.get($_string_constants_0.$bString1));
        // The transaction is found by the id in the body; the path's transactionBlockId only feeds
        // the coordinator protocol values below.
        BObject txn = (BObject) $_init.initiatedTransactions.get(transactionId);
        if (txn == null) {
            commons.respondToBadRequest(strand, conn, $_string_constants_0.$bString105.concat(transactionId));
            return null;
        }
        // A participant that isRegisteredParticipant finds in the transaction's participant map is
        // refused with a bad request naming the transaction and the participant.
        if (commons.isRegisteredParticipant(strand, participantId,
                (MapValueImpl) txn.get($_string_constants_0.$bString50))) {
            commons.respondToBadRequest(strand, conn, $_string_constants_0.$bString108.concat(transactionId)
                    .concat($_string_constants_0.$bString109).concat(participantId));
            return null;
        }
        if (!commons.protocolCompatible(strand, (BString) txn.get($_string_constants_0.$bString61),
                participantProtocols)) {
            commons.respondToBadRequest(strand, conn, $_string_constants_0.$bString106.concat(transactionId)
                    .concat($_string_constants_0.$bString107).concat(participantId));
            return null;
        }
        // Reached only after all three checks pass; the participant goes into the same map the
        // duplicate check reads, keyed by its id.
        BObject participant = new $value$RemoteParticipant($_init.$type$RemoteParticipant);
        participant.call(strand, "$init$", participantId, transactionId, participantProtocols);
        ((MapValueImpl) txn.get($_string_constants_0.$bString50)).put(participantId, participant);
        ArrayValue coordinatorProtocols = new ArrayValueImpl(velritix.transaction._0.constants.$_array_type_constants.$arrayType6);
        // Coordinator protocols follow the offered ones in order, each paired with
        // getCoordinatorProtocolAt's value for its name and this block; adding at size() appends.
        for (Object protocol : participantProtocols.getValues()) {
            MapValueImpl<BString, Object> coordinatorProtocol = new $value$RemoteProtocol<>($_init.$type$RemoteProtocol);
            BString name = commons.protoName(strand, protocol);
            coordinatorProtocol.put($_string_constants_0.$bString2, name);
            coordinatorProtocol.put($_string_constants_0.$bString23,
                    commons.getCoordinatorProtocolAt(strand, name, transactionBlockId));
            coordinatorProtocols.add(coordinatorProtocols.size(), coordinatorProtocol);
        }
        MapValueImpl<BString, Object> response = new $value$RegistrationResponse<>($_init.$type$RegistrationResponse);
        response.put($_string_constants_0.$bString9, transactionId);
        response.put($_string_constants_0.$bString58, coordinatorProtocols);
        // A failed reply is only printed to stderr; the participant stays registered.
        if (commons.respond(strand, conn, 200L, response) instanceof BError) {
            System.err.println($_string_constants_0.$bString110.concat(transactionId).getValue());
        }
        return null;
    }

    /**
     * The object has no fields, so every field read or write raises an ErrorValue.
     */
    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
