/*
 * Fills in the four record types that $_types.$createTypeInstances0 created without fields. Each
 * populate method casts the type on $_init to BRecordType, builds a field map through a private
 * helper, installs it with setFields, and then sets the rest field type. Only the anonymous record
 * gets a rest type (anydata); the other three set it to null. These methods read $arrayType0,
 * $typeRefType$Thread and string constants, so the type constants must exist before they run.
 */
package ballerina.lang_0046annotations._0.types;

import ballerina.lang_0046annotations._0.$_init;
import ballerina.lang_0046annotations._0.constants.$_array_type_constants;
import ballerina.lang_0046annotations._0.constants.$_string_constants_0;
import ballerina.lang_0046annotations._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_record_types {
    public static void $populate$type$ArgsData() {
        BRecordType recordType = (BRecordType) $_init.$type$ArgsData;
        // LinkedHashMap keeps entries in insertion order, so the order of puts in each helper
        // becomes the record's field order.
        LinkedHashMap fields = new LinkedHashMap<>();

        addArgsDataFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addArgsDataFields(LinkedHashMap fields) {
        fields.put("args", new BField($_array_type_constants.$arrayType0, "args", 274877906945L));
    }

    public static void $populate$type$ServiceIntrospectionDocConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ServiceIntrospectionDocConfig;
        LinkedHashMap fields = new LinkedHashMap<>();

        addServiceIntrospectionDocConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addServiceIntrospectionDocConfigFields(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
    }

    public static void $populate$type$StrandData() {
        BRecordType recordType = (BRecordType) $_init.$type$StrandData;
        LinkedHashMap fields = new LinkedHashMap<>();

        addStrandDataFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addStrandDataFields(LinkedHashMap fields) {
        // name and policy carry the same flag value as the anonymous record's iconPath and kind,
        // while thread carries the value that args uses; the longs are passed through as given.
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877911041L));
        fields.put("policy", new BField(PredefinedTypes.TYPE_STRING, "policy", 274877911041L));
        fields.put("thread", new BField($_typeref_type_constants.$typeRefType$Thread, "thread", 274877906945L));
    }

    public static void $populate$type$$anonType$builtin$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$builtin$_0;
        LinkedHashMap fields = new LinkedHashMap<>();

        addAnonTypeFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addAnonTypeFields(LinkedHashMap fields) {
        fields.put("label", new BField(PredefinedTypes.TYPE_STRING, "label", 274877907201L));
        fields.put("iconPath", new BField(PredefinedTypes.TYPE_STRING, "iconPath", 274877911041L));
        // kind's type is a new unnamed finite type over three string constants; its values keep
        // the order in which they are added.
        Set finiteValuesTuple = new LinkedHashSet<>();
        finiteValuesTuple.add($_string_constants_0.$bString2);
        finiteValuesTuple.add($_string_constants_0.$bString3);
        finiteValuesTuple.add($_string_constants_0.$bString4);
        fields.put("kind", new BField(new BFiniteType("", "", finiteValuesTuple, 6), "kind", 274877911041L));
    }
}
