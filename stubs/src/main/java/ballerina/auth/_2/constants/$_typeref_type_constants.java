// Stand-in for the auth module's named types (the module is in no part): SecureSocket, an open record.
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "auth", "2");
    public static final BTypeReferenceType $typeRefType$SecureSocket =
            new BTypeReferenceType("SecureSocket", MODULE, 0, false);

    static {
        BRecordType type = new BRecordType("SecureSocket", "SecureSocket", MODULE, 0L, false, 0);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $typeRefType$SecureSocket.setReferredType(type);
    }

    private $_typeref_type_constants() {
    }
}
