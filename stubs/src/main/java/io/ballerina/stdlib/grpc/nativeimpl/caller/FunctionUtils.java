// Stand-in for the grpc module's Caller natives (no registry serves them): a Caller answers one call
// of the listener through gRPC-Java's response observer, with messages encoded by the method's output
// descriptor where it has one (else of the bytes it is given).
package io.ballerina.stdlib.grpc.nativeimpl.caller;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.grpc.GrpcUtil;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.atomic.AtomicLong;

public final class FunctionUtils {
    private static final String CALL = "call";

    private FunctionUtils() {
    }

    public static Object externSend(BalEnvironment env, BObject caller, Object res) {
        return call(caller).send(res);
    }

    public static Object externComplete(BalEnvironment env, BObject caller) {
        return call(caller).complete();
    }

    public static boolean externIsCancelled(BObject caller) {
        return call(caller).isCancelled();
    }

    public static Object externSendError(BalEnvironment env, BObject caller, ErrorValue error) {
        return call(caller).fail(error);
    }

    private static Call call(BObject caller) {
        return (Call) ((AbstractObjectValue) caller).getNativeData(CALL);
    }

    /** One call of the listener: its response observer and whether it has ended. */
    public static final class Call {
        private static final AtomicLong IDS = new AtomicLong();
        private final StreamObserver<byte[]> responses;
        private BObject caller;
        /** The descriptor of the messages sent, where the method has one. */
        public com.google.protobuf.Descriptors.Descriptor sent;
        private boolean done;

        public Call(StreamObserver<byte[]> responses) {
            this.responses = responses;
        }

        /** The call's Caller, with an id of its own. */
        public synchronized BObject caller(Strand strand) {
            if (caller == null) {
                caller = ValueCreator.getValueCreator(GrpcUtil.MODULE).createObjectValue("Caller", strand, new Object[0]);
                caller.set(StringUtils.fromString("instanceId"), IDS.incrementAndGet());
                ((AbstractObjectValue) caller).addNativeData(CALL, this);
            }
            return caller;
        }

        public synchronized Object send(Object message) {
            if (done) {
                return GrpcUtil.error("StreamClosedError", "the response has already been completed");
            }
            try {
                responses.onNext(GrpcUtil.encode(message, sent));
            } catch (BError error) {
                return error;
            } catch (RuntimeException e) {
                return GrpcUtil.error("InternalError", String.valueOf(e.getMessage()));
            }
            return null;
        }

        public synchronized Object complete() {
            if (done) {
                return GrpcUtil.error("StreamClosedError", "the response has already been completed");
            }
            done = true;
            responses.onCompleted();
            return null;
        }

        /** Ends the call with the status of the error's kind. */
        public synchronized Object fail(BError error) {
            if (done) {
                return GrpcUtil.error("StreamClosedError", "the response has already been completed");
            }
            done = true;
            responses.onError(GrpcUtil.status(error).asRuntimeException());
            return null;
        }

        public boolean isCancelled() {
            return responses instanceof ServerCallStreamObserver<?> observer && observer.isCancelled();
        }

        /**
         * Sends what the service's method gave: an error ends the call with its status, a stream's
         * members and a message are sent and the call completed (one that can't be sent ends it with
         * its error's status); nil leaves the call to its Caller where the method had one.
         */
        public void reply(Strand strand, Object result) {
            if (result instanceof BError error) {
                fail(error);
                return;
            }
            if (result instanceof StreamValue stream) {
                Object next;
                while ((next = stream.getIteratorObj().call(strand, "next")) instanceof MapValue<?, ?> record) {
                    if (send(record.get(StringUtils.fromString("value"))) instanceof BError error) {
                        fail(error);
                        return;
                    }
                }
                if (next instanceof BError error) {
                    fail(error);
                    return;
                }
            } else if (result != null) {
                if (send(result) instanceof BError error) {
                    fail(error);
                    return;
                }
            } else if (caller != null) {
                return;
            }
            synchronized (this) {
                if (!done) {
                    complete();
                }
            }
        }
    }
}
