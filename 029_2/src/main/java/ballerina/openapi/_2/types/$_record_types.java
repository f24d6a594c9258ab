/*
 * Fills in the record type descriptors that $_init already holds, for the module's service and
 * resource information and its example records. Each public method casts one $_init type to
 * BRecordType, builds its field map, usually through a private helper, installs it with setFields,
 * and sets restFieldType. Most records come in pairs: a mutable record and a read-only
 * counterpart. The mutable one also gets an immutable type whose effective type is that
 * counterpart, and the counterpart's field types are wrapped in readonly the same way. Each
 * intersection stores whatever the $_init and constants fields hold when it is built, so those
 * fields must be assigned before any method here runs.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.constants.$_array_type_constants;
import ballerina.openapi._2.constants.$_module_constants;
import ballerina.openapi._2.constants.$_typeref_type_constants;
import ballerina.openapi._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Populates the fields, rest field types and immutable types of the module's record types.
 * Field and type flags are the raw values emitted by the compiler.
 */
public class $_record_types {

    /**
     * Builds the descriptor for ServiceInformation, a record with no read-only counterpart and no
     * immutable type set here.
     */
    public static void $populate$type$ServiceInformation() {
        // The cast only succeeds if $_init created this type as a BRecordType, and a null field
        // makes setFields throw a NullPointerException.
        BRecordType recordType = (BRecordType) $_init.$type$ServiceInformation;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        // The fields go into a LinkedHashMap, so the record keeps the field order of the helper's
        // put calls.
        addServiceInformationFields(fieldsMap);
        recordType.setFields(fieldsMap);
        // No rest field type is set, so only the named fields are described.
        recordType.restFieldType = null;
    }

    /**
     * Adds sixteen fields in a fixed order. The first seven use one flag value and the last nine
     * use another.
     */
    private static void addServiceInformationFields(LinkedHashMap<String, Field> fieldsMap) {
        // Both values are passed to BField unchanged. Changing a field from one group to the other
        // only means swapping which of these two longs it gets.
        long requiredFlags = 274877906945L;
        long optionalFlags = 274877911041L;
        fieldsMap.put("contract", new BField(PredefinedTypes.TYPE_STRING, "contract", requiredFlags));
        // The tags, operations, excludeTags and excludeOperations fields all share the one union
        // constant instance rather than separate copies.
        fieldsMap.put("tags", new BField($_union_type_constants.$unionType0, "tags", requiredFlags));
        fieldsMap.put("operations", new BField($_union_type_constants.$unionType0, "operations", requiredFlags));
        fieldsMap.put("excludeTags", new BField($_union_type_constants.$unionType0, "excludeTags", requiredFlags));
        fieldsMap.put("excludeOperations", new BField($_union_type_constants.$unionType0, "excludeOperations", requiredFlags));
        fieldsMap.put("failOnErrors", new BField(PredefinedTypes.TYPE_BOOLEAN, "failOnErrors", requiredFlags));
        fieldsMap.put("embed", new BField(PredefinedTypes.TYPE_BOOLEAN, "embed", requiredFlags));
        fieldsMap.put("title", new BField(PredefinedTypes.TYPE_STRING, "title", optionalFlags));
        fieldsMap.put("version", new BField(PredefinedTypes.TYPE_STRING, "version", optionalFlags));
        fieldsMap.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", optionalFlags));
        fieldsMap.put("email", new BField(PredefinedTypes.TYPE_STRING, "email", optionalFlags));
        fieldsMap.put("contactName", new BField(PredefinedTypes.TYPE_STRING, "contactName", optionalFlags));
        fieldsMap.put("contactURL", new BField(PredefinedTypes.TYPE_STRING, "contactURL", optionalFlags));
        fieldsMap.put("termsOfService", new BField(PredefinedTypes.TYPE_STRING, "termsOfService", optionalFlags));
        fieldsMap.put("licenseName", new BField(PredefinedTypes.TYPE_STRING, "licenseName", optionalFlags));
        fieldsMap.put("licenseURL", new BField(PredefinedTypes.TYPE_STRING, "licenseURL", optionalFlags));
    }

