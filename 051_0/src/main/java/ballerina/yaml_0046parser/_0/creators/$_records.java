/*
 * Creates record values by type name, and TagStructure is the only name it recognises. Any other
 * name throws an ErrorValue.
 */
package ballerina.yaml_0046parser._0.creators;

import ballerina.yaml_0046parser._0.$_init;
import ballerina.yaml_0046parser._0.$value$TagStructure;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    
    private static MapValue<java.lang.String, Object> createRecordValue0(java.lang.String recordTypeName) {
        switch (recordTypeName) {
        // Records defined in the current module
        case "TagStructure":
            // Each call returns a new instance typed with $_init.$type$TagStructure. Only the type
            // is passed in here.
            return new $value$TagStructure<>($_init.$type$TagStructure);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
    
    public static MapValue<java.lang.String, Object> createRecordValue(java.lang.String recordTypeName) {
        return createRecordValue0(recordTypeName);
    }
    
}
