/*
 * Wraps a TCP client object that has no fields of its own. writeBytes, readBytes, close and
 * externInit each pass their arguments to the native Client class, with a BalEnvironment built
 * from the current strand, and check the normalized result against a union type. Construction runs
 * $init$, then init, then externInit, each step dispatched by name through call. The native result
 * travels back up that chain to the caller. Field access by name always raises a No such field
 * error.
 */
package ballerina.tcp._1;

import ballerina.tcp._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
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
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.tcp.nativeclient.Client;

public class $value$Client extends AbstractObjectValue implements BObject {

    
    public Object writeBytes(Strand $strand, ArrayValue data) {
        Object $result$ = null, $result$2 = null, $result$3 = null;
        Object externVal = null;
        
        try {
            
            // This object and the byte array go to the native side, with an environment naming the
            // strand, module and method and an empty parameter list.
            externVal = Client.externWriteBytes(new BalEnvironment($strand, $_init.$currentModule, "writeBytes", new Parameter[0]), this, (BArray) data);
            // plain Java results are wrapped as handle values
            return TypeChecker.checkCast((externVal instanceof BError || externVal instanceof Number || externVal instanceof Boolean || externVal instanceof SimpleValue || externVal instanceof BRefValue || externVal == null) ? externVal : new HandleValue(externVal), $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            // Runtime error values propagate unchanged; a stack overflow becomes a trapped error,
            // and any other throwable is turned into an interop error.
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
    
    public Object readBytes(Strand $strand) {
        Object $result$ = null, $result$2 = null;
        Object externVal = null;
        
        try {
            
            externVal = Client.externReadBytes(new BalEnvironment($strand, $_init.$currentModule, "readBytes", new Parameter[0]), this);
            // Unlike the other wrappers, null is not in the pass-through test, so a null result is
            // wrapped in a HandleValue before being checked against $unionType1.
            return TypeChecker.checkCast((externVal instanceof BError || externVal instanceof Number || externVal instanceof Boolean || externVal instanceof SimpleValue || externVal instanceof BRefValue) ? externVal : new HandleValue(externVal), $_union_type_constants.$unionType1);
        } catch (ErrorValue e) {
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
            
            externVal = Client.externClose(new BalEnvironment($strand, $_init.$currentModule, "close", new Parameter[0]), this);
            return TypeChecker.checkCast((externVal instanceof BError || externVal instanceof Number || externVal instanceof Boolean || externVal instanceof SimpleValue || externVal instanceof BRefValue || externVal == null) ? externVal : new HandleValue(externVal), $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object externInit(Strand $strand, BString host, long remotePort, MapValue config) {
        Object $result$ = null, $result$2 = null, $result$3 = null;
        Object externVal = null;
        
        try {
            
            // The port is narrowed from long to int by a plain cast, which keeps only the low 32
            // bits: 8080 stays 8080, but 4294967297 becomes 1.
            externVal = Client.externInit(new BalEnvironment($strand, $_init.$currentModule, "externInit", new Parameter[0]), this, host, (int) remotePort, (BMap) config);
            return TypeChecker.checkCast((externVal instanceof BError || externVal instanceof Number || externVal instanceof Boolean || externVal instanceof SimpleValue || externVal instanceof BRefValue || externVal == null) ? externVal : new HandleValue(externVal), $_union_type_constants.$unionType0);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object $init$(Strand $strand, BString host, long remotePort, MapValue config) {
        Object $result$ = null;
        // Goes through call rather than calling init directly, so the name-based dispatch is used
        // and whatever externInit returns comes back here.
        return this.call($strand, "init", new Object[]{host, remotePort, config});
    }
    public Object init(Strand $strand, BString host, long remotePort, MapValue config) {
        Object $result$ = null;
        // init does nothing itself besides forwarding to externInit, so the native initialization
        // result is what init returns.
        return this.call($strand, "externInit", new Object[]{host, remotePort, config});
    }

    public $value$Client(Type type) {
        super(type);
    }
    @Override
    public Object call (Strand strand, String name, Object[] args) {
        switch (name) {
            // Each initialization entry casts the config to MapValueImpl and converts the boxed
            // port with anyToInt; every branch returns, so nothing runs after the switch.
            case "$init$" : return $init$(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (MapValueImpl) args[2]);
            case "init" : return init(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (MapValueImpl) args[2]);
            case "externInit" : return externInit(strand, (BString) args[0], TypeChecker.anyToInt(args[1]), (MapValueImpl) args[2]);
            case "writeBytes" : return writeBytes(strand, (ArrayValue) args[0]);
            case "readBytes" : return readBytes(strand);
            case "close" : return close(strand);
            default:
        // Any name not listed, including field names, raises a No such method error.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString key) {
        String fieldName = key.getValue();
        // With no fields declared, every key is rejected.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString key, Object value) {
        String fieldName;
        // checkFieldUpdate still runs first, so an error it raises is reported instead of the No
        // such field error.
        checkFieldUpdate(fieldName = key.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString key, Object value) {
        String fieldName = key.getValue();
        // Stores made during initialization are rejected the same way, without the
        // checkFieldUpdate call.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
