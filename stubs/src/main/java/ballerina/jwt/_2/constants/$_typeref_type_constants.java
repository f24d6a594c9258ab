// Stand-in for the jwt module's named types (the module is in no part): each record is an open
// record (any anydata field) under its name, and SigningAlgorithm (a choice of strings) is a string.
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    static final Module MODULE = new Module("ballerina", "jwt", "2");
    public static final BTypeReferenceType $typeRefType$ClientConfiguration = record("ClientConfiguration");
    public static final BTypeReferenceType $typeRefType$IssuerSignatureConfig = record("IssuerSignatureConfig");
    public static final BTypeReferenceType $typeRefType$SecureSocket = record("SecureSocket");
    public static final BTypeReferenceType $typeRefType$SigningAlgorithm = named("SigningAlgorithm",
            PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$ValidatorSignatureConfig = record("ValidatorSignatureConfig");

    public static BTypeReferenceType record(String name) {
        BRecordType type = new BRecordType(name, name, MODULE, 0L, false, 0);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return named(name, type);
    }

    static BTypeReferenceType named(String name, Type type) {
        BTypeReferenceType reference = new BTypeReferenceType(name, MODULE, 0, false);
        reference.setReferredType(type);
        return reference;
    }

    private $_typeref_type_constants() {
    }
}
