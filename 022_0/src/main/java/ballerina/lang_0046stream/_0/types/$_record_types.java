/*
 * Completes record type descriptors already held in $_init, each with one field named value of
 * type $typeRefType$Type and no rest field type. Each public populate method casts the $_init
 * entry to BRecordType, fills a fresh insertion-ordered map through its private addField helper,
 * sets that map, and then nulls restFieldType. All eight record types here follow this identical
 * pattern with the same field flag value.
 */
package ballerina.lang_0046stream._0.types;

import ballerina.lang_0046stream._0.$_init;
import ballerina.lang_0046stream._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * Completes the record type that $_records.createRecordValue passes to each new record value
     * it builds.
     */
    public static void $populate$type$$anonType$return$next$_Iterator$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_Iterator$_0;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_Iterator$_0$addField$(fields);
        recordType.setFields(fields);

        // Setting restFieldType to null leaves the type with no type for fields beyond value.
        recordType.restFieldType = null;
    }

    /**
     * Keys the entry by "value" to match the BField name. The flag value is the same in every
     * record helper here and differs from the one the object fields use.
     */
    private static void $populate$type$$anonType$return$next$_Iterator$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(
                $_typeref_type_constants.$typeRefType$Type,
                "value",
                274877907201L));
    }

    /**
     * Applies the same single-field layout to the first numbered anonymous record for the next
     * return.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_0;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_0$addField$(fields);
        recordType.setFields(fields);

        // Each call replaces the whole field map with a new one, so populating twice still leaves
        // exactly one value field.
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(
                $_typeref_type_constants.$typeRefType$Type,
                "value",
                274877907201L));
    }

    /**
     * Applies the same layout to the second numbered next-return record, through its own addField
     * helper.
     */
    public static void $populate$type$$anonType$return$next$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_1;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_1$addField$(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_1$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(
                $_typeref_type_constants.$typeRefType$Type,
                "value",
                274877907201L));
    }

    /**
     * Applies the same layout to the third numbered next-return record.
     */
    public static void $populate$type$$anonType$return$next$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_2;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_2$addField$(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_2$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(
                $_typeref_type_constants.$typeRefType$Type,
                "value",
                274877907201L));
    }

    /**
     * Gives the same single value field to the record whose $_init name covers both the next and
     * iterator returns.
     */
    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$return$iterator$_0$addField$(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$return$iterator$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(
                $_typeref_type_constants.$typeRefType$Type,
                "value",
                274877907201L));
    }

    /**
     * Gives numbered anonymous record _3 the same single value field and no rest field type.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_3;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(
                $_typeref_type_constants.$typeRefType$Type,
                "value",
                274877907201L));
    }

    /**
     * Gives numbered anonymous record _4 the same single value field and no rest field type.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_4;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_4$addField$(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_4$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(
                $_typeref_type_constants.$typeRefType$Type,
                "value",
                274877907201L));
    }

    /**
     * Gives numbered anonymous record _5 the same single value field and no rest field type.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_5;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_5$addField$(fields);
        recordType.setFields(fields);

        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_5$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(
                $_typeref_type_constants.$typeRefType$Type,
                "value",
                274877907201L));
    }
}
