/*
 * Sets the members of the SpanAsTupleType tuple, which $_types creates empty: two ints and then a
 * string, in that order.
 */
package ballerina.lang_0046regexp._0.types;

import ballerina.lang_0046regexp._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_types {
    public static void $populate$type$SpanAsTupleType() {
        BTupleType tuple = (BTupleType) $_init.$type$SpanAsTupleType;
        // The tuple is marked non-cyclic; none of its three members refers back to it.
        tuple.setCyclic(false);
        List<Type> memberTypes = new ArrayList<>();
        memberTypes.add(PredefinedTypes.TYPE_INT);
        memberTypes.add(PredefinedTypes.TYPE_INT);
        memberTypes.add(PredefinedTypes.TYPE_STRING);
        tuple.setMemberTypes(memberTypes, null);
    }
}
