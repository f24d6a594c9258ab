/*
 * Object value for a field node that holds a name, alias, location, arguments, selections and
 * directives. Construction goes through call: $init$ forwards to init, which stores the name and
 * alias as given and passes the other four through value.cloneReadOnly, storing each through
 * setOnInitialization. Getters read back through get, and call dispatches methods by their string
 * name. modifyWith and modifyWithSelections leave this node as it is and build a new one through
 * the same $init$ path. accept hands the node to a visitor's visitField.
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

public class $value$FieldNode extends AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {

    /**
     * These fields are written only through set or setOnInitialization and read through get.
     */
    BString name;
    BString alias;
    io.ballerina.runtime.internal.values.MapValue location;
    io.ballerina.runtime.internal.values.ArrayValue arguments;
    io.ballerina.runtime.internal.values.ArrayValue selections;
    io.ballerina.runtime.internal.values.ArrayValue directives;

    /**
     * Assigns no fields itself. It forwards to call, whose init case does the work, and returns
     * what init returns, which is null.
     */
    public Object $init$(Strand strand, BString name, io.ballerina.runtime.internal.values.MapValue location, BString alias, io.ballerina.runtime.internal.values.ArrayValue arguments, io.ballerina.runtime.internal.values.ArrayValue selections, io.ballerina.runtime.internal.values.ArrayValue directives) {
        return call(strand, "init", new Object[]{ name, location, alias, arguments, selections, directives });
    }

    /**
     * Each getter reads through get with a shared string constant as its key, not through the
     * field directly; the strand is not used.
     */
    public io.ballerina.runtime.internal.values.ArrayValue getArguments(Strand strand) {
        return (io.ballerina.runtime.internal.values.ArrayValue) get($_string_constants_0.$bString16);
    }

    public io.ballerina.runtime.internal.values.ArrayValue getDirectives(Strand strand) {
        return (io.ballerina.runtime.internal.values.ArrayValue) get($_string_constants_0.$bString18);
    }

    public BString getName(Strand strand) {
        return (BString) get($_string_constants_0.$bString0);
    }

    public BString getAlias(Strand strand) {
        return (BString) get($_string_constants_0.$bString15);
    }

    /**
     * The value is cast to MapValueImpl, which matches the type that set and call require for the
     * location.
     */
    public io.ballerina.runtime.internal.values.MapValue getLocation(Strand strand) {
        return (MapValueImpl) get($_string_constants_0.$bString1);
    }

    public io.ballerina.runtime.internal.values.ArrayValue getSelections(Strand strand) {
        return (io.ballerina.runtime.internal.values.ArrayValue) get($_string_constants_0.$bString17);
    }

    /**
     * Builds a new node that keeps this node's name, location and alias but takes the given
     * arguments, selections and directives. The new node is set up through call with $init$, so it
     * takes the same path as any construction: init runs and passes the arrays through
     * cloneReadOnly. This node is left unchanged.
     */
    public io.ballerina.runtime.api.values.BObject modifyWith(Strand strand, io.ballerina.runtime.internal.values.ArrayValue arguments, io.ballerina.runtime.internal.values.ArrayValue selections, io.ballerina.runtime.internal.values.ArrayValue directives) {
        $value$FieldNode fieldNode = new $value$FieldNode($_init.$type$FieldNode);
        BString name_6 = (BString) get($_string_constants_0.$bString0);
        // The location is read back as MapValueImpl because the $init$ case in call casts its
        // second argument to that type.
        MapValueImpl location_6 = (MapValueImpl) get($_string_constants_0.$bString1);
        BString alias_6 = (BString) get($_string_constants_0.$bString15);
        io.ballerina.runtime.internal.values.ArrayValue arguments_6 = arguments;
        io.ballerina.runtime.internal.values.ArrayValue selections_6 = selections;
        io.ballerina.runtime.internal.values.ArrayValue directives_6 = directives;
        // The arguments go in the order name, location, alias, then the three arrays, which is the
        // order of the positions call reads for $init$ and init.
        fieldNode.call(strand, "$init$", new Object[]{ name_6, location_6, alias_6, arguments_6, selections_6, directives_6 });
        return fieldNode;
    }

    /**
     * Works like modifyWith, but only selections is replaced. Arguments and directives are read
     * from this node and passed through init again.
     */
    public io.ballerina.runtime.api.values.BObject modifyWithSelections(Strand strand, io.ballerina.runtime.internal.values.ArrayValue selections) {
        $value$FieldNode fieldNode = new $value$FieldNode($_init.$type$FieldNode);
        BString name_7 = (BString) get($_string_constants_0.$bString0);
        MapValueImpl location_7 = (MapValueImpl) get($_string_constants_0.$bString1);
        BString alias_7 = (BString) get($_string_constants_0.$bString15);
        io.ballerina.runtime.internal.values.ArrayValue arguments_7 = (io.ballerina.runtime.internal.values.ArrayValue) get($_string_constants_0.$bString16);
        io.ballerina.runtime.internal.values.ArrayValue selections_7 = selections;
        io.ballerina.runtime.internal.values.ArrayValue directives_7 = (io.ballerina.runtime.internal.values.ArrayValue) get($_string_constants_0.$bString18);
        fieldNode.call(strand, "$init$", new Object[]{ name_7, location_7, alias_7, arguments_7, selections_7, directives_7 });
        return fieldNode;
    }

    /**
     * Double dispatch: visitField is looked up by name through the visitor's own call and receives
     * this node and the context. The visitor's result is dropped, and null is always returned.
     */
    public Object accept(Strand strand, BObject visitor, Object context) {
        visitor.call(strand, "visitField", new Object[]{ this, context });
        return null;
    }

    /**
     * name and alias are stored as given. location and the three arrays pass through
     * value.cloneReadOnly first, so the node holds read-only values. Storing goes through
     * setOnInitialization, which skips the checkFieldUpdate that set performs.
     */
    public Object init(Strand strand, BString fieldName, io.ballerina.runtime.internal.values.MapValue location, BString alias, io.ballerina.runtime.internal.values.ArrayValue arguments, io.ballerina.runtime.internal.values.ArrayValue selections, io.ballerina.runtime.internal.values.ArrayValue directives) {
        BString name_0 = fieldName;
        setOnInitialization($_string_constants_0.$bString0, name_0);
        BString alias_0 = alias;
        setOnInitialization($_string_constants_0.$bString15, alias_0);
        MapValueImpl location_0 = (MapValueImpl) value.cloneReadOnly(strand, location);
        setOnInitialization($_string_constants_0.$bString1, location_0);
        io.ballerina.runtime.internal.values.ArrayValue arguments_0 = (io.ballerina.runtime.internal.values.ArrayValue) value.cloneReadOnly(strand, arguments);
        setOnInitialization($_string_constants_0.$bString16, arguments_0);
        io.ballerina.runtime.internal.values.ArrayValue selections_0 = (io.ballerina.runtime.internal.values.ArrayValue) value.cloneReadOnly(strand, selections);
        setOnInitialization($_string_constants_0.$bString17, selections_0);
        io.ballerina.runtime.internal.values.ArrayValue directives_0 = (io.ballerina.runtime.internal.values.ArrayValue) value.cloneReadOnly(strand, directives);
        setOnInitialization($_string_constants_0.$bString18, directives_0);
        return null;
    }

    public $value$FieldNode(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by its name, casting each positional argument. A wrong argument type
     * fails with ClassCastException, and an unknown name raises an ErrorValue naming the method.
     */
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.api.values.BString) args[2], (io.ballerina.runtime.internal.values.ArrayValue) args[3], (io.ballerina.runtime.internal.values.ArrayValue) args[4], (io.ballerina.runtime.internal.values.ArrayValue) args[5]);
            case "getName":
                return getName(strand);
            case "getAlias":
                return getAlias(strand);
            case "getLocation":
                return getLocation(strand);
            case "getArguments":
                return getArguments(strand);
            case "getSelections":
                return getSelections(strand);
            case "getDirectives":
                return getDirectives(strand);
            case "modifyWith":
                return modifyWith(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0], (io.ballerina.runtime.internal.values.ArrayValue) args[1], (io.ballerina.runtime.internal.values.ArrayValue) args[2]);
            case "modifyWithSelections":
                return modifyWithSelections(strand, (io.ballerina.runtime.internal.values.ArrayValue) args[0]);
            case "accept":
                return accept(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1]);
            case "init":
                return init(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.internal.values.MapValueImpl) args[1], (io.ballerina.runtime.api.values.BString) args[2], (io.ballerina.runtime.internal.values.ArrayValue) args[3], (io.ballerina.runtime.internal.values.ArrayValue) args[4], (io.ballerina.runtime.internal.values.ArrayValue) args[5]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Unknown names raise an ErrorValue rather than returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "alias":
                return this.alias;
            case "location":
                return this.location;
            case "arguments":
                return this.arguments;
            case "selections":
                return this.selections;
            case "directives":
                return this.directives;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * checkFieldUpdate runs first, so an update it rejects leaves the field unchanged.
     */
    public void set(BString fieldName, Object value) {
        BString fieldNameBString = fieldName;
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldNameBString.getValue(), fieldName, value);
    }

    /**
     * This switch is the only place the fields are assigned. Each value is cast to the field's
     * runtime type, so a location must be a MapValueImpl.
     */
    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch (fieldName) {
            case "name":
                this.name = (io.ballerina.runtime.api.values.BString) value;
                return;
            case "alias":
                this.alias = (io.ballerina.runtime.api.values.BString) value;
                return;
            case "location":
                this.location = (io.ballerina.runtime.internal.values.MapValueImpl) value;
                return;
            case "arguments":
                this.arguments = (io.ballerina.runtime.internal.values.ArrayValue) value;
                return;
            case "selections":
                this.selections = (io.ballerina.runtime.internal.values.ArrayValue) value;
                return;
            case "directives":
                this.directives = (io.ballerina.runtime.internal.values.ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * init uses this to store the initial values without the checkFieldUpdate step that set would
     * apply.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
