/*
 * Creates empty record values by name: "Result" and "Key" each get a new value bound to the
 * matching record type in $_init, and any other name throws an ErrorValue. Each call returns a
 * fresh instance.
 */
package ballerina.graphql_0046dataloader._1.creators;

import ballerina.graphql_0046dataloader._1.$_init;
import ballerina.graphql_0046dataloader._1.$value$Key;
import ballerina.graphql_0046dataloader._1.$value$Result;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Public entry point; the private createRecordValue0 does the lookup.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }
    
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "Result":
                return new $value$Result<String, Object>($_init.$type$Result);
            case "Key":
                return new $value$Key<String, Object>($_init.$type$Key);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
    
}
