/*
 * Maps a record type name to its type in $_init and returns a new MapValueImpl of that type; an
 * unknown name throws an ErrorValue rather than returning one.
 */
package ballerina.edi._1.creators;

import ballerina.edi._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Creates the module's records by type name, with their defaults.
 */
public class $_records {
    public static MapValue<String, Object> createRecordValue(String recordName) {
        Type type;
        switch (recordName) {
            case "EdiSchema" -> type = $_init.$type$EdiSchema;
            // EdiSchema's anonymous delimiters record is looked up by its full type text, so this
            // string must match that text character for character.
            case "record {| string segment; string 'field; string component; string subcomponent; string repetition; string decimalSeparator?; |}" ->
                    type = $_init.$type$$anonType$delimiters$EdiSchema$_0;
            case "EdiSegSchema" -> type = $_init.$type$EdiSegSchema;
            case "EdiSegGroupSchema" -> type = $_init.$type$EdiSegGroupSchema;
            case "EdiUnitRef" -> type = $_init.$type$EdiUnitRef;
            case "EdiFieldSchema" -> type = $_init.$type$EdiFieldSchema;
            case "EdiComponentSchema" -> type = $_init.$type$EdiComponentSchema;
            case "EdiSubcomponentSchema" -> type = $_init.$type$EdiSubcomponentSchema;
            case "Range" -> type = $_init.$type$Range;
            case "EdiContext" -> type = $_init.$type$EdiContext;
            case "SegmentGroupContext" -> type = $_init.$type$SegmentGroupContext;
            case "EdiSegmentGroup" -> type = $_init.$type$EdiSegmentGroup;
            // Types that are not records, such as EdiSegment, a plain map of anydata, have no case
            // and end up here too.
            default -> throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
        // Each call makes a new, separate map.
        return new MapValueImpl<>(type);
    }
}
