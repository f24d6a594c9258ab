/*
 * Runs a polling listener: $init$ sets a handle field and then calls init, which stores the
 * configuration and registers it with the natives. Starting schedules a recurring task job over
 * this listener at the configured interval and keeps the returned id in jobId. Stopping
 * unschedules that id and clears it. Attaching and detaching services, and each poll, go to
 * external_functions, which holds the per-listener state. jobId is the only field that changes
 * after init.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.creators.$_objects;
import ballerina.ftp._2.lambdas.$_generated1$value$Listener;
import ballerina.task._2.scheduler;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Listener that watches a remote folder: start schedules a Job with task every pollingInterval, each
 * run polls once, and a stop unschedules it.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    /**
     * A handle around the Java string of a module constant, set in $init$ before init runs.
     */
    HandleValue EMPTY_JAVA_STRING;

    MapValue config;

    /**
     * Nil until a start succeeds, and nil again after stop; otherwise it holds the id the task
     * scheduler returned.
     */
    Object jobId;

    public $value$Listener(Type type) {
        super(type);
    }

    public Object $init$(Strand $strand, MapValue listenerConfig) {
        this.EMPTY_JAVA_STRING = new HandleValue($_string_constants_0.$bString11.getValue());
        return ((BObject) this).call($strand, "init", listenerConfig);
    }

    public Object init(Strand $strand, MapValue listenerConfig) {
        this.config = listenerConfig;
        // Errors from initListener, such as a client that failed to connect, are returned
        // unchanged.
        return external_functions.initListener($strand, this, (MapValueImpl) listenerConfig);
    }

    /**
     * Schedules a Job of this listener every pollingInterval seconds, with task's defaults for the
     * count, start, end and policy, and keeps the job's id.
     */
    public Object internalStart(Strand $strand) {
        // The Job wraps this listener, so each run it makes acts on this listener.
        BObject job = $_objects.createObjectValue("Job", $strand, new Object[] {this});
        // The interval is read from the config under a constant key and converted to a decimal
        // number of seconds.
        BDecimal interval = TypeChecker.anyToDecimal(config.get($_string_constants_0.$bString9));
        // Each default lambda gets the values computed before it, so the order maxCount,
        // startTime, endTime, taskPolicy must be kept.
        Object maxCount = $_generated1$value$Listener.$scheduleJobRecurByFrequency_maxCount$lambda0$(
                new Object[] {$strand, job, interval});
        Object startTime = $_generated1$value$Listener.$scheduleJobRecurByFrequency_startTime$lambda1$(
                new Object[] {$strand, job, interval, maxCount});
        Object endTime = $_generated1$value$Listener.$scheduleJobRecurByFrequency_endTime$lambda2$(
                new Object[] {$strand, job, interval, maxCount, startTime});
        Object taskPolicy = $_generated1$value$Listener.$scheduleJobRecurByFrequency_taskPolicy$lambda3$(
                new Object[] {$strand, job, interval, maxCount, startTime, endTime});
        // maxCount is narrowed to an int for the scheduler.
        Object id = scheduler.scheduleJobRecurByFrequency($strand, job, interval, TypeChecker.anyToInt(maxCount),
                startTime, endTime, (MapValueImpl) taskPolicy);
        if (id instanceof BError) {
            // On error, jobId keeps its previous value.
            return id;
        }
        this.jobId = id;
        return null;
    }

    /** Unschedules the polling job, if one is scheduled. */
    public Object stop(Strand $strand) {
        if (this.jobId == null) {
            return null;
        }
        // The id is cleared even when unscheduling returns an error, so a second stop returns nil.
        Object result = scheduler.unscheduleJob($strand, (MapValueImpl) this.jobId);
        this.jobId = null;
        return result;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "init":
                return init(strand, (MapValue) args[0]);
            // start and internalStart are the same entry point.
            case "start":
            case "internalStart":
                return internalStart(strand);
            case "attach":
            case "register":
                return external_functions.register(strand, this, (BObject) args[0]);
            case "detach":
                return external_functions.deregister(strand, this, (BObject) args[0]);
            // All three stop modes end in the same unscheduling.
            case "immediateStop":
            case "gracefulStop":
            case "stop":
                return stop(strand);
            case "poll":
                // One poll of the folder; it returns an error only when listing the folder fails.
                return external_functions.poll(strand, this);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "EMPTY_JAVA_STRING":
                return this.EMPTY_JAVA_STRING;
            case "config":
                return this.config;
            case "jobId":
                return this.jobId;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        this.checkFieldUpdate(fieldName.getValue(), value);
        // Only jobId accepts a value; any other name fails after checkFieldUpdate.
        switch (fieldName.getValue()) {
            case "jobId":
                this.jobId = value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
