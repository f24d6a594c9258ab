/*
 * Builds module objects by name. Each branch constructs the value class for that name, using the
 * type held in a static field of $_init. It then runs the object's $init$ method with the caller's
 * args on the given strand and returns the new object. An error returned by $init$ is thrown
 * instead, so callers get either an object whose $init$ did not return an error, or an exception.
 * Names with no branch end in an ErrorValue that names the object.
 */
package velritix.transaction._0.creators;

import velritix.transaction._0.$_init;
import velritix.transaction._0.$value$$anonType$_0;
import velritix.transaction._0.$value$$anonType$_1;
import velritix.transaction._0.$value$Cleanup;
import velritix.transaction._0.$value$InitiatorClientEP;
import velritix.transaction._0.$value$LocalParticipant;
import velritix.transaction._0.$value$Participant2pcClientEP;
import velritix.transaction._0.$value$RemoteParticipant;
import velritix.transaction._0.$value$TimestampImpl;
import velritix.transaction._0.$value$TwoPhaseCommitTransaction;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    /**
     * Public entry point that passes its arguments through unchanged to createObjectValue0.
     */
    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        return createObjectValue0(name, strand, args);
    }

    // Creates the object and runs its $init$ method, throwing any error it returns.
    public static BObject createObjectValue0(String name, Strand strand, Object[] args) {
        // Holds whatever $init$ returned. Only a BError changes the outcome, so any other value,
        // including null, is discarded and the object is returned.
        Object result;
        switch (name) {
            case "InitiatorClientEP":
                // The type is read from $_init and cast to BObjectType. If that field holds
                // another kind of type, the cast throws ClassCastException before construction.
                BObject initiatorClientEP = new $value$InitiatorClientEP((BObjectType)$_init.$type$InitiatorClientEP);
                // args goes to $init$ untouched. Its count and element types are checked only by
                // $init$ itself, not by this method.
                result = initiatorClientEP.call(strand, "$init$", args);
                // The object already exists when this check runs, so a failing $init$ leaves the
                // new instance unreturned and only the error reaches the caller.
                if (result instanceof BError) {
                    throw (BError)result;
                }
                return initiatorClientEP;
            case "$anonType$_0":
                BObject anonType0 = new $value$$anonType$_0((BObjectType)$_init.$type$$anonType$_0);
                result = anonType0.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError)result;
                }
                return anonType0;
            case "$anonType$_1":
                BObject anonType1 = new $value$$anonType$_1((BObjectType)$_init.$type$$anonType$_1);
                result = anonType1.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError)result;
                }
                return anonType1;
            case "Cleanup":
                BObject cleanup = new $value$Cleanup((BObjectType)$_init.$type$Cleanup);
                result = cleanup.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError)result;
                }
                return cleanup;
            case "TimestampImpl":
                BObject timestamp = new $value$TimestampImpl((BObjectType)$_init.$type$TimestampImpl);
                result = timestamp.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError)result;
                }
                return timestamp;
            case "RemoteParticipant":
                BObject remoteParticipant = new $value$RemoteParticipant((BObjectType)$_init.$type$RemoteParticipant);
                result = remoteParticipant.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError)result;
                }
                return remoteParticipant;
            case "Participant2pcClientEP":
                BObject participant2pcClientEP = new $value$Participant2pcClientEP((BObjectType)$_init.$type$Participant2pcClientEP);
                result = participant2pcClientEP.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError)result;
                }
                return participant2pcClientEP;
            case "TwoPhaseCommitTransaction":
                BObject twoPhaseCommitTransaction = new $value$TwoPhaseCommitTransaction((BObjectType)$_init.$type$TwoPhaseCommitTransaction);
                result = twoPhaseCommitTransaction.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError)result;
                }
                return twoPhaseCommitTransaction;
            case "LocalParticipant":
                BObject localParticipant = new $value$LocalParticipant((BObjectType)$_init.$type$LocalParticipant);
                result = localParticipant.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError)result;
                }
                return localParticipant;
            default:
                break;
        }
        // Reached only when no case label equals name. For example, "Foo" produces the message "No
        // such object: Foo". As in the other branches, the failure is thrown rather than returned.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
