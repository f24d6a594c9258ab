/*
 * Builds every type of the module in one pass, started by $createTypes, and leaves the results in
 * static fields of $_init, which the module's other classes read. Record types are made as objects
 * without fields first and filled in afterwards, so a type can refer to another before that one is
 * complete. The constant kinds follow the same pattern: all are created first, then all are
 * populated. Each package-private $populate method builds one LinkedHashMap of fields, so field
 * order follows the order of the put calls.
 */
package ballerina.data_0046xmldata._1.types;

import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.$typedesc$ParticleOccurrence;
import ballerina.data_0046xmldata._1.$typedesc$ElementConfig;
import ballerina.data_0046xmldata._1.$typedesc$SequenceConfig;
import ballerina.data_0046xmldata._1.$typedesc$ChoiceConfig;
import ballerina.data_0046xmldata._1.$typedesc$SequenceOrderConfig;
import ballerina.data_0046xmldata._1.$typedesc$NameConfig;
import ballerina.data_0046xmldata._1.$typedesc$NamespaceConfig;
import ballerina.data_0046xmldata._1.$typedesc$Options;
import ballerina.data_0046xmldata._1.$typedesc$SourceOptions;
import ballerina.data_0046xmldata._1.$typedesc$JsonOptions;
import ballerina.data_0046xmldata._1.$typedesc$$anonType$parseAsType$_0;
import ballerina.data_0046xmldata._1.$typedesc$$anonType$parseString$_0;
import ballerina.data_0046xmldata._1.$typedesc$$anonType$parseBytes$_0;
import ballerina.data_0046xmldata._1.$typedesc$$anonType$parseStream$_0;
import ballerina.data_0046xmldata._1.$typedesc$$anonType$return$getModifiedRecord$_0;
import ballerina.data_0046xmldata._1.$typedesc$$anonType$schema$validate$_0;
import ballerina.data_0046xmldata._1.$typedesc$$anonType$_0;
import ballerina.data_0046xmldata._1.constants.$_array_type_constants;
import ballerina.data_0046xmldata._1.constants.$_error_type_constants;
import ballerina.data_0046xmldata._1.constants.$_function_type_constants;
import ballerina.data_0046xmldata._1.constants.$_module_constants;
import ballerina.data_0046xmldata._1.constants.$_tuple_type_constants;
import ballerina.data_0046xmldata._1.constants.$_typeref_type_constants;
import ballerina.data_0046xmldata._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates the module's types: the record shells with their typedescs first, then the constant types
 * that refer to them, then the record fields and the error type.
 */
public class $_types {
    /**
     * Runs every *_init step before any populate step, so a constant being populated can refer to
     * a constant of any other kind.
     */
    public static void $createTypeConstants() {
        // All constant kinds are created first; the five populate calls below then fill them in
        // the same order of kinds.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
        // Runs last among the constants because its return types read the typeref constants and
        // $unionType8, and also wrap $_init record types in typedesc types.
        $_function_type_constants.$function_type_init();
    }

