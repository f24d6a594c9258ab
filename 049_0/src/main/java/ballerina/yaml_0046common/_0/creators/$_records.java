/*
 * Builds an empty record value for one of eight record names, each as its own $value$ class bound
 * to the same-named type field in $_init. The public createRecordValue only forwards to the
 * private createRecordValue0.
 */
package ballerina.yaml_0046common._0.creators;

public class $_records {
    public static io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }
    
    private static io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValue0(String recordName) {
        // Each call returns a new instance, so two calls with "NodeEvent" give two distinct maps.
        // The type is read from a static field in $_init at call time, so the value carries
        // whatever that field holds at that moment.
        switch(recordName) {
            case "DocumentMarkerEvent": return new ballerina.yaml_0046common._0.$value$DocumentMarkerEvent<>(ballerina.yaml_0046common._0.$_init.$type$DocumentMarkerEvent);
            case "NodeEvent": return new ballerina.yaml_0046common._0.$value$NodeEvent<>(ballerina.yaml_0046common._0.$_init.$type$NodeEvent);
            case "StartEvent": return new ballerina.yaml_0046common._0.$value$StartEvent<>(ballerina.yaml_0046common._0.$_init.$type$StartEvent);
            case "EndEvent": return new ballerina.yaml_0046common._0.$value$EndEvent<>(ballerina.yaml_0046common._0.$_init.$type$EndEvent);
            case "ReadErrorDetails": return new ballerina.yaml_0046common._0.$value$ReadErrorDetails<>(ballerina.yaml_0046common._0.$_init.$type$ReadErrorDetails);
            case "ScalarEvent": return new ballerina.yaml_0046common._0.$value$ScalarEvent<>(ballerina.yaml_0046common._0.$_init.$type$ScalarEvent);
            case "WriteErrorDetails": return new ballerina.yaml_0046common._0.$value$WriteErrorDetails<>(ballerina.yaml_0046common._0.$_init.$type$WriteErrorDetails);
            case "AliasEvent": return new ballerina.yaml_0046common._0.$value$AliasEvent<>(ballerina.yaml_0046common._0.$_init.$type$AliasEvent);
        }
        // An unmatched name throws, and a null recordName throws NullPointerException at the
        // switch.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such record: " + recordName));
    }
}
