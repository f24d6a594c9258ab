/*
 * Builds the module's runtime type objects in two stages and stores each, with a type descriptor
 * wrapping it, in static fields of $_init. The first stage makes empty shells for the records,
 * unions, the finite data-type set and the error. The second stage runs once the reference, array
 * and union constants exist, and sets the union members, the record fields, and the error's type
 * ids and detail. A shell can be named by other types before its own fields or members are set.
 * $createTypes runs both stages in that order.
 */
package ballerina.edi._1.types;

import ballerina.edi._1.$_init;
import ballerina.edi._1.constants.$_array_type_constants;
import ballerina.edi._1.constants.$_module_constants;
import ballerina.edi._1.constants.$_typeref_type_constants;
import ballerina.edi._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Creates the module's types: the schema records (a schema, its delimiters, segment and segment
 * group schemas, references to segment definitions, field, component and subcomponent schemas, a
 * length range), the read results (a segment group is an open record of anydata, a segment a map of anydata), the
 * reading and writing contexts, the unions of simple values, and the module's Error.
 */
public class $_types {
    /**
     * Aliases of the runtime's field flags, used when building fields; OPTIONAL marks fields that
     * a value may omit.
     */
    private static final long REQUIRED = BField.REQUIRED;
    private static final long OPTIONAL = BField.OPTIONAL;

