/*
 * Wraps the two get_type methods of dataloader so each can be called with one Object[] holding the
 * strand at index 0 and the typedesc object at index 1. The typedesc is passed on without a cast,
 * and the result comes back as is.
 */
package ballerina.graphql_0046dataloader._1.lambdas;

import ballerina.graphql_0046dataloader._1.dataloader;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2graphql$$$dataloader {
    private $_generated2graphql$$$dataloader() {}
    public static Object $DefaultDataLoader_DefaultDataLoader_get_type$lambda0$(Object[] $paramArgs) {
        Strand $param$strand = (Strand)$paramArgs[0];
        Object $param$typedescObj = $paramArgs[1];
        Object result = dataloader.$DefaultDataLoader_DefaultDataLoader_get_type($param$strand, $param$typedescObj);
        return result;
    }
    
    /**
     * Same array layout as the wrapper above, but it calls the DataLoader variant instead of the
     * DefaultDataLoader one.
     */
    public static Object $DataLoader_DataLoader_get_type$lambda1$(Object[] $paramArgs) {
        Strand $param$strand = (Strand)$paramArgs[0];
        Object $param$typedescObj = $paramArgs[1];
        Object result = dataloader.$DataLoader_DataLoader_get_type($param$strand, $param$typedescObj);
        return result;
    }
    
}
