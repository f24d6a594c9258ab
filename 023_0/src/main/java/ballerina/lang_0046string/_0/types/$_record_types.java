/*
 * Gives each of three anonymous record types a single field, value, of the Char type reference,
 * and sets restFieldType to null. Each public method builds a new LinkedHashMap through its
 * private addField helper and installs it with setFields. This requires the matching $_init field
 * to already hold a BRecordType.
 */
package ballerina.lang_0046string._0.types;

import ballerina.lang_0046string._0.$_init;
import ballerina.lang_0046string._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$$anonType$return$next$_0() {
        ((BRecordType) $_init.$type$$anonType$return$next$_0).setFields($populate$type$$anonType$return$next$_0$addField$(new LinkedHashMap<>()));
        ((BRecordType) $_init.$type$$anonType$return$next$_0).restFieldType = null;
    }

    private static LinkedHashMap $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap $fields) {
        // The three addField helpers create identical BField entries, with the same type, name and
        // flag value. The records therefore differ only in which type object they are attached to.
        $fields.put("value", new BField($_typeref_type_constants.$typeRefType$Char, "value", 274877907201L));
        return $fields;
    }

    public static void $populate$type$$anonType$return$externNext$_0() {
        ((BRecordType) $_init.$type$$anonType$return$externNext$_0).setFields($populate$type$$anonType$return$externNext$_0$addField$(new LinkedHashMap<>()));
        ((BRecordType) $_init.$type$$anonType$return$externNext$_0).restFieldType = null;
    }

    private static LinkedHashMap $populate$type$$anonType$return$externNext$_0$addField$(LinkedHashMap $fields) {
        $fields.put("value", new BField($_typeref_type_constants.$typeRefType$Char, "value", 274877907201L));
        return $fields;
    }

    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        ((BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0).setFields($populate$type$$anonType$return$next$return$iterator$_0$addField$(new LinkedHashMap<>()));
        ((BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0).restFieldType = null;
    }

    private static LinkedHashMap $populate$type$$anonType$return$next$return$iterator$_0$addField$(LinkedHashMap $fields) {
        $fields.put("value", new BField($_typeref_type_constants.$typeRefType$Char, "value", 274877907201L));
        return $fields;
    }
}
