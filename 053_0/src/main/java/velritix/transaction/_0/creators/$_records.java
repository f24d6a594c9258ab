/*
 * Maps a record type name to a new, empty runtime value of that record, each built on the type
 * object that `$_init` holds under the same name. `createRecordValue` is the public entry and
 * passes the name unchanged to `createRecordValue0`, which picks the value class by exact string
 * match. An unknown name ends in a thrown Ballerina `ErrorValue`, never a null return.
 */
package velritix.transaction._0.creators;

import velritix.transaction._0.$_init;
import velritix.transaction._0.$value$$anonType$InitiatorClientConfig$_0;
import velritix.transaction._0.$value$InitiatorClientConfig;
import velritix.transaction._0.$value$LocalProtocol;
import velritix.transaction._0.$value$NotifyRequest;
import velritix.transaction._0.$value$NotifyResponse;
import velritix.transaction._0.$value$Participant2pcClientConfig;
import velritix.transaction._0.$value$ParticipantFunctionResult;
import velritix.transaction._0.$value$PrepareRequest;
import velritix.transaction._0.$value$PrepareResponse;
import velritix.transaction._0.$value$RegistrationRequest;
import velritix.transaction._0.$value$RegistrationResponse;
import velritix.transaction._0.$value$RemoteProtocol;
import velritix.transaction._0.$value$RequestError;
import velritix.transaction._0.$value$TransactionContext;
import velritix.transaction._0.$value$TransactionParticipantConfig;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Public entry point that delegates unchanged, so callers get the same value or the same
     * thrown error as `createRecordValue0`.
     */
    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(java.lang.String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(java.lang.String recordName) {
        // A Java string switch matches exactly and is case-sensitive, so "transactionContext"
        // falls through to default. A null `recordName` throws `NullPointerException` from the
        // switch itself before default is reached.
        switch (recordName) {
            case "TransactionContext":
                // Each case pairs a value class with the type of the same name in `$_init`, so
                // adding a record needs both the case label and a matching type field.
                return new $value$TransactionContext<>($_init.$type$TransactionContext);

            case "InitiatorClientConfig":
                return new $value$InitiatorClientConfig<>($_init.$type$InitiatorClientConfig);

            case "ParticipantFunctionResult":
                return new $value$ParticipantFunctionResult<>($_init.$type$ParticipantFunctionResult);

            case "LocalProtocol":
                return new $value$LocalProtocol<>($_init.$type$LocalProtocol);

            case "RegistrationResponse":
                return new $value$RegistrationResponse<>($_init.$type$RegistrationResponse);

            case "PrepareResponse":
                return new $value$PrepareResponse<>($_init.$type$PrepareResponse);

            case "TransactionParticipantConfig":
                return new $value$TransactionParticipantConfig<>($_init.$type$TransactionParticipantConfig);

            case "Participant2pcClientConfig":
                return new $value$Participant2pcClientConfig<>($_init.$type$Participant2pcClientConfig);

            case "NotifyResponse":
                return new $value$NotifyResponse<>($_init.$type$NotifyResponse);

            case "PrepareRequest":
                return new $value$PrepareRequest<>($_init.$type$PrepareRequest);

            case "RemoteProtocol":
                return new $value$RemoteProtocol<>($_init.$type$RemoteProtocol);

            // The anonymous record is keyed by its full type text, so a caller must pass this
            // string character for character, including spaces and the "|" delimiters.
            case "record {| int count; decimal interval; anydata...; |}":
                return new $value$$anonType$InitiatorClientConfig$_0<>($_init.$type$$anonType$InitiatorClientConfig$_0);

            case "RequestError":
                return new $value$RequestError<>($_init.$type$RequestError);

            case "RegistrationRequest":
                return new $value$RegistrationRequest<>($_init.$type$RegistrationRequest);

            case "NotifyRequest":
                return new $value$NotifyRequest<>($_init.$type$NotifyRequest);

            default:
                // The message is "No such record: " followed by the requested name, e.g. "No such
                // record: Foo".
                throw new ErrorValue(StringUtils.fromString(new java.lang.StringBuilder("No such record: ").append(recordName).toString()));
        }
    }

    public $_records() {
    }
}
