// Stand-in for the toml.lexer module's named types (the module is in no part): ReadErrorDetails, the
// line and column where reading failed; LexicalError, an error with those details; Token, a token's
// kind and text.
package ballerina.toml_0046lexer._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "toml.lexer", "0");
    public static final BTypeReferenceType $typeRefType$ReadErrorDetails =
            new BTypeReferenceType("ReadErrorDetails", MODULE, 0, false);
    public static final BTypeReferenceType $typeRefType$LexicalError =
            new BTypeReferenceType("LexicalError", MODULE, 0, true);
    public static final BTypeReferenceType $typeRefType$Token = new BTypeReferenceType("Token", MODULE, 0, false);

    static {
        $typeRefType$ReadErrorDetails.setReferredType(record("ReadErrorDetails", PredefinedTypes.TYPE_INT, "line", "column"));
        BErrorType error = new BErrorType("LexicalError", MODULE, $typeRefType$ReadErrorDetails);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(MODULE, "LexicalError", true);
        error.setTypeIdSet(typeIdSet);
        $typeRefType$LexicalError.setReferredType(error);
        $typeRefType$Token.setReferredType(record("Token", PredefinedTypes.TYPE_STRING, "token", "value"));
    }

    private static BRecordType record(String name, io.ballerina.runtime.api.types.Type fieldType, String... names) {
        BRecordType record = new BRecordType(name, name, MODULE, 0L, false, 0);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        for (String field : names) {
            fields.put(field, new BField(fieldType, field, BField.REQUIRED));
        }
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return record;
    }

    private $_typeref_type_constants() {
    }
}
