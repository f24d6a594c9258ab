// Stand-in for the file module's named types (the module is in no part): its Error, an error type with
// an open detail map.
package ballerina.file._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "file", "1");
    public static final BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error", MODULE, 0, true);

    static {
        BErrorType error = new BErrorType("Error", MODULE);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(MODULE, "Error", true);
        error.setTypeIdSet(typeIdSet);
        $typeRefType$Error.setReferredType(error);
    }

    private $_typeref_type_constants() {
    }
}
