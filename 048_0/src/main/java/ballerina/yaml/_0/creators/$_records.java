/*
 * Creates empty values of the module's three record types, WriteConfig, YamlType and ReadConfig,
 * each bound to its type descriptor held in $_init.
 */
package ballerina.yaml._0.creators;

import ballerina.yaml._0.$_init;
import ballerina.yaml._0.$value$ReadConfig;
import ballerina.yaml._0.$value$WriteConfig;
import ballerina.yaml._0.$value$YamlType;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
    return createRecordValue0(recordName);
  }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
    // Each call returns a new instance, so callers never share a record; any other name, matched
    // case-sensitively, is thrown as an error.
    switch (recordName) {
      case "WriteConfig":
        return new $value$WriteConfig($_init.$type$WriteConfig);
      case "YamlType":
        return new $value$YamlType($_init.$type$YamlType);
      case "ReadConfig":
        return new $value$ReadConfig($_init.$type$ReadConfig);
    }

    throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
  }
}
