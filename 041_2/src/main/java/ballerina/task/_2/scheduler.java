/*
 * Schedules Ballerina job objects on a shared ScheduledThreadPoolExecutor and tracks them by
 * numeric id. The public functions turn time records and JobId records into epoch milliseconds and
 * longs, then call the extern natives. start() registers a ScheduledJob in JOBS, and arm() hands
 * it to the executor, whose worker calls fire() for each due run. fire() applies the end time,
 * waiting policy, error policy and run limit, and calls remove() when the job is done. Pause
 * cancels the executor future and resume re-arms it from the job's next due time. module must be
 * set before any native builds an error.
 */
package ballerina.task._2;

import ballerina.task._2.constants.$_array_type_constants;
import ballerina.task._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The module's scheduling functions. The extern ones hand the jobs on to a scheduled thread pool,
 * whose workers run each job's execute method.
 */
public class scheduler {

    /** The module the natives make their errors in; init's setModule gives it. */
    static Module module;
    /**
     * Five core threads, matching the default worker count of configureWorkerPool; workers are
     * daemon threads, so pending jobs do not keep the JVM alive on their own.
     */
    private static final ScheduledThreadPoolExecutor EXECUTOR = new ScheduledThreadPoolExecutor(5, runnable -> {
        Thread thread = new Thread(runnable, "task-worker");
        thread.setDaemon(true);
        return thread;
    });
    /** How long, in milliseconds, a due run may wait for a free worker before the waiting policy applies. */
    private static volatile long waitingTime = 5000;
    /**
     * Sorted by id, so pause-all, resume-all and getRunningJobs walk jobs in the order they were
     * created; a job stays here from start() until remove(), paused or not.
     */
    private static final Map<Long, ScheduledJob> JOBS = new ConcurrentSkipListMap<>();
    /**
     * incrementAndGet makes the first id 1.
     */
    private static final AtomicLong IDS = new AtomicLong();

    /** A job, its trigger and its policies. A period of 0 makes a one-time job. */
    private static final class ScheduledJob {
        final long id;
        final BObject job;
        final long period;
        final long maxCount;
        final long endTime;
        final String errorPolicy;
        final String waitingPolicy;
        /**
         * Epoch milliseconds of the next due run; fire() reads and advances it under the job's
         * lock.
         */
        long next;
        /**
         * Counted runs: successful ones plus errors under a CONTINUE policy; skipped runs are not
         * counted.
         */
        long runs;
        boolean paused;
        /**
         * Replaced on each arm(), so pause and remove cancel the latest future.
         */
        ScheduledFuture<?> future;

        ScheduledJob(BObject job, long start, long period, long maxCount, long endTime, String errorPolicy,
                     String waitingPolicy) {
            this.id = IDS.incrementAndGet();
            this.job = job;
            this.next = start;
            this.period = period;
            this.maxCount = maxCount;
            this.endTime = endTime;
            this.errorPolicy = errorPolicy;
            this.waitingPolicy = waitingPolicy;
        }
    }

    public static Object scheduleOneTimeJob(Strand strand, BObject job, MapValueImpl triggerTime) {
        Object time = commons.getTimeInMillies(strand, triggerTime);
        if (time instanceof BError) {
            return time;
        }
        Object id = scheduleJob(strand, job, (long) time);
        return id instanceof BError ? id : jobId((long) id);
    }

    public static Object scheduleJobRecurByFrequency(Strand strand, BObject job, BDecimal interval, long maxCount,
                                                     Object startTime, Object endTime, MapValueImpl taskPolicy) {
        // -1 means no limit and any other value below 1 is refused: 0 or -2 give an error, while 3
        // is accepted.
        if (maxCount != -1 && maxCount <= 0) {
            return commons.error($_string_constants_0.$bString8.getValue());
        }
        // A nil start or end stays null here; scheduleIntervalJob then starts the job now and sets
        // no end.
        Object start = startTime == null ? null : commons.getTimeInMillies(strand, (MapValueImpl) startTime);
        if (start instanceof BError) {
            return start;
        }
        Object end = endTime == null ? null : commons.getTimeInMillies(strand, (MapValueImpl) endTime);
        if (end instanceof BError) {
            return end;
        }
        Object id = scheduleIntervalJob(strand, job, interval, maxCount, start, end, taskPolicy);
        return id instanceof BError ? id : jobId((long) id);
    }