    /**
     * Creates each record type with no fields yet, wraps it in its own typedesc class, and stores
     * both in $_init. The typedesc and the $type field refer to the same BRecordType object, so
     * fields set on it later are seen through both.
     */
    public static void $createTypeInstances() {
        // The name and the internal name are the same for named records. Named records pass 1L and
        // true where the anonymous ones further down pass 0L and false.
        BRecordType type$ParticleOccurrence = new BRecordType("ParticleOccurrence", "ParticleOccurrence", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ParticleOccurrence = new $typedesc$ParticleOccurrence(type$ParticleOccurrence, null);
        $_init.$type$ParticleOccurrence = type$ParticleOccurrence;
        BRecordType type$ElementConfig = new BRecordType("ElementConfig", "ElementConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ElementConfig = new $typedesc$ElementConfig(type$ElementConfig, null);
        $_init.$type$ElementConfig = type$ElementConfig;
        BRecordType type$SequenceConfig = new BRecordType("SequenceConfig", "SequenceConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SequenceConfig = new $typedesc$SequenceConfig(type$SequenceConfig, null);
        $_init.$type$SequenceConfig = type$SequenceConfig;
        BRecordType type$ChoiceConfig = new BRecordType("ChoiceConfig", "ChoiceConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ChoiceConfig = new $typedesc$ChoiceConfig(type$ChoiceConfig, null);
        $_init.$type$ChoiceConfig = type$ChoiceConfig;
        BRecordType type$SequenceOrderConfig = new BRecordType("SequenceOrderConfig", "SequenceOrderConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SequenceOrderConfig = new $typedesc$SequenceOrderConfig(type$SequenceOrderConfig, null);
        $_init.$type$SequenceOrderConfig = type$SequenceOrderConfig;
        BRecordType type$NameConfig = new BRecordType("NameConfig", "NameConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$NameConfig = new $typedesc$NameConfig(type$NameConfig, null);
        $_init.$type$NameConfig = type$NameConfig;
        BRecordType type$NamespaceConfig = new BRecordType("NamespaceConfig", "NamespaceConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$NamespaceConfig = new $typedesc$NamespaceConfig(type$NamespaceConfig, null);
        $_init.$type$NamespaceConfig = type$NamespaceConfig;
        BRecordType type$Options = new BRecordType("Options", "Options", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$Options = new $typedesc$Options(type$Options, null);
        $_init.$type$Options = type$Options;
        BRecordType type$SourceOptions = new BRecordType("SourceOptions", "SourceOptions", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SourceOptions = new $typedesc$SourceOptions(type$SourceOptions, null);
        $_init.$type$SourceOptions = type$SourceOptions;
        BRecordType type$JsonOptions = new BRecordType("JsonOptions", "JsonOptions", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$JsonOptions = new $typedesc$JsonOptions(type$JsonOptions, null);
        $_init.$type$JsonOptions = type$JsonOptions;
        // All seven anonymous records share the name "record {| anydata...; |}" and differ only in
        // the internal name, which is what $_records switches on to create their values. Their
        // rest field type is set later, in $createTypes.
        BRecordType type$anonType$parseAsType$_0 = new BRecordType("record {| anydata...; |}", "$anonType$parseAsType$_0", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$$anonType$parseAsType$_0 = new $typedesc$$anonType$parseAsType$_0(type$anonType$parseAsType$_0, null);
        $_init.$type$$anonType$parseAsType$_0 = type$anonType$parseAsType$_0;
        BRecordType type$anonType$parseString$_0 = new BRecordType("record {| anydata...; |}", "$anonType$parseString$_0", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$$anonType$parseString$_0 = new $typedesc$$anonType$parseString$_0(type$anonType$parseString$_0, null);
        $_init.$type$$anonType$parseString$_0 = type$anonType$parseString$_0;
        BRecordType type$anonType$parseBytes$_0 = new BRecordType("record {| anydata...; |}", "$anonType$parseBytes$_0", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$$anonType$parseBytes$_0 = new $typedesc$$anonType$parseBytes$_0(type$anonType$parseBytes$_0, null);
        $_init.$type$$anonType$parseBytes$_0 = type$anonType$parseBytes$_0;
        BRecordType type$anonType$parseStream$_0 = new BRecordType("record {| anydata...; |}", "$anonType$parseStream$_0", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$$anonType$parseStream$_0 = new $typedesc$$anonType$parseStream$_0(type$anonType$parseStream$_0, null);
        $_init.$type$$anonType$parseStream$_0 = type$anonType$parseStream$_0;
        BRecordType type$anonType$return$getModifiedRecord$_0 = new BRecordType("record {| anydata...; |}", "$anonType$return$getModifiedRecord$_0", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$$anonType$return$getModifiedRecord$_0 = new $typedesc$$anonType$return$getModifiedRecord$_0(type$anonType$return$getModifiedRecord$_0, null);
        $_init.$type$$anonType$return$getModifiedRecord$_0 = type$anonType$return$getModifiedRecord$_0;
        BRecordType type$anonType$schema$validate$_0 = new BRecordType("record {| anydata...; |}", "$anonType$schema$validate$_0", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$$anonType$schema$validate$_0 = new $typedesc$$anonType$schema$validate$_0(type$anonType$schema$validate$_0, null);
        $_init.$type$$anonType$schema$validate$_0 = type$anonType$schema$validate$_0;
        // $anonType$_0 is the one anonymous record whose internal name carries no function name.
        BRecordType type$anonType$_0 = new BRecordType("record {| anydata...; |}", "$anonType$_0", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(type$anonType$_0, null);
        $_init.$type$$anonType$_0 = type$anonType$_0;
        // The Error type is created here with only a name and a module; $_error_types fills it in
        // at the end of $createTypes, after all record fields are set.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
    }

    /**
     * Both fields are optional ints. The map and each BField are new objects, so the four records
     * of this shape share no field instances. The cast holds because $createTypeInstances stored a
     * BRecordType in this field.
     */
    static void $populate$type$ParticleOccurrence() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("minOccurs", new BField(PredefinedTypes.TYPE_INT, "minOccurs", BField.OPTIONAL));
        fields.put("maxOccurs", new BField(PredefinedTypes.TYPE_INT, "maxOccurs", BField.OPTIONAL));
        ((BRecordType) $_init.$type$ParticleOccurrence).setFields(fields);
    }

    /**
     * Same two optional int fields as ParticleOccurrence, built anew.
     */
    static void $populate$type$ElementConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("minOccurs", new BField(PredefinedTypes.TYPE_INT, "minOccurs", BField.OPTIONAL));
        fields.put("maxOccurs", new BField(PredefinedTypes.TYPE_INT, "maxOccurs", BField.OPTIONAL));
        ((BRecordType) $_init.$type$ElementConfig).setFields(fields);
    }

    /**
     * Third record with the same optional occurrence fields.
     */
    static void $populate$type$SequenceConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("minOccurs", new BField(PredefinedTypes.TYPE_INT, "minOccurs", BField.OPTIONAL));
        fields.put("maxOccurs", new BField(PredefinedTypes.TYPE_INT, "maxOccurs", BField.OPTIONAL));
        ((BRecordType) $_init.$type$SequenceConfig).setFields(fields);
    }

    /**
     * Fourth record with the same optional occurrence fields.
     */
    static void $populate$type$ChoiceConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("minOccurs", new BField(PredefinedTypes.TYPE_INT, "minOccurs", BField.OPTIONAL));
        fields.put("maxOccurs", new BField(PredefinedTypes.TYPE_INT, "maxOccurs", BField.OPTIONAL));
        ((BRecordType) $_init.$type$ChoiceConfig).setFields(fields);
    }

    /**
     * A single required int field named value; unlike the occurrence records, a value of this type
     * must carry it.
     */
    static void $populate$type$SequenceOrderConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", BField.REQUIRED));
        ((BRecordType) $_init.$type$SequenceOrderConfig).setFields(fields);
    }

    /**
     * Same single required value field as SequenceOrderConfig, but typed string.
     */
    static void $populate$type$NameConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", BField.REQUIRED));
        ((BRecordType) $_init.$type$NameConfig).setFields(fields);
    }

    /**
     * uri is required and prefix is optional; insertion order puts prefix first in the field map.
     */
    static void $populate$type$NamespaceConfig() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("prefix", new BField(PredefinedTypes.TYPE_STRING, "prefix", BField.OPTIONAL));
        fields.put("uri", new BField(PredefinedTypes.TYPE_STRING, "uri", BField.REQUIRED));
        ((BRecordType) $_init.$type$NamespaceConfig).setFields(fields);
    }

    /**
     * Two required string fields. SourceOptions and JsonOptions below also declare attributePrefix
     * and textFieldName, each with its own BField objects.
     */
    static void $populate$type$Options() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("attributePrefix", new BField(PredefinedTypes.TYPE_STRING, "attributePrefix", BField.REQUIRED));
        fields.put("textFieldName", new BField(PredefinedTypes.TYPE_STRING, "textFieldName", BField.REQUIRED));
        ((BRecordType) $_init.$type$Options).setFields(fields);
    }

    /**
     * Five required fields: the two string fields of Options followed by three booleans.
     */
    static void $populate$type$SourceOptions() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("attributePrefix", new BField(PredefinedTypes.TYPE_STRING, "attributePrefix", BField.REQUIRED));
        fields.put("textFieldName", new BField(PredefinedTypes.TYPE_STRING, "textFieldName", BField.REQUIRED));
        fields.put("enableConstraintValidation", new BField(PredefinedTypes.TYPE_BOOLEAN, "enableConstraintValidation", BField.REQUIRED));
        fields.put("useSemanticEquality", new BField(PredefinedTypes.TYPE_BOOLEAN, "useSemanticEquality", BField.REQUIRED));
        fields.put("allowDataProjection", new BField(PredefinedTypes.TYPE_BOOLEAN, "allowDataProjection", BField.REQUIRED));
        ((BRecordType) $_init.$type$SourceOptions).setFields(fields);
    }

    static void $populate$type$JsonOptions() {
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("attributePrefix", new BField(PredefinedTypes.TYPE_STRING, "attributePrefix", BField.REQUIRED));
        fields.put("arrayEntryTag", new BField(PredefinedTypes.TYPE_STRING, "arrayEntryTag", BField.REQUIRED));
        // rootTag reads $unionType8, the string-or-nil union. $createTypeConstants has created and
        // populated it by the time $createTypes calls this method; otherwise the field type would
        // be null.
        fields.put("rootTag", new BField($_union_type_constants.$unionType8, "rootTag", BField.REQUIRED));
        fields.put("textFieldName", new BField(PredefinedTypes.TYPE_STRING, "textFieldName", BField.REQUIRED));
        fields.put("userAttributePrefix", new BField(PredefinedTypes.TYPE_STRING, "userAttributePrefix", BField.REQUIRED));
        ((BRecordType) $_init.$type$JsonOptions).setFields(fields);
    }

    /**
     * Instances come before constants, because the constant types refer to the $_init type fields.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // Record fields are set only after the constants exist, since JsonOptions reads a union
        // constant. The order among the ten populate calls does not affect the field types set
        // here, which use only predefined types and $unionType8.
        $populate$type$ParticleOccurrence();
        $populate$type$ElementConfig();
        $populate$type$SequenceConfig();
        $populate$type$ChoiceConfig();
        $populate$type$SequenceOrderConfig();
        $populate$type$NameConfig();
        $populate$type$NamespaceConfig();
        $populate$type$Options();
        $populate$type$SourceOptions();
        $populate$type$JsonOptions();
        ((BRecordType) $_init.$type$$anonType$parseAsType$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
        ((BRecordType) $_init.$type$$anonType$parseString$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
        ((BRecordType) $_init.$type$$anonType$parseBytes$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
        ((BRecordType) $_init.$type$$anonType$parseStream$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
        ((BRecordType) $_init.$type$$anonType$return$getModifiedRecord$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
        ((BRecordType) $_init.$type$$anonType$schema$validate$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
        ((BRecordType) $_init.$type$$anonType$_0).restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // By this point the seven anonymous records have anydata as their rest field type and no
        // named fields. The Error type, created without details in $createTypeInstances, is filled
        // in last.
        $_error_types.$populate$type$Error();
    }
}
