// Stand-in for the io module's named types (the module is in no part): Error, the error of a failed
// read or write.
package ballerina.io._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "io", "1");
    public static final BTypeReferenceType $typeRefType$Error = new BTypeReferenceType("Error", MODULE, 0, false);

    static {
        $typeRefType$Error.setReferredType(new BErrorType("Error", MODULE));
    }

    private $_typeref_type_constants() {
    }
}