    public static Object unscheduleJob(Strand strand, MapValueImpl jobId) {
        return externUnscheduleJob(strand, id(jobId));
    }

    public static Object pauseJob(Strand strand, MapValueImpl jobId) {
        return externPauseJob(strand, id(jobId));
    }

    public static Object resumeJob(Strand strand, MapValueImpl jobId) {
        return externResumeJob(strand, id(jobId));
    }

    public static Object pauseAllJobs(Strand strand) {
        return externPauseAllJobs(strand);
    }

    public static Object resumeAllJobs(Strand strand) {
        return externResumeAllJobs(strand);
    }

    /** The ids of the jobs that are scheduled and not yet done, as JobId records. */
    public static Object getRunningJobs(Strand strand) {
        // The native gives plain ints, and each is wrapped in a frozen JobId record.
        ArrayValueImpl ids = (ArrayValueImpl) externGetRunningJobs(strand);
        ArrayValueImpl jobIds = new ArrayValueImpl($_array_type_constants.$arrayType0);
        for (int i = 0; i < ids.size(); i++) {
            jobIds.append(jobId((long) ids.get(i)));
        }
        return jobIds;
    }

    /** waitingTime is in seconds; the pool takes milliseconds. */
    public static Object configureWorkerPool(Strand strand, long workerCount, BDecimal waitingTime) {
        // For example, 2.5 seconds becomes 2500 ms; intValue drops any fraction of a millisecond,
        // so 0.0004 seconds becomes 0.
        return configureThread(strand, workerCount,
                ((DecimalValue) waitingTime).multiply(new DecimalValue("1000")).intValue());
    }

    /**
     * Defaults of configureWorkerPool are 5 workers and 5 seconds, the same as EXECUTOR's initial
     * core size and waitingTime's initial 5000 ms.
     */
    public static long $configureWorkerPool_workerCount(Strand strand) {
        return 5L;
    }

    public static BDecimal $configureWorkerPool_waitingTime(Strand strand, long workerCount) {
        return new DecimalValue("5");
    }

    /** A job recurs until it is unscheduled, unless a maxCount is given. */
    public static long $scheduleJobRecurByFrequency_maxCount(Strand strand, BObject job, BDecimal interval) {
        return -1L;
    }

    public static Object $scheduleJobRecurByFrequency_startTime(Strand strand, BObject job, BDecimal interval,
                                                                long maxCount) {
        // No start time, so the job starts when it is scheduled.
        return null;
    }

    public static Object $scheduleJobRecurByFrequency_endTime(Strand strand, BObject job, BDecimal interval,
                                                              long maxCount, Object startTime) {
        return null;
    }

