// Stand-in for the time module's named types (the module is in no part): Seconds is a decimal count
// of seconds; Utc is [seconds since the epoch, fraction of a second]; Civil is a date and time of
// day, with the offset from UTC and other fields optional.
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;
import java.util.List;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "time", "2");
    public static final BTypeReferenceType $typeRefType$Seconds = new BTypeReferenceType("Seconds", MODULE, 0, true);
    public static final BTypeReferenceType $typeRefType$Civil = new BTypeReferenceType("Civil", MODULE, 0, false);
    public static final BTypeReferenceType $typeRefType$Utc = new BTypeReferenceType("Utc", MODULE, 0, true);

    static {
        $typeRefType$Seconds.setReferredType(PredefinedTypes.TYPE_DECIMAL);
        $typeRefType$Utc.setReferredType(new BTupleType(List.of(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL)));
        BRecordType civil = new BRecordType("Civil", "Civil", MODULE, 0L, false, 0);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        for (String name : new String[]{"year", "month", "day", "hour", "minute"}) {
            fields.put(name, new BField(PredefinedTypes.TYPE_INT, name, BField.REQUIRED));
        }
        fields.put("second", new BField(PredefinedTypes.TYPE_DECIMAL, "second", BField.OPTIONAL));
        civil.setFields(fields);
        civil.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $typeRefType$Civil.setReferredType(civil);
    }

    private $_typeref_type_constants() {
    }
}
