/*
 * Runs one polling step for a POP listener: init stores the listener object, and execute fetches
 * it and calls its poll method by name. A null poll result ends the step quietly. Any other result
 * is treated as an error and logged through the log module's printError, together with a
 * stack-trace function built on the spot. The object has a single field, popListener, and field
 * access is routed by name through get and set, so any other name raises an error.
 */
package ballerina.email._2;

import ballerina.email._2.constants.$_module_constants;
import ballerina.email._2.constants.$_string_constants_0;
import ballerina.email._2.constants.$_union_type_constants;
import ballerina.email._2.lambdas.$_generated4$value$PopJob;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.function.Function;

public class $value$PopJob extends AbstractObjectValue implements BObject {
    
    /**
     * Filled once by init and read back by execute through get.
     */
    BObject popListener;
    
    public $value$PopJob(Type type) {
        super(type);
    }
    
    public Object execute(Strand $strand) {
        // Reads the field under the same string constant that init stored it with. get throws for
        // any name other than popListener.
        BObject listener = (BObject) ((BObject) this).get($_string_constants_0.$bString10);
        // Invokes poll by name with no arguments. Only a non-null result is handled below.
        Object result = listener.call($strand, "poll", new Object[0]);
        
        // A failed poll is logged together with its stack trace
        if (result != null) {
            BString message = $_string_constants_0.$bString8;
            // Any non-null poll result is cast to ErrorValue, so a value of another type would
            // throw ClassCastException here.
            ErrorValue error = (ErrorValue) result;
            
            Function<Object[], Object> printErrorFunction = $_generated4$value$PopJob::$printError_stackTrace$lambda0$;
            // Wraps the stack-trace lambda in a function value typed with two parameters, msg and
            // error, so that it can be handed to the log module.
            FPValue stackTraceFunction = new FPValue(printErrorFunction, new BFunctionType($_module_constants.$module2, new Parameter[] {
                new Parameter("msg", false, null, $_union_type_constants.$unionType3),
                new Parameter("error", false, null, $_union_type_constants.$unionType4)
            }, null, $_union_type_constants.$unionType5, 32L, "$printError_stackTrace"), null, false);
            // Attaches the log module's annotation data to the function value under the name
            // $printError_stackTrace.
            AnnotationUtils.processFPValueAnnotations(stackTraceFunction, ballerina.log._2.$_init.$annotation_data,
                                                      "$printError_stackTrace");
            
            // Applies the function right away to the strand, message and error, and passes its
            // result as printError's third argument. The fourth argument is an empty key-values
            // map made from the log module's typedesc.
            natives.printError($strand, message, error,
                               stackTraceFunction.function.apply(new Object[] { $strand, message, error }),
                               (MapValue) ballerina.log._2.$_init.$typedesce$KeyValues.instantiate($strand,
                                       new BMapInitialValueEntry[0]));
        }
        
        // Returns null whether or not the poll failed, so a failure shows only in the log.
        return null;
    }
    
    public Object $init$(Strand $strand, BObject popListener) {
        // Goes through call by name, the same route the runtime uses.
        return ((BObject) this).call($strand, "init", popListener);
    }
    
    public Object init(Strand $strand, BObject popListener) {
        // Stores the listener with setOnInitialization, which skips the checkFieldUpdate step that
        // set runs.
        this.setOnInitialization($_string_constants_0.$bString10, popListener);
        return null;
    }
    
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "execute":
                return execute(strand);
            case "$init$":
                return $init$(strand, ((BObject) args[0]));
            case "init":
                return init(strand, ((BObject) args[0]));
        }
        // An unknown method name raises an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    
    @Override
    public Object get(BString fieldName) {
        String fieldNameStr = fieldName.getValue();
        return this.get(fieldNameStr);
    }
    
    public Object get(String fieldName) {
        switch (fieldName) {
            case "popListener":
                return this.popListener;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    
    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        // Runs the runtime's update check before the value is stored.
        this.checkFieldUpdate(fieldNameStr, value);
        this.set(fieldNameStr, fieldName, value);
    }
    
    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch (fieldName) {
            case "popListener":
                // Values that are not BObject fail the cast with ClassCastException.
                this.popListener = (BObject) value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    
    public void setOnInitialization(BString fieldName, Object initValue) {
        String fieldNameStr = fieldName.getValue();
        // Goes straight to the name switch, bypassing checkFieldUpdate, so init can store the
        // listener.
        this.set(fieldNameStr, fieldName, initValue);
    }
}
