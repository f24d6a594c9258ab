package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default of Node.accept: the data is nil when left out.
 */
public class node {

    /**
     * $self is not read, so any Node gets the nil default.
     */
    public static Object $Node_Node_accept_data(Strand $strand, BObject $self) {
        return null;
    }
}
