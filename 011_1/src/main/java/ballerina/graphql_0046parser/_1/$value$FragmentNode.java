/*
 * Holds one fragment of a parsed document: its name, its location, the location of a spread, its
 * type condition, whether it is inline, its selections and its directives. Construction runs
 * $init$, which goes through call to init. init stores the name, type condition and inline flag as
 * given, and passes the location, spread location and both lists through cloneReadOnly. Both
 * modify methods go through copy, which keeps this node's name, location, inline flag and spread
 * location and builds a new node, so neither changes the original. accept hands the node to a
 * visitor's visitFragment.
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
 * A fragment: a named definition, a spread of one (which the document resolves by name), or an
 * inline fragment. Location, spread location and the lists are stored as read-only clones.
 */
public class $value$FragmentNode extends AbstractObjectValue implements BObject {
    BString name;
    MapValue location;
    /**
     * Typed Object, so it may be nil; it still passes through cloneReadOnly in init.
     */
    Object spreadLocation;
    BString onType;
    boolean inlineFragment;
    ArrayValue selections;
    ArrayValue directives;

    public Object accept(Strand strand, BObject visitor, Object data) {
        // The visitor's return value is dropped; accept returns nil.
        visitor.call(strand, "visitFragment", new Object[]{this, data});
        return null;
    }

    public BString getName(Strand strand) {
        return (BString) get($_string_constants_0.$bString0);
    }

    public MapValue getLocation(Strand strand) {
        return (MapValueImpl) get($_string_constants_0.$bString1);
    }

    public BString getOnType(Strand strand) {
        return (BString) get($_string_constants_0.$bString19);
    }

    public ArrayValue getSelections(Strand strand) {
        return (ArrayValue) get($_string_constants_0.$bString17);
    }

    public boolean isInlineFragment(Strand strand) {
        // get boxes the primitive field into a Boolean, which this cast unboxes again.
        return (Boolean) get($_string_constants_0.$bString20);
    }

    public Object getSpreadLocation(Strand strand) {
        // Returned as stored, which may be nil since the field is typed Object.
        return get($_string_constants_0.$bString21);
    }

    public ArrayValue getDirectives(Strand strand) {
        return (ArrayValue) get($_string_constants_0.$bString18);
    }

    /**
     * Takes the given lists, and the given type condition unless it is nil; the rest is kept.
     */
    public BObject modifyWith(Strand strand, ArrayValue selections, ArrayValue directives, Object onType) {
        // A nil type condition keeps the current one. Example: modifyWith(sel, dirs) with two
        // arguments gets null from call, so the copy keeps this node's onType.
        Object newOnType = onType != null ? onType : get($_string_constants_0.$bString19);
        return copy(strand, (BString) newOnType, selections, directives);
    }

    public BObject modifyWithSelections(Strand strand, ArrayValue selections) {
        // Keeps both the type condition and the directives; only the selections change.
        return copy(strand, (BString) get($_string_constants_0.$bString19), selections,
                (ArrayValue) get($_string_constants_0.$bString18));
    }

    private BObject copy(Strand strand, BString onType, ArrayValue selections, ArrayValue directives) {
        $value$FragmentNode node = new $value$FragmentNode($_init.$type$FragmentNode);
        // Arguments follow $init$'s order: name, location, inline flag, spread location, type
        // condition, selections, directives. This is not the field order. get returns the flag
        // boxed, which is what call's Boolean cast expects.
        node.call(strand, "$init$", new Object[]{get($_string_constants_0.$bString0),
                get($_string_constants_0.$bString1), get($_string_constants_0.$bString20),
                get($_string_constants_0.$bString21), onType, selections, directives});
        return node;
    }

    public Object $init$(Strand strand, BString name, MapValue location, boolean inlineFragment,
            Object spreadLocation, BString onType, ArrayValue selections, ArrayValue directives) {
        // call unpacks this array by position, so its order must stay the same as init's
        // parameters.
        return call(strand, "init", new Object[]{name, location, inlineFragment, spreadLocation, onType, selections,
                directives});
    }

    public Object init(Strand strand, BString name, MapValue location, boolean inlineFragment,
            Object spreadLocation, BString onType, ArrayValue selections, ArrayValue directives) {
        // setOnInitialization skips the checkFieldUpdate that set runs, so init can fill fields
        // during construction.
        setOnInitialization($_string_constants_0.$bString0, name);
        setOnInitialization($_string_constants_0.$bString1, value.cloneReadOnly(strand, location));
        setOnInitialization($_string_constants_0.$bString20, inlineFragment);
        setOnInitialization($_string_constants_0.$bString21, value.cloneReadOnly(strand, spreadLocation));
        setOnInitialization($_string_constants_0.$bString19, onType);
        setOnInitialization($_string_constants_0.$bString17, value.cloneReadOnly(strand, selections));
        setOnInitialization($_string_constants_0.$bString18, value.cloneReadOnly(strand, directives));
        return null;
    }

    public $value$FragmentNode(Type type) {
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
            case "getOnType":
                return getOnType(strand);
            case "getSelections":
                return getSelections(strand);
            case "isInlineFragment":
                return isInlineFragment(strand);
            case "getSpreadLocation":
                return getSpreadLocation(strand);
            case "getDirectives":
                return getDirectives(strand);
            case "modifyWith":
                // The type condition is optional here: without a third argument it is passed as
                // null, which modifyWith treats as keeping the current one.
                return modifyWith(strand, (ArrayValue) args[0], (ArrayValue) args[1], args.length > 2 ? args[2] : null);
            case "modifyWithSelections":
                return modifyWithSelections(strand, (ArrayValue) args[0]);
            case "$init$":
                // Needs all seven arguments. args[1] must be a MapValueImpl and args[2] a Boolean
                // for the casts to succeed.
                return $init$(strand, (BString) args[0], (MapValueImpl) args[1], (Boolean) args[2], args[3],
                        (BString) args[4], (ArrayValue) args[5], (ArrayValue) args[6]);
            case "init":
                return init(strand, (BString) args[0], (MapValueImpl) args[1], (Boolean) args[2], args[3],
                        (BString) args[4], (ArrayValue) args[5], (ArrayValue) args[6]);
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
            case "spreadLocation":
                return spreadLocation;
            case "onType":
                return onType;
            case "inlineFragment":
                return inlineFragment;
            case "selections":
                return selections;
            case "directives":
                return directives;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        // After the check, updates share setOnInitialization's switch, so set and init accept the
        // same names and casts.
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
            case "spreadLocation":
                spreadLocation = value;
                return;
            case "onType":
                onType = (BString) value;
                return;
            case "inlineFragment":
                // Unboxes into the primitive field; a value that is not a Boolean fails the cast.
                inlineFragment = (Boolean) value;
                return;
            case "selections":
                selections = (ArrayValue) value;
                return;
            case "directives":
                directives = (ArrayValue) value;
                return;
            // Any name outside the seven fields ends here, whether it came from set or from init.
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
