// Stand-in for the yaml.schema module's named types (the module is in no part): ConstructionError, the
// error of a value that a tag cannot construct; SchemaError, that error or yaml.common's
// ConversionError; YAMLTypeConstructor, the record of one tag: its kind ("STRING", "SEQUENCE" or
// "MAPPING"), construct(data), identity(data) (whether a value is of the tag's type) and
// represent(data) (the value as the tag's text).
package ballerina.yaml_0046schema._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "yaml.schema", "0");
    public static final BTypeReferenceType $typeRefType$ConstructionError =
            new BTypeReferenceType("ConstructionError", MODULE, 0, false);
    public static final BTypeReferenceType $typeRefType$SchemaError =
            new BTypeReferenceType("SchemaError", MODULE, 0, false);
    public static final BTypeReferenceType $typeRefType$YAMLTypeConstructor =
            new BTypeReferenceType("YAMLTypeConstructor", MODULE, 0, false);

    static {
        $typeRefType$ConstructionError.setReferredType(new BErrorType("ConstructionError", MODULE));
        BRecordType constructor = new BRecordType("YAMLTypeConstructor", "YAMLTypeConstructor", MODULE, 0L, true, 0);
        Parameter[] data = {new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)};
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("kind", new BField(PredefinedTypes.TYPE_STRING, "kind", BField.REQUIRED));
        fields.put("construct", new BField(new BFunctionType(MODULE, data, null, PredefinedTypes.TYPE_JSON, 0L,
                ""), "construct", BField.REQUIRED));
        fields.put("identity", new BField(new BFunctionType(MODULE, data, null, PredefinedTypes.TYPE_BOOLEAN, 0L,
                ""), "identity", BField.REQUIRED));
        fields.put("represent", new BField(new BFunctionType(MODULE, data, null, PredefinedTypes.TYPE_STRING, 0L,
                ""), "represent", BField.REQUIRED));
        constructor.setFields(fields);
        $typeRefType$YAMLTypeConstructor.setReferredType(constructor);
    }

    private $_typeref_type_constants() {
    }

    public static void populateSchemaError() {
        $typeRefType$SchemaError.setReferredType(new BUnionType(new Type[]{$typeRefType$ConstructionError,
                ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError}));
    }
}
