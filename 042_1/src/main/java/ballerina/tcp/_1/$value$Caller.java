/*
 * Wraps a TCP caller object. writeBytes and close pass the call to the native Caller class,
 * together with a BalEnvironment built from the current strand. They then normalize the returned
 * value and check it against a union type. The five connection fields are filled by init, which
 * reaches them through setOnInitialization and the string-keyed set. get and set give field access
 * by name, and call reaches every method by name, which is how $init$ gets to init.
 */
package ballerina.tcp._1;

import ballerina.tcp._1.constants.$_string_constants_0;
import ballerina.tcp._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.tcp.nativelistener.Caller;

public class $value$Caller extends AbstractObjectValue implements BObject {

    BString remoteHost;
    long remotePort;
    BString localHost;
    long localPort;
    BString id;
    
    public Object writeBytes(Strand $strand, ArrayValue data) {
        Object $result$ = null, $result$2 = null, $result$3 = null;
        Object externVal = null;
        
        try {
            
            // The environment carries the strand, the module and the method name with an empty
            // parameter list; this object and the byte array are handed to the native side.
            externVal = Caller.externWriteBytes(new BalEnvironment($strand, $_init.$currentModule, "writeBytes", new Parameter[0]), this, (BArray) data);
            // plain Java results are wrapped as handle values
            return TypeChecker.checkCast((externVal instanceof BError || externVal instanceof Number || externVal instanceof Boolean || externVal instanceof SimpleValue || externVal instanceof BRefValue || externVal == null) ? externVal : new HandleValue(externVal), $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            // Errors that are already runtime error values propagate unchanged; a stack overflow
            // is trapped into a runtime error, and any other throwable from the native side
            // becomes an interop error.
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
    
    public Object close(Strand $strand) {
        Object $result$ = null, $result$2 = null;
        Object externVal = null;
        
        try {
            
            externVal = Caller.externClose(new BalEnvironment($strand, $_init.$currentModule, "close", new Parameter[0]), this);
            // Same normalization as writeBytes, including a null result, which passes through
            // unwrapped before the cast.
            return TypeChecker.checkCast((externVal instanceof BError || externVal instanceof Number || externVal instanceof Boolean || externVal instanceof SimpleValue || externVal instanceof BRefValue || externVal == null) ? externVal : new HandleValue(externVal), $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object $init$(Strand $strand, BString remoteHost, long remotePort, BString localHost, long localPort, BString id) {
        Object $result$ = null;
        // Dispatches by name; call returns null after running init, so this method returns null as
        // well.
        return this.call($strand, "init", new Object[]{remoteHost, remotePort, localHost, localPort, id});
    }
    public Object init(Strand $strand, BString remoteHost, long remotePort, BString localHost, long localPort, BString id) {
        Object $result$ = null;
        // Each key constant must match one of the five field names, because the string-keyed set
        // throws No such field for any other name; going through setOnInitialization skips
        // checkFieldUpdate.
        this.setOnInitialization($_string_constants_0.$bString0, remoteHost);
        this.setOnInitialization($_string_constants_0.$bString1, remotePort);
        this.setOnInitialization($_string_constants_0.$bString2, localHost);
        this.setOnInitialization($_string_constants_0.$bString3, localPort);
        this.setOnInitialization($_string_constants_0.$bString4, id);
        return null;    }

    public $value$Caller(Type type) {
        super(type);
    }
    @Override
    public Object call (Strand strand, String name, Object[] args) {
        switch (name) {
            // Ports arrive boxed, so anyToInt turns them into long; host and id arguments must
            // already be BString values or the cast throws.
            case "$init$" : $init$(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2], TypeChecker.anyToInt(args[3]), (BString) args[4]); break;
            case "init" : init(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (BString) args[2], TypeChecker.anyToInt(args[3]), (BString) args[4]); break;
            case "writeBytes" : return writeBytes(strand, (ArrayValue) args[0]);
            case "close" : return close(strand);
            default:
        // Unknown method names raise a runtime error instead of returning null.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
        return null;
    }

    public Object get(BString key) {
        return get(key.getValue());
    }

    public Object get(String key) {
        switch (key) {
            case "remoteHost": return remoteHost;
            // The long fields come back boxed as Long.
            case "remotePort": return remotePort;
            case "localHost": return localHost;
            case "localPort": return localPort;
            case "id": return id;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    public void set(BString key, Object value) {
        String fieldName;
        // checkFieldUpdate runs on the field name and value before any store, so an error it
        // raises leaves the field unchanged.
        checkFieldUpdate(fieldName = key.getValue(), value);
        set(fieldName, key, value);
    }

    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "remoteHost": remoteHost = (BString) value; break;
            // Port values go through anyToInt, while the string fields take a plain cast that
            // throws on a non-BString value.
            case "remotePort": remotePort = TypeChecker.anyToInt(value); break;
            case "localHost": localHost = (BString) value; break;
            case "localPort": localPort = TypeChecker.anyToInt(value); break;
            case "id": id = (BString) value; break;
            default:
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Used during init; unlike set(BString, Object) it stores without calling checkFieldUpdate.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
