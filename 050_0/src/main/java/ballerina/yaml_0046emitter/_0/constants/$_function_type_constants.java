/*
 * Holds one FunctionType for each module function and for each default-value function, all filled
 * by $function_type_init0 from the static block when the class is first used. Parameter and return
 * types come from this module's union, typeref and init classes and from yaml.common, so those
 * must be set up first. Any field still null at that moment is stored as null. Two helpers build
 * the usual form: a function of this module with the shared flag value and plain required
 * parameters.
 */
package ballerina.yaml_0046emitter._0.constants;

import ballerina.yaml_0046emitter._0.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Function type descriptors for the module functions and the defaults of their parameters, built
 * once when the class loads, after the module's types.
 */
public class $_function_type_constants {

    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    public static FunctionType emit$functionType;

    public static FunctionType write$functionType;

    public static FunctionType writeNode$functionType;

    public static FunctionType $writeNode_tagAsSuffix$functionType;

    public static FunctionType appendTagToValue$functionType;

    public static FunctionType getEvent$functionType;

    public static FunctionType writeBlockSequence$functionType;

    public static FunctionType writeFlowSequence$functionType;

    public static FunctionType writeBlockMapping$functionType;

    public static FunctionType writeFlowMapping$functionType;

    public static FunctionType generateEmittingError$functionType;

    public static FunctionType $generateEmittingError_expectedValue$functionType;

    public static FunctionType generateExpectedEndEventError$functionType;

    public static FunctionType $EmitterState_EmitterState_getDocument_isStream$functionType;

    static {
        $function_type_init0();
    }

    private $_function_type_constants() {
    }

    /**
     * Used for every module function. It fixes the module to $module1, leaves out the rest
     * parameter and uses the same flag value as the lifecycle types, so only the return type and
     * the parameters vary.
     */
    static FunctionType function(Type returnType, Parameter... parameters) {
        return new BFunctionType($_module_constants.$module1, parameters, null, returnType, 32L, "");
    }

    /**
     * Makes a required parameter: not defaultable and with no default function name.
     */
    static Parameter parameter(String name, Type type) {
        return new Parameter(name, false, null, type);
    }

    static void $function_type_init0() {
        // The six lifecycle types take no parameters, have no module, and all return $unionType4.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "");
        // These Parameter objects are shared by several function types below, so one instance
        // appears in more than one parameter list.
        Parameter state = parameter("state", $_init.$type$EmitterState);
        Parameter event = parameter("event", ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$Event);
        Parameter whitespace = parameter("whitespace", $_union_type_constants.$unionType7);
        Parameter tag = parameter("tag", $_union_type_constants.$unionType7);
        emit$functionType = function($_union_type_constants.$unionType5, state,
                parameter("isStream", PredefinedTypes.TYPE_BOOLEAN));
        write$functionType = function($_union_type_constants.$unionType6, state);
        // writeNode's return union is built here instead of being taken from a constant.
        // tagAsSuffix is its one defaultable parameter, and its default comes from the function
        // named $writeNode_tagAsSuffix.
        writeNode$functionType = function(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                $_typeref_type_constants.$typeRefType$EmittingError, PredefinedTypes.TYPE_NULL}), state, event, whitespace,
                new Parameter("tagAsSuffix", true, "$writeNode_tagAsSuffix", PredefinedTypes.TYPE_BOOLEAN));
        // A default function receives the parameters that come before the defaulted one, so this
        // type lists state, event and whitespace and returns the boolean that tagAsSuffix takes.
        $writeNode_tagAsSuffix$functionType = function(PredefinedTypes.TYPE_BOOLEAN, state, event, whitespace);
        appendTagToValue$functionType = function(PredefinedTypes.TYPE_STRING,
                parameter("tagAsSuffix", PredefinedTypes.TYPE_BOOLEAN), tag,
                parameter("value", $_union_type_constants.$unionType7));
        getEvent$functionType = function(ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$Event,
                state);
        // The block writers take whitespace as a plain string, while writeNode accepts $unionType7
        // for it.
        writeBlockSequence$functionType = function($_union_type_constants.$unionType6, state,
                parameter("whitespace", PredefinedTypes.TYPE_STRING), tag);
        writeBlockMapping$functionType = function($_union_type_constants.$unionType6, state,
                parameter("whitespace", PredefinedTypes.TYPE_STRING), tag);
        writeFlowSequence$functionType = function($_union_type_constants.$unionType8, state, tag);
        writeFlowMapping$functionType = function($_union_type_constants.$unionType8, state, tag);
        Parameter message = parameter("message", PredefinedTypes.TYPE_STRING);
        Parameter actualValue = parameter("actualValue", PredefinedTypes.TYPE_JSON);
        // expectedValue is defaultable in the same way, through
        // $generateEmittingError_expectedValue.
        generateEmittingError$functionType = function($_typeref_type_constants.$typeRefType$EmittingError, message,
                actualValue, new Parameter("expectedValue", true, "$generateEmittingError_expectedValue",
                        $_union_type_constants.$unionType3));
        // Takes message and actualValue, the two parameters ahead of expectedValue, and returns
        // expectedValue's type.
        $generateEmittingError_expectedValue$functionType = function($_union_type_constants.$unionType3, message,
                actualValue);
        generateExpectedEndEventError$functionType = function($_typeref_type_constants.$typeRefType$EmittingError,
                parameter("actualEvent", PredefinedTypes.TYPE_STRING),
                parameter("expectedEvent", PredefinedTypes.TYPE_STRING));
        // The default for getDocument's isStream takes no parameters, because isStream is that
        // method's first parameter.
        $EmitterState_EmitterState_getDocument_isStream$functionType = function(PredefinedTypes.TYPE_BOOLEAN);
    }

}
