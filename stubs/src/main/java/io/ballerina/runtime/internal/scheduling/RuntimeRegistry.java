// Stand-in for the language runtime's registry of listeners and graceful-stop handlers.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;

public class RuntimeRegistry {
    /** The program's one registry: the runtime and the lang.runtime natives share it. */
    public static final RuntimeRegistry PROGRAM = new RuntimeRegistry();
    private final Set<BObject> listeners = new LinkedHashSet<>();
    private final Deque<FPValue> stopHandlers = new ArrayDeque<>();

    public synchronized void registerListener(BObject listener) {
        listeners.add(listener);
        notifyAll();
    }

    public synchronized void deregisterListener(BObject listener) {
        listeners.remove(listener);
        notifyAll();
    }

    public synchronized void registerStopHandler(FPValue handler) {
        stopHandlers.push(handler);
    }

    public synchronized boolean hasListeners() {
        return !listeners.isEmpty();
    }

    /** Waits while any listener is registered. */
    public synchronized void waitWhileListening() throws InterruptedException {
        while (!listeners.isEmpty()) {
            wait();
        }
    }

    /** Runs the stop handlers, last registered first, then stops every listener. */
    public void gracefulStop(Strand strand) {
        while (true) {
            FPValue handler;
            synchronized (this) {
                handler = stopHandlers.poll();
            }
            if (handler == null) {
                break;
            }
            handler.call(new Object[]{strand});
        }
        for (BObject listener : snapshot()) {
            listener.call(strand, "gracefulStop");
            deregisterListener(listener);
        }
    }

    private synchronized BObject[] snapshot() {
        return listeners.toArray(new BObject[0]);
    }
}
