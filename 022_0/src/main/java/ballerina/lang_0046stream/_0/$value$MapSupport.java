/*
 * Wraps a source stream and, for each record it pulls, yields a new record that holds the result
 * of a mapping function applied to that record's inner value. init stores the source stream and
 * the function by name through setOnInitialization, and next reads both back through get on every
 * call. A null from the source ends the mapped stream, and a source error is returned unchanged.
 * Each mapped result goes into a new record of an anonymous type with a single value field. That
 * record and the mapped value's own typedesc are then passed to setNarrowType. Unknown method or
 * field names raise an ErrorValue.
 */
package ballerina.lang_0046stream._0;

import ballerina.lang_0046__internal._0.$typedesc$$anonType$val$setNarrowType$_0;
import ballerina.lang_0046__internal._0.stream_utils;
import ballerina.lang_0046stream._0.constants.$_array_type_constants;
import ballerina.lang_0046stream._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$MapSupport extends AbstractObjectValue implements BObject {
    
    StreamValue strm;
    Object func;
    
    public Object next(Strand $strand) {
        // Pulls once per call, so each non-null, non-error source record produces one output
        // record and none is skipped.
        Object nextVal = stream.next($strand, (StreamValue) ((BObject) this).get($_string_constants_0.$bString0));
        Object result;
        if (nextVal != null) {
            // The mapping function is fetched for any non-null item before the error check, so it
            // is looked up even when the pulled item is an error.
            FPValue mappingFunc = stream_utils.getMapFunc($strand, ((BObject) this).get($_string_constants_0.$bString2));
            if (!(nextVal instanceof BError)) {
                // Only the entry under the $bString1 key goes to the mapping function; the source
                // record itself is not returned.
                Object value = ((MapValueImpl) nextVal).get($_string_constants_0.$bString1);
                ListInitialValueEntry[] args = new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(value) };
                Object mapped = stream_utils.invokeAsExternal($strand, mappingFunc,
                        new ArrayValueImpl($_array_type_constants.$arrayType0, args));
                // wrap the mapped value in a record and narrow it to the value's runtime type
                TypedescValue mappedTypedesc = TypeChecker.getTypedesc(mapped);
                // A new record typedesc is built on each call from the anonymous type whose shape
                // string declares a single closed field named value of type Type.
                TypedescValue recordTypedesc = new $typedesc$$anonType$val$setNarrowType$_0(new ballerina.lang_0046__internal._0.$_init(null)
                        .getAnonType(-2048549121,
                        "Package: ballerina/lang&0046__internal/0/$_init, TypeName: $type$$anonType$val$setNarrowType$_0, Shape: record {| ballerina/lang.__internal:0.0.0:Type value; |}"),
                        new MapValue[0]);
                // The output record's single field uses the same $bString1 key that was read from
                // the source record.
                BMapInitialValueEntry[] fields = new BMapInitialValueEntry[] {
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, mapped) };
                // The result is the narrowed record, not the raw mapped value; for a source value
                // 3 and a doubling function, the result is a record whose $bString1 entry is 6,
                // narrowed with the typedesc of 6.
                result = stream_utils.setNarrowType($strand, mappedTypedesc,
                        (MapValue) recordTypedesc.instantiate($strand, fields));
            } else {
                result = (ErrorValue) nextVal;
            }
        } else {
            result = null;
        }
        return result;
    }
    
    /**
     * Goes through call by name rather than calling init directly, and returns the null that call
     * gives back.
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
    
    public $value$MapSupport(Type type) {
        super(type);
    }
    
    /**
     * Matches exact method names; init and $init$ return null after running, next returns its
     * record, null or error, and any other name raises an ErrorValue.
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
    
    /**
     * Only func and strm are fields here; any other name raises an ErrorValue rather than
     * returning null.
     */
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
        // checkFieldUpdate sees the field name and new value before the switch assigns anything.
        checkFieldUpdate(fieldName = key.getValue(), value);
        set(fieldName, key, value);
    }
    
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "func":
                this.func = value;
                break;
            case "strm":
                // A value that is not a StreamValue fails here with a cast error, and strm keeps
                // its old content.
                this.strm = (StreamValue) value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    
    /**
     * Leaves out the checkFieldUpdate step of the public set; init uses this path for both of its
     * fields.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
