/*
 * Adapts dataloader.$lambda$_0 to take a single Object[]: slot 0 must hold the Strand and slot 1
 * the required-keys map. Both are cast before the call, and the lambda's result is returned
 * unchanged.
 */
package ballerina.graphql_0046dataloader._1.lambdas;

import ballerina.graphql_0046dataloader._1.dataloader;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated1$value$DefaultDataLoader {
    private $_generated1$value$DefaultDataLoader() {}
    public static Object $lambda$_0$lambda0$(Object[] $paramArgs) {
        Strand $param$strand = (Strand)$paramArgs[0];
        // The raw cast checks only that the object is a MapValueImpl; the BString key type is not
        // checked at runtime.
        MapValueImpl<BString, Object> $requiredKeys$ = (MapValueImpl)$paramArgs[1];
        Object result = dataloader.$lambda$_0($param$strand, $requiredKeys$);
        return result;
    }
    
}
