/*
 * Completes three record types held in $_init, each with a single field named value of the shared
 * Type reference and no rest field. Each public method builds an insertion-ordered field map
 * through a private helper and installs it on the record type. The three helpers add identical
 * fields.
 */
package ballerina.lang_0046array._0.types;

import ballerina.lang_0046array._0.$_init;
import ballerina.lang_0046array._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        BRecordType $recordType = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;

        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$return$next$return$iterator$_0$addField$(fields);

        $recordType.setFields(fields);
        // No rest field type is set, so only the declared value field is described.
        $recordType.restFieldType = null;
    }

    /**
     * The map key and the BField name must agree, and the flags match the other two helpers in
     * this file.
     */
    private static void $populate$type$$anonType$return$next$return$iterator$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value",
                274877907201l));

    }
    
    /**
     * This method repeats the steps above for a second record type, so a change to the value field
     * has to be made in all three helpers.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType $recordType = (BRecordType) $_init.$type$$anonType$return$next$_0;

        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$return$next$_0$addField$(fields);

        $recordType.setFields(fields);
        $recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value",
                274877907201l));

    }
    
    public static void $populate$type$$anonType$return$externNext$_0() {
        BRecordType $recordType = (BRecordType) $_init.$type$$anonType$return$externNext$_0;

        LinkedHashMap fields = new LinkedHashMap<>();

        $populate$type$$anonType$return$externNext$_0$addField$(fields);

        $recordType.setFields(fields);
        $recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$externNext$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value",
                274877907201l));
    }
}
