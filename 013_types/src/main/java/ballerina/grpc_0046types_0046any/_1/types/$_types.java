/*
 * Builds the record type that a stream's next gives and stores it in the module's init class. The
 * field's type is read from protobuf.types.any's init class, so that module's types must already
 * exist when this runs.
 */
package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_types {
    /**
     * The record that a stream of protobuf Any values gives from next: record {| any:Any value; |}.
     */
    public static void $createTypes() {
        BRecordType next = new BRecordType("record {| ballerina/protobuf.types.any:1:Any value; |}",
                "$anonType$return$next$_0", $_init.$currentModule, 2049L, true, 6);
        // A LinkedHashMap keeps the fields in insertion order, and the record has the single field
        // value.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.protobuf_0046types_0046any._1.$_init.$type$Any, "value",
                274877907201L));
        next.setFields(fields);
        next.restFieldType = null;
        $_init.$type$$anonType$return$next$_0 = next;
    }
}
