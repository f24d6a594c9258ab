/*
 * Holds one directive of a parsed document: its name, its location, where in the document it
 * appears, and its argument nodes. A node is built by constructing it with its type and then
 * calling $init$, which goes through call to init. init stores each field through
 * setOnInitialization, passing location and arguments through cloneReadOnly. Getters read back
 * through get, accept hands the node to a visitor's visitDirective, and modifyWith returns a fresh
 * node instead of changing this one.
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

/**
 * Directive node (@name(args)) of a parsed document: where it stands and its arguments. The
 * location and arguments are stored as read-only clones; modifyWith builds a new node.
 */
public class $value$DirectiveNode extends AbstractObjectValue implements BObject {
    BString name;
    MapValue location;
    ArrayValue argumentNodes;
    /**
     * Stored as given, without cloneReadOnly, and typed Object, so it may hold any value, nil
     * included.
     */
    Object directiveLocation;

    public Object accept(Strand strand, BObject visitor, Object data) {
        // The visitor's result is dropped; accept returns nil.
        visitor.call(strand, "visitDirective", new Object[]{this, data});
        return null;
    }

    public BString getName(Strand strand) {
        // Each getter reads through get with a field-name constant, so it returns what init
        // stored, such as the read-only clone rather than the value first passed in.
        return (BString) get($_string_constants_0.$bString0);
    }

    public MapValue getLocation(Strand strand) {
        return (MapValueImpl) get($_string_constants_0.$bString1);
    }

    public ArrayValue getArguments(Strand strand) {
        return (ArrayValue) get($_string_constants_0.$bString11);
    }

    public Object getDirectiveLocation(Strand strand) {
        return get($_string_constants_0.$bString12);
    }

    /**
     * Keeps name, location and directive location, and takes the given arguments.
     */
    public BObject modifyWith(Strand strand, ArrayValue argumentNodes) {
        $value$DirectiveNode node = new $value$DirectiveNode($_init.$type$DirectiveNode);
        // Arguments follow $init$'s order: name, location, directive location, arguments. This
        // differs from the field order. The copied location goes through cloneReadOnly again in
        // the new node's init.
        node.call(strand, "$init$", new Object[]{get($_string_constants_0.$bString0),
                get($_string_constants_0.$bString1), get($_string_constants_0.$bString12), argumentNodes});
        return node;
    }

    public Object $init$(Strand strand, BString name, MapValue location, Object directiveLocation,
            ArrayValue argumentNodes) {
        // The array's order must match init's parameters, because call unpacks them by position.
        return call(strand, "init", new Object[]{name, location, directiveLocation, argumentNodes});
    }

    public Object init(Strand strand, BString name, MapValue location, Object directiveLocation,
            ArrayValue argumentNodes) {
        // setOnInitialization skips the checkFieldUpdate that set performs, which lets init fill
        // the fields while the node is being built.
        setOnInitialization($_string_constants_0.$bString0, name);
        setOnInitialization($_string_constants_0.$bString1, value.cloneReadOnly(strand, location));
        setOnInitialization($_string_constants_0.$bString12, directiveLocation);
        setOnInitialization($_string_constants_0.$bString11, value.cloneReadOnly(strand, argumentNodes));
        return null;
    }

    public $value$DirectiveNode(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "accept":
                return accept(strand, (BObject) args[0], args[1]);
            case "getName":
                return getName(strand);
            case "getLocation":
                return getLocation(strand);
            case "getArguments":
                return getArguments(strand);
            case "getDirectiveLocation":
                return getDirectiveLocation(strand);
            case "modifyWith":
                return modifyWith(strand, (ArrayValue) args[0]);
            case "$init$":
                // Expects these four arguments in this order; the location must be a MapValueImpl
                // or the cast fails.
                return $init$(strand, (BString) args[0], (MapValueImpl) args[1], args[2], (ArrayValue) args[3]);
            case "init":
                return init(strand, (BString) args[0], (MapValueImpl) args[1], args[2], (ArrayValue) args[3]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "name":
                return name;
            case "location":
                return location;
            case "argumentNodes":
                return argumentNodes;
            case "directiveLocation":
                return directiveLocation;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        // Checked updates then share setOnInitialization's switch, so both paths accept the same
        // field names and casts.
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "name":
                name = (BString) value;
                return;
            case "location":
                location = (MapValueImpl) value;
                return;
            case "argumentNodes":
                argumentNodes = (ArrayValue) value;
                return;
            case "directiveLocation":
                directiveLocation = value;
                return;
            default:
                // Any name outside the four fields ends here, whether it came from set or from
                // init.
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
