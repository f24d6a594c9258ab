/*
 * Every Ballerina-level call reaches the client through call, which dispatches on the method name:
 * init, writeMessage and close run in this class, while connecting, frame I/O and connection
 * queries go to native connector and utility classes. Construction must start with $init$, which
 * sets field defaults and then calls init; init stores url, config and pingPongService before it
 * starts the endpoint. Methods defined here re-enter call with extern-prefixed names, so one
 * dispatch table serves both public and internal entry points. Fields are read and written by name
 * through get, set and setOnInitialization.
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
import io.ballerina.stdlib.websocket.actions.websocketconnector.WebSocketSyncConnector;
import io.ballerina.stdlib.websocket.client.SyncInitEndpoint;

import java.util.Map;
import java.util.function.Supplier;

/**
 * The synchronous client: it connects to the url on init, with the config's auth header and
 * cookies in the handshake, then writes frames and reads the frames the server sends, one at a
 * time. Each extern call goes through the same wrapper as the Listener's and Caller's: a plain Java
 * result becomes a HandleValue, and the result is cast to the declared return type.
 */
public class $value$Client extends AbstractObjectValue implements BObject {
    /**
     * Within this class it is written only through setOnInitialization, and isOpen returns it
     * directly.
     */
    boolean open;
    /**
     * Backs setAttribute, getAttribute and removeAttribute; values are cloned going in and coming
     * out, so callers get copies rather than the stored values.
     */
    MapValue attributes;
    BString url;
    /**
     * After a successful init, holds the read-only clone made there, including the added cookie
     * and auth headers.
     */
    MapValue config;
    /**
     * Taken during init from the pingPongHandler entry of the cloned config.
     */
    BObject pingPongService;

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Each case casts args by position, so callers must pass them in declared order with the
        // declared runtime types; a wrong type fails with ClassCastException and an unknown name
        // with a No such method error.
        switch (methodName) {
            case "$init$":
                return this.$init$(strand, (BString) args[0], (MapValue) args[1]);
            case "init":
                return this.init(strand, (BString) args[0], (MapValue) args[1]);
            case "initEndpoint":
            case "externSyncWSInitEndpoint":
                // Paired names such as initEndpoint and externSyncWSInitEndpoint share one native
                // call and one return type check; init reaches this case only after its fields are
                // stored.
                return extern(strand, methodName, () -> SyncInitEndpoint.initEndpoint(env(strand, methodName), this),
                        $_union_type_constants.$unionType1);
            case "writeTextMessage":
            case "externWriteTextMessage":
                return extern(strand, methodName, () -> WebSocketConnector.writeTextMessage(env(strand, methodName), this,
                        (BString) args[0]), $_union_type_constants.$unionType1);
            case "writeBinaryMessage":
            case "externWriteBinaryMessage":
                return extern(strand, methodName, () -> WebSocketConnector.writeBinaryMessage(env(strand, methodName), this,
                        (ArrayValue) args[0]), $_union_type_constants.$unionType1);
            case "writeMessage":
                // writeMessage is handled here, not natively; it serializes and then re-enters
                // call with an extern write name.
                return this.writeMessage(strand, args[0]);
            case "ping":
                return extern(strand, methodName, () -> WebSocketConnector.ping(env(strand, methodName), this,
                        (ArrayValue) args[0]), $_union_type_constants.$unionType1);
            case "pong":
                return extern(strand, methodName, () -> WebSocketConnector.pong(env(strand, methodName), this,
                        (ArrayValue) args[0]), $_union_type_constants.$unionType1);
            case "readTextMessage":
                // Each read kind checks its result against its own union type, while writes, ping,
                // pong and close all check against $unionType1.
                return extern(strand, methodName, () -> WebSocketSyncConnector.readTextMessage(env(strand, methodName), this),
                        $_union_type_constants.$unionType4);
            case "readBinaryMessage":
                return extern(strand, methodName, () -> WebSocketSyncConnector.readBinaryMessage(env(strand, methodName), this),
                        $_union_type_constants.$unionType5);
            case "readMessage":
                // With no argument or a null one, the target type comes from the module's default
                // function for that parameter; it is fixed in a local before the native read runs.
                TypedescValue targetType = args.length > 0 && args[0] != null ? (TypedescValue) args[0]
                        : (TypedescValue) websocket_sync_client.$Client_Client_readMessage_targetType(strand);
                return extern(strand, methodName, () -> WebSocketSyncConnector.readMessage(env(strand, methodName), this,
                        targetType), $_union_type_constants.$unionType57);
            case "close":
                // Missing trailing arguments are filled from defaults: status code and timeout
                // from the module's default functions, reason as null, which close then replaces.
                // With args of length 1, for example, only the status code comes from the caller.
                return this.close(strand, arg(args, 0, () -> websocket_sync_client.$Client_Client_close_statusCode(strand)),
                        arg(args, 1, () -> null), TypeChecker.anyToDecimal(arg(args, 2,
                                () -> websocket_sync_client.$Client_Client_close_timeout(strand, null, null))));
            case "externClose":
                // All three arguments must be present here; the code and timeout are converted
                // through TypeChecker and the reason is cast to BString.
                return extern(strand, methodName, () -> Close.externClose(env(strand, methodName), this,
                        TypeChecker.anyToInt(args[0]), (BString) args[1], TypeChecker.anyToDecimal(args[2])),
                        $_union_type_constants.$unionType1);
            case "setAttribute":
                // setAttribute has no result, so the dispatcher returns null.
                this.setAttribute(strand, (BString) args[0], args[1]);
                return null;
            case "getAttribute":
                // The caller receives a clone of whatever the attributes map gives for the key.
                return value.clone(strand, this.attributes.get(args[0]));
            case "removeAttribute":
                return value.clone(strand, map.remove(strand, (MapValueImpl) this.attributes, (BString) args[0]));
            case "getConnectionId":
                // Unlike the extern-routed cases, the result goes straight to the string cast,
                // with no handle wrapping and no exception mapping.
                return TypeChecker.checkCast(WebSocketUtil.getConnectionId(env(strand, methodName), this),
                        PredefinedTypes.TYPE_STRING);
            case "getNegotiatedSubProtocol":
            case "externGetNegotiatedSubProtocol":
                return extern(strand, methodName, () -> WebSocketUtil.getNegotiatedSubProtocol(env(strand, methodName), this),
                        $_union_type_constants.$unionType2);
            case "isSecure":
                return TypeChecker.anyToBoolean(WebSocketUtil.isSecure(env(strand, methodName), this));
            case "isOpen":
                return this.open;
            case "getHttpResponse":
                return this.getHttpResponse(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    private static Object arg(Object[] args, int index, Supplier<Object> defaultValue) {
        // The default supplier runs only when args is too short, so an explicit null at the index
        // is kept. Example: args {1001} with index 1 yields the supplier's value, with index 0
        // yields 1001.
        return args.length > index ? args[index] : defaultValue.get();
    }

    private static BalEnvironment env(Strand strand, String functionName) {
        // A new environment is built for each call, naming the current module and the method, with
        // an empty parameter list.
        return new BalEnvironment(strand, $_init.$currentModule, functionName, new Parameter[0]);
    }

    /** Runs a native call: a plain Java result becomes a handle, then it is cast to the declared type. */
    private static Object extern(Strand strand, String functionName, Supplier<Object> nativeCall, Type returnType) {
        try {
            Object result = nativeCall.get();
            // Errors, numbers, booleans, simple values, reference values and null pass through;
            // any other Java object, such as a java.lang.String, is wrapped so the type check sees
            // a handle.
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            // The cast throws if the result is not a member of the declared union type.
            return TypeChecker.checkCast(result, returnType);
        } catch (ErrorValue e) {
            // This catch must stay ahead of the Throwable one so Ballerina errors are rethrown
            // unchanged instead of being wrapped as interop errors.
            throw e;
        } catch (StackOverflowError e) {
            // A stack overflow becomes a trapped error rather than an interop error.
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /** The field defaults, then init. A config of nil is the default ClientConfiguration. */
    public Object $init$(Strand strand, BString url, MapValue config) {
        // Defaults go through setOnInitialization, which skips the field-update check that set
        // applies.
        this.setOnInitialization($_string_constants_0.$bString15, false);
        // The second default is a new map with no entries, made by instantiating a throwaway map
        // typedesc whose constraint is $unionType7.
        this.setOnInitialization($_string_constants_0.$bString14, new TypedescValueImpl(
                new BMapType($_union_type_constants.$unionType7, false), new MapValue[0])
                .instantiate(strand, new BMapInitialValueEntry[0]));
        // Example: a null config yields a new value from the ClientConfiguration typedesc built
        // with no initial entries.
        MapValue clientConfig = config != null ? config
                : (MapValue) $_init.$typedesce$ClientConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        // init is reached through call, and its result, possibly an auth error, becomes the result
        // of $init$.
        return this.call(strand, "init", new Object[]{url, clientConfig});
    }

    /**
     * Keeps the url and a read-only copy of the config with the cookie and auth headers added, then
     * connects. An auth config that cannot give a header stops the init with its error.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        this.url = url;
        // Cookies and auth headers are added to a clone, so the caller's config map is left as it
        // was.
        MapValueImpl clientConfig = (MapValueImpl) value.clone(strand, config);
        websocket_sync_client.addCookies(strand, clientConfig);
        Object authResult = auth_utils.initClientAuth(strand, clientConfig);
        // On an auth error, the method returns before config, pingPongService or the endpoint are
        // set up, leaving only url changed.
        if (authResult instanceof BError) {
            return authResult;
        }
        // Storing a read-only clone means later changes to clientConfig cannot reach the stored
        // config.
        this.config = (MapValue) value.cloneReadOnly(strand, clientConfig);
        this.pingPongService = (BObject) clientConfig.get(StringUtils.fromString("pingPongHandler"));
        // Endpoint set-up runs last, after every field it could need is stored, and its result is
        // init's result.
        return this.call(strand, "initEndpoint", new Object[0]);
    }

    /** A string goes as a text frame, bytes as a binary frame, anything else as its JSON text. */
    public Object writeMessage(Strand strand, Object data) {
        Object serializedData = websocket_sync_client.getSerializedData(strand, data);
        // The test is on the serialized value, not the input, so anything getSerializedData
        // returns that is not a string takes the binary path.
        if (!TypeChecker.checkIsType(serializedData, PredefinedTypes.TYPE_STRING)) {
            return this.call(strand, "externWriteBinaryMessage", new Object[]{serializedData});
        }
        return this.call(strand, "externWriteTextMessage", new Object[]{serializedData});
    }

    /** The status code rules of the Caller's close: 1000 when none is given. */
    public Object close(Strand strand, Object statusCode, Object reason, DecimalValue timeout) {
        long code = 1000L;
        if (statusCode != null) {
            // Accepted codes are 1000 to 1003, 1007 to 1011 and 3000 to 4999. Example: 1001 and
            // 3000 pass, while 999, 1005, 1012 and 5000 are rejected.
            long requestedCode = TypeChecker.anyToInt(statusCode);
            if (requestedCode <= 999L || (requestedCode >= 1004L && requestedCode <= 1006L)
                    || (requestedCode >= 1012L && requestedCode <= 2999L) || requestedCode > 4999L) {
                // The message is $bString12 followed by the code, and the method returns before
                // any native close is attempted.
                return new ErrorValue($_typeref_type_constants.$typeRefType$ConnectionClosureError,
                        $_string_constants_0.$bString12.concat(value.toString(strand, requestedCode)), null, null);
            }
            code = requestedCode;
        }
        // A null reason is replaced by a constant string before the native call.
        BString closeReason = reason != null ? (BString) reason : $_string_constants_0.$bString13;
        return this.call(strand, "externClose", new Object[]{code, closeReason, timeout});
    }

    public Object setAttribute(Strand strand, BString key, Object attributeValue) {
        // The value is cloned before storing, so later changes by the caller do not affect the
        // attribute.
        MapUtils.handleMapStore(this.attributes, key, value.clone(strand, attributeValue));
        return null;
    }

    /** The handshake's response: status 101 and the server's headers. */
    @SuppressWarnings("unchecked")
    public Object getHttpResponse(Strand strand) {
        Map<String, String> handshake = (Map<String, String>) this.getNativeData(SyncInitEndpoint.HANDSHAKE);
        // With nothing stored under SyncInitEndpoint.HANDSHAKE, nil is returned and no response is
        // built.
        if (handshake == null) {
            return null;
        }
        ballerina.http._2.$value$Response response = new ballerina.http._2.$value$Response(
                ballerina.http._2.$_init.$type$Response);
        handshake.forEach((name, headerValue) -> {
            // Example: a :status of "101" sets statusCode to 101; a non-numeric value throws
            // NumberFormatException. Each other entry is added as a header through the response's
            // own call dispatch.
            if (name.equals(":status")) {
                response.set(StringUtils.fromString("statusCode"), Long.parseLong(headerValue));
            } else {
                response.call(strand, "addHeader", StringUtils.fromString(name), StringUtils.fromString(headerValue));
            }
        });
        return response;
    }

    @Override
    public Object get(BString fieldName) {
        // Only the five declared fields are readable; any other name raises a No such field error.
        switch (fieldName.getValue()) {
            case "open":
                return this.open;
            case "attributes":
                return this.attributes;
            case "url":
                return this.url;
            case "config":
                return this.config;
            case "pingPongService":
                return this.pingPongService;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object fieldValue) {
        // The update check runs before the store; calling setOnInitialization directly skips it.
        this.checkFieldUpdate(fieldName.getValue(), fieldValue);
        this.setOnInitialization(fieldName, fieldValue);
    }

    public void setOnInitialization(BString fieldName, Object fieldValue) {
        // Each case casts to the field's type, so a wrong type throws ClassCastException, and a
        // null for open throws NullPointerException when it is unboxed to boolean.
        switch (fieldName.getValue()) {
            case "open":
                this.open = (Boolean) fieldValue;
                return;
            case "attributes":
                this.attributes = (MapValue) fieldValue;
                return;
            case "url":
                this.url = (BString) fieldValue;
                return;
            case "config":
                this.config = (MapValue) fieldValue;
                return;
            case "pingPongService":
                this.pingPongService = (BObject) fieldValue;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