    /**
     * Read-only counterpart of the RequestExamples value record. It has no named fields, and any
     * extra key holds read-only anydata.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        recordType.setFields(fieldsMap);
        // The intersection has anydata and readonly as its members, and its effective type is the
        // predefined read-only anydata. This is the same pattern used for the read-only response
        // value record and the read-only ExampleValue field.
        Type intersectionRestType = new BIntersectionType("", $_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, 
                PredefinedTypes.TYPE_READONLY_ANYDATA, 
                7, 
                true
        );
        // Unlike the closed records in this file, this record accepts extra keys of the
        // intersection type.
        recordType.restFieldType = intersectionRestType;
    }

    /**
     * Read-only counterpart of the first RequestExamples alternative. Its single field refers to
     * the read-only value record filled by the method above.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addRequestExamples0ReadonlyFields(fieldsMap);
        recordType.setFields(fieldsMap);
        recordType.restFieldType = null;
    }

    private static void addRequestExamples0ReadonlyFields(LinkedHashMap<String, Field> fieldsMap) {
        // The field type pairs the mutable value record with readonly, and its effective type is
        // the read-only value record. The mutable record's own immutable type uses the same
        // effective type.
        Type valueType = new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$value$RequestExamples$_0, PredefinedTypes.TYPE_READONLY}, 
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_, 
                6, 
                true
        );
        
        // Read-only records here all use this same flag value for their fields, and their mutable
        // counterparts use a different one.
        fieldsMap.put("value", new BField(valueType, "value", 274877907233L));
    }

    /**
     * Read-only counterpart of the second RequestExamples alternative, a record with only a string
     * filePath.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addRequestExamples1ReadonlyFields(fieldsMap);
        recordType.setFields(fieldsMap);
        recordType.restFieldType = null;
    }

    /**
     * The string field needs no intersection wrapper, unlike the value field of the first
     * alternative.
     */
    private static void addRequestExamples1ReadonlyFields(LinkedHashMap<String, Field> fieldsMap) {
        fieldsMap.put("filePath", new BField(PredefinedTypes.TYPE_STRING, "filePath", 274877907233L));
    }

