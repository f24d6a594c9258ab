package ballerina.protobuf_0046types_0046any._1.creators;

import ballerina.protobuf_0046types_0046any._1.$_init;
import ballerina.protobuf_0046types_0046any._1.$value$$anonType$ValueType$_0;
import ballerina.protobuf_0046types_0046any._1.$value$$anonType$_0;
import ballerina.protobuf_0046types_0046any._1.$value$Any;
import ballerina.protobuf_0046types_0046any._1.$value$ContextAny;
import ballerina.protobuf_0046types_0046any._1.$value$ContextAnyStream;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Creates empty record values for the record types this module declares, each bound to its type
 * from $_init.
 */
public class $_records {

    /**
     * Create a record by type name.
     * @param name Name of the record
     * @return MapValue representing the record
     */
    public static MapValue<String, Object> createRecordValue(String name){
        return createRecordValueByName(name);
    }

    /**
     * Creates a record value based on the given name.
     * @param name Name of the record
     * @return MapValue representing the record
     */
    private static MapValue<String, Object> createRecordValueByName(String name){
        switch (name) {
            case "ContextAnyStream":
                return new $value$ContextAnyStream<>($_init.$type$ContextAnyStream);
            case "ContextAny":
                return new $value$ContextAny<>($_init.$type$ContextAny);
            case "Any":
                return new $value$Any<>($_init.$type$Any);
            // Anonymous records are looked up by their type text, so the string has to match
            // exactly, including spaces.
            case "record {| anydata...; |}":
                return new $value$$anonType$ValueType$_0<>($_init.$type$$anonType$ValueType$_0);
            case "record {| |} & readonly":
                return new $value$$anonType$_0<>($_init.$type$$anonType$_0);
            default:
                break;
        }
        // An unknown record name throws instead of returning null.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such record: " + name));
    }
}
