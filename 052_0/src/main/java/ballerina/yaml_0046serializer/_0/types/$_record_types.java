/*
 * Fills in the SerializerState record type that $_types creates with no fields. It builds an
 * ordered map of five fields and attaches it to the shared BRecordType in $_init. Because
 * LinkedHashMap keeps insertion order, the fields stay in the order events, tagSchema, delimiter,
 * forceQuotes, blockLevel. The record type must already exist in $_init, since this method casts
 * and changes it.
 */
package ballerina.yaml_0046serializer._0.types;

import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046serializer._0.$_init;
import ballerina.yaml_0046serializer._0.constants.$_array_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$SerializerState() {
        BRecordType local = (BRecordType) $_init.$type$SerializerState;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$SerializerState$addField$(fields);
        local.setFields(fields);
        local.restFieldType = null;
    }

    /**
     * events and tagSchema share one flag value, and the last three fields share another.
     */
    private static void $populate$type$SerializerState$addField$(LinkedHashMap<String, BField> fields) {
        fields.put("events", new BField($_array_type_constants.$arrayType3, "events", 274877907201L));
        fields.put("tagSchema", new BField(new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false), "tagSchema", 274877907201L));
        fields.put("delimiter", new BField(ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, "delimiter", 274877907233L));
        fields.put("forceQuotes", new BField(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, "forceQuotes", 274877907233L));
        fields.put("blockLevel", new BField(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, "blockLevel", 274877907233L));
    }
}
