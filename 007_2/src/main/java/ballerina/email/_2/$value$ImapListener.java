/*
 * An IMAP listener object with two pieces of state: config, read when polling starts, and jobId,
 * which tracks the scheduled job. Construction runs $init$, which dispatches to init, and init
 * passes this listener and a configuration record built from the listener config to
 * pop_listener_endpoint.externalInit. attach registers services with the same endpoint. start runs
 * internalStart, which wraps this listener in a Job, schedules it with the task scheduler and
 * stores the returned id. stop unschedules that id, clears it and then closes the listener. config
 * must be set before start, because internalStart reads the interval from it.
 */
package ballerina.email._2;

import ballerina.email._2.constants.$_string_constants_0;
import ballerina.email._2.creators.$_objects;
import ballerina.email._2.lambdas.$_generated1$value$ImapListener;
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
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Listener that polls a mailbox over IMAP: start schedules a Job with task every pollingInterval,
 * each run polls once, and stop unschedules it and closes the listener.
 */
public class $value$ImapListener extends AbstractObjectValue implements BObject {

    /**
     * Read by internalStart for the polling interval; assigned only through set or
     * setOnInitialization.
     */
    MapValue config;

    /**
     * Null while no job is scheduled; stop checks it to decide whether to unschedule.
     */
    Object jobId;

    public $value$ImapListener(Type type) {
        super(type);
    }

    public Object $init$(Strand $strand, MapValue listenerConfig) {
        return ((BObject) this).call($strand, "init", listenerConfig);
    }

    /**
     * Keeps the configuration and hands the listener, its configuration and its port, security and
     * secure socket to the natives.
     */
    public Object init(Strand $strand, MapValue listenerConfig) {
        // setOnInitialization skips the checkFieldUpdate that set performs.
        this.setOnInitialization($_string_constants_0.$bString0, listenerConfig);
        // Two entries are always copied, and the third only when non-null, so an absent optional
        // entry stays absent rather than stored as null.
        MapValue<BString, Object> protocolConfig = new $value$ImapConfiguration<>($_init.$type$ImapConfiguration);
        protocolConfig.put($_string_constants_0.$bString3, listenerConfig.get($_string_constants_0.$bString3));
        protocolConfig.put($_string_constants_0.$bString4, listenerConfig.get($_string_constants_0.$bString4));
        if (listenerConfig.get($_string_constants_0.$bString5) != null) {
            protocolConfig.put($_string_constants_0.$bString5, listenerConfig.get($_string_constants_0.$bString5));
        }
        // The result of externalInit, an error or nil, becomes init's result.
        return pop_listener_endpoint.externalInit($strand, this, listenerConfig, protocolConfig,
                $_string_constants_0.$bString6);
    }

    public Object start(Strand $strand) {
        return internalStart($strand);
    }

    public Object attach(Strand $strand, BObject s, Object name) {
        return register($strand, s, name);
    }

    public Object detach(Strand $strand, BObject s) {
        commons.endpoint(this).services().remove(s);
        return null;
    }

    /**
     * Behaves exactly like gracefulStop, since both just call stop.
     */
    public Object immediateStop(Strand $strand) {
        return stop($strand);
    }

    public Object gracefulStop(Strand $strand) {
        return stop($strand);
    }

    /**
     * Schedules a Job of this listener every pollingInterval seconds, with task's defaults for the
     * count, start, end and policy, and keeps the job's id.
     */
    public Object internalStart(Strand $strand) {
        // The Job is created with this listener as its init argument, and each run calls back into
        // this listener's poll.
        BObject job = $_objects.createObjectValue("Job", $strand, new Object[] {this});
        BDecimal interval = TypeChecker.anyToDecimal(config.get($_string_constants_0.$bString1));
        // The scheduler defaults are computed in parameter order, each lambda receiving the values
        // already computed; maxCount is then converted with anyToInt.
        Object maxCount = $_generated1$value$ImapListener.$scheduleJobRecurByFrequency_maxCount$lambda0$(
                new Object[] {$strand, job, interval});
        Object startTime = $_generated1$value$ImapListener.$scheduleJobRecurByFrequency_startTime$lambda1$(
                new Object[] {$strand, job, interval, maxCount});
        Object endTime = $_generated1$value$ImapListener.$scheduleJobRecurByFrequency_endTime$lambda2$(
                new Object[] {$strand, job, interval, maxCount, startTime});
        Object taskPolicy = $_generated1$value$ImapListener.$scheduleJobRecurByFrequency_taskPolicy$lambda3$(
                new Object[] {$strand, job, interval, maxCount, startTime, endTime});
        Object id = scheduler.scheduleJobRecurByFrequency($strand, job, interval, TypeChecker.anyToInt(maxCount),
                startTime, endTime, (MapValueImpl) taskPolicy);
        // On a scheduling error jobId is left unchanged and the error is returned.
        if (id instanceof BError) {
            return id;
        }
        this.set($_string_constants_0.$bString2, id);
        return null;
    }

    /** Unschedules the polling job, if one is scheduled, then closes the listener. */
    public Object stop(Strand $strand) {
        // A listener that was never started skips unscheduling and is only closed.
        if (this.jobId != null) {
            Object result = scheduler.unscheduleJob($strand, (MapValueImpl) this.jobId);
            // Any non-null result from unscheduleJob is returned before close runs, and jobId
            // keeps its value.
            if (result != null) {
                return result;
            }
            // Clearing the id keeps a later stop from unscheduling the same job again.
            this.set($_string_constants_0.$bString2, null);
        }
        return close($strand);
    }

    public Object poll(Strand $strand) {
        return pop_listener_endpoint.poll($strand, this);
    }

    public Object register(Strand $strand, BObject emailService, Object name) {
        pop_listener_endpoint.register($strand, this, emailService);
        return null;
    }

    public Object close(Strand $strand) {
        return pop_listener_endpoint.externListenerClose($strand, this);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Methods are dispatched by name; attach accepts a missing second argument as null, while
        // register reads args[1] directly.
        switch (methodName) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "init":
                return init(strand, (MapValue) args[0]);
            case "start":
                return start(strand);
            case "attach":
                return attach(strand, (BObject) args[0], args.length > 1 ? args[1] : null);
            case "detach":
                return detach(strand, (BObject) args[0]);
            case "immediateStop":
                return immediateStop(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "internalStart":
                return internalStart(strand);
            case "stop":
                return stop(strand);
            case "poll":
                return poll(strand);
            case "register":
                return register(strand, (BObject) args[0], args[1]);
            case "close":
                return close(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // Only config and jobId can be read; any other name throws.
        switch (fieldName.getValue()) {
            case "config":
                return this.config;
            case "jobId":
                return this.jobId;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Runs the runtime's update check, then assigns through the same switch used during
        // initialization.
        this.checkFieldUpdate(fieldName.getValue(), value);
        this.setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "config":
                // The value is cast, so a non-map value fails here with a ClassCastException.
                this.config = (MapValue) value;
                break;
            case "jobId":
                this.jobId = value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
