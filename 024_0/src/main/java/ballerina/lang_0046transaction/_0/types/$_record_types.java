/*
 * Fills in the InfoInternal record type and its readonly counterpart, each with the fields xid,
 * retryNumber, prevAttempt and startTime. Each populate method creates a LinkedHashMap, fills it
 * through a private helper, installs it with setFields and sets restFieldType to null. The record
 * types come from $_init and the field types from the constant classes. Both instance creation and
 * type constant setup must therefore have run before these methods.
 */
package ballerina.lang_0046transaction._0.types;

import ballerina.lang_0046transaction._0.$_init;
import ballerina.lang_0046transaction._0.constants.$_array_type_constants;
import ballerina.lang_0046transaction._0.constants.$_module_constants;
import ballerina.lang_0046transaction._0.constants.$_typeref_type_constants;
import ballerina.lang_0046transaction._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$InfoInternal() {
        BRecordType $type = (BRecordType) $_init.$type$InfoInternal;
        LinkedHashMap $recordFields = new LinkedHashMap();
        // fields aliases the same map as $recordFields, so entries the helper adds appear in the
        // map passed to setFields.
        LinkedHashMap fields = $recordFields;
        $populate$type$InfoInternal$addField$(fields);
        $type.setFields($recordFields);
        $type.restFieldType = null;
        // Only the mutable record gets an immutable form here. It points at the readonly record
        // type, which must therefore already be created.
        $type.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$InfoInternal, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_, 0, true));
    }

    private static void $populate$type$InfoInternal$addField$(LinkedHashMap fields) {
        // LinkedHashMap keeps insertion order, so fields stay listed as xid, retryNumber,
        // prevAttempt, startTime. All four share the same flag value.
        fields.put("xid", new BField($_array_type_constants.$arrayType0, "xid", 274877907201L));
        fields.put("retryNumber", new BField(PredefinedTypes.TYPE_INT, "retryNumber", 274877907201L));
        fields.put("prevAttempt", new BField($_union_type_constants.$unionType2, "prevAttempt", 274877907201L));
        fields.put("startTime", new BField($_typeref_type_constants.$typeRefType$Timestamp, "startTime", 274877907201L));
    }

    public static void $populate$type$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_() {
        // The cast needs the BRecordType instance stored by $createTypeInstances0.
        BRecordType $type = (BRecordType) $_init.$type$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_;
        LinkedHashMap $recordFields = new LinkedHashMap();
        LinkedHashMap fields = $recordFields;
        $populate$type$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_$addField$(fields);
        $type.setFields($recordFields);
        $type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_$addField$(LinkedHashMap fields) {
        // In the readonly form, xid is an intersection of $arrayType0 with readonly, with
        // $arrayType1 as its effective type. The other three fields keep the mutable types, but
        // all four use a flag value that differs from the mutable record's.
        fields.put("xid", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType1, 6, true), "xid", 274877907233L));
        fields.put("retryNumber", new BField(PredefinedTypes.TYPE_INT, "retryNumber", 274877907233L));
        fields.put("prevAttempt", new BField($_union_type_constants.$unionType2, "prevAttempt", 274877907233L));
        fields.put("startTime", new BField($_typeref_type_constants.$typeRefType$Timestamp, "startTime", 274877907233L));
    }
}
