/*
 * Backs a Ballerina WebSocket caller object on the JVM: the runtime invokes its methods by name
 * through call and reads or writes its three fields through get and set. Each send, ping, pong,
 * close and connection query passes the object itself to a native WebSocket connector or utility,
 * wraps a plain Java result in a handle and casts it to the declared result type. close and
 * writeMessage first validate or serialize their input and then re-enter call to reach the extern
 * methods. The attribute methods share one map, storing and returning clones, each under a named
 * lock from the module lock store, and $init$ creates that map before calling init.
 */
package ballerina.websocket._2;

import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.websocket.WebSocketUtil;
import io.ballerina.stdlib.websocket.actions.websocketconnector.Close;
import io.ballerina.stdlib.websocket.actions.websocketconnector.WebSocketConnector;

/**
 * Runtime object whose field values live in plain Java fields and are reached by name through the
 * get and set switches below, not through reflection.
 */
public class $value$Caller extends AbstractObjectValue implements BObject {
    /**
     * Connection flag read by isOpen under a lock; $init$ starts the flags at false.
     */
    boolean open;
    /**
     * Attribute store used by setAttribute, getAttribute and removeAttribute; $init$ puts a fresh
     * empty map of cloneable values here.
     */
    MapValue attributes;
    boolean initializedByService;

    public $value$Caller(Type type) {
        super(type);
    }

    /**
     * Name-based entry point used both by the runtime and by this class itself, as in
     * writeMessage, close and $init$; arguments arrive untyped and each case casts or converts
     * them to the target method's parameter types.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch(methodName) {
            case "writeBinaryMessage":
                return this.writeBinaryMessage(strand, (ArrayValue)args[0]);
            case "externWriteBinaryMessage":
                return this.externWriteBinaryMessage(strand, (ArrayValue)args[0]);
            case "externClose":
                // The status code and timeout come in boxed, so they are converted with anyToInt
                // and anyToDecimal; close passes a Java long and a DecimalValue here, which these
                // conversions accept.
                return this.externClose(strand, TypeChecker.anyToInt(args[0]), (BString)args[1], TypeChecker.anyToDecimal(args[2]));
            case "isOpen":
                return this.isOpen(strand);
            case "getConnectionId":
                return this.getConnectionId(strand);
            case "writeMessage":
                return this.writeMessage(strand, args[0]);
            case "getNegotiatedSubProtocol":
                return this.getNegotiatedSubProtocol(strand);
            case "isSecure":
                return this.isSecure(strand);
            case "init":
                this.init(strand);
                return null;
            case "ping":
                return this.ping(strand, (ArrayValue)args[0]);
            case "pong":
                return this.pong(strand, (ArrayValue)args[0]);
            case "getAttribute":
                return this.getAttribute(strand, (BString)args[0]);
            case "close":
                // Status code and reason stay as Object because close accepts null for either and
                // picks defaults itself.
                return this.close(strand, args[0], args[1], TypeChecker.anyToDecimal(args[2]));
            case "writeTextMessage":
                return this.writeTextMessage(strand, (BString)args[0]);
            case "externWriteTextMessage":
                return this.externWriteTextMessage(strand, (BString)args[0]);
            case "$init$":
                this.$init$(strand);
                return null;
            case "setAttribute":
                this.setAttribute(strand, (BString)args[0], args[1]);
                return null;
            case "removeAttribute":
                return this.removeAttribute(strand, (BString)args[0]);
            default:
                // Any name not listed above, including a misspelt one, fails at run time with a
                // Ballerina error rather than a Java exception.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Unknown names throw "No such field" instead of returning null, so a caller cannot mistake a
     * typo for an unset field.
     */
    public Object get(String fieldName) {
        switch(fieldName) {
            case "open":
                return this.open;
            case "attributes":
                return this.attributes;
            case "initializedByService":
                return this.initializedByService;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Runtime-facing setter: checkFieldUpdate runs before the value is stored, so its checks apply
     * to every update made through this path.
     */
    public void set(BString fieldName, Object fieldValue) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, fieldValue);
        this.set(name, fieldName, fieldValue);
    }

