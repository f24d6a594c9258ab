/*
 * Completes the CallStackElement record type by giving it four typed fields in a fixed insertion
 * order and no rest field type.
 */
package ballerina.lang_0046runtime._0.types;

import ballerina.lang_0046runtime._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$CallStackElement() {
        BRecordType type = (BRecordType) $_init.$type$CallStackElement;
        LinkedHashMap map = new LinkedHashMap<>();$populate$type$CallStackElement$addField$(map);
        type.setFields(map);
        // Left null so that no rest field type is recorded beyond the four declared fields.
        type.restFieldType = null;
    }

    private static void $populate$type$CallStackElement$addField$(LinkedHashMap map) {
        map.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName", 274877907201L));
        // moduleName carries a different flag value from the other three fields.
        map.put("moduleName", new BField(PredefinedTypes.TYPE_STRING, "moduleName", 274877911041L));
        map.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907201L));
        map.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 274877907201L));
    }
}
