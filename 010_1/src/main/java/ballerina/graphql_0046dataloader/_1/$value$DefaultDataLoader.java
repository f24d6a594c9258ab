/*
 * Batches loads. add queues keys in keyTable, dispatch sends all queued keys in one call of
 * batchFunction and stores a Result row per key in resultTable, and get reads a stored result
 * converted to the type asked for. The calls go in the order add, dispatch, get; a get for a key
 * that no dispatch has covered returns an error. Each dispatch empties keyTable, while resultTable
 * keeps growing until clearAll.
 */
package ballerina.graphql_0046dataloader._1;

import ballerina.graphql_0046dataloader._1.constants.$_array_type_constants;
import ballerina.graphql_0046dataloader._1.constants.$_string_constants_0;
import ballerina.graphql_0046dataloader._1.creators.$_records;
import ballerina.graphql_0046dataloader._1.lambdas.$_generated1$value$DefaultDataLoader;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The batch data loader: add collects keys in keyTable, dispatch loads all of them with one call of
 * batchFunction and keeps a Result per key in resultTable, get gives a key's result as the type asked
 * for.
 */
public class $value$DefaultDataLoader extends AbstractObjectValue implements BObject {

    /**
     * The keys added since the last dispatch; the end of each dispatch empties it.
     */
    TableValueImpl keyTable;
    /**
     * The results of every dispatch so far, looked up by key in processGet; only clearAll empties
     * it.
     */
    TableValueImpl resultTable;
    /**
     * Set in init through setOnInitialization, which skips the update check that set runs.
     */
    FPValue batchFunction;

    public $value$DefaultDataLoader(Type type) {
        super(type);
    }

    /**
     * Both tables are created before init runs, with their table types taken from this object
     * type's field declarations, so every later call finds them ready.
     */
    public Object $init$(Strand strand, FPValue loadFunction) {
        Map<String, Field> fields = ((BObjectType) getType()).getFields();
        keyTable = new TableValueImpl((BTableType) fields.get("keyTable").getFieldType());
        resultTable = new TableValueImpl((BTableType) fields.get("resultTable").getFieldType());
        return call(strand, "init", loadFunction);
    }

    public Object init(Strand strand, FPValue loadFunction) {
        setOnInitialization($_string_constants_0.$bString5, loadFunction);
        return null;
    }

    /** Adds the key, kept read-only, to the keys of the next dispatch; a key added twice is kept once. */
    public Object add(Strand strand, Object key) {
        MapValue<BString, Object> row = (MapValue) $_records.createRecordValue("Key");
        // The key is stored as a read-only clone, so later changes to the caller's value cannot
        // alter the queued key.
        row.put($_string_constants_0.$bString2, ballerina.lang_0046value._0.value.cloneReadOnly(strand, key));
        keyTable.put(row);
        return null;
    }

    public Object get(Strand strand, Object key, TypedescValue type) {
        return processGet(strand, key, type);
    }

    /** The key's result converted to the type; its error where the load failed; an error where there is none. */
    public Object processGet(Strand strand, Object key, TypedescValue type) {
        // The row is looked up by the key value itself; a key that was never dispatched, or was
        // cleared, gives an error made of a message constant and the key's string form.
        MapValue<?, ?> result = resultTable.get(key);
        if (result == null) {
            return new ErrorValue($_string_constants_0.$bString4.concat(
                    ballerina.lang_0046value._0.value.toString(strand, key)));
        }
        Object value = result.get($_string_constants_0.$bString3);
        // A failed load's error is returned as is; a loaded value goes through cloneWithType,
        // which gives an error when it does not fit the type.
        return value instanceof BError ? value : ballerina.lang_0046value._0.value.cloneWithType(strand, value, type);
    }

    /**
     * Loads the added keys, in order, with one call of the batch function. Each key's result is the
     * member at its place; where the function gives an error, or not one result per key, each key's
     * result is that error.
     */
    public Object dispatch(Strand strand) {
        // With nothing queued, the batch function is not called at all.
        if (keyTable.values().isEmpty()) {
            return null;
        }
        // A generated lambda reads each row's key, so keyList follows the table's row order.
        FPValue keyOf = new FPValue($_generated1$value$DefaultDataLoader::$lambda$_0$lambda0$, null, "$lambda$_0", false);
        List<Object> keyList = new ArrayList<>();
        for (MapValue<?, ?> row : keyTable.values()) {
            keyList.add(keyOf.call(strand, row));
        }
        ArrayValueImpl keys = new ArrayValueImpl(keyList.toArray(), $_array_type_constants.$arrayType4);
        // The key list is frozen before it is passed, so the batch function cannot change it.
        keys.freezeDirect();
        Object results = batchFunction.call(strand, keys);
        // A list of the wrong length is replaced by a single error: three keys with two results
        // give every key that error.
        if (results instanceof ArrayValue list && list.size() != keys.size()) {
            results = new ErrorValue($_string_constants_0.$bString6);
        }
        for (int i = 0; i < keyList.size(); i++) {
            MapValue<BString, Object> row = (MapValue) $_records.createRecordValue("Result");
            row.put($_string_constants_0.$bString2, keyList.get(i));
            // Result i pairs with key i; a result that is not a list, such as an error from the
            // batch function, is shared by all keys.
            row.put($_string_constants_0.$bString3, results instanceof ArrayValue list ? list.get(i) : results);
            resultTable.put(row);
        }
        // Only the pending keys are cleared; results stay available to get until clearAll.
        keyTable.clear();
        return null;
    }

    public Object clearAll(Strand strand) {
        keyTable.clear();
        resultTable.clear();
        return null;
    }

    /**
     * Dispatches by method name and casts the arguments to what each method expects; get and
     * processGet both take a typedesc as their second argument.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "add":
                return add(strand, args[0]);
            case "get":
                return get(strand, args[0], (TypedescValue) args[1]);
            case "processGet":
                return processGet(strand, args[0], (TypedescValue) args[1]);
            case "dispatch":
                return dispatch(strand);
            case "clearAll":
                return clearAll(strand);
            case "init":
                return init(strand, (FPValue) args[0]);
            case "$init$":
                return $init$(strand, (FPValue) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "keyTable":
                return keyTable;
            case "resultTable":
                return resultTable;
            case "batchFunction":
                return batchFunction;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object value) {
        // set runs the update check first; setOnInitialization alone skips it and is what init
        // uses.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "keyTable":
                keyTable = (TableValueImpl) value;
                break;
            case "resultTable":
                resultTable = (TableValueImpl) value;
                break;
            case "batchFunction":
                batchFunction = (FPValue) value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
