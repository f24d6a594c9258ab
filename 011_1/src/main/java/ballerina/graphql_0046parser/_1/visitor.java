/*
 * Gives the default data argument for the seven visit methods. Each returns nil and ignores the
 * visitor passed as $self.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the Visitor methods: each visit's data is nil when left out.
 */
public class visitor {

    /**
     * All seven share this shape: a visit method called without data receives nil and must handle
     * it.
     */
    public static Object $Visitor_Visitor_visitDocument_data(Strand $strand, BObject $self) {
        return null;
    }

    public static Object $Visitor_Visitor_visitOperation_data(Strand $strand, BObject $self) {
        return null;
    }

    public static Object $Visitor_Visitor_visitField_data(Strand $strand, BObject $self) {
        return null;
    }

    public static Object $Visitor_Visitor_visitArgument_data(Strand $strand, BObject $self) {
        return null;
    }

    public static Object $Visitor_Visitor_visitFragment_data(Strand $strand, BObject $self) {
        return null;
    }

    public static Object $Visitor_Visitor_visitDirective_data(Strand $strand, BObject $self) {
        return null;
    }

    public static Object $Visitor_Visitor_visitVariable_data(Strand $strand, BObject $self) {
        return null;
    }
}
