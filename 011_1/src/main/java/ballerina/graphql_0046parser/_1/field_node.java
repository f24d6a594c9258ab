/*
 * Static helpers for FieldNode: an accept step that returns null, and two parallel chains, $init$
 * and init, that build a field's arguments, selections and directives lists in that order. Each
 * step takes the content, location and name plus every list built before it. Each builder returns
 * a new empty list whose element type comes from the shared constants. Arguments use $arrayType7,
 * the same constant as directive argument nodes; selections use $arrayType5; directives use
 * $arrayType4.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

public class field_node {

    /**
     * Returns null for any strand and $self.
     */
    public static Object $FieldNode_FieldNode_accept_data(Strand $strand, BObject $self) {
        Object visitor = null;
        Object data = null;
        return null;
    }

    /**
     * First $init$ step. It builds an empty arguments list typed by $arrayType7, whatever content,
     * location and name hold.
     */
    public static ArrayValue $FieldNode_$init$_arguments(Strand $strand, BString content, MapValue location,
                                                         BString name) {
        long n = 0;
        Object r = null;

        long end = -1;
        return new ArrayValueImpl($_array_type_constants.$arrayType7, (BListInitialValueEntry[]) (Object)(new ListInitialValueEntry[0]));
    }

    /**
     * Takes the arguments list from the previous step and returns a new empty selections list
     * typed by $arrayType5.
     */
    public static ArrayValue $FieldNode_$init$_selections(Strand $strand, BString content, MapValue location,
                                                          BString name,ArrayValue arguments) {
        long n = 0;
        Object r = null;

        long end = -1;
        return new ArrayValueImpl($_array_type_constants.$arrayType5, (BListInitialValueEntry[]) (Object)(new ListInitialValueEntry[0]));
    }

    /**
     * Last $init$ step. It takes both earlier lists and returns a new empty directives list typed
     * by $arrayType4.
     */
    public static ArrayValue $FieldNode_$init$_directives(Strand $strand, BString content, MapValue location,
                                                          BString name, ArrayValue arguments, ArrayValue selections) {
        long n = 0;
        Object r = null;

        long end = -1;
        return new ArrayValueImpl($_array_type_constants.$arrayType4, (BListInitialValueEntry[]) (Object)(new ListInitialValueEntry[0]));
    }

    /**
     * Counterpart of $FieldNode_$init$_arguments with the same type constant and the same empty
     * result.
     */
    public static ArrayValue $FieldNode_FieldNode_init_arguments(Strand $strand, BString content, MapValue location,
                                                                 BString name) {
        long n = 0;
        Object r = null;

        long end = -1;
        return new ArrayValueImpl($_array_type_constants.$arrayType7, (BListInitialValueEntry[]) (Object)(new ListInitialValueEntry[0]));
    }

    /**
     * Counterpart of $FieldNode_$init$_selections; it also uses $arrayType5.
     */
    public static ArrayValue $FieldNode_FieldNode_init_selections(Strand $strand, BString content, MapValue location,
                                                                 BString name,ArrayValue arguments) {
        long n = 0;
        Object r = null;

        long end = -1;
        return new ArrayValueImpl($_array_type_constants.$arrayType5, (BListInitialValueEntry[]) (Object)(new ListInitialValueEntry[0]));
    }

    /**
     * Counterpart of $FieldNode_$init$_directives. It needs arguments and selections first, and it
     * returns an empty list typed by $arrayType4.
     */
    public static ArrayValue $FieldNode_FieldNode_init_directives(Strand $strand, BString content, MapValue location,
                                                                  BString name,ArrayValue arguments, ArrayValue selections) {
        long n = 0;
        Object r = null;

        long end = -1;
        return new ArrayValueImpl($_array_type_constants.$arrayType4,(BListInitialValueEntry[]) (Object)(new ListInitialValueEntry[0]));
    }
}
