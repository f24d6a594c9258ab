/*
 * Holds one variable definition as a runtime object with four fields. The fields are accessed by
 * string key through get and set, and the methods are reached by name through call. Construction
 * follows a fixed chain: call("$init$") passes its four arguments on to call("init"). init stores
 * the two strings as given and read-only clones of the location and default value. Getters read
 * back through get with shared key constants, and accept hands the node to a visitor's
 * visitVariable method.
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

public class $value$VariableNode extends AbstractObjectValue implements BObject {
    /**
     * Reached only through the string switches in get and set, never directly by the getters.
     */
    BString name;
    BString typeName;
    MapValue location;
    Object defaultValue;

    /**
     * Calls the visitor's visitVariable with this node and the caller's data, through the
     * visitor's call. The visitor's result is discarded and null is returned.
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
        visitorObject.call($ballerina_strand, "visitVariable", args);
        return null;
    }

    /**
     * Each getter passes a shared key constant to get and casts the result. A key outside the four
     * field names throws.
     */
    public BString getName(Strand $ballerina_strand) {
        Object unused1 = null;
        Object unused2 = null;
        return (BString) this.get($_string_constants_0.$bString0);
    }

    public MapValue getLocation(Strand $ballerina_strand) {
        Object unused1 = null;
        Object unused2 = null;
        return (MapValueImpl) this.get($_string_constants_0.$bString1);
    }

    public BString getTypeName(Strand $ballerina_strand) {
        Object unused1 = null;
        Object unused2 = null;
        return (BString) this.get($_string_constants_0.$bString81);
    }

    /**
     * Returned without a cast, since the stored default value may be of any kind.
     */
    public Object getDefaultValue(Strand $ballerina_strand) {
        Object unused1 = null;
        Object unused2 = null;
        return this.get($_string_constants_0.$bString82);
    }

    /**
     * Forwards through call instead of straight to init, so the positional casts in call apply.
     * Arguments arrive in this order: name, type name, location, default value.
     */
    public Object $init$(Strand $ballerina_strand, BString name, BString typeName, MapValue location,
            Object defaultValue) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        BString nameArg = name;
        BString typeNameArg = typeName;
        MapValue locationArg = location;
        Object defaultValueArg = defaultValue;
        BObject self = (BObject) this;
        Object[] args = new Object[]{nameArg, typeNameArg, locationArg, defaultValueArg};
        return self.call($ballerina_strand, "init", args);
    }

    /**
     * Writes go through setOnInitialization, which skips checkFieldUpdate. The location and
     * default value are stored as read-only clones made by lang.value cloneReadOnly, while the two
     * strings are stored as passed.
     */
    public Object init(Strand $ballerina_strand, BString name, BString typeName, MapValue location,
            Object defaultValue) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        BString nameKey = $_string_constants_0.$bString0;
        $value$VariableNode self = this;
        BString key = nameKey;
        BString nameValue = name;
        self.setOnInitialization(key, nameValue);
        BString typeNameKey = $_string_constants_0.$bString81;
        self = this;
        key = typeNameKey;
        BString typeNameValue = typeName;
        self.setOnInitialization(key, typeNameValue);
        MapValueImpl locationValue = (MapValueImpl) value.cloneReadOnly($ballerina_strand, location);
        BString locationKey = $_string_constants_0.$bString1;
        self = this;
        key = locationKey;
        MapValueImpl locationArg = locationValue;
        self.setOnInitialization(key, locationArg);
        // The default value is cloned without a cast, so it keeps whatever kind of value it is.
        Object defaultValueClone = value.cloneReadOnly($ballerina_strand, defaultValue);
        BString defaultValueKey = $_string_constants_0.$bString82;
        self = this;
        key = defaultValueKey;
        Object defaultValueArg = defaultValueClone;
        self.setOnInitialization(key, defaultValueArg);
        return null;
    }

    public $value$VariableNode(Type type) {
        super(type);
    }

    /**
     * Dispatches by name and casts arguments by position. $init$ and init need a BString, a
     * BString, a MapValueImpl and any fourth value. Their results, and accept's, are dropped and
     * null is returned. An unknown name throws a Ballerina error that names it.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "accept":
                this.accept(strand, (BObject) args[0], args[1]);
                return null;
            case "getName":
                return this.getName(strand);
            case "getLocation":
                return this.getLocation(strand);
            case "getTypeName":
                return this.getTypeName(strand);
            case "getDefaultValue":
                return this.getDefaultValue(strand);
            case "$init$":
                this.$init$(strand, (BString) args[0], (BString) args[1], (MapValueImpl) args[2], args[3]);
                return null;
            case "init":
                this.init(strand, (BString) args[0], (BString) args[1], (MapValueImpl) args[2], args[3]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Exact-match lookup; an unknown name throws "No such field" instead of returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "typeName":
                return this.typeName;
            case "location":
                return this.location;
            case "defaultValue":
                return this.defaultValue;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Public path: runs the inherited checkFieldUpdate before the store below.
     */
    public void set(BString fieldName, Object value) {
        String fieldNameValue;
        this.checkFieldUpdate(fieldNameValue = fieldName.getValue(), value);
        this.set(fieldNameValue, fieldName, value);
    }

    /**
     * Casts to each field's Java type, so a value of the wrong kind throws ClassCastException.
     * defaultValue accepts any object.
     */
    protected void set(String fieldName, BString origKey, Object value) {
        switch (fieldName) {
            case "name":
                this.name = (BString) value;
                return;
            case "typeName":
                this.typeName = (BString) value;
                return;
            case "location":
                this.location = (MapValueImpl) value;
                return;
            case "defaultValue":
                this.defaultValue = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Initialization path that stores without checkFieldUpdate.
     */
    public void setOnInitialization(BString fieldName, Object initialValue) {
        this.set(fieldName.getValue(), fieldName, initialValue);
    }
}
