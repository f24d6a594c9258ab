/*
 * Wraps a source stream and yields only the records whose inner value passes a filter function.
 * init stores the source stream and the function through setOnInitialization, which skips the
 * field-update check. next then reads both back by name each time it runs. A null from the source
 * ends the filtered stream and a source error is returned as is, but an error from the filter
 * function is thrown. Fields and methods are reached by name through get, set and call, and an
 * unknown name raises an ErrorValue.
 */
package ballerina.lang_0046stream._0;

import ballerina.lang_0046__internal._0.stream_utils;
import ballerina.lang_0046stream._0.constants.$_array_type_constants;
import ballerina.lang_0046stream._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

public class $value$FilterSupport extends AbstractObjectValue implements BObject {
    
    StreamValue strm;
    Object func;
    
    public Object next(Strand $strand) {
        Object nextVal;
        Object filtered;
        // pull values from the source stream until one passes the filter function
        do {
            // The source stream is read back through get on every pass, so a set between calls
            // changes which stream gets pulled.
            nextVal = stream.next($strand, (StreamValue) ((BObject) this).get($_string_constants_0.$bString0));
            if (nextVal == null) {
                return null;
            }
            if (nextVal instanceof BError) {
                return (ErrorValue) nextVal;
            }
            // Only the entry under the $bString1 key of the pulled record goes to the filter; the
            // whole record is what gets returned.
            Object value = ((MapValueImpl) nextVal).get($_string_constants_0.$bString1);
            // The filter function is looked up again on every pass of the loop, not once per call.
            FPValue filterFunc = stream_utils.getFilterFunc($strand, ((BObject) this).get($_string_constants_0.$bString2));
            ListInitialValueEntry[] args = new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(value) };
            // The filter receives a one-element argument array built from the extracted value.
            Object result = stream_utils.invokeAsExternal($strand, filterFunc,
                    new ArrayValueImpl($_array_type_constants.$arrayType0, args));
            if (result instanceof BError) {
                throw (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
            }
            filtered = result;
        } while (!TypeChecker.anyToBoolean(filtered));
        return (MapValueImpl) nextVal;
    }
    
    /**
     * Runs init through call, so the work is dispatched by method name; it returns the null that
     * call gives back for init.
     */
    public Object $init$(Strand $strand, StreamValue strm, FPValue func) {
        StreamValue strmArg = strm;
        FPValue funcArg = func;
        return ((((BObject) this)).call($strand, "init", strmArg, funcArg));
    }
    
    public Object init(Strand $strand, StreamValue strm, FPValue func) {
        {
            {
                Object strmValue = strm;
                BString strmKey = $_string_constants_0.$bString0;
                this.setOnInitialization(strmKey, strmValue);
            }
            {
                BString funcKey = $_string_constants_0.$bString2;
                this.setOnInitialization(funcKey, func);
            }
        }
        return null;
    }
    
    public $value$FilterSupport(Type type) {
        super(type);
    }
    
    /**
     * init and $init$ are run for their side effects and return null; next returns its result, and
     * any other name raises an ErrorValue.
     */
    public Object call(Strand strand, String methodName, Object ...paramValues) {
        switch (methodName) {
        case "init":
            this.init(strand, (StreamValue) paramValues[0], (FPValue) paramValues[1]);
            return null;
        case "next":
            return this.next(strand);
        case "$init$":
            this.$init$(strand, (StreamValue) paramValues[0], (FPValue) paramValues[1]);
            return null;
        
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }
    
    public Object get(String fieldName) {
        switch (fieldName) {
            case "func":
                return this.func;
            case "strm":
                return this.strm;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    
    public void set(BString key, Object value) {
        String fieldName;
        // checkFieldUpdate sees the new value before the switch assigns it, so an update it
        // rejects leaves the field unchanged.
        checkFieldUpdate(fieldName = key.getValue(), value);
        set(fieldName, key, value);
    }
    
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "func":
                this.func = value;
                break;
            case "strm":
                // A value that is not a StreamValue fails this cast before the field is assigned.
                this.strm = (StreamValue) value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    
    /**
     * Skips the checkFieldUpdate step that the public set performs; init stores both fields this
     * way.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
