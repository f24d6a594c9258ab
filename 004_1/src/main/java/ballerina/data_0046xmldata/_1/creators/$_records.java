/*
 * Maps a record type name to a new value object of the matching generated class. Each object is
 * built on the type that $_types.$createTypeInstances stored in $_init, and an unknown name
 * throws. The public method only delegates to the private switch, which holds every case.
 */
package ballerina.data_0046xmldata._1.creators;

import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.$value$ParticleOccurrence;
import ballerina.data_0046xmldata._1.$value$ElementConfig;
import ballerina.data_0046xmldata._1.$value$SequenceConfig;
import ballerina.data_0046xmldata._1.$value$ChoiceConfig;
import ballerina.data_0046xmldata._1.$value$SequenceOrderConfig;
import ballerina.data_0046xmldata._1.$value$NameConfig;
import ballerina.data_0046xmldata._1.$value$NamespaceConfig;
import ballerina.data_0046xmldata._1.$value$Options;
import ballerina.data_0046xmldata._1.$value$SourceOptions;
import ballerina.data_0046xmldata._1.$value$JsonOptions;
import ballerina.data_0046xmldata._1.$value$$anonType$parseAsType$_0;
import ballerina.data_0046xmldata._1.$value$$anonType$parseString$_0;
import ballerina.data_0046xmldata._1.$value$$anonType$parseBytes$_0;
import ballerina.data_0046xmldata._1.$value$$anonType$parseStream$_0;
import ballerina.data_0046xmldata._1.$value$$anonType$return$getModifiedRecord$_0;
import ballerina.data_0046xmldata._1.$value$$anonType$schema$validate$_0;
import ballerina.data_0046xmldata._1.$value$$anonType$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Creates an empty record value by its type name; the anonymous records by their internal names.
 */
public class $_records {

    /**
     * The return type is MapValue<String, Object> for every record, so the concrete $value$ class
     * does not show in the signature.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue0(recordName);
    }

    /**
     * Ten named records and seven anonymous ones are covered. A name must match a case label
     * exactly, with no trimming or case folding.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            case "ParticleOccurrence":
                // Each value is given the type field from $_init, so this must run after
                // $_types.$createTypeInstances; before that, the constructor would receive null.
                return new $value$ParticleOccurrence<>($_init.$type$ParticleOccurrence);
            case "ElementConfig":
                return new $value$ElementConfig<>($_init.$type$ElementConfig);
            case "SequenceConfig":
                return new $value$SequenceConfig<>($_init.$type$SequenceConfig);
            case "ChoiceConfig":
                return new $value$ChoiceConfig<>($_init.$type$ChoiceConfig);
            case "SequenceOrderConfig":
                return new $value$SequenceOrderConfig<>($_init.$type$SequenceOrderConfig);
            case "NameConfig":
                return new $value$NameConfig<>($_init.$type$NameConfig);
            case "NamespaceConfig":
                return new $value$NamespaceConfig<>($_init.$type$NamespaceConfig);
            case "Options":
                return new $value$Options<>($_init.$type$Options);
            case "SourceOptions":
                return new $value$SourceOptions<>($_init.$type$SourceOptions);
            case "JsonOptions":
                return new $value$JsonOptions<>($_init.$type$JsonOptions);
            // Anonymous records are looked up by the internal name that $_types gave each one, not
            // by their display name, which is the same text for all seven.
            case "$anonType$parseAsType$_0":
                return new $value$$anonType$parseAsType$_0<>($_init.$type$$anonType$parseAsType$_0);
            case "$anonType$parseString$_0":
                return new $value$$anonType$parseString$_0<>($_init.$type$$anonType$parseString$_0);
            case "$anonType$parseBytes$_0":
                return new $value$$anonType$parseBytes$_0<>($_init.$type$$anonType$parseBytes$_0);
            case "$anonType$parseStream$_0":
                return new $value$$anonType$parseStream$_0<>($_init.$type$$anonType$parseStream$_0);
            case "$anonType$return$getModifiedRecord$_0":
                return new $value$$anonType$return$getModifiedRecord$_0<>($_init.$type$$anonType$return$getModifiedRecord$_0);
            case "$anonType$schema$validate$_0":
                return new $value$$anonType$schema$validate$_0<>($_init.$type$$anonType$schema$validate$_0);
            case "$anonType$_0":
                return new $value$$anonType$_0<>($_init.$type$$anonType$_0);
        }
        // Any other name throws an ErrorValue naming it. This includes a type that exists but is
        // not a record, such as Error.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
