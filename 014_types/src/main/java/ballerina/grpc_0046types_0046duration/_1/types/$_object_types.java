/*
 * Fills in the DurationStream object type that $_types creates empty: its one field, a generated
 * init method, a declared init method and two attached methods. It reads the object from
 * $_init.$type$DurationStream and the stream's second type argument from
 * $_union_type_constants.$unionType0. Both must therefore exist before
 * $populate$type$DurationStream runs, and $_types.$createTypes arranges this by creating instances
 * and constants first.
 */
package ballerina.grpc_0046types_0046duration._1.types;

import ballerina.grpc_0046types_0046duration._1.$_init;
import ballerina.grpc_0046types_0046duration._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046duration._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$DurationStream() {
        final BObjectType objectType = ((BObjectType) $_init.$type$DurationStream);
        // A LinkedHashMap keeps the fields in insertion order when they are handed to setFields.
        final LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$DurationStream$addField$(fields);
        objectType.setFields(fields);
        {
            final Module module = $_module_constants.$module0;
            final BObjectType objectType0 = ((BObjectType) $_init.$type$DurationStream);
            final Module module0 = $_module_constants.$module0;
            // Both init signatures take one parameter, anydataStream, whose stream type matches
            // the field added below, and both return nil through PredefinedTypes.TYPE_NULL.
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("anydataStream", false, null,
                    new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
            BFunctionType bFunctionType = new BFunctionType(module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
            objectType.setGeneratedInitMethod(
                    new BMethodType("$init$", module, objectType0, bFunctionType, 9L));
            final Module module1 = $_module_constants.$module0;
            final BObjectType objectType1 = ((BObjectType) $_init.$type$DurationStream);
            final Module module2 = $_module_constants.$module0;
            // The declared init builds its own Parameter array and BFunctionType, so it shares no
            // parameter objects with the generated init above.
            Parameter[] parameters0 = new Parameter[1];
            parameters0[0] = new Parameter("anydataStream", false, null,
                    new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0));
            BFunctionType bFunctionType0 = new BFunctionType(module2, parameters0, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
            objectType.setInitMethod(
                    new BMethodType("init", module1, objectType1, bFunctionType0, 536870921L));
        }
        {
            // The length must be 2 because $_types writes slots 0 and 1; a shorter array would
            // make that call throw ArrayIndexOutOfBoundsException.
            BMethodType[] methods = new BMethodType[2];
            $_types.$populate$type$DurationStream$attachedFunctions0(methods);
            objectType.setMethods(methods);
        }
    }

    /**
     * Registers anydataStream with the same stream type, anydata with $unionType0, that both init
     * methods accept.
     */
    private static void $populate$type$DurationStream$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("anydataStream", new BField(
                new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType0), "anydataStream",
                274877907968L));
    }
}
