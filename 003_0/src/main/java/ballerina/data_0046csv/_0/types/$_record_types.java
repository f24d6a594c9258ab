/*
 * Fills in the fields of record types that $_types has already created empty and stored in $_init.
 * Each public populate method casts its $_init slot to BRecordType and builds an insertion-ordered
 * LinkedHashMap of BField entries, through a private addField helper when the record declares
 * fields. It then installs the map with setFields and sets the rest field type. Field types come
 * from the union, array and typeref constants, so these methods need $_types.$createTypeConstants
 * to have run first, which $_types.$createTypes arranges.
 */
package ballerina.data_0046csv._0.types;

import ballerina.data_0046csv._0.$_init;
import ballerina.data_0046csv._0.constants.$_array_type_constants;
import ballerina.data_0046csv._0.constants.$_union_type_constants;
import ballerina.lang_0046string._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    /**
     * The six anonymous record populators install an empty field map and an anydata rest type,
     * which matches the "record {| anydata...; |}" descriptor these types get in $_types.
     */
    public static void $populate$type$$anonType$parseString$_0() {
        // If this $_init slot is still null, the cast succeeds but the setFields call below throws
        // NullPointerException, so this must run after the type instances are created.
        BRecordType record = (BRecordType) $_init.$type$$anonType$parseString$_0;

        // LinkedHashMap keeps insertion order, so fields are listed in the order the helpers put
        // them.
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        record.setFields(fieldMap);

        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$parseBytes$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$parseBytes$_0;

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        record.setFields(fieldMap);

        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$parseStream$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$parseStream$_0;

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        record.setFields(fieldMap);

        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same empty-field, anydata-rest shape as the parse populators above, for the csvRecords
     * transform type.
     */
    public static void $populate$type$$anonType$csvRecords$transform$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$csvRecords$transform$_0;

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        record.setFields(fieldMap);

        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$transform$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$transform$_0;

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        record.setFields(fieldMap);

        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$parseList$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$parseList$_0;

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        record.setFields(fieldMap);

        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * NameConfig is the only populator that sets restFieldType to null, and in $_types it is also
     * the only record created with the boolean constructor argument true.
     */
    public static void $populate$type$NameConfig() {
        BRecordType record = (BRecordType) $_init.$type$NameConfig;

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        $populate$type$NameConfig$addField$(fieldMap);

        record.setFields(fieldMap);

        record.restFieldType = null;
    }

    private static void $populate$type$NameConfig$addField$(LinkedHashMap<String, Field> fieldMap) {

        // The single "value" field is a string, and its flag value differs from the one shared by
        // most fields in this class.
        fieldMap.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * The two boolean fields added here match the field list written into this type's descriptor
     * string in $_types, and that string is not rebuilt from the map, so both must be edited
     * together.
     */
    public static void $populate$type$$anonType$Options$_0() {
        BRecordType record = (BRecordType) $_init.$type$$anonType$Options$_0;

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        $populate$type$$anonType$Options$_0$addField$(fieldMap);

        record.setFields(fieldMap);

        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$Options$_0$addField$(LinkedHashMap<String, Field> fieldMap) {

        fieldMap.put("nilAsOptionalField", new BField(PredefinedTypes.TYPE_BOOLEAN, "nilAsOptionalField", 274877906945L));
        fieldMap.put("absentAsNilableType", new BField(PredefinedTypes.TYPE_BOOLEAN, "absentAsNilableType", 274877906945L));
    }

    /**
     * The four fields of Options are written out again, with the same types and flags, in the
     * ParseOptions, ParseListOptions and TransformOptions helpers, so editing this list does not
     * change those three records.
     */
    public static void $populate$type$Options() {
        BRecordType record = (BRecordType) $_init.$type$Options;

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        $populate$type$Options$addField$(fieldMap);

        record.setFields(fieldMap);

        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Options$addField$(LinkedHashMap<String, Field> fieldMap) {

        // allowDataProjection and skipLines use union constants, which are null unless
        // $_union_type_constants has been initialized before this runs.
        fieldMap.put("allowDataProjection", new BField($_union_type_constants.$unionType2, "allowDataProjection", 274877906945L));
        fieldMap.put("skipLines", new BField($_union_type_constants.$unionType3, "skipLines", 274877906945L));
        fieldMap.put("enableConstraintValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableConstraintValidation", 274877906945L));
        fieldMap.put("outputWithHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "outputWithHeaders", 274877906945L));
    }

    public static void $populate$type$ParseOptions() {
        BRecordType record = (BRecordType) $_init.$type$ParseOptions;

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        $populate$type$ParseOptions$addField$(fieldMap);

        record.setFields(fieldMap);

        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$ParseOptions$addField$(LinkedHashMap<String, Field> fieldMap) {

        // In this class the short name $_typeref_type_constants refers to the lang.string module's
        // constants, so the Char type used by delimiter, textEnclosure, escapeChar and comment
        // comes from there, not from this module's own typeref constants.
        fieldMap.put("delimiter", new BField($_typeref_type_constants.$typeRefType$Char, "delimiter", 274877906945L));
        fieldMap.put("encoding", new BField(PredefinedTypes.TYPE_STRING, "encoding", 274877906945L));
        fieldMap.put("locale", new BField(PredefinedTypes.TYPE_STRING, "locale", 274877906945L));
        fieldMap.put("textEnclosure", new BField($_typeref_type_constants.$typeRefType$Char, "textEnclosure", 274877906945L));
        fieldMap.put("escapeChar", new BField($_typeref_type_constants.$typeRefType$Char, "escapeChar", 274877906945L));
        fieldMap.put("lineTerminator", new BField($_union_type_constants.$unionType8, "lineTerminator", 274877906945L));
        fieldMap.put("nilValue", new BField($_union_type_constants.$unionType6, "nilValue", 274877906945L));
        fieldMap.put("comment", new BField($_typeref_type_constants.$typeRefType$Char, "comment", 274877906945L));
        // customHeadersIfHeadersAbsent uses $unionType4, the same union given to headerOrder in
        // TransformOptions.
        fieldMap.put("header", new BField($_union_type_constants.$unionType5, "header", 274877906945L));
        fieldMap.put("customHeadersIfHeadersAbsent", new BField($_union_type_constants.$unionType4, "customHeadersIfHeadersAbsent", 274877906945L));
        // The last four entries repeat the fields of Options with the same union and boolean
        // types.
        fieldMap.put("allowDataProjection", new BField($_union_type_constants.$unionType2, "allowDataProjection", 274877906945L));
        fieldMap.put("skipLines", new BField($_union_type_constants.$unionType3, "skipLines", 274877906945L));
        fieldMap.put("enableConstraintValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableConstraintValidation", 274877906945L));
        fieldMap.put("outputWithHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "outputWithHeaders", 274877906945L));
    }

    public static void $populate$type$ParseListOptions() {
        BRecordType record = (BRecordType) $_init.$type$ParseListOptions;

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        $populate$type$ParseListOptions$addField$(fieldMap);

        record.setFields(fieldMap);

        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$ParseListOptions$addField$(LinkedHashMap<String, Field> fieldMap) {

        // The lang.int typeref class is named in full because the simple name
        // $_typeref_type_constants is already taken by the lang.string import.
        fieldMap.put("headerRows", new BField(ballerina.lang_0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned32, "headerRows", 274877906945L));
        // customHeaders is an array-typed field, and its flag value differs from the one used by
        // the other fields of this record.
        fieldMap.put("customHeaders", new BField($_array_type_constants.$arrayType4, "customHeaders", 274877911041L));
        fieldMap.put("allowDataProjection", new BField($_union_type_constants.$unionType2, "allowDataProjection", 274877906945L));
        fieldMap.put("skipLines", new BField($_union_type_constants.$unionType3, "skipLines", 274877906945L));
        fieldMap.put("enableConstraintValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableConstraintValidation", 274877906945L));
        fieldMap.put("outputWithHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "outputWithHeaders", 274877906945L));
    }

    public static void $populate$type$TransformOptions() {
        BRecordType record = (BRecordType) $_init.$type$TransformOptions;

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        $populate$type$TransformOptions$addField$(fieldMap);

        record.setFields(fieldMap);

        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$TransformOptions$addField$(LinkedHashMap<String, Field> fieldMap) {

        // headerOrder shares $unionType4 with ParseOptions.customHeadersIfHeadersAbsent, so a
        // change to that union affects both fields.
        fieldMap.put("headerOrder", new BField($_union_type_constants.$unionType4, "headerOrder", 274877906945L));
        fieldMap.put("allowDataProjection", new BField($_union_type_constants.$unionType2, "allowDataProjection", 274877906945L));
        fieldMap.put("skipLines", new BField($_union_type_constants.$unionType3, "skipLines", 274877906945L));
        fieldMap.put("enableConstraintValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableConstraintValidation", 274877906945L));
        fieldMap.put("outputWithHeaders", new BField(PredefinedTypes.TYPE_BOOLEAN, "outputWithHeaders", 274877906945L));
    }
}
