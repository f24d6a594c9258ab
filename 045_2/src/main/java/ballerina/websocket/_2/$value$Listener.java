/*
 * A Ballerina listener object whose lifecycle methods forward to native websocket endpoint
 * routines and whose fields are read and written by name. $init$ seeds field values, including a
 * default configuration record, then dispatches to init through call. init records an instance id
 * and the given config, stores the listener argument either as a port number or as an object, and
 * ends with externInitEndpoint. The native-call methods share one pattern: call native code, wrap
 * plain Java results as handles, check the result against a declared union type and turn Java
 * throwables into Ballerina errors.
 */
package ballerina.websocket._2;

import ballerina.lang_0046value._0.value;
import ballerina.websocket._2.constants.$_string_constants_0;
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
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.websocket.serviceendpoint.Detach;
import io.ballerina.stdlib.websocket.serviceendpoint.GracefulStop;
import io.ballerina.stdlib.websocket.serviceendpoint.InitEndpoint;
import io.ballerina.stdlib.websocket.serviceendpoint.Register;
import io.ballerina.stdlib.websocket.serviceendpoint.Start;

public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * set always passes values through anyToInt before storing them here.
     */
    long port;
    /**
     * set stores only MapValueImpl values; other mapping implementations fail its cast.
     */
    MapValue config;
    /**
     * set casts to BString, so any other value type fails there.
     */
    BString instanceId;
    /**
     * Accepted by set without conversion or cast.
     */
    Object httpListener;

    /**
     * Hands this listener to the native Start routine.
     */
    public Object start(Strand __strand) {
        try {
            Object result = Start.start(this);
            // Plain Java objects are wrapped as Ballerina handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            // The result, wrapped or not, is checked against $unionType0, the return type shared
            // with gracefulStop, attach and detach.
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
        } catch (ErrorValue __cause) {
            // Ballerina errors raised inside the try are rethrown unchanged.
            throw __cause;
        } catch (StackOverflowError __err) {
            // A stack overflow is turned into a trapped Ballerina error rather than an interop
            // error.
            ErrorValue __err_0 = ErrorUtils.trapError(__err);
            throw __err_0;
        } catch (Throwable __err) {
            // Any other Java throwable becomes an interop error, so every exception leaving this
            // block is an ErrorValue.
            ErrorValue __err_0 = ErrorUtils.createInteropError(__err);
            throw __err_0;
        }
    }

    /**
     * Same wrapping, type check and error translation as start, around the native GracefulStop
     * routine.
     */
    public Object gracefulStop(Strand __strand) {
        try {
            Object result = GracefulStop.gracefulStop(this);
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
        } catch (ErrorValue __cause) {
            throw __cause;
        } catch (StackOverflowError __err) {
            ErrorValue __err_0 = ErrorUtils.trapError(__err);
            throw __err_0;
        } catch (Throwable __err) {
            ErrorValue __err_0 = ErrorUtils.createInteropError(__err);
            throw __err_0;
        }
    }

    /**
     * Builds and returns, rather than throws, an error with the constant message $bString0, no
     * cause and an empty detail map; no native code is called.
     */
    public Object immediateStop(Strand __strand) {
        BString message = $_string_constants_0.$bString0;
        ErrorValue cause = (ErrorValue) (null);
        // The detail map is instantiated empty from a map-of-Cloneable typedesc and passed through
        // cloneReadOnly, so the error carries a read-only detail.
        Object detail = value.cloneReadOnly(__strand, ((TypedescValue) (new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]))).instantiate(__strand, new BMapInitialValueEntry[0]));
        ErrorValue err = new ErrorValue(PredefinedTypes.TYPE_ERROR, message, cause, (BMap) detail);
        return err;
    }

    public Object attach(Strand __strand, BObject websocketService, Object name) {
        try {
            BObject service = websocketService;
            Object svcName = name;
            // Unlike the other native calls, Register receives a BalEnvironment built from the
            // current strand and module, along with the service and its optional name.
            Object result = Register.register(new BalEnvironment(__strand, $_init.$currentModule, "attach", new Parameter[0]), this, service, svcName);
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
        } catch (ErrorValue __cause) {
            throw __cause;
        } catch (StackOverflowError __err) {
            ErrorValue __err_0 = ErrorUtils.trapError(__err);
            throw __err_0;
        } catch (Throwable __err) {
            ErrorValue __err_0 = ErrorUtils.createInteropError(__err);
            throw __err_0;
        }
    }

    public Object detach(Strand __strand, BObject websocketService) {
        try {
            // Detach gets only this listener and the service, with no name.
            Object result = Detach.detach(this, websocketService);
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
        } catch (ErrorValue __cause) {
            throw __cause;
        } catch (StackOverflowError __err) {
            ErrorValue __err_0 = ErrorUtils.trapError(__err);
            throw __err_0;
        } catch (Throwable __err) {
            ErrorValue __err_0 = ErrorUtils.createInteropError(__err);
            throw __err_0;
        }
    }

    /**
     * Reached as the last step of init; the result is checked against $unionType1 instead of the
     * $unionType0 used by the other native calls.
     */
    public Object externInitEndpoint(Strand __strand) {
        try {
            Object result = InitEndpoint.initEndpoint(this);
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
        } catch (ErrorValue __cause) {
            throw __cause;
        } catch (StackOverflowError __err) {
            ErrorValue __err_0 = ErrorUtils.trapError(__err);
            throw __err_0;
        } catch (Throwable __err) {
            ErrorValue __err_0 = ErrorUtils.createInteropError(__err);
            throw __err_0;
        }
    }

    /**
     * Gives the fields their initial values, then delegates to init with the same two arguments.
     * init later replaces the $bString9 value with the caller's config and sets either $bString1
     * or $bString10 from the listener argument.
     */
    public Object $init$(Strand __strand, Object listener, MapValue config) {
        $value$Listener __self = this;
        long port = 0;
        BString $key$0 = $_string_constants_0.$bString1;
        // setOnInitialization skips checkFieldUpdate, so fields can be seeded before the object is
        // fully built.
        __self.setOnInitialization($key$0, port);
        // Default listener configuration
        TypedescValue configuration = $_init.$typedesce$ListenerConfiguration;
        // Two of the filler values are nested records produced by their own default-value
        // functions, run on this strand.
        MapValueImpl $fillerValue$0 = (MapValueImpl) $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits.function.apply(new Object[]{__strand});
        BString $fillerKey$0 = $_string_constants_0.$bString2;
        Object $fillerValue$1 = null;
        BString $fillerKey$1 = $_string_constants_0.$bString3;
        boolean $fillerValue$2 = true;
        BString $fillerKey$2 = $_string_constants_0.$bString4;
        BString $fillerValue$3 = $_string_constants_0.$bString6;
        BString $fillerKey$3 = $_string_constants_0.$bString5;
        MapValueImpl $fillerValue$4 = (MapValueImpl) $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings.function.apply(new Object[]{__strand});
        BString $fillerKey$4 = $_string_constants_0.$bString7;
        DecimalValue $fillerValue$5 = new DecimalValue("120");
        BString $fillerKey$5 = $_string_constants_0.$bString8;
        // Each of the six entries pairs a $bString key with its filler value.
        BMapInitialValueEntry[] $FILLERVALUE$ = new BMapInitialValueEntry[6];
        $FILLERVALUE$[0] = new MappingInitialValueEntry.KeyValueEntry($fillerKey$0, $fillerValue$0);
        $FILLERVALUE$[1] = new MappingInitialValueEntry.KeyValueEntry($fillerKey$1, $fillerValue$1);
        $FILLERVALUE$[2] = new MappingInitialValueEntry.KeyValueEntry($fillerKey$2, $fillerValue$2);
        $FILLERVALUE$[3] = new MappingInitialValueEntry.KeyValueEntry($fillerKey$3, $fillerValue$3);
        $FILLERVALUE$[4] = new MappingInitialValueEntry.KeyValueEntry($fillerKey$4, $fillerValue$4);
        $FILLERVALUE$[5] = new MappingInitialValueEntry.KeyValueEntry($fillerKey$5, $fillerValue$5);
        // The ListenerConfiguration typedesc builds the default configuration record from those
        // six entries.
        Object $value$$config$6 = configuration.instantiate(__strand, $FILLERVALUE$);
        BString $key$1 = $_string_constants_0.$bString9;
        __self.setOnInitialization($key$1, $value$$config$6);
        Object $value$$externalIdentifier$7 = null;
        BString $key$2 = $_string_constants_0.$bString10;
        // Starts as null and is set only if init finds that the listener argument is an HTTP
        // listener.
        __self.setOnInitialization($key$2, $value$$externalIdentifier$7);
        BObject value2 = (BObject) __self;
        Object[] args = new Object[2];
        args[0] = listener;
        args[1] = config;
        // Going through call routes the request through the same name switch as every other
        // method, and init's result, error or not, is returned unchanged.
        return value2.call(__strand, "init", args);
    }

    /**
     * Records a fresh id from service_endpoint.uuid and the caller's config, then stores the
     * listener argument in one of two forms before native endpoint setup.
     */
    public Object init(Strand __strand, Object listener, MapValue config) {
        $value$Listener __self = this;
        Object tempVar = service_endpoint.uuid(__strand);
        BString $key$3 = $_string_constants_0.$bString11;
        __self.setOnInitialization($key$3, tempVar);
        BString $key$4 = $_string_constants_0.$bString9;
        __self.setOnInitialization($key$4, config);
        // Anything but an HTTP listener is taken as a port number
        boolean isConfirmed = true;
        // The argument is tested against the HTTP module's Listener type.
        if (!TypeChecker.checkIsType(listener, ballerina.http._2.$_init.$type$Listener)) {
            isConfirmed = false;
            // A non-HTTP argument is converted to an integer, so an int argument of 9090 is stored
            // as 9090L.
            long $value$$port$6 = TypeChecker.anyToInt(listener);
            BString $key$5 = $_string_constants_0.$bString1;
            __self.setOnInitialization($key$5, $value$$port$6);
        }
        // isConfirmed stays true only when the HTTP type check passed, so exactly one of the two
        // branches runs.
        if (isConfirmed) {
            BObject $value$$externalIdentifier$7 = (BObject) listener;
            BString $key$6 = $_string_constants_0.$bString10;
            __self.setOnInitialization($key$6, $value$$externalIdentifier$7);
        }
        // Native endpoint setup runs after the id, config and port or listener fields are set;
        // InitEndpoint is given this object, and init returns its checked result.
        return ((BObject) __self).call(__strand, "externInitEndpoint", new Object[0]);
    }

    public $value$Listener(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by name with its arguments in fixed positions, and casts a config
     * argument to MapValueImpl.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                return this.init(strand, args[0], (MapValueImpl) args[1]);
            case "$init$":
                return this.$init$(strand, args[0], (MapValueImpl) args[1]);
            case "attach":
                var attachResult = this.attach(strand, (BObject) args[0], args[1]);
                // Once attach returns without throwing, the service and name are also registered
                // with RepositoryImpl, even when the returned value is an error.
                RepositoryImpl.addServiceListener(this, (BObject) args[0], args[1]);
                return attachResult;
            case "detach":
                return this.detach(strand, (BObject) args[0]);
            case "start":
                return this.start(strand);
            case "gracefulStop":
                return this.gracefulStop(strand);
            case "immediateStop":
                return this.immediateStop(strand);
            case "externInitEndpoint":
                return this.externInitEndpoint(strand);
            default:
                break;
        }
        // Unknown method names raise an ErrorValue that names the method.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append(name).toString()));
    }

    public Object get(BString key) {
        return this.get(key.getValue());
    }

    /**
     * Reads one of the four fields by name; port comes back boxed as a Long, and any other name
     * raises an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "port":
                return this.port;
            case "instanceId":
                return this.instanceId;
            case "config":
                return this.config;
            case "httpListener":
                return this.httpListener;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName).toString()));
    }

    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // Public writes pass checkFieldUpdate before the field switch, unlike setOnInitialization.
        this.checkFieldUpdate(fieldName, value);
        this.set(fieldName, key, value);
    }

    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "port":
                this.port = TypeChecker.anyToInt(value);
                return;
            case "instanceId":
                this.instanceId = (BString) value;
                return;
            case "config":
                this.config = (MapValueImpl) value;
                return;
            case "httpListener":
                this.httpListener = value;
                return;
        }
        // Names outside the four fields raise an ErrorValue instead of being stored.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName).toString()));
    }

    /**
     * Used by $init$ and init to seed fields while skipping checkFieldUpdate; the same name switch
     * and casts still apply.
     */
    public void setOnInitialization(BString key, Object value) {
        this.set(key.getValue(), key, value);
    }
}
