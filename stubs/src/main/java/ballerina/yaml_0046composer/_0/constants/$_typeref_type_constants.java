// Stand-in for the yaml.composer module's named types (the module is in no part; yaml builds its
// values from the parser's events itself): ComposeError, the error of events that make no value, and
// ComposingError, the union that holds it.
package ballerina.yaml_0046composer._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "yaml.composer", "0");
    public static final BTypeReferenceType $typeRefType$ComposeError =
            new BTypeReferenceType("ComposeError", MODULE, 0, false);
    public static final BTypeReferenceType $typeRefType$ComposingError =
            new BTypeReferenceType("ComposingError", MODULE, 0, false);

    static {
        $typeRefType$ComposeError.setReferredType(new BErrorType("ComposeError", MODULE));
        $typeRefType$ComposingError.setReferredType(new BUnionType(new Type[]{$typeRefType$ComposeError}));
    }

    private $_typeref_type_constants() {
    }
}
