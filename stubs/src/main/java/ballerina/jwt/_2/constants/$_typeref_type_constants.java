// Stand-in for the jwt module's type references (the module is in no part of the build): the
// signing algorithm, a string such as "RS256".
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$SigningAlgorithm = new BTypeReferenceType("SigningAlgorithm",
            new Module("ballerina", "jwt", "2", false), 0, true);

    static {
        $typeRefType$SigningAlgorithm.setReferredType(PredefinedTypes.TYPE_STRING);
    }

    private $_typeref_type_constants() {
    }
}
