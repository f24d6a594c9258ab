/*
 * Fills in the fields of the WriteConfig and ReadConfig record types, which $_types allocates
 * empty beforehand. Each populate method casts the shared $_init type to BRecordType. It then
 * builds a LinkedHashMap of fields, which keeps insertion order, installs the map and sets
 * restFieldType to null.
 */
package ballerina.toml._0.types;

import ballerina.toml._0.$_init;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_record_types {
    public static void $populate$type$WriteConfig() {
        // $createTypeInstances0 must have run first. Otherwise the field is null, the cast yields
        // null and setFields throws NullPointerException.
        BRecordType recordType = (BRecordType) $_init.$type$WriteConfig;
        java.util.LinkedHashMap<java.lang.String, Field> fields = new java.util.LinkedHashMap<>();
        addWriteConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addWriteConfigFields(java.util.LinkedHashMap<java.lang.String, Field> fields) {
        // Insertion order here becomes the field order kept by the map: indentationPolicy, then
        // allowDottedKeys.
        fields.put("indentationPolicy", new BField(PredefinedTypes.TYPE_INT, "indentationPolicy", 274877906945L));
        fields.put("allowDottedKeys", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowDottedKeys", 274877906945L));
    }

    public static void $populate$type$ReadConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ReadConfig;
        java.util.LinkedHashMap<java.lang.String, Field> fields = new java.util.LinkedHashMap<>();
        addReadConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addReadConfigFields(java.util.LinkedHashMap<java.lang.String, Field> fields) {
        fields.put("parseOffsetDateTime", new BField(PredefinedTypes.TYPE_BOOLEAN, "parseOffsetDateTime", 274877906945L));
    }
}
