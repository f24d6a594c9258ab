/*
 * Implements an object with one integer field, instanceId, and a fixed set of methods reached by
 * name through call. call dispatches getId, send, complete, isCancelled, sendError and $init$ to
 * Java methods, and $init$ gives instanceId its starting value of -1. getId reads instanceId
 * through get while holding the lock named lock0. send, complete, isCancelled and sendError each
 * hand this object to a matching extern method on caller.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$Caller extends AbstractObjectValue implements BObject {
    
    long instanceId;
    
    public $value$Caller(Type type) {
        super(type);
    }
    
    @Override
    public Object call(Strand strand, String methodName, Object ... args) {
        
        switch(methodName) {
            case "getId":
                return getId(strand);
            case "send":
                // Arguments are taken positionally; send and sendError read only args[0], and
                // sendError's argument must be an ErrorValue or the cast fails.
                return send(strand, args[0]);
            case "complete":
                return complete(strand);
            case "isCancelled":
                return isCancelled(strand);
            case "sendError":
                return sendError(strand, (ErrorValue)args[0]);
            case "$init$":
                $init$(strand);
                return null;
        }
        
        // Unknown method names end in a Ballerina error value carrying the name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    
    @Override
    public Object get(BString key) {
        return get(key.getValue());
    }
    public Object get(String name) {
        switch (name) {
            case "instanceId":
                return instanceId;
        }
        
        // instanceId is the only field; any other name throws.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    @Override
    public void set(BString key, Object value) {
        // Updates made after construction pass through checkFieldUpdate first, unlike
        // setOnInitialization.
        checkFieldUpdate(key.getValue(), value);
        set(key.getValue(), key, value);
    }
    
    protected void set(String name, BString key, Object value) {
        switch (name) {
            case "instanceId":
                // anyToInt converts the incoming value to a long before it is stored.
                instanceId = TypeChecker.anyToInt(value);
                return;
        }
        
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * Skips checkFieldUpdate so $init$ can assign the initial value.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
    
    public long getId(Strand strand) {
        long result = 0L;
        Throwable trappedError = null;
        $_init.$lockStore.lock(strand, "lock0");
        try {
            result = TypeChecker.anyToInt(this.get(
                        io.ballerina.runtime.api.utils.StringUtils.fromString("instanceId")));
            // On success the lock is released here and the method returns, so the unlock after the
            // catch blocks runs only when an error was trapped.
            $_init.$lockStore.unlock(strand, "lock0");
            return result;
        }
        catch (ErrorValue error) {
            trappedError = error;
        }
        catch (StackOverflowError overflow) {
            // A stack overflow is turned into an error value so it can be rethrown after
            // unlocking.
            trappedError = ErrorUtils.trapError(overflow);
        }
        // release the lock before rethrowing the trapped error
        $_init.$lockStore.unlock(strand, "lock0");
        if (trappedError != null) {
            // Rethrown only after the unlock, so a trapped failure does not leave lock0 held.
            throw (BError)(ErrorValue)trappedError;
        } else {
            return result;
        }
    }
    
    public Object complete(Strand $strand) {
        return caller.externComplete($strand, this);
    }
    
    public boolean isCancelled(Strand $strand) {
        return caller.externIsCancelled($strand, this);
    }
    
    public Object sendError(Strand $strand, ErrorValue err) {
        return caller.externSendError($strand, this, err);
    }
    
    /**
     * Gives instanceId its starting value of -1 through the setter that skips checkFieldUpdate.
     */
    public Object $init$(Strand strand){
        setOnInitialization(io.ballerina.runtime.api.utils.StringUtils.fromString("instanceId"),
                        -1L);
        return null;
    }
    
    public Object send(Strand $strand, Object res) {
        return caller.externSend($strand, this, res);
    }
}
