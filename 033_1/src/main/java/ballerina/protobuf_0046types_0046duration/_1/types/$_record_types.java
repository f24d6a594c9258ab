/*
 * Fills in the fields of the two record types that $_types creates and stores in $_init. Each
 * public populate method casts the $_init type to BRecordType, collects its fields into an
 * insertion-ordered map, installs the map with setFields and clears restFieldType. The fields
 * refer to union constants of this module and to the Seconds type reference from ballerina.time.
 */
package ballerina.protobuf_0046types_0046duration._1.types;

import ballerina.protobuf_0046types_0046duration._1.$_init;
import ballerina.protobuf_0046types_0046duration._1.constants.$_union_type_constants;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_record_types {
    /**
     * Reads $_union_type_constants, which is why $_types.$createTypes calls this only after
     * $createTypeConstants.
     */
    public static void $populate$type$ContextDurationStream() {
        BRecordType rec$ContextDurationStream = (BRecordType) $_init.$type$ContextDurationStream;
        // LinkedHashMap keeps insertion order, so content comes before headers in the installed
        // field table.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContextDurationStream$addField$(fields);
        rec$ContextDurationStream.setFields(fields);
        rec$ContextDurationStream.restFieldType = null;
    }

    private static void $populate$type$ContextDurationStream$addField$(LinkedHashMap fields) {
        // Here content is a stream of Seconds values whose completion type is $unionType0.
        fields.put("content", new BField(
                new BStreamType($_typeref_type_constants.$typeRefType$Seconds,
                        $_union_type_constants.$unionType0),
                "content",
                274877907201L));

        // headers is a map whose values have type $unionType1. All four fields in this class are
        // built with the same flag value.
        fields.put("headers", new BField(
                new BMapType($_union_type_constants.$unionType1, false),
                "headers",
                274877907201L));
    }

    /**
     * Builds the same pair of fields as the stream record, except that content is typed directly
     * as Seconds.
     */
    public static void $populate$type$ContextDuration() {
        BRecordType rec$ContextDuration = (BRecordType) $_init.$type$ContextDuration;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContextDuration$addField$(fields);
        rec$ContextDuration.setFields(fields);
        rec$ContextDuration.restFieldType = null;
    }

    private static void $populate$type$ContextDuration$addField$(LinkedHashMap fields) {
        // Unlike ContextDurationStream, content is a plain Seconds reference and not a stream.
        fields.put("content", new BField(
                $_typeref_type_constants.$typeRefType$Seconds,
                "content",
                274877907201L));

        fields.put("headers", new BField(
                new BMapType($_union_type_constants.$unionType1, false),
                "headers",
                274877907201L));
    }
}
