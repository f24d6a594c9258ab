// Stand-in for the language runtime's strand: the logical thread a function runs on.
package io.ballerina.runtime.internal.scheduling;

import java.util.HashMap;
import java.util.Map;

public class Strand {
    private static final ThreadLocal<Strand> CURRENT = new ThreadLocal<>();
    public final String name;
    public final Scheduler scheduler;
    /** Per-strand values that a module keeps, such as the current transaction. */
    public final Map<String, Object> properties = new HashMap<>();

    public Strand(String name, Scheduler scheduler) {
        this.name = name;
        this.scheduler = scheduler;
    }

    /** The strand that runs on this thread; a thread outside the scheduler gets one of its own. */
    public static Strand current() {
        Strand strand = CURRENT.get();
        if (strand == null) {
            strand = new Strand(Thread.currentThread().getName(), null);
            CURRENT.set(strand);
        }
        return strand;
    }

    static void setCurrent(Strand strand) {
        CURRENT.set(strand);
    }
}