    public static Object $scheduleJobRecurByFrequency_taskPolicy(Strand strand, BObject job, BDecimal interval,
                                                                 long maxCount, Object startTime, Object endTime) {
        // A TaskPolicy built with no entries, so each field takes its record default.
        return $_init.$typedesce$TaskPolicy.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    // The natives.

    /** A one-time job at the given epoch milliseconds; gives the job's id. */
    public static Object scheduleJob(Strand strand, BObject job, long triggerTime) {
        // Period 0 makes a one-time job, and maxCount 1 with end time -1 means one run and no end.
        // The policies are fixed to LOG_AND_TERMINATE and WAIT, so a late run still happens.
        return start(new ScheduledJob(job, triggerTime, 0, 1, -1, $_init.LOG_AND_TERMINATE.getValue(),
                $_init.WAIT.getValue()));
    }

    /** A job every interval seconds, from startTime (or now) until endTime, in epoch milliseconds. */
    public static Object scheduleIntervalJob(Strand strand, BObject job, BDecimal interval, long maxcount,
                                             Object startTime, Object endTime, MapValueImpl taskPolicy) {
        // Converts seconds to milliseconds by moving the decimal point: 1.5 gives 1500, while
        // 0.0004 gives 0 and is refused below, like any negative interval.
        long period = interval.value().movePointRight(3).longValue();
        if (period <= 0) {
            return nativeError("Invalid interval: " + interval + ". The interval should be positive");
        }
        // An end time of -1 marks no end, since fire() checks endTime only when it is 0 or more;
        // the error and waiting policies are read from taskPolicy as strings.
        return start(new ScheduledJob(job, startTime == null ? System.currentTimeMillis() : (long) startTime,
                period, maxcount, endTime == null ? -1 : (long) endTime,
                ((BString) taskPolicy.get($_string_constants_0.$bString9)).getValue(),
                ((BString) taskPolicy.get($_string_constants_0.$bString10)).getValue()));
    }

    public static Object configureThread(Strand strand, long workerCount, long waitingTime) {
        // A zero or negative worker count, or a negative waiting time, is refused before anything
        // changes.
        if (workerCount <= 0 || waitingTime < 0) {
            return nativeError("Invalid worker pool: " + workerCount + " workers waiting " + waitingTime
                    + " ms. The worker count should be positive and the waiting time not negative");
        }
        // Only the core size changes, because ScheduledThreadPoolExecutor runs its tasks on core
        // threads.
        EXECUTOR.setCorePoolSize((int) workerCount);
        // waitingTime is volatile, so the next fire() or start() on any thread uses the new limit.
        scheduler.waitingTime = waitingTime;
        return null;
    }

    public static Object externUnscheduleJob(Strand strand, long id) {
        ScheduledJob scheduled = JOBS.get(id);
        if (scheduled == null) {
            // An unknown or already removed id gives an error rather than nil.
            return invalidId(id);
        }
        remove(scheduled);
        return null;
    }

    public static Object externPauseJob(Strand strand, long id) {
        ScheduledJob scheduled = JOBS.get(id);
        if (scheduled == null) {
            return invalidId(id);
        }
        synchronized (scheduled) {
            // paused is set under the lock, so a fire() that has not yet passed its check sees it
            // and returns; cancel(false) lets a run already in progress finish.
            scheduled.paused = true;
            scheduled.future.cancel(false);
        }
        return null;
    }

    /** A recurring job goes on at its next due time; a one-time job whose time has passed runs now. */
    public static Object externResumeJob(Strand strand, long id) {
        ScheduledJob scheduled = JOBS.get(id);
        if (scheduled == null) {
            return invalidId(id);
        }
        synchronized (scheduled) {
            // Only a paused job is re-armed, so resuming a job that is not paused does nothing and
            // does not schedule it a second time.
            if (scheduled.paused) {
                scheduled.paused = false;
                // Skips missed runs: with next 1000, period 300 and now 1950, next becomes 1300,
                // 1600, 1900 and stops at 2200. A one-time job keeps its time, and arm() turns a
                // past time into a delay of 0.
                while (scheduled.period > 0 && scheduled.next < System.currentTimeMillis()) {
                    scheduled.next += scheduled.period;
                }
                arm(scheduled);
            }
        }
        return null;
    }

    public static Object externPauseAllJobs(Strand strand) {
        // The keySet of a ConcurrentSkipListMap is weakly consistent: jobs started or removed
        // during the loop may or may not be visited, and the loop does not throw.
        for (long id : JOBS.keySet()) {
            externPauseJob(strand, id);
        }
        return null;
    }

    public static Object externResumeAllJobs(Strand strand) {
        for (long id : JOBS.keySet()) {
            externResumeJob(strand, id);
        }
        return null;
    }

    /**
     * Includes paused jobs, since they stay in JOBS, and the ids come out in ascending order.
     */
    public static Object externGetRunningJobs(Strand strand) {
        ArrayValueImpl ids = new ArrayValueImpl($_array_type_constants.$arrayType1);
        for (long id : JOBS.keySet()) {
            ids.append(id);
        }
        return ids;
    }

    private static long start(ScheduledJob scheduled) {
        // The job is put in JOBS before it is armed, so the first fire() finds it there.
        JOBS.put(scheduled.id, scheduled);
        synchronized (scheduled) {
            // Unless the policy is WAIT, a start more than waitingTime in the past is moved
            // forward: a recurring job skips to its first due time not before now. A one-time job
            // keeps its time, and its first fire() then skips the run and removes the job.
            if (!$_init.WAIT.getValue().equals(scheduled.waitingPolicy)
                    && System.currentTimeMillis() - scheduled.next > waitingTime) {
                while (scheduled.period > 0 && scheduled.next < System.currentTimeMillis()) {
                    scheduled.next += scheduled.period;
                }
            }
            arm(scheduled);
        }
        return scheduled.id;
    }

    private static void arm(ScheduledJob scheduled) {
        // With next 2000 ms from now the delay is 2000; a past next gives 0, so the run is due at
        // once.
        long delay = Math.max(0, scheduled.next - System.currentTimeMillis());
        // Recurring jobs repeat at a fixed rate of period ms on the executor, and fire() keeps its
        // own next in step by adding period on each call.
        scheduled.future = scheduled.period > 0
                ? EXECUTOR.scheduleAtFixedRate(() -> fire(scheduled), delay, scheduled.period, TimeUnit.MILLISECONDS)
                : EXECUTOR.schedule(() -> fire(scheduled), delay, TimeUnit.MILLISECONDS);
    }

    private static void remove(ScheduledJob scheduled) {
        // The job leaves JOBS first, so any fire() that starts after this returns without running
        // it.
        JOBS.remove(scheduled.id);
        synchronized (scheduled) {
            // cancel(false) stops later runs but does not interrupt a run in progress, including
            // the one in which fire() removes its own job.
            scheduled.future.cancel(false);
        }
    }

    /**
     * One due run: past the end time the job is removed; a run that waited longer than the waiting
     * time is skipped unless the waiting policy is WAIT; an error from the job is handled as the
     * error policy says; after maxCount runs the job is removed.
     */
    private static void fire(ScheduledJob scheduled) {
        long due;
        synchronized (scheduled) {
            // Both checks run under the job's lock, so pause, resume and fire do not interleave on
            // next.
            if (scheduled.paused || !JOBS.containsKey(scheduled.id)) {
                return;
            }
            due = scheduled.next;
            // next moves on before the job runs; for a one-time job the period is 0, so next stays
            // put.
            scheduled.next += scheduled.period;
        }
        // Example: start 0, period 1000, end 2500. Runs are due at 0, 1000 and 2000, and the run
        // due at 3000 removes the job without running it.
        if (scheduled.endTime >= 0 && due > scheduled.endTime) {
            remove(scheduled);
            return;
        }
        // A run that is late by more than waitingTime is dropped unless the policy is WAIT.
        // LOG_AND_IGNORE also prints a line, IGNORE drops the run quietly, and a dropped run is
        // not counted.
        if (System.currentTimeMillis() - due > waitingTime && !$_init.WAIT.getValue().equals(scheduled.waitingPolicy)) {
            if ($_init.LOG_AND_IGNORE.getValue().equals(scheduled.waitingPolicy)) {
                System.err.println("Job " + scheduled.id + " waited longer than " + waitingTime
                        + " ms for a worker; this run is skipped");
            }
            // A one-time job has no later run, so skipping this one ends it.
            if (scheduled.period == 0) {
                remove(scheduled);
            }
            return;
        }
        Object result;
        try {
            // Errors the job returns and RuntimeExceptions it throws both land in result, since
            // BError extends RuntimeException.
            result = scheduled.job.call(Strand.current(), "execute");
        } catch (RuntimeException e) {
            result = e;
        }
        if (result instanceof RuntimeException e) {
            // The policy is matched by its text: the LOG_AND_ prefix prints and the TERMINATE
            // suffix removes the job. So LOG_AND_CONTINUE prints and keeps the job, and CONTINUE
            // does neither.
            if (scheduled.errorPolicy.startsWith("LOG_AND_")) {
                System.err.println("Unable to execute the job " + scheduled.id + ": " + e.getMessage());
            }
            if (scheduled.errorPolicy.endsWith("TERMINATE")) {
                remove(scheduled);
                return;
            }
        }
        // A run that errors under a CONTINUE policy still counts toward maxCount.
        synchronized (scheduled) {
            scheduled.runs++;
        }
        // maxCount -1 is never reached, because runs starts at 0 and only grows. With maxCount 3
        // the job goes after its third counted run, and a one-time job goes after its first.
        if (scheduled.runs == scheduled.maxCount || scheduled.period == 0) {
            remove(scheduled);
        }
    }

    private static MapValueImpl jobId(long id) {
        // Builds a JobId record holding the id under $bString7, then freezes it so it cannot be
        // changed afterwards.
        MapValueImpl value = new $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_<>(
                $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_);
        value.put($_string_constants_0.$bString7, id);
        value.freezeDirect();
        return value;
    }

    private static long id(MapValueImpl jobId) {
        // Reads back the field that jobId() writes.
        return TypeChecker.anyToInt(jobId.get($_string_constants_0.$bString7));
    }

    private static BError invalidId(long id) {
        return nativeError("Invalid job id: " + id);
    }

    private static BError nativeError(String message) {
        // Builds the error through the ValueCreator of module, which init's setModule assigns.
        return ValueCreator.getValueCreator(module).createErrorValue("Error", StringUtils.fromString(message), null,
                new MapValueImpl<>());
    }
}
