/*
 * Creates a fresh, empty record value for a record type given by name. Each name is mapped to its
 * value class and paired with that type's descriptor from a static field in $_init.
 */
package ballerina.data_0046csv._0.creators;

import ballerina.data_0046csv._0.$_init;
import ballerina.data_0046csv._0.$value$$anonType$Options$_0;
import ballerina.data_0046csv._0.$value$$anonType$parseString$_0;
import ballerina.data_0046csv._0.$value$NameConfig;
import ballerina.data_0046csv._0.$value$Options;
import ballerina.data_0046csv._0.$value$ParseListOptions;
import ballerina.data_0046csv._0.$value$ParseOptions;
import ballerina.data_0046csv._0.$value$TransformOptions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue0(recordName);
    }

    /**
     * The lookup is an exact string match, and each successful call builds a new instance, so
     * callers never share the value they get back.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            // Record types with no name are keyed by their full type text, so a lookup must
            // reproduce this text exactly, spacing and punctuation included.
            case "record {| boolean nilAsOptionalField; boolean absentAsNilableType; anydata...; |}" : return new $value$$anonType$Options$_0<>($_init.$type$$anonType$Options$_0);
            case "record {| anydata...; |}" : return new $value$$anonType$parseString$_0<>($_init.$type$$anonType$parseString$_0);
            // Named record types are keyed by their plain names, so only these exact spellings
            // match.
            case "Options" : return new $value$Options<>($_init.$type$Options);
            case "TransformOptions" : return new $value$TransformOptions<>($_init.$type$TransformOptions);
            case "NameConfig" : return new $value$NameConfig<>($_init.$type$NameConfig);
            case "ParseOptions" : return new $value$ParseOptions<>($_init.$type$ParseOptions);
            case "ParseListOptions" : return new $value$ParseListOptions<>($_init.$type$ParseListOptions);
        }
        // Any name not listed, including a close variant of an anonymous type's text, ends here as
        // a thrown ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