    /**
     * Read-only counterpart of the ResponseExample value record. It mirrors the RequestExamples
     * value record: no named fields, and read-only anydata as its rest type.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        recordType.setFields(fieldsMap);
        Type intersectionRestType = new BIntersectionType("", $_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, 
                PredefinedTypes.TYPE_READONLY_ANYDATA, 
                7, 
                true
        );
        recordType.restFieldType = intersectionRestType;
    }

    /**
     * Read-only counterpart of the first ResponseExample alternative. Its value field points at
     * the read-only value record filled just above.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addResponseExamples0ReadonlyFields(fieldsMap);
        recordType.setFields(fieldsMap);
        recordType.restFieldType = null;
    }

    private static void addResponseExamples0ReadonlyFields(LinkedHashMap<String, Field> fieldsMap) {
        // Effective type is the read-only value record from $_init, so a read-only response
        // example value resolves to the record populated by the earlier method.
        Type valueType = new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$value$examples$ResponseExample$_0, PredefinedTypes.TYPE_READONLY}, 
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_, 
                6, 
                true
        );
        
        fieldsMap.put("value", new BField(valueType, "value", 274877907233L));
    }

    /**
     * Read-only counterpart of the second ResponseExample alternative, holding only filePath.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addResponseExamples1ReadonlyFields(fieldsMap);
        recordType.setFields(fieldsMap);
        recordType.restFieldType = null;
    }

    private static void addResponseExamples1ReadonlyFields(LinkedHashMap<String, Field> fieldsMap) {
        fieldsMap.put("filePath", new BField(PredefinedTypes.TYPE_STRING, "filePath", 274877907233L));
    }

    /**
     * Read-only counterpart of ResponseExample itself. Its two map fields become read-only maps,
     * nested as deep as their contents.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addResponseExampleReadonlyFields(fieldsMap);
        recordType.setFields(fieldsMap);
        recordType.restFieldType = null;
    }

    private static void addResponseExampleReadonlyFields(LinkedHashMap<String, Field> fieldsMap) {
        // Headers is a map of string intersected with readonly. The effective type is a separate,
        // read-only-flagged map of string, not the same object as the member map.
        Type headersType = new BIntersectionType("", $_module_constants.$module0,
                new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}, 
                new BMapType(PredefinedTypes.TYPE_STRING, true), 
                6, 
                true
        );
        // Headers and examples share this flag value, which differs from the one used for the
        // value and filePath fields.
        fieldsMap.put("headers", new BField(headersType, "headers", 274877911073L));
        
        // The readonly wrapping is repeated at every nesting level. The outer map<map<unionType1>>
        // & readonly becomes a read-only map of (map<unionType1> & readonly). That inner type
        // becomes a read-only map of (unionType1 & readonly), whose effective type is $unionType3.
        Type examplesType = new BIntersectionType("", $_module_constants.$module0,
                new Type[]{new BMapType(new BMapType($_union_type_constants.$unionType1, false), false), PredefinedTypes.TYPE_READONLY}, 
                new BMapType(new BIntersectionType("", $_module_constants.$module0,
                        new Type[]{new BMapType($_union_type_constants.$unionType1, false), PredefinedTypes.TYPE_READONLY}, 
                        new BMapType(new BIntersectionType("", $_module_constants.$module0,
                                new Type[]{$_union_type_constants.$unionType1, PredefinedTypes.TYPE_READONLY}, 
                                $_union_type_constants.$unionType3, 
                                6, 
                                true
                        ), true), 
                        6, 
                        true
                ), true), 
                6, 
                true
        );
        // The mutable ResponseExample builds its examples field from the same $unionType1, so the
        // two stay in step only if both keep using that constant.
        fieldsMap.put("examples", new BField(examplesType, "examples", 274877911073L));
    }

    /**
     * Read-only counterpart of the Examples record, with response and requestBody fields.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addExamples0ReadonlyFields(fieldsMap);
        recordType.setFields(fieldsMap);
        recordType.restFieldType = null;
    }

    private static void addExamples0ReadonlyFields(LinkedHashMap<String, Field> fieldsMap) {
        // Response is a map of ResponseExample intersected with readonly. The effective type is a
        // read-only map whose members resolve to the read-only ResponseExample record populated by
        // the earlier method.
        Type responseType = new BIntersectionType("", $_module_constants.$module0,
                new Type[]{new BMapType($_typeref_type_constants.$typeRefType$ResponseExample, false), PredefinedTypes.TYPE_READONLY}, 
                new BMapType(new BIntersectionType("", $_module_constants.$module0,
                        new Type[]{$_typeref_type_constants.$typeRefType$ResponseExample, PredefinedTypes.TYPE_READONLY}, 
                        $_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_, 
                        6, 
                        true
                ), true), 
                6, 
                true
        );
        fieldsMap.put("response", new BField(responseType, "response", 274877911073L));
        
        // RequestExamples is used through its type reference unchanged, with no readonly
        // intersection, unlike response.
        fieldsMap.put("requestBody", new BField($_typeref_type_constants.$typeRefType$RequestExamples, "requestBody", 274877911073L));
    }

    /**
     * Read-only counterpart of the ExampleValue record.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addExampleValue0ReadonlyFields(fieldsMap);
        recordType.setFields(fieldsMap);
        recordType.restFieldType = null;
    }

    private static void addExampleValue0ReadonlyFields(LinkedHashMap<String, Field> fieldsMap) {
        // The value field is anydata narrowed to read-only anydata, the same intersection shape
        // used for the rest types of the read-only value records.
        Type valueType = new BIntersectionType("", $_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, 
                PredefinedTypes.TYPE_READONLY_ANYDATA, 
                7, 
                true
        );
        // The field name matches the one in the mutable ExampleValue record, which uses plain
        // anydata instead.
        fieldsMap.put("value", new BField(valueType, "value", 274877907233L));
    }

    /**
     * Read-only counterpart of ExampleValues. It has no named fields, and every extra key holds an
     * ExampleValue.
     */
    public static void $populate$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        recordType.setFields(fieldsMap);
        // The rest type is the ExampleValue type reference itself, not a readonly intersection, so
        // both the mutable and read-only versions share it.
        recordType.restFieldType = $_typeref_type_constants.$typeRefType$ExampleValue;
    }

    /**
     * Builds ResourceInformation. Like ServiceInformation, it is given no read-only counterpart or
     * immutable type here.
     */
    public static void $populate$type$ResourceInformation() {
        BRecordType recordType = (BRecordType) $_init.$type$ResourceInformation;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addResourceInformationFields(fieldsMap);
        recordType.setFields(fieldsMap);
        recordType.restFieldType = null;
    }

    private static void addResourceInformationFields(LinkedHashMap<String, Field> fieldsMap) {
        // All four fields below share this flag value, the same one used for the later
        // ServiceInformation fields.
        long defaultFlags = 274877911041L;
        
        fieldsMap.put("summary", new BField(PredefinedTypes.TYPE_STRING, "summary", defaultFlags));
        // Tags uses an array constant here, while ServiceInformation's tags uses a union constant.
        fieldsMap.put("tags", new BField($_array_type_constants.$arrayType0, "tags", defaultFlags));
        fieldsMap.put("operationId", new BField(PredefinedTypes.TYPE_STRING, "operationId", defaultFlags));
        // The examples field refers to the Examples type through its type reference, so it sees
        // whatever fields the Examples populate methods install.
        fieldsMap.put("examples", new BField($_typeref_type_constants.$typeRefType$Examples, "examples", defaultFlags));
    }

    /**
     * Mutable Examples record. Its immutable type links it to the read-only Examples record, which
     * the intersection's effective type names directly.
     */
    public static void $populate$type$$anonType$Examples$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Examples$_0;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addExamples0Fields(fieldsMap);
        recordType.setFields(fieldsMap);
        // After this, the immutable type is an intersection of this record and readonly. For
        // example, freezing a value of this record would lead through it to the read-only Examples
        // counterpart populated earlier.
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Examples$_0, PredefinedTypes.TYPE_READONLY}, 
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_, 
                6, 
                true
        ));
    }

    /**
     * Both fields use one flag value. The read-only version of this record uses a different value.
     */
    private static void addExamples0Fields(LinkedHashMap<String, Field> fieldsMap) {
        long defaultFlags = 274877911041L;
        // A new, mutable map type of ResponseExample is built on each call. Each read-only
        // counterpart builds its own readonly-wrapped version.
        fieldsMap.put("response", new BField(new BMapType($_typeref_type_constants.$typeRefType$ResponseExample, false), "response", defaultFlags));
        fieldsMap.put("requestBody", new BField($_typeref_type_constants.$typeRefType$RequestExamples, "requestBody", defaultFlags));
    }

    /**
     * Mutable ResponseExample record with headers and examples maps.
     */
    public static void $populate$type$ResponseExample() {
        BRecordType recordType = (BRecordType) $_init.$type$ResponseExample;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addResponseExampleFields(fieldsMap);
        recordType.setFields(fieldsMap);
        // The first member of the immutable intersection is the ResponseExample type reference,
        // not $_init's record directly as in the other mutable records here.
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_typeref_type_constants.$typeRefType$ResponseExample, PredefinedTypes.TYPE_READONLY}, 
                $_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_, 
                6, 
                true
        ));
    }

    /**
     * Both maps are built as mutable. The read-only counterpart nests readonly at each level
     * instead.
     */
    private static void addResponseExampleFields(LinkedHashMap<String, Field> fieldsMap) {
        long defaultFlags = 274877911041L;
        fieldsMap.put("headers", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "headers", defaultFlags));
        // Examples is a map of maps of $unionType1, for example outer key to inner key to a union
        // value.
        fieldsMap.put("examples", new BField(new BMapType(new BMapType($_union_type_constants.$unionType1, false), false), "examples", defaultFlags));
    }

    /**
     * First mutable alternative of the ResponseExample examples, holding a single value field.
     */
    public static void $populate$type$$anonType$examples$ResponseExample$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$examples$ResponseExample$_0;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addResponseExamples0Fields(fieldsMap);
        recordType.setFields(fieldsMap);
        // Immutable type pairs this record with readonly, with the read-only first alternative as
        // its effective type.
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$examples$ResponseExample$_0, PredefinedTypes.TYPE_READONLY}, 
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_, 
                6, 
                true
        ));
    }

    private static void addResponseExamples0Fields(LinkedHashMap<String, Field> fieldsMap) {
        // Value points at the open value record, so it can carry any anydata keys.
        fieldsMap.put("value", new BField($_init.$type$$anonType$value$examples$ResponseExample$_0, "value", 274877907201L));
    }

    /**
     * Open record with no named fields, whose extra keys take any anydata.
     */
    public static void $populate$type$$anonType$value$examples$ResponseExample$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$value$examples$ResponseExample$_0;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        recordType.setFields(fieldsMap);
        // The rest type is plain anydata here. The read-only counterpart uses read-only anydata
        // instead.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$value$examples$ResponseExample$_0, PredefinedTypes.TYPE_READONLY}, 
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_, 
                6, 
                true
        ));
    }

    /**
     * Second mutable alternative of the ResponseExample examples, holding only a filePath string.
     */
    public static void $populate$type$$anonType$examples$ResponseExample$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$examples$ResponseExample$_1;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addResponseExamples1Fields(fieldsMap);
        recordType.setFields(fieldsMap);
        // Immutable type links to the read-only second alternative populated earlier.
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$examples$ResponseExample$_1, PredefinedTypes.TYPE_READONLY}, 
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_, 
                6, 
                true
        ));
    }

    /**
     * Same field name, type and flags as the second RequestExamples alternative, but built as a
     * separate BField.
     */
    private static void addResponseExamples1Fields(LinkedHashMap<String, Field> fieldsMap) {
        fieldsMap.put("filePath", new BField(PredefinedTypes.TYPE_STRING, "filePath", 274877907201L));
    }

    /**
     * First mutable RequestExamples alternative, holding a value field that points at the open
     * value record.
     */
    public static void $populate$type$$anonType$RequestExamples$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$RequestExamples$_0;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addRequestExamples0Fields(fieldsMap);
        recordType.setFields(fieldsMap);
        // Its immutable type resolves to the read-only first RequestExamples alternative.
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$RequestExamples$_0, PredefinedTypes.TYPE_READONLY}, 
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_, 
                6, 
                true
        ));
    }

    /**
     * The flag value matches the other mutable value and filePath fields in this file.
     */
    private static void addRequestExamples0Fields(LinkedHashMap<String, Field> fieldsMap) {
        fieldsMap.put("value", new BField($_init.$type$$anonType$value$RequestExamples$_0, "value", 274877907201L));
    }

    /**
     * Open value record for RequestExamples. Its extra keys take anydata, and it has no named
     * fields.
     */
    public static void $populate$type$$anonType$value$RequestExamples$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$value$RequestExamples$_0;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        recordType.setFields(fieldsMap);
        // Mirrors the ResponseExample value record: anydata rest type here, and read-only anydata
        // in its counterpart.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$value$RequestExamples$_0, PredefinedTypes.TYPE_READONLY}, 
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_, 
                6, 
                true
        ));
    }

    /**
     * Second mutable RequestExamples alternative, holding only filePath.
     */
    public static void $populate$type$$anonType$RequestExamples$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$RequestExamples$_1;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addRequestExamples1Fields(fieldsMap);
        recordType.setFields(fieldsMap);
        // Immutable type resolves to the read-only second RequestExamples alternative.
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$RequestExamples$_1, PredefinedTypes.TYPE_READONLY}, 
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_, 
                6, 
                true
        ));
    }

    private static void addRequestExamples1Fields(LinkedHashMap<String, Field> fieldsMap) {
        fieldsMap.put("filePath", new BField(PredefinedTypes.TYPE_STRING, "filePath", 274877907201L));
    }

    /**
     * Mutable ExampleValue record with a single anydata value field.
     */
    public static void $populate$type$$anonType$ExampleValue$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$ExampleValue$_0;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        addExampleValue0Fields(fieldsMap);
        recordType.setFields(fieldsMap);
        // Immutable type resolves to the read-only ExampleValue record, whose value field is
        // read-only anydata.
        recordType.restFieldType = null;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$ExampleValue$_0, PredefinedTypes.TYPE_READONLY}, 
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_, 
                6, 
                true
        ));
    }

    /**
     * Plain anydata here. The read-only counterpart narrows this field through an intersection.
     */
    private static void addExampleValue0Fields(LinkedHashMap<String, Field> fieldsMap) {
        fieldsMap.put("value", new BField(PredefinedTypes.TYPE_ANYDATA, "value", 274877907201L));
    }

    /**
     * Mutable ExampleValues record, a map-like record of ExampleValue entries with no named
     * fields.
     */
    public static void $populate$type$$anonType$ExampleValues$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$ExampleValues$_0;
        LinkedHashMap<String, Field> fieldsMap = new LinkedHashMap<>();
        recordType.setFields(fieldsMap);
        // Extra keys take ExampleValue, for example an entry named after a media type holding one
        // example. The immutable type then resolves to the read-only ExampleValues counterpart.
        recordType.restFieldType = $_typeref_type_constants.$typeRefType$ExampleValue;
        ((Type) recordType).setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$ExampleValues$_0, PredefinedTypes.TYPE_READONLY}, 
                $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_, 
                6, 
                true
        ));
    }
}
