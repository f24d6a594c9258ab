/*
 * Bridges the listener's Ballerina functions to the native gRPC code: each extern function runs
 * its native call through external, which rethrows Ballerina errors, turns other Java throwables
 * into interop errors and, where a return type is given, wraps plain Java results as handles
 * before casting. getReflectionService builds the reflection service object and runs its "$init$"
 * with a closure map. The reflection externs decode requests, encode responses and look up service
 * names and file descriptors for a listener, returning the native result uncast.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint.FunctionUtils;

import java.util.function.Supplier;

/**
 * The listener's functions: its natives (init, attach, start) and the reflection service that start
 * attaches where the configuration asks for it.
 */
public class service_endpoint {
    public service_endpoint() {
    }

    public static Object externInitEndpoint(Strand strand, BObject listener) {
        // The one-argument external casts the native result to $unionType4, so a result outside
        // that union fails the cast and surfaces as an interop error.
        return external(() -> FunctionUtils.externInitEndpoint(listener));
    }

    public static Object externRegister(Strand strand, BObject listener, BObject service, Object name) {
        return external(() -> FunctionUtils.externRegister(listener, service, name));
    }

    public static Object externStart(Strand strand, BObject listener) {
        return external(() -> FunctionUtils.externStart(listener));
    }

    /**
     * The server reflection service of the listener: it answers with the services attached to it. Its
     * closure map holds the listener.
     */
    public static BObject getReflectionService(Strand strand, BObject listener) {
        MapValue<Object, Object> closure = new MapValueImpl<>();
        closure.put(io.ballerina.runtime.api.utils.StringUtils.fromString("listener"), listener);
        BObject service = new $value$$anonType$_0($_init.$type$$anonType$_0);
        // The same closure map is passed for all four closure arguments of "$init$", so each of
        // them sees the one "listener" entry.
        service.call(strand, "$init$", closure, closure, closure, closure);
        return service;
    }

    public static Object externDecodeReflectionRequest(Strand strand, Object message) {
        // A null return type makes external return the native result as is, with no handle
        // wrapping and no cast.
        return external(() -> io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint.Reflection.decodeRequest(message), null);
    }

    public static Object externEncodeReflectionResponse(Strand strand, MapValue response) {
        return external(() -> io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint.Reflection.encodeResponse(response), null);
    }

    public static Object externGetServiceNames(Strand strand, BObject listener) {
        return external(() -> io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint.Reflection.serviceNames(listener), null);
    }

    public static Object externGetFileDescriptors(Strand strand, BObject listener, Object kind, Object name) {
        // kind is converted with toString, so it must be non-null, while name goes through
        // String.valueOf and so is accepted even when null.
        return external(() -> io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint.Reflection.fileDescriptors(listener,
                kind.toString(), String.valueOf(name)), null);
    }

    /** The annotation value of the reflection service: none. */
    public static Object $annot_func$_8(Strand strand) {
        return null;
    }

    /** The default of attach's name: nil (a service is attached under its own name). */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }

    /** Calls a native the way the other interop functions do: its Java errors become interop errors. */
    private static Object external(Supplier<Object> nativeCall) {
        return external(nativeCall, $_union_type_constants.$unionType4);
    }

    private static Object external(Supplier<Object> nativeCall, io.ballerina.runtime.api.types.Type returnType) {
        try {
            Object result = nativeCall.get();
            // With no return type the result skips wrapping and casting entirely.
            if (returnType == null) {
                return result;
            }
            // Runtime values (errors, numbers, booleans, simple and reference values) and null
            // pass through; any other Java object is wrapped in a HandleValue so the cast can
            // accept it as a handle.
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            return TypeChecker.checkCast(result, returnType);
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError error) {
            throw ErrorUtils.trapError(error);
        } catch (Throwable error) {
            throw ErrorUtils.createInteropError(error);
        }
    }
}
