// Stand-in for the toml.writer module's named types (the module is in no part): WritingError, the
// error of a structure that TOML can't hold.
package ballerina.toml_0046writer._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "toml.writer", "0");
    public static final BTypeReferenceType $typeRefType$WritingError =
            new BTypeReferenceType("WritingError", MODULE, 0, true);

    static {
        BErrorType error = new BErrorType("WritingError", MODULE);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(MODULE, "WritingError", true);
        error.setTypeIdSet(typeIdSet);
        $typeRefType$WritingError.setReferredType(error);
    }

    private $_typeref_type_constants() {
    }
}
