/*
 * Implements a listener object whose methods forward to static methods of the native tcp Listener
 * class and convert both results and failures into runtime values. Calls arrive by name through
 * call, which dispatches to attach, detach, start, gracefulStop, immediateStop and an
 * initialisation chain. That chain runs $init$, then init, then externInitListener, which hands
 * the port and config to the native init. Every forwarding method except immediateStop wraps a
 * plain Java result in a HandleValue and checks it with TypeChecker.checkCast before returning it.
 * Each one rethrows ErrorValue as is, turns StackOverflowError into a trapped error and turns any
 * other Throwable into an interop error. The object declares no fields of its own.
 */
package ballerina.tcp._1;

import ballerina.tcp._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.tcp.nativelistener.Listener;

/**
 * Object value representing the tcp Listener class; its methods delegate to the native listener.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {
    /**
     * Passes the service and annotation data unchanged to the native attach. It also passes an
     * environment built from the strand, the current module and the method name with an empty
     * parameter list. The result is checked against $unionType2.
     */
    public Object attach(Strand strand, BObject service, Object annData) {
        Object result = null;
        Object throwable = null;
        BObject nativeObj;
        Object annDataActual;
        try {
            nativeObj = service;
            annDataActual = annData;
            Object x = Listener.externAttach(new BalEnvironment(strand, $_init.$currentModule,
                    "attach", new Parameter[0]), this, nativeObj, annDataActual);

            // Plain Java objects returned by the native call are wrapped in a handle
            if (!((x instanceof BError) || (x instanceof Number) ||
                    (x instanceof Boolean) || (x instanceof SimpleValue) || x == null ||
                    (x instanceof BRefValue))) {
                x = new HandleValue(x);
            }
            result = TypeChecker.checkCast(x, $_union_type_constants.$unionType2);
        } catch (ErrorValue varStackTrap) {
            throw varStackTrap;
        } catch (StackOverflowError ignored) {
            throw ErrorUtils.trapError(ignored);
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        return result;
    }

    /**
     * Follows the same pattern as attach, but the native start receives only the environment and
     * this listener.
     */
    public Object start(Strand strand) {
        Object result = null;
        Object throwable = null;
        try {
            Object x = Listener.externStart(new BalEnvironment(strand, $_init.$currentModule, "start",
                    new Parameter[0]), this);
            // Plain Java objects returned by the native call are wrapped in a handle
            if (!((x instanceof BError) || (x instanceof Number) ||
                    (x instanceof Boolean) || (x instanceof SimpleValue) || x == null ||
                    (x instanceof BRefValue))) {
                x = new HandleValue(x);
            }
            result = TypeChecker.checkCast(x, $_union_type_constants.$unionType2);
        } catch (ErrorValue varStackTrap) {
            throw varStackTrap;
        } catch (StackOverflowError ignored) {
            throw ErrorUtils.trapError(ignored);
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        return result;
    }

    /**
     * Follows the same pattern as start, forwarding to the native gracefulStop with an environment
     * named after this method.
     */
    public Object gracefulStop(Strand strand) {
        Object result = null;
        Object throwable = null;
        try {
            Object x = Listener.externGracefulStop(new BalEnvironment(strand, $_init.$currentModule,
                            "gracefulStop", new Parameter[0]), this);
            // Plain Java objects returned by the native call are wrapped in a handle
            if (!((x instanceof BError) || (x instanceof Number) ||
                    (x instanceof Boolean) || (x instanceof SimpleValue) || x == null ||
                    (x instanceof BRefValue))) {
                x = new HandleValue(x);
            }
            result = TypeChecker.checkCast(x, $_union_type_constants.$unionType2);
        } catch (ErrorValue varStackTrap) {
            throw varStackTrap;
        } catch (StackOverflowError ignored) {
            throw ErrorUtils.trapError(ignored);
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        return result;
    }

    /**
     * Returns null without calling any native method, so an immediate stop does no work here.
     */
    public Object immediateStop(Strand strand) {
        return null;
    }

    /**
     * Unlike attach, start and gracefulStop, detach gives the native side only the service, with
     * no environment and no reference to this listener.
     */
    public Object detach(Strand strand, BObject service) {
        Object result = null;
        Object throwable = null;
        BObject nativeObj;
        try {
            nativeObj = service;
            Object x = Listener.externDetach(nativeObj);
            // Plain Java objects returned by the native call are wrapped in a handle
            if (!((x instanceof BError) || (x instanceof Number) ||
                    (x instanceof Boolean) || (x instanceof SimpleValue) || x == null ||
                    (x instanceof BRefValue))) {
                x = new HandleValue(x);
            }
            result = TypeChecker.checkCast(x, $_union_type_constants.$unionType2);
        } catch (ErrorValue varStackTrap) {
            throw varStackTrap;
        } catch (StackOverflowError ignored) {
            throw ErrorUtils.trapError(ignored);
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        return result;
    }

    /**
     * Casts the long port to int, which keeps only the low 32 bits. For example, 9090 passes
     * through unchanged, but 4294976386 (2^32 + 9090) would also become 9090. The result is
     * checked against $unionType0 rather than the $unionType2 used by the other methods.
     */
    public Object externInitListener(Strand strand, long port, MapValue config) {
        Object result = null;
        Object throwable = null;
        int portActual;
        BMap configActual;
        try {
            configActual = (BMap) config;
            portActual = (int) port;
            Object x = Listener.externInit(this, portActual, configActual);
            // Plain Java objects returned by the native call are wrapped in a handle
            if (!((x instanceof BError) || (x instanceof Number) ||
                    (x instanceof Boolean) || (x instanceof SimpleValue) || x == null ||
                    (x instanceof BRefValue))) {
                x = new HandleValue(x);
            }
            result = TypeChecker.checkCast(x, $_union_type_constants.$unionType0);
        } catch (ErrorValue varStackTrap) {
            throw varStackTrap;
        } catch (StackOverflowError ignored) {
            throw ErrorUtils.trapError(ignored);
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        return result;
    }

    /**
     * Reaches init only through call, so the dispatch in call links each step of the
     * initialisation chain.
     */
    public Object $init$(Strand strand, long port, MapValue config) {
        long portActual$ = 0L;
        Object configActual$ = null;
        Object throwable$ = null;
        return this.call(strand, "init", port, config);
    }

    /**
     * Forwards through call to externInitListener, where the port and config are converted again
     * before the native init runs.
     */
    public Object init(Strand strand, long port, MapValue config) {
        long portActual$ = 0L;
        Object configActual$ = null;
        Object throwable$ = null;
        return this.call(strand, "externInitListener", port, config);
    }

    public $value$Listener(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "attach":
                Object result = attach(strand, (BObject) args[0], args[1]);
                // The service is registered with the repository only after attach returns
                // normally, whatever value it returned. An error thrown by attach skips the
                // registration.
                RepositoryImpl.addServiceListener((BObject) this, (BObject) args[0], args[1]);
                return result;
            case "detach":
                return detach(strand, (BObject) args[0]);
            case "externInitListener":
                // anyToInt converts the port argument to a long, and the narrowing to int happens
                // later, inside externInitListener.
                return externInitListener(strand, TypeChecker.anyToInt(args[0]),
                        (MapValueImpl) args[1]);
            case "init":
                return init(strand, TypeChecker.anyToInt(args[0]),
                        (MapValueImpl) args[1]);
            case "start":
                return start(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "immediateStop":
                return immediateStop(strand);
            case "$init$":
                return $init$(strand, TypeChecker.anyToInt(args[0]),
                        (MapValueImpl) args[1]);
            default:
                // Any other method name raises an ErrorValue that includes the requested name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * The listener declares no fields, so every field read fails with an error naming the field.
     */
    public Object get(BString fieldKey) {
        String fieldName = fieldKey.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString fieldKey, Object value) {
        String fieldName = fieldKey.getValue();
        // checkFieldUpdate runs first, so any error it raises takes precedence over the
        // no-such-field error.
        this.checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Unlike set, this path skips checkFieldUpdate and fails straight away with the no-such-field
     * error.
     */
    public void setOnInitialization(BString fieldKey, Object value) {
        String fieldName = fieldKey.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
