/*
 * Builds one BFunctionType per module function and keeps each in a public static field for other
 * code to read. All of them are created in a single pass, functionTypeInit0, which the static
 * initializer runs when the class is first loaded. Their parameter and return types are therefore
 * read from $_union_type_constants, $_typeref_type_constants, $_array_type_constants,
 * $_module_constants and $_init as those fields stand at that moment. The functions fall into
 * three groups: lifecycle signatures with no module attached, operations with named parameters
 * (most of which take a Client or Listener first), and parameterless functions whose return type
 * matches a record field or a defaulted parameter.
 */
package ballerina.ftp._2.constants;

import ballerina.ftp._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Only a holder for static fields; the private constructor prevents instances.
 */
public class $_function_type_constants {
    /**
     * The init, start and stop lifecycle function types are built with a null module, unlike the
     * operation types below.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * Signature types for the stream, client, listener and service operations. Each is built with
     * a Parameter array whose names and types must match the real function.
     */
    public static FunctionType externGetStreamEntryRecord$functionType;
    public static FunctionType externInitialGetStreamEntryRecord$functionType;
    public static FunctionType externCloseInputStream$functionType;
    public static FunctionType getInputContent$functionType;
    public static FunctionType initEndpoint$functionType;
    public static FunctionType delete$functionType;
    public static FunctionType append$functionType;
    public static FunctionType put$functionType;
    public static FunctionType mkdir$functionType;
    public static FunctionType rmdir$functionType;
    public static FunctionType rename$functionType;
    public static FunctionType size$functionType;
    public static FunctionType list$functionType;
    public static FunctionType isDirectory$functionType;
    public static FunctionType poll$functionType;
    public static FunctionType initListener$functionType;
    public static FunctionType register$functionType;
    public static FunctionType deregister$functionType;
    /**
     * These three take no parameters and return nil.
     */
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType initializeLoggingConfigurations$functionType;
    /**
     * Return types for parameterless functions that supply default values. Each one's return type
     * matches the parameter or record field it fills.
     */
    public static FunctionType $getInputContent_compressInput$functionType;
    public static FunctionType $Caller_Caller_put_compressionType$functionType;
    public static FunctionType $Client_Client_put_compressionType$functionType;
    public static FunctionType $Listener_Listener_attach_name$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$protocol$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$host$functionType;
    public static FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$port$functionType;
    public static FunctionType $AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods$functionType;
    public static FunctionType $InputContent_$rec$InputContent$rec$isFile$functionType;
    public static FunctionType $InputContent_$rec$InputContent$rec$compressInput$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$port$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$path$functionType;
    public static FunctionType $ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval$functionType;
    /**
     * Module-level init, start and execute types, built the same way as the lifecycle types at the
     * top.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        functionTypeInit0();
    }

    private $_function_type_constants() {}

    /**
     * Every BFunctionType here gets the same flags value, 32L, an empty name string, and null in
     * the third argument. The types differ only in module, parameters and return type.
     */
    static void functionTypeInit0() {
        // The three lifecycle types share one shape: no module, no parameters, and a $unionType4
        // return.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        // Each block below reads $module0 into a fresh local, so every operation type carries the
        // same module object.
        Module module = $_module_constants.$module0;
        {
            // Takes a single Client-typed entity and returns $unionType6.
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("entity", false, null, $_init.$type$Client);

            externGetStreamEntryRecord$functionType = new BFunctionType(module, parameters, null, $_union_type_constants.$unionType6, 32L, "");
        }
        Module module1 = $_module_constants.$module0;
        {
            // Adds a path string after the entity and returns $unionType7, which differs from the
            // $unionType6 of the non-initial variant.
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("entity", false, null, $_init.$type$Client);
            parameters[1] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);

            externInitialGetStreamEntryRecord$functionType = new BFunctionType(module1, parameters, null, $_union_type_constants.$unionType7, 32L, "");
        }
        Module module2 = $_module_constants.$module0;
        {
            // Takes the entity only and returns $unionType0.
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("entity", false, null, $_init.$type$Client);
            externCloseInputStream$functionType = new BFunctionType(module2, parameters, null, $_union_type_constants.$unionType0, 32L, "");
        }
        Module module3 = $_module_constants.$module0;
        {
            // compressInput is the only parameter in this method marked as defaulted. It names
            // "$getInputContent_compressInput", whose function type is built further down and
            // returns boolean, matching the parameter's type. The result type, the InputContent
            // reference, is also the inputContent parameter type of append and put.
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
            parameters[1] = new Parameter("content", false, null, $_union_type_constants.$unionType18);
            parameters[2] = new Parameter("compressInput", true, "$getInputContent_compressInput",
                                                PredefinedTypes.TYPE_BOOLEAN);

            getInputContent$functionType = new BFunctionType(module3, parameters, null, $_typeref_type_constants.$typeRefType$InputContent, 32L, "");
        }
        Module module4 = $_module_constants.$module0;
        {
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$Client);
            // The config parameter gets a fresh BMapType of anydata created here rather than a
            // shared constant, so each initEndpoint type owns its own map type object.
            parameters[1] = new Parameter("config", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));

            initEndpoint$functionType = new BFunctionType(module4, parameters, null, $_union_type_constants.$unionType8, 32L, "");
        }
        Module module5 = $_module_constants.$module0;
        {
            // delete, mkdir, rmdir, size, list and isDirectory all take (Client, path string).
            // delete, mkdir and rmdir return $unionType8. size, list and isDirectory return
            // $unionType9, 10 and 11.
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$Client);
            parameters[1] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);

            delete$functionType = new BFunctionType(module5, parameters, null, $_union_type_constants.$unionType8, 32L, "");
        }
        Module module6 = $_module_constants.$module0;
        {
            // append and put have identical signatures: a Client and an InputContent, returning
            // $unionType8.
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$Client);
            parameters[1] = new Parameter("inputContent", false, null, $_typeref_type_constants.$typeRefType$InputContent);

            append$functionType = new BFunctionType(module6, parameters, null, $_union_type_constants.$unionType8, 32L, "");
        }
        Module module7 = $_module_constants.$module0;
        {
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$Client);
            parameters[1] = new Parameter("inputContent", false, null, $_typeref_type_constants.$typeRefType$InputContent);

            put$functionType = new BFunctionType(module7, parameters, null, $_union_type_constants.$unionType8, 32L, "");
        }
        Module module8 = $_module_constants.$module0;
        {
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$Client);
            parameters[1] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);

            mkdir$functionType = new BFunctionType(module8, parameters, null, $_union_type_constants.$unionType8, 32L, "");
        }
        Module module9 = $_module_constants.$module0;
        {
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$Client);
            parameters[1] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);

            rmdir$functionType = new BFunctionType(module9, parameters, null, $_union_type_constants.$unionType8, 32L, "");
        }
        Module module10 = $_module_constants.$module0;
        {
            // The only client operation with two string parameters, origin and then destination.
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$Client);
            parameters[1] = new Parameter("origin", false, null, PredefinedTypes.TYPE_STRING);
            parameters[2] = new Parameter("destination", false, null, PredefinedTypes.TYPE_STRING);

            rename$functionType = new BFunctionType(module10, parameters, null, $_union_type_constants.$unionType8, 32L, "");
        }
        Module module11 = $_module_constants.$module0;
        {
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$Client);
            parameters[1] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);

            size$functionType = new BFunctionType(module11, parameters, null, $_union_type_constants.$unionType9, 32L, "");
        }
        Module module12 = $_module_constants.$module0;
        {
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$Client);
            parameters[1] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);

            list$functionType = new BFunctionType(module12, parameters, null, $_union_type_constants.$unionType10, 32L, "");
        }
        Module module13 = $_module_constants.$module0;
        {
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$Client);
            parameters[1] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);

            isDirectory$functionType = new BFunctionType(module13, parameters, null, $_union_type_constants.$unionType11, 32L, "");
        }
        Module module14 = $_module_constants.$module0;
        {
            // poll takes only the Listener and returns $unionType8, like the other listener
            // operations.
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("listenerEndpoint", false, null, $_init.$type$Listener);
            poll$functionType = new BFunctionType(module14, parameters, null, $_union_type_constants.$unionType8, 32L, "");
        }
        Module module15 = $_module_constants.$module0;
        {
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("listenerEndpoint", false, null, $_init.$type$Listener);
            // The config parameter is the ListenerConfiguration type reference, unlike
            // initEndpoint, which takes a plain map.
            parameters[1] = new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ListenerConfiguration);

            initListener$functionType = new BFunctionType(module15, parameters, null, $_union_type_constants.$unionType8, 32L, "");
        }
        Module module16 = $_module_constants.$module0;
        {
            // register and deregister have the same signature: a Listener and the Service type
            // reference.
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("listenerEndpoint", false, null, $_init.$type$Listener);
            parameters[1] = new Parameter("ftpService", false, null, $_typeref_type_constants.$typeRefType$Service);

            register$functionType = new BFunctionType(module16, parameters, null, $_union_type_constants.$unionType8, 32L, "");
        }
        Module module17 = $_module_constants.$module0;
        {
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("listenerEndpoint", false, null, $_init.$type$Listener);
            parameters[1] = new Parameter("ftpService", false, null, $_typeref_type_constants.$typeRefType$Service);

            deregister$functionType = new BFunctionType(module17, parameters, null, $_union_type_constants.$unionType8, 32L, "");
        }
        // These three use $module0 directly instead of a block-local variable; the effect is the
        // same.
        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        initializeLoggingConfigurations$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        // The default function for getInputContent's compressInput returns boolean, matching the
        // parameter declared above.
        $getInputContent_compressInput$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // The put compressionType defaults for Caller and Client both return $unionType15, the
        // same union processed for annotations in $_annotations.
        $Caller_Caller_put_compressionType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32L, "");
        $Client_Client_put_compressionType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32L, "");
        $Listener_Listener_attach_name$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "");
        // The ClientConfiguration and ListenerConfiguration protocol defaults both return
        // $unionType13; the host and port defaults return string and int.
        $ClientConfiguration_$rec$ClientConfiguration$rec$protocol$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$host$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $ClientConfiguration_$rec$ClientConfiguration$rec$port$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        // Captures the $arrayType4 object itself, so $_array_type_constants.$array_type_init must
        // have run before this class loads. The element type that $populate_array_types sets later
        // is visible through the same object.
        $AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "");
        $InputContent_$rec$InputContent$rec$isFile$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $InputContent_$rec$InputContent$rec$compressInput$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$port$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$path$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        // pollingInterval is the only default here that returns decimal.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        // The module init, start and execute types have the same shape as the lifecycle types
        // built at the start of this method.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
    }
}
