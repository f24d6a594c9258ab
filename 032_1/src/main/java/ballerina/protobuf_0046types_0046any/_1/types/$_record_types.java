/*
 * Fills in the field maps and rest-field types of record type shells already created in $_init.
 * Each populate method casts its $_init static to BRecordType, builds an insertion-ordered
 * LinkedHashMap of BField entries and installs it with setFields; the anonymous records get an
 * empty map. The field types read typeref and union constants, so these methods must run after
 * $_types has created both instances and constants.
 */
package ballerina.protobuf_0046types_0046any._1.types;

import ballerina.protobuf_0046types_0046any._1.$_init;
import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;
import ballerina.protobuf_0046types_0046any._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * An empty field map with anydata as the rest type matches the record {| anydata...; |} name
     * this shell was created with in $_types.
     */
    public static void $populate$type$$anonType$ValueType$_0() {
        BRecordType type  = (BRecordType) $_init.$type$$anonType$ValueType$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Any() {
        BRecordType type  = (BRecordType) $_init.$type$Any;
        LinkedHashMap fields =  new LinkedHashMap<>();
        $populate$type$Any$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * LinkedHashMap keeps the fields in the order they are put here, typeUrl before value. Both
     * fields share the same flag value.
     */
    private static void $populate$type$Any$addField$(LinkedHashMap fields) {
        fields.put("typeUrl", new BField(PredefinedTypes.TYPE_STRING, "typeUrl", 274877906945L));
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$ValueType, "value", 274877906945L));
    }

    public static void $populate$type$ContextAny() {
        BRecordType type  = (BRecordType) $_init.$type$ContextAny;
        LinkedHashMap fields =  new LinkedHashMap<>();
        $populate$type$ContextAny$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ContextAny$addField$(LinkedHashMap fields) {
        fields.put("content", new BField($_typeref_type_constants.$typeRefType$Any, "content", 274877907201L));
        // Each call builds a fresh BMapType for headers, so ContextAny and ContextAnyStream hold
        // separate map types of the same shape.
        fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType3, false), "headers", 274877907201L));
    }

    public static void $populate$type$ContextAnyStream() {
        BRecordType type  = (BRecordType) $_init.$type$ContextAnyStream;
        LinkedHashMap fields =  new LinkedHashMap<>();
        $populate$type$ContextAnyStream$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ContextAnyStream$addField$(LinkedHashMap fields) {
        // Content here is a stream of Any records with unionType4 as the stream's completion type,
        // rather than a single Any.
        fields.put("content", new BField(new BStreamType($_typeref_type_constants.$typeRefType$Any, $_union_type_constants.$unionType4), "content", 274877907201L));
        fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType3, false), "headers", 274877907201L));
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType type  = (BRecordType) $_init.$type$$anonType$_0;
        type.setFields(new LinkedHashMap<>());
        // A null rest type with no fields matches the closed record {| |} & readonly name given to
        // this shell in $_types.
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$rec$externGetNameFromRecord$_0() {
        BRecordType type  = (BRecordType) $_init.$type$$anonType$rec$externGetNameFromRecord$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType type  = (BRecordType) $_init.$type$$anonType$_1;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

}
