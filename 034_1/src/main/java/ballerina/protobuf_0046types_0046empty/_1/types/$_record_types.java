/*
 * Fills in the field maps of the two record types that $_types stored in $_init, giving neither of
 * them a rest field type.
 */
package ballerina.protobuf_0046types_0046empty._1.types;

import ballerina.protobuf_0046types_0046empty._1.$_init;
import ballerina.protobuf_0046types_0046empty._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$Empty() {

        // The cast holds because $_types.$createTypeInstances0 assigns a BRecordType to this
        // field; it must have run before this method.
        BRecordType recType = (BRecordType) $_init.$type$Empty;

        // An empty LinkedHashMap gives Empty no fields at all.
        recType.setFields(new LinkedHashMap<>());
        recType.restFieldType = null;

    }

    public static void $populate$type$ContextNil() {

        BRecordType recType = (BRecordType) $_init.$type$ContextNil;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        populateContextNilTypeAddField(fields);
        // LinkedHashMap keeps insertion order, so the fields appear in the order the helper adds
        // them.
        recType.setFields(fields);
        recType.restFieldType = null;

    }
    private static void populateContextNilTypeAddField(LinkedHashMap<String, Field> fields) {
      // "headers" is a map whose values are of the module's first union type
      fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0, false), "headers", 274877907201L));
    }


}
