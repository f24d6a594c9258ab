/*
 * Holds one parsed operation as a runtime object. Its seven fields are read and written only
 * through string-keyed get and set switches, and its methods are reached by name through call.
 * Construction follows a fixed chain: a new instance is built with the operation type, then
 * call("$init$") forwards six arguments to call("init"). init stores the first two arguments as
 * given, read-only clones of the other four, and then a true Boolean flag. The getters read back
 * through get with shared key constants. The two modify methods never change this node; they
 * rebuild a fresh one through the same chain, copying the unchanged parts from this node.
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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$OperationNode extends AbstractObjectValue implements BObject {
    /**
     * Storage for the seven keys accepted by get and set. The methods never touch these fields
     * directly; every read and write goes through the string switches below.
     */
    BString name;
    Object kind;
    MapValue location;
    ArrayValue selections;
    MapValue variables;
    ArrayValue directives;
    boolean cofiguredInSchema;

    /**
     * Double dispatch: hands this node and the caller's data to the visitor's visitOperation
     * method through the visitor's own call. Whatever the visitor returns is discarded, so this
     * always yields null.
     */
    public Object accept(Strand $ballerina_strand, BObject visitor, Object data) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object node = this;
        Object nodeData = data;
        BObject visitorObject = visitor;
        Object[] args = new Object[]{node, nodeData};
        visitorObject.call($ballerina_strand, "visitOperation", args);
        return null;
    }

    /**
     * Each getter looks its value up through get with a shared key constant and casts the result.
     * The key must be one of the seven field names or get throws, and the cast must fit the kind
     * stored under that key.
     */
    public BString getName(Strand $ballerina_strand) {
        Object unused1 = null;
        Object unused2 = null;
        return (BString) this.get($_string_constants_0.$bString0);
    }

    public Object getKind(Strand $ballerina_strand) {
        Object unused1 = null;
        Object unused2 = null;
        return this.get($_string_constants_0.$bString2);
    }

    public MapValue getLocation(Strand $ballerina_strand) {
        Object unused1 = null;
        Object unused2 = null;
        return (MapValueImpl) this.get($_string_constants_0.$bString1);
    }

    public ArrayValue getSelections(Strand $ballerina_strand) {
        Object unused1 = null;
        Object unused2 = null;
        return (ArrayValue) this.get($_string_constants_0.$bString17);
    }

    public MapValue getVaribleDefinitions(Strand $ballerina_strand) {
        Object unused1 = null;
        Object unused2 = null;
        return (MapValueImpl) this.get($_string_constants_0.$bString54);
    }

    public ArrayValue getDirectives(Strand $ballerina_strand) {
        Object unused1 = null;
        Object unused2 = null;
        return (ArrayValue) this.get($_string_constants_0.$bString18);
    }

    /**
     * The stored value is unboxed on return, so a null under this key fails here instead of
     * reading as false.
     */
    public boolean isConfiguredOperationInSchema(Strand $ballerina_strand) {
        Object unused1 = null;
        int unused2 = 0;
        return (Boolean) this.get($_string_constants_0.$bString55);
    }

    /**
     * Returns a new node and leaves this one unchanged. The name, kind and location read from this
     * node keep the first three init positions, and the three new values fill the variables,
     * selections and directives positions. init then stores read-only clones of those new values.
     */
    public BObject modifyWith(Strand $ballerina_strand, MapValue newVariables, ArrayValue newSelections,
            ArrayValue newDirectives) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        // The instance starts with unset fields and only becomes usable after the $init$ call
        // below runs init.
        BObject node = new $value$OperationNode($_init.$type$OperationNode);
        BString currentName = (BString) this.get($_string_constants_0.$bString0);
        Object currentKind = this.get($_string_constants_0.$bString2);
        MapValueImpl currentLocation = (MapValueImpl) this.get($_string_constants_0.$bString1);
        MapValue variablesArg = newVariables;
        ArrayValue selectionsArg = newSelections;
        ArrayValue directivesArg = newDirectives;
        BObject nodeObject = node;
        // Argument order must match $init$: name, kind, location, variables, selections,
        // directives. Swapping the map and array slots would fail at the positional casts in call.
        Object[] args = new Object[]{currentName, currentKind, currentLocation, variablesArg, selectionsArg,
                directivesArg};
        nodeObject.call($ballerina_strand, "$init$", args);
        return node;
    }

    /**
     * Same rebuild as modifyWith, but only the selections are replaced; variables and directives
     * are carried over along with name, kind and location. For example, a node with two directives
     * yields a copy with the same two directives and the new selection list.
     */
    public BObject modifyWithSelections(Strand $ballerina_strand, ArrayValue newSelections) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        BObject node = new $value$OperationNode($_init.$type$OperationNode);
        BString currentName = (BString) this.get($_string_constants_0.$bString0);
        Object currentKind = this.get($_string_constants_0.$bString2);
        MapValueImpl currentLocation = (MapValueImpl) this.get($_string_constants_0.$bString1);
        MapValueImpl currentVariables = (MapValueImpl) this.get($_string_constants_0.$bString54);
        ArrayValue selectionsArg = newSelections;
        ArrayValue currentDirectives = (ArrayValue) this.get($_string_constants_0.$bString18);
        BObject nodeObject = node;
        Object[] args = new Object[]{currentName, currentKind, currentLocation, currentVariables, selectionsArg,
                currentDirectives};
        nodeObject.call($ballerina_strand, "$init$", args);
        return node;
    }

    /**
     * Construction entry point reached from call. It re-dispatches through call to init instead of
     * calling init directly, so the positional casts in call run on the way, and init's result is
     * returned.
     */
    public Object $init$(Strand $ballerina_strand, BString name, Object kind, MapValue location, MapValue variables,
            ArrayValue selections, ArrayValue directives) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        BString nameArg = name;
        Object kindArg = kind;
        MapValue locationArg = location;
        MapValue variablesArg = variables;
        ArrayValue selectionsArg = selections;
        ArrayValue directivesArg = directives;
        BObject self = (BObject) this;
        Object[] args = new Object[]{nameArg, kindArg, locationArg, variablesArg, selectionsArg, directivesArg};
        return self.call($ballerina_strand, "init", args);
    }

    /**
     * Stores each argument under its key with setOnInitialization. That path skips
     * checkFieldUpdate, so these first writes are not subject to the check that the public set
     * performs.
     */
    public Object init(Strand $ballerina_strand, BString name, Object kind, MapValue location, MapValue variables,
            ArrayValue selections, ArrayValue directives) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        int unused8 = 0;
        Object unused9 = null;
        Object unused10 = null;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        BString nameKey = $_string_constants_0.$bString0;
        $value$OperationNode self = this;
        BString key = nameKey;
        BString nameValue = name;
        self.setOnInitialization(key, nameValue);
        Object kindValue = kind;
        BString kindKey = $_string_constants_0.$bString2;
        self = this;
        key = kindKey;
        Object kindArg = kindValue;
        self.setOnInitialization(key, kindArg);
        // Location, selections, variables and directives are stored as read-only clones made by
        // lang.value cloneReadOnly. Name and kind are stored exactly as passed.
        MapValueImpl locationValue = (MapValueImpl) value.cloneReadOnly($ballerina_strand, location);
        BString locationKey = $_string_constants_0.$bString1;
        self = this;
        key = locationKey;
        MapValueImpl locationArg = locationValue;
        self.setOnInitialization(key, locationArg);
        ArrayValue selectionsValue = (ArrayValue) value.cloneReadOnly($ballerina_strand, selections);
        BString selectionsKey = $_string_constants_0.$bString17;
        self = this;
        key = selectionsKey;
        ArrayValue selectionsArg = selectionsValue;
        self.setOnInitialization(key, selectionsArg);
        MapValueImpl variablesValue = (MapValueImpl) value.cloneReadOnly($ballerina_strand, variables);
        BString variablesKey = $_string_constants_0.$bString54;
        self = this;
        key = variablesKey;
        MapValueImpl variablesArg = variablesValue;
        self.setOnInitialization(key, variablesArg);
        ArrayValue directivesValue = (ArrayValue) value.cloneReadOnly($ballerina_strand, directives);
        BString directivesKey = $_string_constants_0.$bString18;
        self = this;
        key = directivesKey;
        ArrayValue directivesArg = directivesValue;
        self.setOnInitialization(key, directivesArg);
        // The flag is not a parameter: every node built by init gets true. That includes nodes
        // made by the modify methods, since they also go through init.
        boolean configured = true;
        BString configuredKey = $_string_constants_0.$bString55;
        self = this;
        key = configuredKey;
        Boolean configuredArg = configured;
        self.setOnInitialization(key, configuredArg);
        return null;
    }

    public $value$OperationNode(Type type) {
        super(type);
    }

    /**
     * Name-based method dispatch used by the runtime and by this class itself. Arguments arrive
     * untyped and are cast by position. For accept, $init$ and init the method's result is dropped
     * and null is returned. An unknown name throws a Ballerina error that names it.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "accept":
                this.accept(strand, (BObject) args[0], args[1]);
                return null;
            case "getName":
                return this.getName(strand);
            case "getKind":
                return this.getKind(strand);
            case "getLocation":
                return this.getLocation(strand);
            case "getSelections":
                return this.getSelections(strand);
            case "getVaribleDefinitions":
                return this.getVaribleDefinitions(strand);
            case "getDirectives":
                return this.getDirectives(strand);
            case "isConfiguredOperationInSchema":
                return this.isConfiguredOperationInSchema(strand);
            case "modifyWith":
                // The variables argument must be a MapValueImpl here, even though modifyWith
                // declares only MapValue.
                return this.modifyWith(strand, (MapValueImpl) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
            case "modifyWithSelections":
                return this.modifyWithSelections(strand, (ArrayValue) args[0]);
            case "$init$":
                this.$init$(strand, (BString) args[0], args[1], (MapValueImpl) args[2], (MapValueImpl) args[3],
                        (ArrayValue) args[4], (ArrayValue) args[5]);
                return null;
            case "init":
                this.init(strand, (BString) args[0], args[1], (MapValueImpl) args[2], (MapValueImpl) args[3],
                        (ArrayValue) args[4], (ArrayValue) args[5]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Unwraps the key to its Java string and uses the string switch below.
     */
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Names are matched exactly. Any other name throws a "No such field" error instead of
     * returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "kind":
                return this.kind;
            case "location":
                return this.location;
            case "selections":
                return this.selections;
            case "variables":
                return this.variables;
            case "directives":
                return this.directives;
            case "cofiguredInSchema":
                return this.cofiguredInSchema;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Public write path: the inherited checkFieldUpdate sees the name and value first, and only
     * then does the switch store the value.
     */
    public void set(BString fieldName, Object value) {
        String fieldNameValue;
        this.checkFieldUpdate(fieldNameValue = fieldName.getValue(), value);
        this.set(fieldNameValue, fieldName, value);
    }

    /**
     * Stores by casting to each field's Java type, so a value of the wrong kind throws
     * ClassCastException. The Boolean unboxing for the flag also throws on null.
     */
    protected void set(String fieldName, BString origKey, Object value) {
        switch (fieldName) {
            case "name":
                this.name = (BString) value;
                return;
            case "kind":
                this.kind = value;
                return;
            case "location":
                this.location = (MapValueImpl) value;
                return;
            case "selections":
                this.selections = (ArrayValue) value;
                return;
            case "variables":
                this.variables = (MapValueImpl) value;
                return;
            case "directives":
                this.directives = (ArrayValue) value;
                return;
            case "cofiguredInSchema":
                this.cofiguredInSchema = (Boolean) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Initialization path: writes through the same switch as set but without checkFieldUpdate.
     */
    public void setOnInitialization(BString fieldName, Object initialValue) {
        this.set(fieldName.getValue(), fieldName, initialValue);
    }
}
