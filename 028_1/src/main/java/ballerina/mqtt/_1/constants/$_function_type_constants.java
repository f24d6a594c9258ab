/*
 * Builds one BFunctionType per module function as a static final constant, each tied to this
 * package's Module through the private helper. The values are captured when the class is first
 * loaded: the array field $arrayType0, for one, stays null until
 * $_array_type_constants.$array_type_init runs, and a function type built before that would hold
 * null.
 */
package ballerina.mqtt._1.constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * The types of the module's functions, by name; read once the module's types exist.
 */
public class $_function_type_constants {

    private $_function_type_constants() {}

    /**
     * The three module lifecycle entry points all return the same union, $unionType2.
     */
    public static final BFunctionType $moduleInit$functionType = function("$moduleInit", $_union_type_constants.$unionType2);
    public static final BFunctionType $moduleStart$functionType = function("$moduleStart", $_union_type_constants.$unionType2);
    public static final BFunctionType $moduleExecute$functionType = function("$moduleExecute", $_union_type_constants.$unionType2);
    public static final BFunctionType init$functionType = function("init", PredefinedTypes.TYPE_NULL);
    public static final BFunctionType setModule$functionType = function("setModule", PredefinedTypes.TYPE_NULL);
    /**
     * The return type is $arrayType0, the same array type that utils.processSubscriptions builds
     * its result with.
     */
    public static final BFunctionType processSubscriptions$functionType = function("processSubscriptions",
            $_array_type_constants.$arrayType0, new Parameter("subscriptions", false, null, $_union_type_constants.$unionType11));
    /**
     * The generated init, start and stop functions keep their escaped names and also return
     * $unionType2.
     */
    public static final BFunctionType $gen$_0046_0060init_0062$functionType = function("$gen$&0046&0060init&0062", $_union_type_constants.$unionType2);
    public static final BFunctionType $gen$_0046_0060start_0062$functionType = function("$gen$&0046&0060start&0062", $_union_type_constants.$unionType2);
    public static final BFunctionType $gen$_0046_0060stop_0062$functionType = function("$gen$&0046&0060stop&0062", $_union_type_constants.$unionType2);
    /**
     * Returns a typedesc of a stream of Message whose completion type is $unionType2.
     */
    public static final BFunctionType $Client_Client_receive_T$functionType = function("$Client_Client_receive_T",
            new BTypedescType(new BStreamType($_typeref_type_constants.$typeRefType$Message, $_union_type_constants.$unionType2)));
    public static final BFunctionType $Listener_Listener_attach_name$functionType = function("$Listener_Listener_attach_name",
            $_union_type_constants.$unionType6, new Parameter("service", false, null, $_typeref_type_constants.$typeRefType$Service));

    /**
     * Every constant passes the same module, a null third argument and zero flags, so only name,
     * return type and parameters differ between them.
     */
    private static BFunctionType function(String name, Type returnType, Parameter... parameters) {
        return new BFunctionType($_module_constants.$module0, parameters, null, returnType, 0L, name);
    }
}
