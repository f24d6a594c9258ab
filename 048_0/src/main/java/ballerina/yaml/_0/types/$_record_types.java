/*
 * Fills in the fields of three record types, WriteConfig, YamlType and ReadConfig, whose empty
 * BRecordType instances were already created and stored in $_init. Each public populate method
 * builds an ordered field map through a private helper, installs it with setFields and clears
 * restFieldType. Field types come from PredefinedTypes or from this module's union and array
 * constants, so those constants must exist before any populate call; $_types.$createTypes runs the
 * steps in that order.
 */
package ballerina.yaml._0.types;

import ballerina.yaml._0.$_init;
import ballerina.yaml._0.constants.$_array_type_constants;
import ballerina.yaml._0.constants.$_module_constants;
import ballerina.yaml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;

/**
 * This contains the record types required by this module.
 *
 */
public class $_record_types {
    
    /**
     * Precondition: $_init.$type$WriteConfig already holds the BRecordType; if it is still null,
     * the cast passes but setFields throws NullPointerException.
     */
    public static void $populate$type$WriteConfig() {
        BRecordType WriteConfig = ((BRecordType) $_init.$type$WriteConfig);
        // LinkedHashMap keeps insertion order, so the order of the put calls in the helper becomes
        // the record's field order.
        LinkedHashMap<String, Field> WriteConfig$fields = new LinkedHashMap<>();
        $populate$type$WriteConfig$addField$(WriteConfig$fields);
        WriteConfig.setFields(WriteConfig$fields);
        // Set after setFields, leaving the record with no rest-field type.
        WriteConfig.restFieldType = null;
    }
    
    private static void $populate$type$WriteConfig$addField$(LinkedHashMap<String, Field> WriteConfig$fields) {
        // All nine WriteConfig fields carry the same flag value, as do the five ReadConfig fields,
        // while the YamlType fields use a different value; when adding a field, copy the flag from
        // a field of the same record.
        WriteConfig$fields.put("indentationPolicy", new BField(PredefinedTypes.TYPE_INT, "indentationPolicy", 274877906945L));
        WriteConfig$fields.put("blockLevel", new BField(PredefinedTypes.TYPE_INT, "blockLevel", 274877906945L));
        WriteConfig$fields.put("canonical", new BField(PredefinedTypes.TYPE_BOOLEAN, "canonical", 274877906945L));
        WriteConfig$fields.put("useSingleQuotes", new BField(PredefinedTypes.TYPE_BOOLEAN, "useSingleQuotes", 274877906945L));
        WriteConfig$fields.put("forceQuotes", new BField(PredefinedTypes.TYPE_BOOLEAN, "forceQuotes", 274877906945L));
        WriteConfig$fields.put("schema", new BField($_union_type_constants.$unionType1, "schema", 274877906945L));
        WriteConfig$fields.put("yamlTypes", new BField($_array_type_constants.$arrayType2, "yamlTypes", 274877906945L));
        // Built fresh here rather than taken from a constant: a map whose values are strings,
        // created with the read-only argument false.
        WriteConfig$fields.put("customTagHandles", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customTagHandles", 274877906945L));
        WriteConfig$fields.put("isStream", new BField(PredefinedTypes.TYPE_BOOLEAN, "isStream", 274877906945L));
    }
    
    public static void $populate$type$YamlType() {
        BRecordType YamlType = ((BRecordType) $_init.$type$YamlType);
        LinkedHashMap<String, Field> YamlType$fields = new LinkedHashMap<>();
        $populate$type$YamlType$addField$(YamlType$fields);
        YamlType.setFields(YamlType$fields);
        YamlType.restFieldType = null;
    }
    
    /**
     * Each put uses the field name both as the map key and as the BField name; a repeated key
     * would replace the earlier entry but keep its original position.
     */
    private static void $populate$type$YamlType$addField$(LinkedHashMap<String, Field> YamlType$fields) {
        YamlType$fields.put("tag", new BField(PredefinedTypes.TYPE_STRING, "tag", 274877907201L));
        YamlType$fields.put("ballerinaType", new BField(new BTypedescType(PredefinedTypes.TYPE_JSON), "ballerinaType", 274877907201L));
        YamlType$fields.put("kind", new BField($_union_type_constants.$unionType4, "kind", 274877907201L));
        // construct and represent are function-typed fields that each take one json parameter
        // named data; the only difference between them is the return type, $unionType5 versus
        // $unionType6.
        YamlType$fields.put("construct", new BField(new BFunctionType($_module_constants.$module1, new Parameter[]{ new Parameter("data", false,  null, PredefinedTypes.TYPE_JSON) }, null,$_union_type_constants.$unionType5, 536870945L,""), "construct", 274877907201L));
        YamlType$fields.put("represent", new BField(new BFunctionType($_module_constants.$module1, new Parameter[]{ new Parameter("data", false,  null, PredefinedTypes.TYPE_JSON) }, null,$_union_type_constants.$unionType6, 536870945L,""), "represent", 274877907201L));
    }
    
    public static void $populate$type$ReadConfig() {
        BRecordType ReadConfig = ((BRecordType) $_init.$type$ReadConfig);
        LinkedHashMap<String, Field> ReadConfig$fields = new LinkedHashMap<>();
        $populate$type$ReadConfig$addField$(ReadConfig$fields);
        ReadConfig.setFields(ReadConfig$fields);
        ReadConfig.restFieldType = null;
    }
    
    /**
     * schema and yamlTypes reuse the same union and array constants as the matching WriteConfig
     * fields, so both records share those field types.
     */
    private static void $populate$type$ReadConfig$addField$(LinkedHashMap<String, Field> ReadConfig$fields) {
        ReadConfig$fields.put("schema", new BField($_union_type_constants.$unionType1, "schema", 274877906945L));
        ReadConfig$fields.put("yamlTypes", new BField($_array_type_constants.$arrayType2, "yamlTypes", 274877906945L));
        ReadConfig$fields.put("isStream", new BField(PredefinedTypes.TYPE_BOOLEAN, "isStream", 274877906945L));
        ReadConfig$fields.put("allowAnchorRedefinition", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAnchorRedefinition", 274877906945L));
        ReadConfig$fields.put("allowMapEntryRedefinition", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowMapEntryRedefinition", 274877906945L));
    }
}
