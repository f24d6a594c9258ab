// Stand-in for the lang.int module's named types (the module is in no part): Unsigned32, an int
// subtype (the stand-in's type checks treat it as int).
package ballerina.lang_0046int._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "lang.int", "0");
    public static final BTypeReferenceType $typeRefType$Unsigned32 = new BTypeReferenceType("Unsigned32", MODULE, 0, true);

    static {
        // Unlike lang.int, a value outside 0 to 4294967295 still passes as Unsigned32 here.
        $typeRefType$Unsigned32.setReferredType(PredefinedTypes.TYPE_INT);
    }

    private $_typeref_type_constants() {
    }
}
