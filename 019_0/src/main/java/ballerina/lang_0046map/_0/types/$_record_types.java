/*
 * Populates the three record type descriptors that $_init creates for the next and externNext
 * return values. All three get the same single field, value, typed by the Type reference, and no
 * rest field. This matches the closed record text used by $_records. Each method sets a new
 * LinkedHashMap as the field map, so it must run after $_init assigns the descriptor and the type
 * reference is set.
 */
package ballerina.lang_0046map._0.types;

import ballerina.lang_0046map._0.$_init;
import ballerina.lang_0046map._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$$anonType$return$next$_0$addField$(fields);
        recordType.setFields(fields);
        // A null rest field type leaves the record without fields beyond value.
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap<String, Field> fields) {
        // The value field descriptor is built anew for each record rather than shared, and all
        // three use the same flag value.
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$externNext$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$externNext$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$$anonType$return$externNext$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$externNext$_0$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$return$iterator$_0$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

}
