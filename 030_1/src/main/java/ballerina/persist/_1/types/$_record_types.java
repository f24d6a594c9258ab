/*
 * Completes the anonymous record types held as static fields of $_init. Each method casts its
 * field to BRecordType and changes that same object, so every reference already taken to the type
 * sees the result. All methods write the same shape, and none calls another, so changing one
 * type's shape touches only its own method.
 */
package ballerina.persist._1.types;

import ballerina.persist._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

// Each anonymous record type is open with anydata rest fields and no declared fields.
public class $_record_types {
    /**
     * This element type is also the one $_records instantiates for "record {| anydata...; |}" and
     * the one $_anon_types returns for its only known hash, so its shape governs values built
     * through both lookups.
     */
    public static void $populate$type$$anonType$elementType$convertToArray$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$elementType$convertToArray$_0;
        // With an empty field map and anydata as the rest type, a value such as {"id": 1, "name":
        // "a"} is held entirely as rest fields, each typed anydata, and no key is required.
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$arr$convertToArray$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$arr$convertToArray$_0;
        // Each method creates its own LinkedHashMap, so no two record types share a field map, and
        // adding a field to one leaves the others unchanged.
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The _object and return types of filterRecord get identical shapes: no declared fields and
     * anydata rest fields.
     */
    public static void $populate$type$$anonType$_object$filterRecord$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_object$filterRecord$_0;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$filterRecord$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$filterRecord$_0;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * getKey's _object and return types follow the same pattern as filterRecord's pair.
     */
    public static void $populate$type$$anonType$_object$getKey$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_object$getKey$_0;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$getKey$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$getKey$_0;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The numbered types below receive the same two settings, each through its own $_init field.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_1;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_2;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_3;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_4() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_4;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_6;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_7;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_8;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_9;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_10() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_10;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_11() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_11;
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

}
