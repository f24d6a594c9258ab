/*
 * Connects the Ballerina client, streaming client and stream iterator to the gRPC native
 * FunctionUtils. Each extern and stream method wraps exactly one FunctionUtils call in external,
 * which rethrows Ballerina errors as they are and turns other Java throwables into Ballerina
 * errors. The $Client_Client_* methods supply parameter defaults. Calls come in from Ballerina
 * objects, such as $value$StreamingClient.call, and go on to the native library. The Strand is
 * forwarded only to the server-streaming, client-streaming and bidirectional natives.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.grpc.nativeimpl.client.FunctionUtils;

import java.util.function.Supplier;

/**
 * The client's functions: the defaults of its parameters and its natives, with those of the
 * streaming client and the stream iterator.
 */
public class client_endpoint {
    public client_endpoint() {
    }

    /**
     * The default headers are a new empty map on every call, so headers one call adds can't show
     * up in the next. The three defaults below work the same way.
     */
    public static Object $Client_Client_executeSimpleRPC_headers(Strand strand, BString methodID, Object payload) {
        return new MapValueImpl<>();
    }

    public static Object $Client_Client_executeServerStreaming_headers(Strand strand, BString methodID, Object payload) {
        return new MapValueImpl<>();
    }

    public static Object $Client_Client_executeClientStreaming_headers(Strand strand, BString methodID) {
        return new MapValueImpl<>();
    }

    public static Object $Client_Client_executeBidirectionalStreaming_headers(Strand strand, BString methodID) {
        return new MapValueImpl<>();
    }

    /**
     * When the caller gives no descriptor map, externInitStub receives this new empty map rather
     * than nil.
     */
    public static Object $Client_Client_initStub_descriptorMap(Strand strand, BObject clientEndpoint, BString descriptorKey) {
        return new MapValueImpl<>();
    }

    public static Object externInit(Strand strand, BObject client, BString url, MapValue config) {
        return external(() -> FunctionUtils.externInit(client, url, config));
    }

    public static Object externInitStub(Strand strand, BObject client, BString descriptorKey, Object descriptorMap) {
        return external(() -> FunctionUtils.externInitStub(client, descriptorKey, descriptorMap));
    }

    public static Object externExecuteSimpleRPC(Strand strand, BObject client, BString methodID, Object payload,
                                                Object headers) {
        return external(() -> FunctionUtils.externExecuteSimpleRPC(client, methodID, payload, headers));
    }

    public static Object externExecuteServerStreaming(Strand strand, BObject client, BString methodID, Object payload,
                                                      Object headers) {
        // A new BStreamType is built for each call. It carries anydata values and completes with
        // $unionType4, which is Error or nil, so the stream's end is either nil or the call's
        // error.
        return external(() -> FunctionUtils.externExecuteServerStreaming(strand, client, methodID, payload, headers,
                new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType4)));
    }

    public static Object externExecuteClientStreaming(Strand strand, BObject client, BString methodID, Object headers) {
        // false selects client streaming; the bidirectional variant below passes true to the same
        // native, and that flag is the only difference between the two.
        return external(() -> FunctionUtils.externExecuteStreaming(strand, client, methodID, headers, false));
    }

    public static Object externExecuteBidirectionalStreaming(Strand strand, BObject client, BString methodID,
                                                             Object headers) {
        return external(() -> FunctionUtils.externExecuteStreaming(strand, client, methodID, headers, true));
    }

    /**
     * The four stream* methods act on the streaming client object that $value$StreamingClient.call
     * hands over as itself.
     */
    public static Object streamSend(Strand strand, BObject streamingClient, Object res) {
        return external(() -> FunctionUtils.streamSend(streamingClient, res));
    }

    public static Object streamSendError(Strand strand, BObject streamingClient, BError err) {
        return external(() -> FunctionUtils.streamSendError(streamingClient, err));
    }

    public static Object streamComplete(Strand strand, BObject streamingClient) {
        return external(() -> FunctionUtils.streamComplete(streamingClient));
    }

    public static Object streamReceive(Strand strand, BObject streamingClient) {
        return external(() -> FunctionUtils.streamReceive(streamingClient));
    }

    /**
     * For a server-streaming result, the iterator pulls each message through nextMessage and
     * closeStream ends it early.
     */
    public static Object nextResult(Strand strand, BObject iterator) {
        return external(() -> FunctionUtils.nextMessage(iterator));
    }

    public static Object closeStream(Strand strand, BObject iterator) {
        return external(() -> FunctionUtils.closeStream(iterator));
    }

    /** Calls a native the way the other interop functions do: its Java errors become interop errors. */
    private static Object external(Supplier<Object> nativeCall) {
        // The order of the catch clauses matters because each clause catches a narrower type than
        // the Throwable clause at the end.
        try {
            return nativeCall.get();
        } catch (ErrorValue error) {
            // ErrorValue is already a Ballerina error, so it is rethrown unchanged and keeps its
            // type and details.
            throw error;
        } catch (StackOverflowError error) {
            // StackOverflowError must be caught before Throwable so that trapError handles it
            // instead of it becoming an interop error.
            throw ErrorUtils.trapError(error);
        } catch (Throwable error) {
            // Any other exception thrown by the native, including a RuntimeException, is wrapped
            // as an interop error so Ballerina code can handle it.
            throw ErrorUtils.createInteropError(error);
        }
    }
}
