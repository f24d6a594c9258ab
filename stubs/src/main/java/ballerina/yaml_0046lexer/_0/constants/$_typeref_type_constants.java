// Stand-in for the yaml.lexer module's named types (the module is in no part; the parser hands the
// scanning of YAML text to a served library): ScanningError, the error of text that cannot be read
// as tokens, and LexicalError, the union that holds it.
package ballerina.yaml_0046lexer._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "yaml.lexer", "0");
    public static final BTypeReferenceType $typeRefType$ScanningError =
            new BTypeReferenceType("ScanningError", MODULE, 0, false);
    public static final BTypeReferenceType $typeRefType$LexicalError =
            new BTypeReferenceType("LexicalError", MODULE, 0, false);

    static {
        $typeRefType$ScanningError.setReferredType(new BErrorType("ScanningError", MODULE));
        $typeRefType$LexicalError.setReferredType(new BUnionType(new Type[]{$typeRefType$ScanningError}));
    }

    private $_typeref_type_constants() {
    }
}
