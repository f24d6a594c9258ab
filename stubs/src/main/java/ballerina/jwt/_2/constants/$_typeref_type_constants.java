// Stand-in for the jwt module's named types (the module is in no part): its ClientConfiguration (the
// HTTP client of its token endpoint) is an open record; SigningAlgorithm is a string
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration",
            $_init.$currentModule, 0, false);
    public static final BTypeReferenceType $typeRefType$SigningAlgorithm = new BTypeReferenceType("SigningAlgorithm",
            $_init.$currentModule, 0, true);

    static {
        BRecordType clientConfiguration = new BRecordType("ClientConfiguration", "ClientConfiguration", $_init.$currentModule,
                0L, false, 0);
        clientConfiguration.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $typeRefType$ClientConfiguration.setReferredType(clientConfiguration);
        $typeRefType$SigningAlgorithm.setReferredType(PredefinedTypes.TYPE_STRING);
    }

    private $_typeref_type_constants() {
    }
}
