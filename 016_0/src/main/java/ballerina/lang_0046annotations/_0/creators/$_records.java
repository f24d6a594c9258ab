/*
 * Creates empty record values by record name. createRecordValue forwards to createRecord, which
 * maps each of four names to a new value object bound to its record type, read from a static field
 * on $_init. Those fields are assigned in $_types.$createTypeInstances0, so this has to run after
 * that method. An unknown name throws "No such record: " followed by the name.
 */
package ballerina.lang_0046annotations._0.creators;

import ballerina.lang_0046annotations._0.$_init;
import ballerina.lang_0046annotations._0.$value$$anonType$builtin$_0;
import ballerina.lang_0046annotations._0.$value$ArgsData;
import ballerina.lang_0046annotations._0.$value$ServiceIntrospectionDocConfig;
import ballerina.lang_0046annotations._0.$value$StrandData;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecord(recordName);
    }

    private static MapValue<String, Object> createRecord(String recordName) {
        switch (recordName) {
            case ArgsData$:
                return new $value$ArgsData<>($_init.$type$ArgsData);
            case $anonType$builtin$_0$:
                return new $value$$anonType$builtin$_0<>($_init.$type$$anonType$builtin$_0);
            case ServiceIntrospectionDocConfig$:
                return new $value$ServiceIntrospectionDocConfig<>($_init.$type$ServiceIntrospectionDocConfig);
            case StrandData$:
                return new $value$StrandData<>($_init.$type$StrandData);
        }
        throw new ErrorValue(
                StringUtils.fromString(
                        new StringBuilder("No such record: ").append(recordName).toString()));
    }

    // Constant variables

    private static final String ArgsData$ = "ArgsData";

    /**
     * The anonymous record is keyed by its full description string, so a caller must pass exactly
     * this text, including spaces and escaped quotes.
     */
    private static final String $anonType$builtin$_0$ =
            "record {| string label; string iconPath?; \"text\"|\"password\"|\"file\" kind?; anydata...; |}";

    private static final String ServiceIntrospectionDocConfig$ = "ServiceIntrospectionDocConfig";

    private static final String StrandData$ = "StrandData";
}
