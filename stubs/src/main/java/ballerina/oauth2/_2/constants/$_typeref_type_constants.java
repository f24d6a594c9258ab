// Stand-in for the oauth2 module's type references (the module is in no part of the build): its
// client and grant config records, named for the modules that copy them; each is an open record.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "oauth2", "2", false);
    public static final BTypeReferenceType $typeRefType$ClientConfiguration = record("ClientConfiguration");
    public static final BTypeReferenceType $typeRefType$ClientCredentialsGrantConfig = record("ClientCredentialsGrantConfig");
    public static final BTypeReferenceType $typeRefType$PasswordGrantConfig = record("PasswordGrantConfig");
    public static final BTypeReferenceType $typeRefType$RefreshTokenGrantConfig = record("RefreshTokenGrantConfig");

    private $_typeref_type_constants() {
    }

    private static BTypeReferenceType record(String name) {
        BRecordType record = new BRecordType(name, name, MODULE, 0L, false, 0);
        record.restFieldType = PredefinedTypes.TYPE_ANY;
        BTypeReferenceType type = new BTypeReferenceType(name, MODULE, 0, false);
        type.setReferredType(record);
        return type;
    }
}
