// Stand-in for the lang.error module's named types (the module is in no part): StackFrame, the
// read-only object that describes one frame of an error's stack trace.
package ballerina.lang_0046error._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "lang.error", "0");
    public static final BTypeReferenceType $typeRefType$StackFrame = new BTypeReferenceType("StackFrame", MODULE, 0, true);

    static {
        $typeRefType$StackFrame.setReferredType(new BObjectType("StackFrame", MODULE, 32L));
    }

    private $_typeref_type_constants() {
    }
}
