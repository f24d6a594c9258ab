/*
 * Gives each record type shell that $_types.$createTypeInstances0 stored in $_init its field list.
 * Every public populate method follows one pattern: it casts the $_init entry to BRecordType,
 * fills a fresh LinkedHashMap through its private addField helper, hands the map to setFields,
 * then sets restFieldType to null. The LinkedHashMap keeps insertion order, so each record's
 * fields appear in the order they are put. Field types come from PredefinedTypes and
 * $_union_type_constants, so these methods must run after $_types.$createTypeConstants.
 */
package ballerina.yaml_0046common._0.types;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * This class creates all record types belongs to module.
 */
public class $_record_types {

    public static void $populate$type$ReadErrorDetails() {
        // The cast throws ClassCastException if the $_init entry is not a BRecordType, and a null
        // entry makes setFields throw NullPointerException, so the shell must exist first.
        BRecordType recordType = (BRecordType) $_init.$type$ReadErrorDetails;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$ReadErrorDetails$addField$(fields);
        recordType.setFields(fields);
        // The rest field type is cleared only after the fields are set, leaving the record
        // described by exactly the entries the helper put.
        recordType.restFieldType = null;
    }

    /**
     * Puts five fields in order: line, column and actual with the first flag value, then expected
     * (unionType1) and context (unionType0) with the second. Putting a duplicate key would replace
     * the value but keep the position of the first put.
     */
    private static void $populate$type$ReadErrorDetails$addField$(LinkedHashMap<String, Field> fields) {
        // Field flags: 274877907201L marks required fields, 274877906945L optional ones.
        fields.put("line", new BField(PredefinedTypes.TYPE_INT, "line",
                                      274877907201L));
        fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column",
                                        274877907201L));
        fields.put("actual", new BField(PredefinedTypes.TYPE_JSON, "actual",
                                        274877907201L));
        fields.put("expected", new BField($_union_type_constants.$unionType1, "expected",
                                          274877906945L));
        fields.put("context", new BField($_union_type_constants.$unionType0, "context",
                                         274877906945L));
    }

    /**
     * Builds the write-side detail record the same way as ReadErrorDetails, but with a three-field
     * helper.
     */
    public static void $populate$type$WriteErrorDetails() {
        BRecordType recordType = (BRecordType) $_init.$type$WriteErrorDetails;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$WriteErrorDetails$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$WriteErrorDetails$addField$(LinkedHashMap<String, Field> fields) {
        // actual, expected and context reuse the exact types and flag values of the same-named
        // fields in ReadErrorDetails. The two records therefore differ only in line and column.
        fields.put("actual", new BField(PredefinedTypes.TYPE_JSON, "actual",
                                        274877907201L));
        fields.put("expected", new BField($_union_type_constants.$unionType1, "expected",
                                          274877906945L));
        fields.put("context", new BField($_union_type_constants.$unionType0, "context",
                                         274877906945L));
    }

    public static void $populate$type$AliasEvent() {
        BRecordType recordType = (BRecordType) $_init.$type$AliasEvent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$AliasEvent$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$AliasEvent$addField$(LinkedHashMap<String, Field> fields) {
        // alias is the only field and carries the first flag value, the same one line uses in
        // ReadErrorDetails.
        fields.put("alias", new BField(PredefinedTypes.TYPE_STRING, "alias",
                                       274877907201L));
    }

    public static void $populate$type$NodeEvent() {
        BRecordType recordType = (BRecordType) $_init.$type$NodeEvent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$NodeEvent$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$NodeEvent$addField$(LinkedHashMap<String, Field> fields) {
        // anchor and tag both use unionType0 and the second flag value. ScalarEvent and StartEvent
        // repeat these two fields with the same type and flags in their own helpers.
        fields.put("anchor", new BField($_union_type_constants.$unionType0, "anchor",
                                        274877906945L));
        fields.put("tag", new BField($_union_type_constants.$unionType0, "tag",
                                     274877906945L));
    }

    public static void $populate$type$ScalarEvent() {
        BRecordType recordType = (BRecordType) $_init.$type$ScalarEvent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$ScalarEvent$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ScalarEvent$addField$(LinkedHashMap<String, Field> fields) {
        // value shares unionType0 with anchor and tag but takes the first flag value, so it alone
        // among the three is flagged like line in ReadErrorDetails.
        fields.put("value", new BField($_union_type_constants.$unionType0, "value",
                                       274877907201L));
        fields.put("anchor", new BField($_union_type_constants.$unionType0, "anchor",
                                        274877906945L));
        fields.put("tag", new BField($_union_type_constants.$unionType0, "tag",
                                     274877906945L));
    }

    public static void $populate$type$StartEvent() {
        BRecordType recordType = (BRecordType) $_init.$type$StartEvent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$StartEvent$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$StartEvent$addField$(LinkedHashMap<String, Field> fields) {
        // startType uses unionType3, the same union EndEvent uses for endType. flowStyle,
        // implicit, anchor and tag all take the second flag value.
        fields.put("startType", new BField($_union_type_constants.$unionType3, "startType",
                                           274877907201L));
        fields.put("flowStyle", new BField(PredefinedTypes.TYPE_BOOLEAN, "flowStyle",
                                           274877906945L));
        fields.put("implicit", new BField(PredefinedTypes.TYPE_BOOLEAN, "implicit",
                                          274877906945L));
        fields.put("anchor", new BField($_union_type_constants.$unionType0, "anchor",
                                        274877906945L));
        fields.put("tag", new BField($_union_type_constants.$unionType0, "tag",
                                     274877906945L));
    }

    public static void $populate$type$EndEvent() {
        BRecordType recordType = (BRecordType) $_init.$type$EndEvent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$EndEvent$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$EndEvent$addField$(LinkedHashMap<String, Field> fields) {
        // endType is the single field, typed by the unionType3 shared with startType and flagged
        // with the first value.
        fields.put("endType", new BField($_union_type_constants.$unionType3, "endType",
                                         274877907201L));
    }

    public static void $populate$type$DocumentMarkerEvent() {
        BRecordType recordType = (BRecordType) $_init.$type$DocumentMarkerEvent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$DocumentMarkerEvent$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$DocumentMarkerEvent$addField$(LinkedHashMap<String, Field> fields) {
        // explicit is a boolean with the first flag value and is the record's only field.
        fields.put("explicit", new BField(PredefinedTypes.TYPE_BOOLEAN, "explicit",
                                          274877907201L));
    }

}