    /**
     * The casts assume the checked value already has the field's type; a value of the wrong Java
     * type would fail here with a ClassCastException.
     */
    protected void set(String name, BString fieldName, Object fieldValue) {
        switch(name) {
            case "open":
                this.open = (Boolean)fieldValue;
                return;
            case "attributes":
                this.attributes = (MapValueImpl)fieldValue;
                return;
            case "initializedByService":
                this.initializedByService = (Boolean)fieldValue;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Skips checkFieldUpdate and goes straight to the store, which lets $init$ assign the fields
     * during construction.
     */
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        this.set(fieldName.getValue(), fieldName, fieldValue);
    }

    /**
     * Sends text through the native connector; the result is either a value of $unionType1 or an
     * error that checkCast raises when the native value does not fit that type.
     */
    public Object writeTextMessage(Strand strand, BString data) {
        try {
            Object result = WebSocketConnector.writeTextMessage(new BalEnvironment(strand, $_init.$currentModule, "writeTextMessage", new Parameter[0]), this, data);
            // Plain Java objects returned by the native call are wrapped in a handle
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                Object nativeResult = result;
                result = new HandleValue(nativeResult);
            }

            return TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Same wrapping, casting and error mapping as writeTextMessage, but hands the byte array to
     * the connector's binary send.
     */
    public Object writeBinaryMessage(Strand strand, ArrayValue data) {
        try {
            Object result = WebSocketConnector.writeBinaryMessage(new BalEnvironment(strand, $_init.$currentModule, "writeBinaryMessage", new Parameter[0]), this, data);
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                Object nativeResult = result;
                result = new HandleValue(nativeResult);
            }

            return TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Serializes any value first: a string result goes out as a text frame, anything else is cast
     * to a byte array and sent as a binary frame, so getSerializedData has to return one of those
     * two shapes.
     */
    public Object writeMessage(Strand strand, Object data) {
        Object serializedData = websocket_sync_client.getSerializedData(strand, data);
        if (!TypeChecker.checkIsType(serializedData, PredefinedTypes.TYPE_STRING)) {
            ArrayValue binaryData = (ArrayValue)serializedData;
            // Routed through call rather than a direct Java call so the extern method is reached
            // by name, as the runtime would reach it.
            return this.call(strand, "externWriteBinaryMessage", new Object[]{binaryData});
        } else {
            BString textData = (BString)serializedData;
            return this.call(strand, "externWriteTextMessage", new Object[]{textData});
        }
    }

    /**
     * Sends a ping carrying the given bytes; result handling and error mapping match the write
     * methods.
     */
    public Object ping(Strand strand, ArrayValue data) {
        try {
            Object result = WebSocketConnector.ping(new BalEnvironment(strand, $_init.$currentModule, "ping", new Parameter[0]), this, data);
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                Object nativeResult = result;
                result = new HandleValue(nativeResult);
            }

            return TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Sends a pong carrying the given bytes, with the same result wrapping and cast to
     * $unionType1.
     */
    public Object pong(Strand strand, ArrayValue data) {
        try {
            Object result = WebSocketConnector.pong(new BalEnvironment(strand, $_init.$currentModule, "pong", new Parameter[0]), this, data);
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                Object nativeResult = result;
                result = new HandleValue(nativeResult);
            }

            return TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Validates the close code before anything reaches the native side; an invalid code is
     * reported by returning an error value, not by throwing.
     */
    public Object close(Strand strand, Object statusCode, Object reason, DecimalValue timeout) {
        // With no status code given, the close goes out with 1000.
        long code = 1000L;
        if (statusCode != null) {
            long requestedCode = TypeChecker.anyToInt(statusCode);
            // Out-of-range and reserved close codes are rejected
            if (requestedCode <= 999L || (requestedCode >= 1004L && requestedCode <= 1006L)
                    || (requestedCode >= 1012L && requestedCode <= 2999L) || requestedCode > 4999L) {
                // The message is the fixed prefix constant followed by the code as text, so a
                // request with 1005 ends in "1005".
                BString message = $_string_constants_0.$bString12.concat(value.toString(strand, requestedCode));
                ErrorValue cause = null;
                // The error detail is a read-only clone of a new empty map, so holders of the
                // error cannot change its detail.
                Object details = value.cloneReadOnly(strand, ((TypedescValue)(new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]))).instantiate(strand, new BMapInitialValueEntry[0]));
                return new ErrorValue($_typeref_type_constants.$typeRefType$ConnectionClosureError, message, cause, (BMap)details);
            }

            code = requestedCode;
        }

        // A missing reason is replaced by a fixed string constant so externClose always gets a
        // non-null BString.
        BString closeReason = reason != null ? (BString)reason : $_string_constants_0.$bString13;
        // The long code and the original timeout go through call, where externClose's case
        // converts them back with anyToInt and anyToDecimal.
        return this.call(strand, "externClose", new Object[]{code, closeReason, timeout});
    }

    /**
     * Hands the already validated code, reason and timeout in seconds to the native Close action;
     * the native result is wrapped and cast like the send methods.
     */
    public Object externClose(Strand strand, long statusCode, BString reason, DecimalValue timeoutInSecs) {
        try {
            Object result = Close.externClose(new BalEnvironment(strand, $_init.$currentModule, "externClose", new Parameter[0]), this, statusCode, reason, timeoutInSecs);
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                Object nativeResult = result;
                result = new HandleValue(nativeResult);
            }

            return TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Calls the same native text send as writeTextMessage; only the method name recorded in the
     * BalEnvironment differs, and writeMessage reaches this one through call.
     */
    public Object externWriteTextMessage(Strand strand, BString data) {
        try {
            Object result = WebSocketConnector.writeTextMessage(new BalEnvironment(strand, $_init.$currentModule, "externWriteTextMessage", new Parameter[0]), this, data);
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                Object nativeResult = result;
                result = new HandleValue(nativeResult);
            }

            return TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Binary counterpart used by writeMessage; it matches writeBinaryMessage apart from the method
     * name given to the environment.
     */
    public Object externWriteBinaryMessage(Strand strand, ArrayValue data) {
        try {
            Object result = WebSocketConnector.writeBinaryMessage(new BalEnvironment(strand, $_init.$currentModule, "externWriteBinaryMessage", new Parameter[0]), this, data);
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean) && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                Object nativeResult = result;
                result = new HandleValue(nativeResult);
            }

            return TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Stores a deep clone, so later changes to the caller's value do not reach the stored
     * attribute.
     */
    public Object setAttribute(Strand strand, BString key, Object attributeValue) {
        $_init.$lockStore.lock(strand, "lock0");
        ErrorValue error;
        try {
            Object clonedValue = value.clone(strand, attributeValue);
            // The map is fetched through the field lookup with the same constant $init$ used when
            // storing it, so it is read from the field at each call.
            MapValueImpl attributeMap = (MapValueImpl)((BObject)this).get($_string_constants_0.$bString14);
            // handleMapStore performs the runtime's checked map insert, so a value the map's type
            // does not accept raises an ErrorValue, which is caught below.
            MapUtils.handleMapStore(attributeMap, key, clonedValue);
            error = null;
        } catch (ErrorValue e) {
            error = e;
        } catch (StackOverflowError e) {
            error = ErrorUtils.trapError(e);
        }

        // The lock is released before any captured error is rethrown, so a failed store does not
        // leave lock0 held.
        $_init.$lockStore.unlock(strand, "lock0");
        if (error != null) {
            throw error;
        }
        return null;
    }

    /**
     * Returns a clone of the stored value so the caller cannot change the map's contents through
     * the returned reference.
     */
    public Object getAttribute(Strand strand, BString key) {
        $_init.$lockStore.lock(strand, "lock1");
        ErrorValue error;
        try {
            MapValueImpl attributeMap = (MapValueImpl)((BObject)this).get($_string_constants_0.$bString14);
            Object result = value.clone(strand, attributeMap.get(key));
            // On success the lock is released inside the try; the release after the catch blocks
            // only runs on the error paths, so each path unlocks exactly once.
            $_init.$lockStore.unlock(strand, "lock1");
            return result;
        } catch (ErrorValue e) {
            error = e;
        } catch (StackOverflowError e) {
            error = ErrorUtils.trapError(e);
        }

        $_init.$lockStore.unlock(strand, "lock1");
        if (error != null) {
            throw error;
        } else {
            return null;
        }
    }

    /**
     * Removes the entry through the lang map library's remove and returns a clone of the removed
     * value, holding lock2 while it runs.
     */
    public Object removeAttribute(Strand strand, BString key) {
        $_init.$lockStore.lock(strand, "lock2");
        ErrorValue error;
        try {
            MapValueImpl attributeMap = (MapValueImpl)((BObject)this).get($_string_constants_0.$bString14);
            Object result = value.clone(strand, map.remove(strand, attributeMap, key));
            $_init.$lockStore.unlock(strand, "lock2");
            return result;
        } catch (ErrorValue e) {
            error = e;
        } catch (StackOverflowError e) {
            error = ErrorUtils.trapError(e);
        }

        // Reached only after an ErrorValue or stack overflow was caught; the lock is released
        // before the error is rethrown.
        $_init.$lockStore.unlock(strand, "lock2");
        if (error != null) {
            throw error;
        } else {
            return null;
        }
    }

    /**
     * The native result must be a string: checkCast raises an error for anything else, and the
     * Java cast then cannot fail.
     */
    public BString getConnectionId(Strand strand) {
        try {
            Object connectionId = WebSocketUtil.getConnectionId(new BalEnvironment(strand, $_init.$currentModule, "getConnectionId", new Parameter[0]), this);
            return (BString)TypeChecker.checkCast(connectionId, PredefinedTypes.TYPE_STRING);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Unlike the other queries, the result is cast to $unionType2, and a plain Java object is
     * wrapped in a handle first, as the send methods do.
     */
    public Object getNegotiatedSubProtocol(Strand strand) {
        try {
            Object subProtocol = WebSocketUtil.getNegotiatedSubProtocol(new BalEnvironment(strand, $_init.$currentModule, "getNegotiatedSubProtocol", new Parameter[0]), this);
            if (!(subProtocol instanceof BError) && !(subProtocol instanceof Number) && !(subProtocol instanceof Boolean) && !(subProtocol instanceof SimpleValue) && subProtocol != null && !(subProtocol instanceof BRefValue)) {
                Object nativeResult = subProtocol;
                subProtocol = new HandleValue(nativeResult);
            }

            return TypeChecker.checkCast(subProtocol, $_union_type_constants.$unionType2);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * anyToBoolean converts the boxed native result into the primitive return value.
     */
    public boolean isSecure(Strand strand) {
        try {
            Object secure = WebSocketUtil.isSecure(new BalEnvironment(strand, $_init.$currentModule, "isSecure", new Parameter[0]), this);
            return TypeChecker.anyToBoolean(secure);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Reads the connection flag under lock3; the read happens through the field lookup with the
     * same constant $init$ set to false.
     */
    public boolean isOpen(Strand strand) {
        ErrorValue error;
        boolean isOpen = false;
        $_init.$lockStore.lock(strand, "lock3");

        try {
            // The cast to Boolean assumes the field holds a boolean, which the set switch enforces
            // when it casts stored values.
            isOpen = (Boolean)((BObject)this).get($_string_constants_0.$bString15);
            $_init.$lockStore.unlock(strand, "lock3");
            return isOpen;
        } catch (ErrorValue e) {
            error = e;
        } catch (StackOverflowError e) {
            error = ErrorUtils.trapError(e);
        }

        $_init.$lockStore.unlock(strand, "lock3");
        if (error != null) {
            throw error;
        }
        return isOpen;
    }

    /**
     * Runs before the init body: both flags start at false and the attribute map starts empty, so
     * the attribute methods find a map when they look it up.
     */
    public Object $init$(Strand strand) {
        this.setOnInitialization($_string_constants_0.$bString15, false);
        // The map type is built on the lang value module's Cloneable type, matching the clones
        // that setAttribute stores.
        Object attributeMap = ((TypedescValue)(new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]))).instantiate(strand, new BMapInitialValueEntry[0]);
        this.setOnInitialization($_string_constants_0.$bString14, attributeMap);
        this.setOnInitialization($_string_constants_0.$bString16, false);
        // init is reached through call, so any change to its name must also be made in the
        // dispatch switch.
        return this.call(strand, "init", new Object[0]);
    }

    /**
     * Body of init: nothing to set up beyond what $init$ already did, so it returns null, which
     * call and $init$ pass back as the result.
     */
    public Object init(Strand strand) {
        return null;
    }
}
