// Stand-in for the language runtime's future: the result, or the error, of a worker's strand.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.concurrent.CompletableFuture;

public class FutureValue implements BRefValue {
    public final Strand strand;
    public final CompletableFuture<Object> completableFuture = new CompletableFuture<>();
    public volatile Object result;
    public volatile Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }

    public void complete(Object result, Throwable panic) {
        this.result = result;
        this.panic = panic;
        completableFuture.complete(result);
    }

    /** Waits for the strand to end and gives its result; a panic is thrown again. */
    public Object get() {
        completableFuture.join();
        if (panic instanceof RuntimeException e) {
            throw e;
        } else if (panic instanceof Error e) {
            throw e;
        }
        return result;
    }

    public boolean isDone() {
        return completableFuture.isDone();
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_ANY;
    }
}
