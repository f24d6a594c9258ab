/*
 * Static helpers for DirectiveNode: an accept step that returns null, and two argument-node
 * builders named $init$ and init. Both builders have the same signature, and each returns a new
 * empty list typed by $arrayType7 from the shared array type constants.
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

public class directive_node {

    /**
     * Returns null for any strand and $self.
     */
    public static Object $DirectiveNode_DirectiveNode_accept_data(Strand $strand, BObject $self) {
        Object visitor = null;
        Object data = null;
        return null;
    }

    /**
     * content, location and directiveLocation are not read. Each call builds its own new list, so
     * two calls never return the same object.
     */
    public static ArrayValue $DirectiveNode_$init$_argumentNodes(Strand $strand, BString content,
                                                                 MapValue location, Object directiveLocation) {
        long n = 0;
        Object r = null;

        long end = -1;
        // The zero-length entry array gives a list with no elements; its element type comes from
        // $arrayType7.
        return new ArrayValueImpl($_array_type_constants.$arrayType7, (BListInitialValueEntry[]) (Object)(new ListInitialValueEntry[0]));
    }

    /**
     * Mirrors $DirectiveNode_$init$_argumentNodes exactly: same parameters, same type constant,
     * same empty result.
     */
    public static ArrayValue $DirectiveNode_DirectiveNode_init_argumentNodes(Strand $strand, BString content,
                                                                             MapValue location, Object directiveLocation) {
        long n = 0;
        Object r = null;

        long end = -1;
        return new ArrayValueImpl($_array_type_constants.$arrayType7, (BListInitialValueEntry[]) (Object)(new ListInitialValueEntry[0]));
    }
}
