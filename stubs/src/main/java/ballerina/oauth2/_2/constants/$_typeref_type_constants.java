// Stand-in for the oauth2 module's named types (the module is in no part): each record is an open
// record (any anydata field) under its name, and ClientAuth (a choice of strings) is a string.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "oauth2", "2");
    public static final BTypeReferenceType $typeRefType$ClientAuth = named("ClientAuth", PredefinedTypes.TYPE_STRING);
    public static final BTypeReferenceType $typeRefType$ClientConfiguration = record("ClientConfiguration");
    public static final BTypeReferenceType $typeRefType$ClientCredentialsGrantConfig = record("ClientCredentialsGrantConfig");
    public static final BTypeReferenceType $typeRefType$PasswordGrantConfig = record("PasswordGrantConfig");
    public static final BTypeReferenceType $typeRefType$RefreshTokenGrantConfig = record("RefreshTokenGrantConfig");
    public static final BTypeReferenceType $typeRefType$SecureSocket = record("SecureSocket");

    static BTypeReferenceType record(String name) {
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
