/*
 * Supplies the default values that FragmentNode's constructor and methods fall back on, one static
 * method per defaulted parameter. Each constructor default receives, in order, the constructor
 * arguments before it plus the defaults already computed. A default could therefore depend on
 * earlier ones, though none here reads them. The FragmentNode_init methods forward to the matching
 * $init$ method, except spreadLocation.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Defaults of FragmentNode: no spread location, an empty type condition, no selections or
 * directives; modifyWith keeps the type condition; nil data for accept.
 */
public class fragment_node {

    public static Object $FragmentNode_FragmentNode_accept_data(Strand $strand, BObject $self) {
        return null;
    }

    public static Object $FragmentNode_FragmentNode_modifyWith_onType(Strand $strand, ArrayValue selections,
            ArrayValue directives) {
        return null;
    }

    public static Object $FragmentNode_$init$_spreadLocation(Strand $strand, BString name, MapValueImpl location,
            Boolean inlineFragment) {
        return null;
    }

    /**
     * Returns the shared constant $bString23 rather than building a string, so every fragment that
     * takes this default holds the same BString object.
     */
    public static BString $FragmentNode_$init$_onType(Strand $strand, BString name, MapValueImpl location,
            Boolean inlineFragment, Object spreadLocation) {
        return $_string_constants_0.$bString23;
    }

    public static ArrayValue $FragmentNode_$init$_selections(Strand $strand, BString name, MapValueImpl location,
            Boolean inlineFragment, Object spreadLocation, BString onType) {
        // Builds a new empty list on each call, typed with $arrayType5 (the SelectionNode[] of
        // $unionType50). Fragments that take the default therefore do not share one mutable
        // selection list.
        return new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $FragmentNode_$init$_directives(Strand $strand, BString name, MapValueImpl location,
            Boolean inlineFragment, Object spreadLocation, BString onType, ArrayValue selections) {
        // Same pattern with $arrayType4, the DirectiveNode[] type. It also receives the selections
        // value just computed.
        return new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
    }

    /**
     * Returns nil itself instead of calling $FragmentNode_$init$_spreadLocation. A change to this
     * default must be made in both methods.
     */
    public static Object $FragmentNode_FragmentNode_init_spreadLocation(Strand $strand, BString name,
            MapValueImpl location, Boolean inlineFragment) {
        return null;
    }

    public static BString $FragmentNode_FragmentNode_init_onType(Strand $strand, BString name, MapValueImpl location,
            Boolean inlineFragment, Object spreadLocation) {
        // Forwarding keeps a single body for the default, so editing $FragmentNode_$init$_onType
        // changes both paths.
        return $FragmentNode_$init$_onType($strand, name, location, inlineFragment, spreadLocation);
    }

    public static ArrayValue $FragmentNode_FragmentNode_init_selections(Strand $strand, BString name,
            MapValueImpl location, Boolean inlineFragment, Object spreadLocation, BString onType) {
        return $FragmentNode_$init$_selections($strand, name, location, inlineFragment, spreadLocation, onType);
    }

    public static ArrayValue $FragmentNode_FragmentNode_init_directives(Strand $strand, BString name,
            MapValueImpl location, Boolean inlineFragment, Object spreadLocation, BString onType,
            ArrayValue selections) {
        return $FragmentNode_$init$_directives($strand, name, location, inlineFragment, spreadLocation, onType,
                selections);
    }
}
