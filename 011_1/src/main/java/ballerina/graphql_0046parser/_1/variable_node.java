/*
 * Supplies VariableNode's defaults: nil data for accept and a nil default value.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Defaults of VariableNode: no default value, and nil data for accept.
 */
public class variable_node {

    public static Object $VariableNode_VariableNode_accept_data(Strand $strand, BObject $self) {
        return null;
    }

    /**
     * Both defaultValue methods return nil on their own, and the init one does not call this one.
     * A new default must be set in both.
     */
    public static Object $VariableNode_$init$_defaultValue(Strand $strand, BString name, BString typeName,
            MapValueImpl location) {
        return null;
    }

    public static Object $VariableNode_VariableNode_init_defaultValue(Strand $strand, BString name, BString typeName,
            MapValueImpl location) {
        return null;
    }
}
