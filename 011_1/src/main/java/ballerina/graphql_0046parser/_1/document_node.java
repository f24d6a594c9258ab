/*
 * Static helpers for DocumentNode. accept returns null. modifyWith_fragments ignores the
 * operations map and returns a new, empty map whose value type is $_init's FragmentNode type.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class document_node {

    public static Object $DocumentNode_DocumentNode_accept_data(Strand $strand, BObject $self) {
        Object visitor = null;
        Object data = null;
        return null;
    }

    /**
     * The operations argument is not read, so the result is the same for any input, including
     * null.
     */
    public static MapValue $DocumentNode_DocumentNode_modifyWith_fragments(Strand $strand, MapValue operations) {
        Object newFragments = null;
        Object index = null;
        // Builds a BMapType over $_init.$type$FragmentNode and wraps it in a plain
        // TypedescValueImpl with no closure maps. Instantiating that with zero map entries yields
        // an empty map, and each call returns a new one.
        return (MapValue)((TypedescValue)new TypedescValueImpl(new BMapType($_init.$type$FragmentNode, false),
                new MapValue[0])).instantiate($strand, new BMapInitialValueEntry[0]);
    }
}
