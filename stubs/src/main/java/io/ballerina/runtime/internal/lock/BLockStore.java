// Stand-in for the language runtime's store of the locks that lock statements take.
package io.ballerina.runtime.internal.lock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class BLockStore {
    private final Map<String, ReentrantLock> locks = new ConcurrentHashMap<>();

    public ReentrantLock getLockFromMap(String lockName) {
        return locks.computeIfAbsent(lockName, k -> new ReentrantLock());
    }

    /** Takes the named lock for the strand's thread (a lock statement's start). */
    public void lock(io.ballerina.runtime.internal.scheduling.Strand strand, String lockName) {
        getLockFromMap(lockName).lock();
    }

    /** Releases the named lock (a lock statement's end). */
    public void unlock(io.ballerina.runtime.internal.scheduling.Strand strand, String lockName) {
        getLockFromMap(lockName).unlock();
    }
}
