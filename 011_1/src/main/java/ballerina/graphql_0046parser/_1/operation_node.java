/*
 * Supplies the defaults that OperationNode falls back on: an empty variables map, then empty
 * selection and directive lists, each built fresh per call. Defaults are computed in parameter
 * order, each seeing name, kind, location and the defaults before it. The OperationNode_init
 * methods forward to the $init$ ones, so each default has one body.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Defaults of OperationNode: no variables, selections or directives; nil data for accept.
 */
public class operation_node {

    public static Object $OperationNode_OperationNode_accept_data(Strand $strand, BObject $self) {
        return null;
    }

    public static MapValue $OperationNode_$init$_variables(Strand $strand, BString name, Object kind,
            MapValueImpl location) {
        // Makes a typedesc for map<VariableNode> and instantiates it with no entries, giving a new
        // empty map each time. The map type object is also created anew on every call.
        return (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType($_init.$type$VariableNode, false),
                new MapValue[0])).instantiate($strand, new BMapInitialValueEntry[0]);
    }

    public static ArrayValue $OperationNode_$init$_selections(Strand $strand, BString name, Object kind,
            MapValueImpl location, MapValueImpl variables) {
        // A new empty SelectionNode[] list ($arrayType5) on each call, so operations that take the
        // default do not share it.
        return new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0]);
    }

    public static ArrayValue $OperationNode_$init$_directives(Strand $strand, BString name, Object kind,
            MapValueImpl location, MapValueImpl variables, ArrayValue selections) {
        return new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
    }

    /**
     * Only forwards. Change the default in the $init$ method above.
     */
    public static MapValue $OperationNode_OperationNode_init_variables(Strand $strand, BString name, Object kind,
            MapValueImpl location) {
        return $OperationNode_$init$_variables($strand, name, kind, location);
    }

    public static ArrayValue $OperationNode_OperationNode_init_selections(Strand $strand, BString name, Object kind,
            MapValueImpl location, MapValueImpl variables) {
        return $OperationNode_$init$_selections($strand, name, kind, location, variables);
    }

    public static ArrayValue $OperationNode_OperationNode_init_directives(Strand $strand, BString name, Object kind,
            MapValueImpl location, MapValueImpl variables, ArrayValue selections) {
        return $OperationNode_$init$_directives($strand, name, kind, location, variables, selections);
    }
}
