/*
 * Holds the function types of lang.stream's library functions and of its lifecycle functions. All
 * of them are filled in one pass by $function_type_init, through two small builders for function
 * types and parameters. Every parameter and return type comes from the typeref, union or anon type
 * constants, so those must be populated first.
 */
package ballerina.lang_0046stream._0.constants;

import ballerina.lang_0046stream._0.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;

public class $_function_type_constants {
    private $_function_type_constants() {
    }

    /**
     * All of these fields are null until $function_type_init runs.
     */
    public static FunctionType filter$functionType;

    public static FunctionType map$functionType;

    public static FunctionType reduce$functionType;

    public static FunctionType forEach$functionType;

    public static FunctionType next$functionType;

    public static FunctionType iterator$functionType;

    public static FunctionType close$functionType;

    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    /**
     * Reads the type constants, so it runs from $_types.$createTypes after they are populated.
     */
    public static void $function_type_init() {
        // One stream of Type with CompletionType is shared by every function here except reduce,
        // which uses its own stream.
        Type stream = new BStreamType($_typeref_type_constants.$typeRefType$Type,
                $_typeref_type_constants.$typeRefType$CompletionType);
        // filter returns the same stream type it takes, and its callback maps a Type value to
        // boolean.
        filter$functionType = function(stream, parameter("stm", stream),
                parameter("func", function(PredefinedTypes.TYPE_BOOLEAN, parameter("val", $_typeref_type_constants.$typeRefType$Type))));
        // map returns a stream of Type1 with the same completion type, and its callback maps Type
        // to Type1.
        map$functionType = function(new BStreamType($_typeref_type_constants.$typeRefType$Type1, $_typeref_type_constants.$typeRefType$CompletionType),
                parameter("stm", stream),
                parameter("func", function($_typeref_type_constants.$typeRefType$Type1, parameter("val", $_typeref_type_constants.$typeRefType$Type))));
        // reduce takes a stream whose completion type is $unionType7. Its callback combines an
        // accumulator of Type1 with each value and returns the new accumulator, starting from
        // initial.
        reduce$functionType = function($_union_type_constants.$unionType8,
                parameter("stm", new BStreamType($_typeref_type_constants.$typeRefType$Type, $_union_type_constants.$unionType7)),
                parameter("func", function($_typeref_type_constants.$typeRefType$Type1,
                        parameter("accum", $_typeref_type_constants.$typeRefType$Type1), parameter("val", $_typeref_type_constants.$typeRefType$Type))),
                parameter("initial", $_typeref_type_constants.$typeRefType$Type1));
        // forEach returns the stream's completion type, and its callback returns nil.
        forEach$functionType = function($_typeref_type_constants.$typeRefType$CompletionType, parameter("stm", stream),
                parameter("func", function(PredefinedTypes.TYPE_NULL, parameter("val", $_typeref_type_constants.$typeRefType$Type))));
        next$functionType = function($_union_type_constants.$unionType4, parameter("strm", stream));
        // iterator's return type is an anon type held in $_init, so $_init's type fields must
        // already be set.
        iterator$functionType = function($_init.$type$$anonType$return$iterator$_0, parameter("stm", stream));
        close$functionType = function($_union_type_constants.$unionType5, parameter("stm", stream));
        // The module's init, start and stop functions take nothing and return error or nil.
        $gen$_0046_0060init_0062$functionType = function($_union_type_constants.$unionType9);
        $gen$_0046_0060start_0062$functionType = function($_union_type_constants.$unionType9);
        $gen$_0046_0060stop_0062$functionType = function($_union_type_constants.$unionType9);
        $moduleInit$functionType = function($_union_type_constants.$unionType9);
        $moduleStart$functionType = function($_union_type_constants.$unionType9);
        $moduleExecute$functionType = function($_union_type_constants.$unionType9);
    }

    /**
     * Every function type is tied to $module2, with null for its third argument, the fixed flags
     * value 33 and an empty name.
     */
    private static BFunctionType function(Type returnType, Parameter... parameters) {
        return new BFunctionType($_module_constants.$module2, parameters, null, returnType, 33, "");
    }

    /**
     * Every parameter is built with false and null as its two middle arguments.
     */
    private static Parameter parameter(String name, Type type) {
        return new Parameter(name, false, null, type);
    }
}
