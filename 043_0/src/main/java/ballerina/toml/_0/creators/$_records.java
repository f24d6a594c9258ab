/*
 * Creates a record value by name, either WriteConfig or ReadConfig, typed with the matching record
 * type field in `$_init`. Any other name throws an `ErrorValue` naming it.
 */
package ballerina.toml._0.creators;

import ballerina.toml._0.$_init;
import ballerina.toml._0.$value$ReadConfig;
import ballerina.toml._0.$value$WriteConfig;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {


    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    /**
     * The record type is read from `$_init` on each call, so each value gets whatever that field
     * holds at that moment.
     */
    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "WriteConfig": return new $value$WriteConfig<String, Object>($_init.$type$WriteConfig);
            case "ReadConfig": return new $value$ReadConfig<String, Object>($_init.$type$ReadConfig);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
