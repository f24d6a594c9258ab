// Stand-in for the language runtime's scheduler: each worker runs on a thread of its own.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    /** Runs the function on a new strand; slot 0 of the arguments receives that strand. */
    public FutureValue startNonIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        Strand strand = new Strand(strandName, this);
        FutureValue future = new FutureValue(strand);
        Thread thread = new Thread(() -> {
            Strand.setCurrent(strand);
            try {
                args[0] = strand;
                future.complete(function.call(args), null);
            } catch (Throwable e) {
                future.complete(null, e);
            }
        }, strandName == null ? "worker" : strandName);
        thread.start();
        return future;
    }

    public FutureValue startIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        return startNonIsolatedWorker(function, parent, returnType, strandName, metadata, args);
    }
}
