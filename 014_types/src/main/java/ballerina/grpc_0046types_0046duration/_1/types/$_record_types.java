/*
 * Completes the anonymous record created in $_types by giving it one field, value, typed by the
 * Seconds type reference from the time module, and no rest field.
 */
package ballerina.grpc_0046types_0046duration._1.types;

import ballerina.grpc_0046types_0046duration._1.$_init;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$$anonType$return$next$_0() {
        final BRecordType recordType = ((BRecordType) $_init.$type$$anonType$return$next$_0);
        final LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_0$addField$(fields);
        recordType.setFields(fields);
        // A null rest field type fits the closed description string given to this record in
        // $_types, so value is the only field.
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("value",
                new BField($_typeref_type_constants.$typeRefType$Seconds, "value", 274877907201L));
    }
}
