// Stand-in for the log module's named types (the module is in no part): PrintableRawTemplate, a raw
// template whose inserted values are printed with the message.
package ballerina.log._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "log", "2");
    public static final BTypeReferenceType $typeRefType$PrintableRawTemplate =
            new BTypeReferenceType("PrintableRawTemplate", MODULE, 0, false);

    static {
        $typeRefType$PrintableRawTemplate.setReferredType(new BObjectType("PrintableRawTemplate", MODULE, 0L));
    }

    private $_typeref_type_constants() {
    }
}
