/*
 * Creates object instances by type name, and ParserState is the only name it knows. The value is
 * first built with $_init.$type$ParserState, then its $init$ method runs on the given strand with
 * the given args. Any other name throws an ErrorValue.
 */
package ballerina.yaml_0046parser._0.creators;

import ballerina.yaml_0046parser._0.$_init;
import ballerina.yaml_0046parser._0.$value$ParserState;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    
    public static BObject createObjectValue0(java.lang.String objectTypeName, Strand strand, Object[] args) {
        switch (objectTypeName) {
        // Objects defined in the current module.
        case "ParserState":
            BObject objectVal = new $value$ParserState((BObjectType)$_init.$type$ParserState);
            // Building and initialising are separate steps. The object exists before $init$ runs,
            // but callers get it back only if $init$ did not return a BError.
            Object res = objectVal.call(strand, "$init$", args);
            if (res instanceof BError) {
                // An error from $init$ is thrown instead of returned, and the half-initialised
                // object is dropped.
                throw (BError)res;
            }
            return objectVal;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
    }
    
    public static BObject createObjectValue(java.lang.String objectTypeName, Strand strand, Object[] args) {
        return createObjectValue0(objectTypeName, strand, args);
    }
    
}
