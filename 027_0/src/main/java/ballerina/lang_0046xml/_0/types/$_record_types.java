/*
 * Populates three record types stored in $_init, each with exactly one field named value of the
 * ItemType reference type and no rest field. Each public method casts its shared type to
 * BRecordType, builds an ordered field map through a private helper, installs it and clears
 * restFieldType. The three helpers add identical field definitions, so the record types differ
 * only by which $_init field they fill.
 */
package ballerina.lang_0046xml._0.types;

import ballerina.lang_0046xml._0.$_init;
import ballerina.lang_0046xml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$$anonType$return$next$_0() {
        
        BRecordType typeRef = ((BRecordType) $_init.$type$$anonType$return$next$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        addAnonTypeReturnNextField(fields);
        typeRef.setFields(fields);
        // A null rest field type leaves value as the only field the type declares; the two other
        // populate methods set it the same way.
        typeRef.restFieldType = null;
    }

    private static void addAnonTypeReturnNextField(LinkedHashMap fields) {
        
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$ItemType, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$externNext$_0() {
        
        BRecordType typeRef = ((BRecordType) $_init.$type$$anonType$return$externNext$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        addAnonTypeReturnExternNextField(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
    }

    private static void addAnonTypeReturnExternNextField(LinkedHashMap fields) {
        
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$ItemType, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        
        BRecordType typeRef = ((BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        addAnonTypeReturnNextReturnIteratorField(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
    }

    private static void addAnonTypeReturnNextReturnIteratorField(LinkedHashMap fields) {
        
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$ItemType, "value", 274877907201L));
    }
}
