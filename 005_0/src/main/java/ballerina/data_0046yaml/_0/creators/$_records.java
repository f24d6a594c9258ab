/*
 * Builds an empty record value for a record type name, pairing each name with its value class and
 * the type held in $_init. Unknown names throw an ErrorValue.
 */
package ballerina.data_0046yaml._0.creators;

import ballerina.data_0046yaml._0.$_init;
import ballerina.data_0046yaml._0.$value$$anonType$Options$_0;
import ballerina.data_0046yaml._0.$value$NameConfig;
import ballerina.data_0046yaml._0.$value$Options;
import ballerina.data_0046yaml._0.$value$WriteConfig;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Forwards unchanged to the private createRecordValue0.
     */
    public static MapValue<String, Object> createRecordValue(
            String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(
            String recordName) {
        switch (recordName) {
            case "Options":
                // Each call returns a new instance built with only its type, so no fields are set
                // here.
                return new $value$Options<>(
                        $_init.$type$Options);
            case "NameConfig":
                return new $value$NameConfig<>(
                        $_init.$type$NameConfig);
            case "WriteConfig":
                return new $value$WriteConfig<>(
                        $_init.$type$WriteConfig);
            // The key is the full record type text, so it must match exactly, including spaces,
            // the {| |} delimiters and field order.
            case "record {| boolean nilAsOptionalField; boolean absentAsNilableType; boolean enableYamlStreamReorder; anydata...; |}":
                return new $value$$anonType$Options$_0<>(
                        $_init.$type$$anonType$Options$_0);
        }
        throw new ErrorValue(
                StringUtils.fromString("No such record: " + recordName));
    }
}
