/*
 * Completes the ParserState object type, whose instance is already held in $_init, by giving it
 * its fields and its methods. The fields are put in a fixed order. The generated $init$ and the
 * user init share one function type that takes the lines array and returns nil. A five-slot method
 * array is filled by another helper. The type reads array and module constants, so those must be
 * set before this runs.
 */
package ballerina.yaml_0046parser._0.types;

import ballerina.yaml_0046parser._0.$_init;
import ballerina.yaml_0046parser._0.constants.$_array_type_constants;
import ballerina.yaml_0046parser._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Fills in the ParserState type's fields and methods.
 */
public class $_object_types {

    /**
     * The state holds the lines read, the position of the current token, the %YAML version and
     * the %TAG handles of the document; it is made from the lines of the text.
     */
    public static void $populate$type$ParserState() {
        // The type object is made elsewhere and only completed here. Anything that already holds a
        // reference to it sees these fields once this method returns.
        BObjectType type = (BObjectType) $_init.$type$ParserState;
        // A LinkedHashMap keeps insertion order, so the order of the put calls below becomes the
        // field order of the type.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("lines", new BField($_array_type_constants.$arrayType0, "lines", 0L));
        fields.put("numLines", new BField(PredefinedTypes.TYPE_INT, "numLines", 0L));
        fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 0L));
        fields.put("index", new BField(PredefinedTypes.TYPE_INT, "index", 0L));
        fields.put("yamlVersion", new BField(PredefinedTypes.TYPE_ANYDATA, "yamlVersion", 0L));
        // The false passed to BMapType marks the map type as not read-only.
        fields.put("customTagHandles", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false),
                "customTagHandles", 0L));
        fields.put("eventBuffer", new BField($_array_type_constants.$arrayType1, "eventBuffer", 0L));
        type.setFields(fields);
        // The single init parameter has the same array type as the lines field.
        Parameter[] parameters = {new Parameter("lines", false, null, $_array_type_constants.$arrayType0)};
        BFunctionType initType = new BFunctionType($_module_constants.$module0, parameters, null,
                PredefinedTypes.TYPE_NULL, 536870944L, "");
        // The generated $init$ and init share initType but carry different numeric flags, which
        // are passed to the runtime as given.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, type, initType, 9L));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module0, type, initType, 536870921L));
        // Exactly five slots are created, and the helper fills them in place before they are set
        // on the type.
        BMethodType[] functions = new BMethodType[5];
        $_types.$populate$type$ParserState$attachedFunctions0(functions);
        type.setMethods(functions);
    }
}
