/*
 * Holds a parsed document as two maps, operations and fragments, each stored through cloneReadOnly
 * by init. getOperations turns the operations map into a fresh array, getFragments returns the
 * stored map, and getFragment looks one fragment up in it by name. modifyWith builds a new node
 * from new maps, filling in default fragments when none are given. accept passes the document to a
 * visitor's visitDocument.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The parsed document: its operations and fragments by name, stored as read-only clones.
 */
public class $value$DocumentNode extends AbstractObjectValue implements BObject {
    /**
     * Stored read-only; getOperations uses its values, never its keys.
     */
    MapValue operations;
    MapValue fragments;

    public Object accept(Strand strand, BObject visitor, Object data) {
        // The visitor's return value is ignored, and accept itself returns nil.
        visitor.call(strand, "visitDocument", new Object[]{this, data});
        return null;
    }

    /**
     * The operations in the order they were added.
     */
    public ArrayValue getOperations(Strand strand) {
        MapValue operations = (MapValue) get($_string_constants_0.$bString13);
        // A new array is built on each call from the map's values, typed with the module's
        // array-type constant; the map's keys are not part of the result.
        return new ArrayValueImpl(operations.values().toArray(), $_array_type_constants.$arrayType25);
    }

    public MapValue getFragments(Strand strand) {
        return (MapValue) get($_string_constants_0.$bString14);
    }

    public Object getFragment(Strand strand, BString name) {
        // Reads the fragments field through get on every call, so it sees whatever map init or set
        // stored last.
        return ((MapValue) get($_string_constants_0.$bString14)).get(name);
    }

    /**
     * A new document with the given operations; without fragments it takes the default of that
     * parameter.
     */
    public BObject modifyWith(Strand strand, MapValue operations, MapValue fragments) {
        // A null here also comes from an explicit nil argument, so passing nil gets the default
        // too. The default function receives the new operations map, not this node's.
        MapValue newFragments = fragments != null ? fragments
                : document_node.$DocumentNode_DocumentNode_modifyWith_fragments(strand, operations);
        $value$DocumentNode node = new $value$DocumentNode($_init.$type$DocumentNode);
        // The new node's init clones both maps read-only; this node's fields are left as they
        // were.
        node.call(strand, "$init$", new Object[]{operations, newFragments});
        return node;
    }

    public Object $init$(Strand strand, MapValue operations, MapValue fragments) {
        // Operations first, then fragments, matching the positions init reads them from through
        // call.
        return call(strand, "init", new Object[]{operations, fragments});
    }

    public Object init(Strand strand, MapValue operations, MapValue fragments) {
        // Bypasses checkFieldUpdate, unlike set, so the fields can be filled while the node is
        // built.
        setOnInitialization($_string_constants_0.$bString13, value.cloneReadOnly(strand, operations));
        setOnInitialization($_string_constants_0.$bString14, value.cloneReadOnly(strand, fragments));
        return null;
    }

    public $value$DocumentNode(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "accept":
                return accept(strand, (BObject) args[0], args[1]);
            case "getOperations":
                return getOperations(strand);
            case "getFragments":
                return getFragments(strand);
            case "getFragment":
                return getFragment(strand, (BString) args[0]);
            case "modifyWith":
                // With a single argument the fragments are passed as null, which modifyWith
                // replaces with the default.
                return modifyWith(strand, (MapValue) args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "$init$":
                return $init$(strand, (MapValue) args[0], (MapValue) args[1]);
            case "init":
                return init(strand, (MapValue) args[0], (MapValue) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "operations":
                return operations;
            case "fragments":
                return fragments;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "operations":
                // Both fields require a MapValueImpl; any other MapValue implementation fails this
                // cast.
                operations = (MapValueImpl) value;
                return;
            case "fragments":
                fragments = (MapValueImpl) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
