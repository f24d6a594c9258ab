/*
 * Implements a gRPC service listener object whose lifecycle methods forward to native
 * service-endpoint functions. Callers use call() to dispatch by method name. $init$ first writes
 * default values for port and config, then dispatches init. init stores a read-only copy of the
 * given config and the port, then runs native endpoint setup. start reads a flag from the stored
 * config and, when it is set, attaches the reflection service under a lock before starting the
 * endpoint. attach registers services with the endpoint, and both stop methods convert the native
 * result into a Ballerina value or error.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint.FunctionUtils;

public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * Set through set/setOnInitialization; the stored value is converted with
     * TypeChecker.anyToInt.
     */
    long port;

    /**
     * Holds the configuration map; init replaces it with a read-only clone of the caller's map.
     */
    MapValue config;

    public Object start(Strand strand) {
        BObject service;
        Object result;
        MapValue typeAnnotations;
        ErrorValue trapResult;
        boolean attachFromConfig;
        BString name;
        BObject then;
        BString annotName;
        // The lock is released in the finally block, so it is freed on the early error return and
        // when an error is trapped.
        $_init.$lockStore.lock(strand,"lock2");
        try {
            try {
                // Reads the configuration map that init stored under the same constant.
                typeAnnotations = (MapValue) this.get($_string_constants_0.$bString6);
                name = $_string_constants_0.$bString27;
                // $init$ sets this flag to false in its defaults, so the reflection service is
                // only attached when the caller's config turns it on.
                attachFromConfig = ((MapValueImpl)typeAnnotations).getUnboxedBooleanValue(name);
                if (attachFromConfig) {
                    service = service_endpoint.getReflectionService(strand, this);
                    annotName = $_string_constants_0.$bString28;
                    then = this;
                    // Going through call() rather than attach() directly means the RepositoryImpl
                    // registration in call also runs.
                    Object call = then.call(strand, "attach", new Object[]{ service, annotName });
                    // A non-null result from attach is treated as an error and returned at once,
                    // so the endpoint is never started.
                    if ((call != null ? 1 : 0) > 0) {
                        result = TypeChecker.checkCast(call, PredefinedTypes.TYPE_ERROR);
                        return result;
                    }
                    TypeChecker.checkCast(call, PredefinedTypes.TYPE_NULL);
                }
                trapResult = null;
            } catch (ErrorValue error) {
                trapResult = error;
            } catch (StackOverflowError stackOverflowError) {
                trapResult = ErrorUtils.trapError(stackOverflowError);
            }
        } finally {
            $_init.$lockStore.unlock(strand,"lock2");
        }
        if ((trapResult != null ? 1 : 0) > 0) {
            throw (BError)trapResult;
        }
        // The native start runs outside the lock, and only after any reflection attach has
        // succeeded.
        result = service_endpoint.externStart(strand, this);
        return result;
    }

    public Object gracefulStop(Strand strand) {
        Object gracefulStopResult;
        BObject objectClass = this;
        try {
            gracefulStopResult = FunctionUtils.gracefulStop(objectClass);
            // A plain Java object that is not already a Ballerina value (not an error, number,
            // boolean, simple or reference value) is wrapped in a HandleValue so it can pass the
            // cast below; null is left unwrapped.
            if (!(gracefulStopResult instanceof BError) && !(gracefulStopResult instanceof Number) && !(gracefulStopResult instanceof Boolean) && !(gracefulStopResult instanceof SimpleValue) && gracefulStopResult != null && !(gracefulStopResult instanceof BRefValue)) {
                gracefulStopResult = new HandleValue(gracefulStopResult);
            }
            return TypeChecker.checkCast(gracefulStopResult, $_union_type_constants.$unionType4);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object immediateStop(Strand strand) {
        Object immediateStopResult;
        BObject objectClass = this;
        try {
            immediateStopResult = FunctionUtils.immediateStop(objectClass);
            // Converts the result the same way gracefulStop does, so both stop methods give the
            // same kinds of result.
            if (!(immediateStopResult instanceof BError) && !(immediateStopResult instanceof Number) && !(immediateStopResult instanceof Boolean) && !(immediateStopResult instanceof SimpleValue) && immediateStopResult != null && !(immediateStopResult instanceof BRefValue)) {
                immediateStopResult = new HandleValue(immediateStopResult);
            }
            return TypeChecker.checkCast(immediateStopResult, $_union_type_constants.$unionType4);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public Object attach(Strand strand, BObject service, Object name) {
        Object result;
        // The native registration receives this listener, the service and the name as given.
        result = service_endpoint.externRegister(strand, this, service, name);
        return result;
    }

    public Object detach(Strand strand, BObject service) {
        // Does nothing and always reports success by returning null.
        return null;
    }

    public Object $init$(Strand strand, long port, MapValue config) {
        Object adjust;
        // Defaults are written with setOnInitialization, which skips checkFieldUpdate, before init
        // overwrites them with the caller's values.
        this.setOnInitialization($_string_constants_0.$bString29, 0L);
        adjust = $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString30, (BRefValue) null), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString31, $_string_constants_0.$bString32), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString33, Long.valueOf(4194304)), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString34, new DecimalValue("120")), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString35, Long.valueOf(8192)), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString27, false) });
        this.setOnInitialization($_string_constants_0.$bString6, adjust);
        // Dispatching through call() runs init with anyToInt applied to the boxed port.
        adjust = this.call(strand, "init", new Object[]{ Long.valueOf(port), config }) ;
        return adjust;
    }

    public Object init(Strand strand, long port, MapValue config) {
        Object adjust;
        // The caller's map is stored as a read-only clone, so later changes the caller makes to
        // its own map do not reach the listener.
        adjust = ((MapValueImpl)value.cloneReadOnly(strand, config));
        this.setOnInitialization($_string_constants_0.$bString6, adjust);
        this.setOnInitialization($_string_constants_0.$bString29, port);
        // The fields are set before this object is passed to the native endpoint init.
        adjust = service_endpoint.externInitEndpoint(strand, this);
        return adjust;
    }

    public $value$Listener(Type type){
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... paramFeed) {
        switch (name) {
            case "attach":
                Object result = attach(strand, (BObject) paramFeed[0], paramFeed[1]);
                // The listener is registered in the repository after attach returns, whether or
                // not attach returned an error.
                RepositoryImpl.addServiceListener((BObject) this, (BObject) paramFeed[0], paramFeed[1]);
                return result;
            case "detach":
                return detach(strand, (BObject) paramFeed[0]);
            case "init":
                return init(strand, TypeChecker.anyToInt(paramFeed[0]), (MapValueImpl) paramFeed[1]);
            case "start":
                return start(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "immediateStop":
                return immediateStop(strand);
            case "$init$":
                return $init$(strand, TypeChecker.anyToInt(paramFeed[0]), (MapValueImpl) paramFeed[1]);
            default:
                // Any unknown method name raises a Ballerina error instead of returning a value.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString name) {
        return get((name).getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "config":
                return this.config;
            case "port":
                return this.port;
            default:
                // Only "config" and "port" are accepted as field names; any other name raises a
                // Ballerina error.
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    public void set(BString name, Object value) {
        // Public updates go through checkFieldUpdate first; setOnInitialization skips this check.
        this.checkFieldUpdate((name).getValue(), value);
        this.set((name).getValue(), name, value);
    }

    protected void set(String name, BString bName, Object value) {
        switch (name) {
            case "config":
                // A config value that is not a MapValueImpl fails this cast with a
                // ClassCastException.
                this.config = (MapValueImpl) value;
                return;
            case "port":
                this.port = TypeChecker.anyToInt(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    public void setOnInitialization(BString name, Object value) {
        this.set((name).getValue(), name, value);
    }
}