    /**
     * Must run before anything reads these $_init fields or the constants that refer to them;
     * fields and members are still empty at this point.
     */
    public static void $createTypeInstances() {
        $_init.$type$EdiSchema = record("EdiSchema");
        $_init.$typedesce$EdiSchema = typedesc($_init.$type$EdiSchema);
        // The delimiters record is built here directly with its own flags, unlike the named
        // records made by record(); its first argument is its source form, with decimalSeparator
        // optional.
        $_init.$type$$anonType$delimiters$EdiSchema$_0 = new BRecordType(
                "record {| string segment; string 'field; string component; string subcomponent; string repetition; string decimalSeparator?; |}",
                "$anonType$delimiters$EdiSchema$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$delimiters$EdiSchema$_0 = typedesc($_init.$type$$anonType$delimiters$EdiSchema$_0);
        $_init.$type$EdiSegSchema = record("EdiSegSchema");
        $_init.$typedesce$EdiSegSchema = typedesc($_init.$type$EdiSegSchema);
        $_init.$type$EdiSegGroupSchema = record("EdiSegGroupSchema");
        $_init.$typedesce$EdiSegGroupSchema = typedesc($_init.$type$EdiSegGroupSchema);
        $_init.$type$EdiUnitRef = record("EdiUnitRef");
        $_init.$typedesce$EdiUnitRef = typedesc($_init.$type$EdiUnitRef);
        $_init.$type$EdiFieldSchema = record("EdiFieldSchema");
        $_init.$typedesce$EdiFieldSchema = typedesc($_init.$type$EdiFieldSchema);
        $_init.$type$EdiComponentSchema = record("EdiComponentSchema");
        $_init.$typedesce$EdiComponentSchema = typedesc($_init.$type$EdiComponentSchema);
        $_init.$type$EdiSubcomponentSchema = record("EdiSubcomponentSchema");
        $_init.$typedesce$EdiSubcomponentSchema = typedesc($_init.$type$EdiSubcomponentSchema);
        $_init.$type$Range = record("Range");
        $_init.$typedesce$Range = typedesc($_init.$type$Range);
        $_init.$type$EdiContext = record("EdiContext");
        $_init.$typedesce$EdiContext = typedesc($_init.$type$EdiContext);
        $_init.$type$SegmentGroupContext = record("SegmentGroupContext");
        $_init.$typedesce$SegmentGroupContext = typedesc($_init.$type$SegmentGroupContext);
        // EdiSegmentGroup gets false where record() passes true, and populateRecords later gives
        // it no fields and an anydata rest field, so any tag may hold any anydata value.
        $_init.$type$EdiSegmentGroup = new BRecordType("EdiSegmentGroup", "EdiSegmentGroup", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$EdiSegmentGroup = typedesc($_init.$type$EdiSegmentGroup);
        // The four unions are only shells here; members() fills them in $createTypes.
        $_init.$type$EdiUnitSchema = new BUnionType("EdiUnitSchema", $_module_constants.$module0, 6, false, 1L);
        $_init.$typedesce$EdiUnitSchema = typedesc($_init.$type$EdiUnitSchema);
        $_init.$type$EdiUnit = new BUnionType("EdiUnit", $_module_constants.$module0, 6, false, 1L);
        $_init.$typedesce$EdiUnit = typedesc($_init.$type$EdiUnit);
        $_init.$type$SimpleType = new BUnionType("SimpleType", $_module_constants.$module0, 6, false, 1L);
        $_init.$typedesce$SimpleType = typedesc($_init.$type$SimpleType);
        $_init.$type$SimpleArray = new BUnionType("SimpleArray", $_module_constants.$module0, 6, false, 1L);
        $_init.$typedesce$SimpleArray = typedesc($_init.$type$SimpleArray);
        // The allowed values of EdiDataType, kept in insertion order by the LinkedHashSet.
        LinkedHashSet<Object> dataTypes = new LinkedHashSet<>(List.<BString>of($_init.STRING, $_init.INT, $_init.FLOAT, $_init.COMPOSITE));
        $_init.$type$EdiDataType = new BFiniteType("EdiDataType", "EdiDataType", dataTypes, 6);
        $_init.$typedesce$EdiDataType = typedesc($_init.$type$EdiDataType);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$typedesce$Error = typedesc($_init.$type$Error);
    }

    /**
     * Every named record except EdiSegmentGroup and the delimiters record is made this way, with
     * the same module, flags and boolean.
     */
    private static BRecordType record(String name) {
        return new BRecordType(name, name, $_module_constants.$module0, 1L, true, 6);
    }

    private static TypedescValue typedesc(Type type) {
        return new TypedescValueImpl(type);
    }

    /**
     * Instances first, then the references, lists and unions that name them, then the members and
     * fields that name those.
     */
    public static void $createTypes() {
        // Stage one must come first, since the typeref, array and union constants are built from
        // the instances it creates.
        $createTypeInstances();
        $_typeref_type_constants.$typeref_type_init();
        // Type references are populated before anything below uses them as member or field types.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$array_type_init();
        $_union_type_constants.$union_type_init();
        members($_init.$type$EdiUnitSchema, $_typeref_type_constants.$typeRefType$EdiSegSchema,
                $_typeref_type_constants.$typeRefType$EdiSegGroupSchema);
        members($_init.$type$EdiUnit, $_typeref_type_constants.$typeRefType$EdiSegment,
                $_typeref_type_constants.$typeRefType$EdiSegmentGroup);
        members($_init.$type$SimpleType, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_STRING);
        members($_init.$type$SimpleArray, new BArrayType(PredefinedTypes.TYPE_INT),
                new BArrayType(PredefinedTypes.TYPE_FLOAT), $_array_type_constants.$arrayType5);
        populateRecords();
        // Error is marked with a type id of this module named Error; its detail is a map of
        // Cloneable values, which is the form utils.error builds.
        BTypeIdSet errorIds = new BTypeIdSet();
        errorIds.add($_module_constants.$module0, "Error", true);
        ((BErrorType) $_init.$type$Error).setTypeIdSet(errorIds);
        ((BErrorType) $_init.$type$Error).setDetailType(
                new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
    }

    /**
     * The original-member list gets its own copy of the array, so the two lists do not share one
     * array.
     */
    private static void members(Type union, Type... members) {
        ((BUnionType) union).setMemberTypes(members);
        ((BUnionType) union).setOriginalMemberTypes(members.clone());
    }

    /**
     * Field order follows the argument order; each field is required unless it is built with
     * OPTIONAL, as decimalSeparator and a unit ref's tag are.
     */
    static void populateRecords() {
        Type string = PredefinedTypes.TYPE_STRING;
        Type integer = PredefinedTypes.TYPE_INT;
        Type bool = PredefinedTypes.TYPE_BOOLEAN;
        Type dataType = $_init.$type$EdiDataType;
        // A schema holds its delimiters, the segments to ignore, the top-level units and a map of
        // segment schemas.
        fields($_init.$type$EdiSchema, f(string, "tag"), f($_init.$type$$anonType$delimiters$EdiSchema$_0, "delimiters"),
                f($_array_type_constants.$arrayType5, "ignoreSegments"), f(bool, "preserveEmptyFields"),
                f(bool, "includeSegmentCode"), f($_array_type_constants.$arrayType4, "segments"),
                f(new BMapType($_typeref_type_constants.$typeRefType$EdiSegSchema, false), "segmentDefinitions"));
        fields($_init.$type$$anonType$delimiters$EdiSchema$_0, f(string, "segment"), f(string, "field"),
                f(string, "component"), f(string, "subcomponent"), f(string, "repetition"),
                new BField(string, "decimalSeparator", OPTIONAL));
        fields($_init.$type$EdiSegSchema, f(string, "code"), f(string, "tag"), f(bool, "truncatable"),
                f(integer, "minOccurances"), f(integer, "maxOccurances"), f($_array_type_constants.$arrayType3, "fields"));
        fields($_init.$type$EdiSegGroupSchema, f(string, "tag"), f(integer, "minOccurances"),
                f(integer, "maxOccurances"), f($_array_type_constants.$arrayType0, "segments"));
        // A unit reference has a ref string, its own occurrence bounds and an optional tag.
        fields($_init.$type$EdiUnitRef, f(string, "ref"), new BField(string, "tag", OPTIONAL),
                f(integer, "minOccurances"), f(integer, "maxOccurances"));
        // startIndex is what utils reads to cut fields by position, and components decide whether
        // a repeated field is composite.
        fields($_init.$type$EdiFieldSchema, f(string, "tag"), f(bool, "repeat"), f(bool, "required"),
                f(bool, "truncatable"), f(dataType, "dataType"), f(integer, "startIndex"),
                f($_union_type_constants.$unionType1, "length"), f($_array_type_constants.$arrayType2, "components"));
        fields($_init.$type$EdiComponentSchema, f(string, "tag"), f(bool, "required"), f(bool, "truncatable"),
                f(dataType, "dataType"), f($_array_type_constants.$arrayType1, "subcomponents"));
        fields($_init.$type$EdiSubcomponentSchema, f(string, "tag"), f(bool, "required"), f(dataType, "dataType"));
        fields($_init.$type$Range, f(integer, "min"), f(integer, "max"));
        // EdiContext and SegmentGroupContext are the contexts that segment_group_reader updates:
        // the raw index into ediText, and for each group the schema index, the group built so far
        // and its unit schemas.
        fields($_init.$type$EdiContext, f($_typeref_type_constants.$typeRefType$EdiSchema, "schema"),
                f($_array_type_constants.$arrayType5, "ediText"), f(integer, "rawIndex"));
        fields($_init.$type$SegmentGroupContext, f(integer, "schemaIndex"),
                f($_typeref_type_constants.$typeRefType$EdiSegmentGroup, "segmentGroup"),
                f($_array_type_constants.$arrayType0, "unitSchemas"));
        // No fields at all: values are kept only through the rest field type set next.
        fields($_init.$type$EdiSegmentGroup);
        ((BRecordType) $_init.$type$EdiSegmentGroup).restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static BField f(Type type, String name) {
        return new BField(type, name, REQUIRED);
    }

    /**
     * A LinkedHashMap keeps the fields in argument order; a repeated name would replace the
     * earlier field in its first position.
     */
    private static void fields(Type record, BField... fields) {
        LinkedHashMap<String, Field> map = new LinkedHashMap<>();
        for (BField field : fields) {
            map.put(field.getFieldName(), field);
        }
        ((BRecordType) record).setFields(map);
    }
}
