/*
 * Holds an argument's name, location, kind, value and variable details as a runtime object whose
 * nine fields live in Java fields but are reached only by field name through get and set.
 * Construction goes through $init$, which forwards to init, and init stores read-only clones of
 * the location, value, value location and variable value. The accessors and the dispatcher in call
 * read fields through get. modifyWith and modifyWithValue leave the receiver unchanged and instead
 * build and initialize a new node.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ArgumentNode extends AbstractObjectValue implements BObject {
    /**
     * These fields are the backing storage, reached only through the get and set switches, so a
     * field added here also needs a case in both.
     */
    BString name;
    MapValue location;
    Object argumentValue;
    MapValue valueLocation;
    Object kind;
    Object variableName;
    Object variableValue;
    /**
     * set unboxes the incoming value for these two primitive flags, so they must be given a
     * non-null Boolean.
     */
    boolean variableDefinition;
    boolean containsInvalidValue;

    /**
     * Double dispatch: passes this node and the caller's data to the visitor's visitArgument
     * method by name and discards the visitor's result, so this method returns null.
     */
    public Object accept(Strand __strand, BObject visitor, Object data) {
        visitor.call(__strand, "visitArgument", new Object[]{this, data});
        return null;
    }

    /**
     * Each getter looks its field up through get(BString), which switches on the key's string
     * value; a key naming no field throws ErrorValue instead of returning null.
     */
    public BString getName(Strand __strand) {
        return (BString) this.get($_string_constants_0.$bString0);
    }

    public MapValue getLocation(Strand __strand) {
        return (MapValueImpl) this.get($_string_constants_0.$bString1);
    }

    public Object getKind(Strand __strand) {
        return this.get($_string_constants_0.$bString2);
    }

    public Object getVariableName(Strand __strand) {
        return this.get($_string_constants_0.$bString3);
    }

    public Object getValue(Strand __strand) {
        return this.get($_string_constants_0.$bString4);
    }

    public MapValue getValueLocation(Strand __strand) {
        return (MapValueImpl) this.get($_string_constants_0.$bString5);
    }

    /**
     * The cast expects get to return a Boolean for this key.
     */
    public boolean isVariableDefinition(Strand __strand) {
        return (Boolean) this.get($_string_constants_0.$bString6);
    }

    public Object getVariableValue(Strand __strand) {
        return this.get($_string_constants_0.$bString7);
    }

    public boolean hasInvalidVariableValue(Strand __strand) {
        return (Boolean) this.get($_string_constants_0.$bString8);
    }

    // Null arguments fall back to this node's current field values
    public BObject modifyWith(Strand __strand, Object kind, Object newValue, Object valueLocation, Object isVarDef,
            Object variableValue, Object containsInvalidValue) {
        // Each argument is resolved on its own, for example modifyWith(null, v, null, null, null,
        // null) yields a node equal to this one except for its value, the same result as
        // modifyWithValue(v).
        Object kindParam = kind != null ? kind : this.get($_string_constants_0.$bString2);
        boolean isVarDefParam = isVarDef != null ? (Boolean) isVarDef
                : (Boolean) this.get($_string_constants_0.$bString6);
        MapValueImpl valueLocationParam = valueLocation != null ? (MapValueImpl) valueLocation
                : (MapValueImpl) this.get($_string_constants_0.$bString5);
        Object valueParam = newValue != null ? newValue : this.get($_string_constants_0.$bString4);
        boolean containsInvalidValueParam = containsInvalidValue != null ? (Boolean) containsInvalidValue
                : (Boolean) this.get($_string_constants_0.$bString8);
        Object variableValueParam = variableValue != null ? variableValue : this.get($_string_constants_0.$bString7);
        // A fresh node is built, so the receiver keeps its fields; name, location and variable
        // name are always copied from this node.
        $value$ArgumentNode node = new $value$ArgumentNode($_init.$type$ArgumentNode);
        // Arguments must follow the $init$ parameter order (name, location, kind, isVarDef,
        // valueLocation, value, variableName, containsInvalidValue, variableValue) because the
        // dispatcher casts them by position, and a swapped pair fails a cast or lands in the wrong
        // field.
        node.call(__strand, "$init$", new Object[]{
                (BString) this.get($_string_constants_0.$bString0),
                (MapValueImpl) this.get($_string_constants_0.$bString1),
                kindParam,
                isVarDefParam,
                valueLocationParam,
                valueParam,
                this.get($_string_constants_0.$bString3),
                containsInvalidValueParam,
                variableValueParam});
        return node;
    }

    /**
     * Replaces only the value: every other field is copied from this node, and init clones the new
     * value read-only like any other.
     */
    public BObject modifyWithValue(Strand __strand, Object newValue) {
        $value$ArgumentNode node = new $value$ArgumentNode($_init.$type$ArgumentNode);
        node.call(__strand, "$init$", new Object[]{
                (BString) this.get($_string_constants_0.$bString0),
                (MapValueImpl) this.get($_string_constants_0.$bString1),
                this.get($_string_constants_0.$bString2),
                (Boolean) this.get($_string_constants_0.$bString6),
                (MapValueImpl) this.get($_string_constants_0.$bString5),
                newValue,
                this.get($_string_constants_0.$bString3),
                (Boolean) this.get($_string_constants_0.$bString8),
                this.get($_string_constants_0.$bString7)});
        return node;
    }

    /**
     * Forwards all nine arguments unchanged to init through call, which casts them back by
     * position.
     */
    public Object $init$(Strand __strand, BString name, MapValue location, Object kind, boolean isVarDef,
            Object valueLocation, Object argValue, Object variableName, boolean containsInvalidValue,
            Object variableValue) {
        return this.call(__strand, "init", new Object[]{name, location, kind, isVarDef, valueLocation, argValue,
                variableName, containsInvalidValue, variableValue});
    }

    public Object init(Strand __strand, BString name, MapValue location, Object kind, boolean isVarDef,
            Object valueLocation, Object argValue, Object variableName, boolean containsInvalidValue,
            Object variableValue) {
        this.setOnInitialization($_string_constants_0.$bString0, name);
        // Location, value, value location and variable value are stored as read-only clones, so
        // later changes to the caller's maps do not reach this node; name, kind, variable name and
        // the flags are stored as given.
        this.setOnInitialization($_string_constants_0.$bString1, (MapValueImpl) value.cloneReadOnly(__strand, location));
        this.setOnInitialization($_string_constants_0.$bString4, value.cloneReadOnly(__strand, argValue));
        // Without an explicit value location, the argument's own location is used
        MapValueImpl valueLocationClone;
        // When no value location is given, the two location fields hold separate read-only clones
        // of the same location map.
        if (valueLocation != null) {
            valueLocationClone = (MapValueImpl) value.cloneReadOnly(__strand, (MapValueImpl) valueLocation);
        }
        else {
            valueLocationClone = (MapValueImpl) value.cloneReadOnly(__strand, location);
        }
        this.setOnInitialization($_string_constants_0.$bString5, valueLocationClone);
        this.setOnInitialization($_string_constants_0.$bString2, kind);
        this.setOnInitialization($_string_constants_0.$bString6, isVarDef);
        this.setOnInitialization($_string_constants_0.$bString3, variableName);
        this.setOnInitialization($_string_constants_0.$bString7, value.cloneReadOnly(__strand, variableValue));
        this.setOnInitialization($_string_constants_0.$bString8, containsInvalidValue);
        return null;
    }

    public $value$ArgumentNode(Type type) {
        super(type);
    }

    /**
     * Reflective entry point, used here by modifyWith, modifyWithValue and $init$, that maps a
     * method name to its typed method and casts args by position; an unknown name throws
     * ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "accept":
                this.accept(strand, (BObject) args[0], args[1]);
                return null;
            case "getName":
                return this.getName(strand);
            case "getLocation":
                return this.getLocation(strand);
            case "getKind":
                return this.getKind(strand);
            case "getVariableName":
                return this.getVariableName(strand);
            case "getValue":
                return this.getValue(strand);
            case "getValueLocation":
                return this.getValueLocation(strand);
            case "isVariableDefinition":
                return this.isVariableDefinition(strand);
            case "getVariableValue":
                return this.getVariableValue(strand);
            case "hasInvalidVariableValue":
                return this.hasInvalidVariableValue(strand);
            case "modifyWith":
                return this.modifyWith(strand, args[0], args[1], args[2], args[3], args[4], args[5]);
            case "modifyWithValue":
                return this.modifyWithValue(strand, args[0]);
            // Both initializer cases discard the result and return null, the same as init's own
            // return.
            case "$init$":
                this.$init$(strand, (BString) args[0], (MapValueImpl) args[1], args[2], (Boolean) args[3], args[4], args[5], args[6], (Boolean) args[7], args[8]);
                return null;
            case "init":
                this.init(strand, (BString) args[0], (MapValueImpl) args[1], args[2], (Boolean) args[3], args[4], args[5], args[6], (Boolean) args[7], args[8]);
                return null;
			default:
               throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

	/**
	 * Converts the key to a Java string and delegates, so lookup depends only on the field name.
	 */
	public Object get(BString key) {
        return this.get(key.getValue());
    }

	public Object get(String fieldName) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "location":
                return this.location;
            case "value":
                return this.argumentValue;
            case "valueLocation":
                return this.valueLocation;
            case "kind":
                return this.kind;
            case "variableName":
                return this.variableName;
            case "variableValue":
                return this.variableValue;
            case "variableDefinition":
                return this.variableDefinition;
            case "containsInvalidValue":
                return this.containsInvalidValue;
			default:
               throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

	/**
	 * checkFieldUpdate checks the write before the switch stores it; setOnInitialization, which
	 * init uses, skips that check.
	 */
	public void set(BString key, Object fieldValue) {
        String fieldName = key.getValue();
        this.checkFieldUpdate(fieldName, fieldValue);
        this.set(fieldName, key, fieldValue);
    }

	/**
	 * Casts to each field's declared type, so a value of the wrong type throws ClassCastException,
	 * and an unknown name drops out of the switch to the ErrorValue below.
	 */
	protected void set(String fieldName, BString key, Object fieldValue) {
        switch (fieldName) {
            case "name":
                this.name = (BString)fieldValue;
                return;
            case "location":
                this.location = (MapValueImpl)fieldValue;
                return;
            case "value":
                this.argumentValue = fieldValue;
                return;
            case "valueLocation":
                this.valueLocation = (MapValueImpl)fieldValue;
                return;
            case "kind":
                this.kind = fieldValue;
                return;
            case "variableName":
                this.variableName = fieldValue;
                return;
            case "variableValue":
                this.variableValue = fieldValue;
                return;
            case "variableDefinition":
                this.variableDefinition = (boolean) fieldValue;
                return;
            case "containsInvalidValue":
                this.containsInvalidValue = (boolean) fieldValue;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString key, Object fieldValue) {
        this.set(key.getValue(), key, fieldValue);
    }
}
