/*
 * Tests the module's job scheduler: recurring, interval and one-time jobs, start and end times,
 * error and waiting policies, the worker pool, and pause, resume and unschedule. CountingJob acts
 * as a Job object and counts each run. Tests schedule it by function name, then poll its count and
 * getRunningJobs with await, which allows about five seconds. Jobs are told apart by the id field
 * of the value that scheduling returns. waitingPolicySkipsOrWaitsForAWorker shrinks the pool to
 * one worker and sets it back to five in a finally block.
 */
package ballerina.task._2;

import ballerina.task._2.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TaskTest {
    /**
     * Set once in init; every module call in this class runs on it.
     */
    static Strand strand;

    /** A Job whose execute counts its runs, sleeps a while and may give an error. */
    static final class CountingJob extends AbstractObjectValue {
        /**
         * Incremented on the scheduler's threads and read on the test thread, so it must be
         * atomic.
         */
        final AtomicInteger runs = new AtomicInteger();
        /**
         * Milliseconds each run sleeps, used to keep a worker busy.
         */
        final long sleep;
        final boolean fails;

        CountingJob(long sleep, boolean fails) {
            // Typed as the module's Job, so scheduling functions accept it.
            super($_init.$type$Job);
            this.sleep = sleep;
            this.fails = fails;
        }

        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            runs.incrementAndGet();
            try {
                Thread.sleep(sleep);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // When fails is set, each run returns a Ballerina error for the error policy to act
            // on.
            return fails ? new ErrorValue(StringUtils.fromString("job failed")) : null;
        }

        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // Runs the module's entry class in a child JVM with the same command and class path; exit
        // code 0 is required.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.task._2.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * TaskPolicy record with both policies given as strings.
     */
    static MapValue<BString, Object> policy(String errorPolicy, String waitingPolicy) {
        return (MapValue<BString, Object>) $_init.$typedesce$TaskPolicy.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("errorPolicy"), StringUtils.fromString(errorPolicy)),
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("waitingPolicy"), StringUtils.fromString(waitingPolicy))});
    }

    /**
     * Arguments in order are the job, the interval in seconds as a decimal, maxCount, a null start
     * time and end time, and the policy.
     */
    static Object recur(CountingJob job, String interval, long maxCount, Object policy) {
        return call("scheduleJobRecurByFrequency", job, new DecimalValue(interval), maxCount, null, null, policy);
    }

    /**
     * The job id is a record, and its id field is the number that tests compare.
     */
    static long id(Object jobId) {
        return (Long) ((MapValue<?, ?>) jobId).get(StringUtils.fromString("id"));
    }

    /**
     * Scans the ids from getRunningJobs for one with the same number.
     */
    static boolean running(Object jobId) {
        ArrayValue ids = (ArrayValue) call("getRunningJobs");
        for (Object each : ids.getValues()) {
            if (id(each) == id(jobId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Polls up to 100 times at 50 ms, about five seconds, then checks once more so that a timeout
     * fails the test.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A civil time the given milliseconds from now, at a UTC offset of +05:30. */
    static MapValueImpl<BString, Object> civil(long fromNow) {
        // Now at +05:30 plus fromNow milliseconds; a negative value gives a past time.
        OffsetDateTime t = OffsetDateTime.now(ZoneOffset.ofHoursMinutes(5, 30)).plusNanos(fromNow * 1_000_000);
        MapValueImpl<BString, Object> offset = new MapValueImpl<>();
        offset.put(StringUtils.fromString("hours"), 5L);
        offset.put(StringUtils.fromString("minutes"), 30L);
        MapValueImpl<BString, Object> civil = new MapValueImpl<>();
        // second carries the nanoseconds as a decimal fraction, so 7 s and 5 ns gives 7.000000005;
        // utcOffset matches the +05:30 zone of t.
        Object[] fields = {"year", (long) t.getYear(), "month", (long) t.getMonthValue(), "day", (long) t.getDayOfMonth(),
                "hour", (long) t.getHour(), "minute", (long) t.getMinute(),
                "second", new DecimalValue(t.getSecond() + "." + String.format("%09d", t.getNano())), "utcOffset", offset};
        for (int i = 0; i < fields.length; i += 2) {
            civil.put(StringUtils.fromString((String) fields[i]), fields[i + 1]);
        }
        return civil;
    }

    @Test
    void recurringJobRunsMaxCountTimesWithDefaults() throws InterruptedException {
        CountingJob job = new CountingJob(0, false);
        DecimalValue interval = new DecimalValue("0.05");
        // The default maxCount is -1, and jobs scheduled with -1 keep recurring until stopped.
        Object maxCount = call("$scheduleJobRecurByFrequency_maxCount", job, interval);
        assertEquals(-1L, maxCount);
        // The default policy is LOG_AND_TERMINATE on error and WAIT for a worker.
        MapValue<?, ?> defaults = (MapValue<?, ?>) call("$scheduleJobRecurByFrequency_taskPolicy", job, interval, maxCount, null, null);
        assertEquals(StringUtils.fromString("LOG_AND_TERMINATE"), defaults.get(StringUtils.fromString("errorPolicy")));
        assertEquals(StringUtils.fromString("WAIT"), defaults.get(StringUtils.fromString("waitingPolicy")));

        // At 50 ms intervals with maxCount 3, the job runs three times and then leaves the running
        // list.
        Object jobId = recur(job, "0.05", 3, defaults);
        assertTrue(running(jobId));
        await(() -> job.runs.get() == 3 && !running(jobId));
        // Waits past several more intervals to show that no fourth run follows.
        Thread.sleep(200);
        assertEquals(3, job.runs.get());

        // maxCount 0 is rejected with the module's Error.
        BError zero = (BError) recur(job, "0.05", 0, defaults);
        assertEquals("The maxCount should be a positive integer.", zero.getErrorMessage().getValue());
        assertEquals($_init.$type$Error, TypeChecker.getImpliedType(((ErrorValue) zero).getType()));
        // A zero interval is rejected as well.
        assertInstanceOf(BError.class, recur(job, "0", -1, defaults));
    }

    @Test
    void startAndEndTimeBoundTheRuns() throws InterruptedException {
        CountingJob job = new CountingJob(0, false);
        // Interval 0.25 s, with start 300 ms and end 900 ms from now, so nothing has run yet.
        Object jobId = call("scheduleJobRecurByFrequency", job, new DecimalValue("0.25"), -1L, civil(300), civil(900),
                policy("LOG_AND_TERMINATE", "WAIT"));
        assertEquals(0, job.runs.get());
        await(() -> !running(jobId)); // due at 300, 550 and 800 ms; the one due at 1050 ms ends the job
        assertEquals(3, job.runs.get());
    }

    /** A job whose start time is long past runs from its next due time, or at once if it waits. */
    @Test
    void jobStartedLongAgoStillRuns() throws InterruptedException {
        // 30 seconds ago, in epoch milliseconds.
        long longAgo = System.currentTimeMillis() - 30_000;
        CountingJob ignoring = new CountingJob(0, false);
        // IGNORE with a 50 ms interval and two runs.
        call("scheduleIntervalJob", ignoring, new DecimalValue("0.05"), 2L, longAgo, null, policy("LOG_AND_TERMINATE", "IGNORE"));
        CountingJob waiting = new CountingJob(0, false);
        // WAIT with a 20 s interval and one run. Since await gives up after about five seconds,
        // this can only pass if the missed run happens at once.
        call("scheduleIntervalJob", waiting, new DecimalValue("20"), 1L, longAgo, null, policy("LOG_AND_TERMINATE", "WAIT"));
        await(() -> ignoring.runs.get() == 2 && waiting.runs.get() == 1);
    }

    @Test
    void errorPolicyTerminatesOrContinues() throws InterruptedException {
        // Both jobs fail on every run.
        CountingJob terminated = new CountingJob(0, true);
        // TERMINATE stops the job after its first failure, while LOG_AND_CONTINUE keeps it
        // scheduled.
        Object terminatedId = recur(terminated, "0.05", -1, policy("TERMINATE", "WAIT"));
        CountingJob continued = new CountingJob(0, true);
        Object continuedId = recur(continued, "0.05", -1, policy("LOG_AND_CONTINUE", "WAIT"));
        await(() -> continued.runs.get() >= 3);
        // After the continuing job has run three times, the terminated one still has exactly one
        // run.
        assertEquals(1, terminated.runs.get());
        assertFalse(running(terminatedId));
        assertTrue(running(continuedId));
        // Unscheduled here so it stops running after this test.
        assertNull(call("unscheduleJob", continuedId));
    }

    @Test
    void waitingPolicySkipsOrWaitsForAWorker() throws InterruptedException {
        // A single worker, so one busy job blocks every other.
        assertNull(call("configureWorkerPool", 1L, new DecimalValue("0.05")));
        Thread.sleep(100); // idle workers beyond the new count retire within the pool's keep-alive time
        try {
            CountingJob busy = new CountingJob(400, false);
            CountingJob ignored = new CountingJob(0, false);
            CountingJob waited = new CountingJob(0, false);
            // busy holds the only worker for 400 ms.
            recur(busy, "10", 1, policy("LOG_AND_TERMINATE", "WAIT"));
            await(() -> busy.runs.get() == 1);
            // While busy runs, the IGNORE job's due run is skipped and the WAIT job waits for the
            // worker.
            Object ignoredId = recur(ignored, "10", 1, policy("LOG_AND_TERMINATE", "IGNORE"));
            Object waitedId = recur(waited, "10", 1, policy("LOG_AND_TERMINATE", "WAIT"));
            await(() -> waited.runs.get() == 1 && !running(waitedId));
            // The skipped run is never made up, yet with maxCount 1 the ignored job still counts
            // as running.
            assertEquals(0, ignored.runs.get());
            assertTrue(running(ignoredId));
            assertNull(call("unscheduleJob", ignoredId));
        } finally {
            // Restores five workers even when an assertion fails.
            call("configureWorkerPool", 5L, new DecimalValue("5"));
        }
        // Zero workers is rejected with an error.
        BError invalid = (BError) call("configureWorkerPool", 0L, new DecimalValue("1"));
        assertTrue(invalid.getErrorMessage().getValue().startsWith("Invalid worker pool: 0 workers"));
    }

    @Test
    void oneTimeJobRunsAtItsCivilTime() throws InterruptedException {
        CountingJob job = new CountingJob(0, false);
        // One run 400 ms from now; after 150 ms it has not run yet.
        Object jobId = call("scheduleOneTimeJob", job, civil(400));
        Thread.sleep(150);
        assertEquals(0, job.runs.get());
        assertTrue(running(jobId));
        await(() -> job.runs.get() == 1 && !running(jobId));

        // A time one second in the past is refused with a message that wraps the time.
        BError past = (BError) call("scheduleOneTimeJob", job, civil(-1000));
        assertTrue(past.getErrorMessage().getValue().startsWith("Invalid time: "));
        assertTrue(past.getErrorMessage().getValue().endsWith(". Scheduled time should be greater than the current time"));
        // Month 13 cannot be converted to milliseconds.
        MapValueImpl<BString, Object> month13 = civil(60_000);
        month13.put(StringUtils.fromString("month"), 13L);
        BError month = (BError) call("getTimeInMillies", month13);
        assertTrue(month.getErrorMessage().getValue().startsWith("Couldn't convert given time to milli seconds: "));
    }

    @Test
    void pauseResumeAndUnschedule() throws InterruptedException {
        CountingJob job = new CountingJob(0, false);
        Object jobId = recur(job, "0.05", -1, policy("LOG_AND_TERMINATE", "WAIT"));
        await(() -> job.runs.get() >= 1);
        // Pausing stops new runs: after a settling delay, the count stays the same for 200 ms.
        assertNull(call("pauseJob", jobId));
        Thread.sleep(100); // a run already under way may still end
        int paused = job.runs.get();
        Thread.sleep(200);
        assertEquals(paused, job.runs.get());
        assertNull(call("resumeJob", jobId));
        // More than one new run after resuming shows the schedule itself restarted.
        await(() -> job.runs.get() > paused + 1);

        // The same check with all jobs paused and resumed at once.
        assertNull(call("pauseAllJobs"));
        Thread.sleep(100);
        int allPaused = job.runs.get();
        Thread.sleep(200);
        assertEquals(allPaused, job.runs.get());
        assertNull(call("resumeAllJobs"));
        await(() -> job.runs.get() > allPaused + 1);

        // Unscheduling removes the job from the running list at once, and no runs follow.
        assertNull(call("unscheduleJob", jobId));
        assertFalse(running(jobId));
        Thread.sleep(100);
        int stopped = job.runs.get();
        Thread.sleep(200);
        assertEquals(stopped, job.runs.get());
        // Unscheduling the removed id again gives an error naming it, and pausing it also fails.
        BError again = (BError) call("unscheduleJob", jobId);
        assertEquals("Invalid job id: " + id(jobId), again.getErrorMessage().getValue());
        assertInstanceOf(BError.class, call("pauseJob", jobId));
    }
}
