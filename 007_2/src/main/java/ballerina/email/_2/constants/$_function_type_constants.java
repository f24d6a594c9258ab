/*
 * Builds the runtime FunctionType descriptors for this module's extern functions, class and record
 * members, and module entry points, storing each in a public static field. All are created once by
 * functionTypeInit0, which the static initializer runs when the class is first used. Each
 * descriptor is a BFunctionType built from a Module ($module0 or null), a Parameter array, a null
 * third argument, a return type, the flag value 32L and an empty name. Parameter and return types
 * come from $_init, $_union_type_constants, $_typeref_type_constants, $_array_type_constants and
 * PredefinedTypes, read as they stand at that moment.
 */
package ballerina.email._2.constants;

import ballerina.email._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {

    /**
     * These three take no parameters, have a null module and return unionType4.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    /**
     * Descriptors for the IMAP client functions; like the POP and SMTP ones after them, each takes
     * its client object as a first parameter named clientEndpoint.
     */
    public static FunctionType initImapClientEndpoint$functionType;

    public static FunctionType imapRead$functionType;

    public static FunctionType imapClose$functionType;

    public static FunctionType init$functionType;

    public static FunctionType setModule$functionType;

    public static FunctionType initPopClientEndpoint$functionType;

    public static FunctionType popRead$functionType;

    public static FunctionType popClose$functionType;

    /**
     * The four listener descriptors; every one takes listenerEndpoint of type unionType14 as its
     * first parameter.
     */
    public static FunctionType externListenerClose$functionType;

    public static FunctionType poll$functionType;

    public static FunctionType externalInit$functionType;

    public static FunctionType register$functionType;

    public static FunctionType initSmtpClientEndpoint$functionType;

    public static FunctionType send$functionType;

    /**
     * Nullary descriptors named after a class or record member; only their return types differ,
     * and those are set in functionTypeInit0.
     */
    public static FunctionType $ImapClient_ImapClient_receiveMessage_folder$functionType;

    public static FunctionType $ImapClient_ImapClient_receiveMessage_timeout$functionType;

    public static FunctionType $ImapListener_ImapListener_attach_name$functionType;

    public static FunctionType $PopClient_PopClient_receiveMessage_folder$functionType;

    public static FunctionType $PopClient_PopClient_receiveMessage_timeout$functionType;

    public static FunctionType $PopListener_PopListener_attach_name$functionType;

    /**
     * The only descriptor in this set whose return type is an array type.
     */
    public static FunctionType $$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions$functionType;

    public static FunctionType $SecureSocket_$rec$SecureSocket$rec$verifyHostName$functionType;

    public static FunctionType $ImapConfiguration_$rec$ImapConfiguration$rec$port$functionType;

    public static FunctionType $ImapConfiguration_$rec$ImapConfiguration$rec$security$functionType;

    public static FunctionType $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval$functionType;

    public static FunctionType $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port$functionType;

    public static FunctionType $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security$functionType;

    public static FunctionType $PopConfiguration_$rec$PopConfiguration$rec$port$functionType;

    public static FunctionType $PopConfiguration_$rec$PopConfiguration$rec$security$functionType;

    public static FunctionType $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval$functionType;

    public static FunctionType $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port$functionType;

    public static FunctionType $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security$functionType;

    public static FunctionType $SmtpConfiguration_$rec$SmtpConfiguration$rec$port$functionType;

    public static FunctionType $SmtpConfiguration_$rec$SmtpConfiguration$rec$security$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    /**
     * Private constructor; the class is only a holder of static fields.
     */
    private $_function_type_constants() {}

    static {
        // Java class initialization runs this once, on first use of the class, so readers outside
        // it see every field already assigned. $arrayType1 is set only by
        // $_array_type_constants.$array_type_init, so that method must run before this class is
        // first touched, or the versions descriptor captures null.
        functionTypeInit0();
    }

    /**
     * Builds every descriptor in one pass; calling it again would replace each field with a fresh
     * object, leaving any earlier references pointing at the old ones.
     */
    static void functionTypeInit0() {
        // The gen init, start and stop descriptors get a null module, unlike the extern
        // descriptors below, which all use $module0.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null,new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null,new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null,new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        // Each extern function follows the same pattern: a local copy of $module0, a fixed-size
        // Parameter array filled index by index, then the BFunctionType. The array length must
        // equal the number of filled slots, since an unfilled slot would stay null.
        Module initImapClientModule = $_module_constants.$module0;
        Parameter[] initImapClientParameters = new Parameter[5];
        // Parameter order is the call order (clientEndpoint, host, username, password, config), so
        // index 4 carries the ImapConfiguration typeref.
        initImapClientParameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$ImapClient);
        initImapClientParameters[1] = new Parameter("host", false, null, PredefinedTypes.TYPE_STRING);
        initImapClientParameters[2] = new Parameter("username", false, null, PredefinedTypes.TYPE_STRING);
        initImapClientParameters[3] = new Parameter("password", false, null, PredefinedTypes.TYPE_STRING);
        initImapClientParameters[4] = new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ImapConfiguration);
        // Returns unionType2, the return type shared by the close, endpoint-init, externalInit and
        // send descriptors.
        initImapClientEndpoint$functionType = new BFunctionType(initImapClientModule,initImapClientParameters, null, $_union_type_constants.$unionType2, 32L, "");
        Module imapReadModule = $_module_constants.$module0;
        Parameter[] imapReadParameters = new Parameter[3];
        imapReadParameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$ImapClient);
        imapReadParameters[1] = new Parameter("folder", false, null, PredefinedTypes.TYPE_STRING);
        // timeout is typed TYPE_DECIMAL, matching the TYPE_DECIMAL return of the receiveMessage
        // timeout descriptor further down.
        imapReadParameters[2] = new Parameter("timeout", false, null, PredefinedTypes.TYPE_DECIMAL);
        // The two read descriptors are the only ones that return unionType9.
        imapRead$functionType = new BFunctionType(imapReadModule,imapReadParameters, null, $_union_type_constants.$unionType9, 32L, "");
        Module imapCloseModule = $_module_constants.$module0;
        Parameter[] imapCloseParameters = new Parameter[1];
        imapCloseParameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$ImapClient);
        imapClose$functionType = new BFunctionType(imapCloseModule,imapCloseParameters, null, $_union_type_constants.$unionType2, 32L, "");
        // These two carry $module0 but take no parameters and return TYPE_NULL, unlike the
        // endpoint descriptors that return unionType2.
        init$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        setModule$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        // The POP descriptors mirror the IMAP ones slot for slot, with PopClient and the
        // PopConfiguration typeref in place of their IMAP types.
        Module initPopClientModule = $_module_constants.$module0;
        Parameter[] initPopClientParameters = new Parameter[5];
        initPopClientParameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$PopClient);
        initPopClientParameters[1] = new Parameter("host", false, null, PredefinedTypes.TYPE_STRING);
        initPopClientParameters[2] = new Parameter("username", false, null, PredefinedTypes.TYPE_STRING);
        initPopClientParameters[3] = new Parameter("password", false, null, PredefinedTypes.TYPE_STRING);
        initPopClientParameters[4] = new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$PopConfiguration);
        initPopClientEndpoint$functionType = new BFunctionType(initPopClientModule,initPopClientParameters, null, $_union_type_constants.$unionType2, 32L, "");
        Module popReadModule = $_module_constants.$module0;
        Parameter[] popReadParameters = new Parameter[3];
        popReadParameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$PopClient);
        popReadParameters[1] = new Parameter("folder", false, null, PredefinedTypes.TYPE_STRING);
        popReadParameters[2] = new Parameter("timeout", false, null, PredefinedTypes.TYPE_DECIMAL);
        popRead$functionType = new BFunctionType(popReadModule,popReadParameters, null, $_union_type_constants.$unionType9, 32L, "");
        Module popCloseModule = $_module_constants.$module0;
        Parameter[] popCloseParameters = new Parameter[1];
        popCloseParameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$PopClient);
        popClose$functionType = new BFunctionType(popCloseModule,popCloseParameters, null, $_union_type_constants.$unionType2, 32L, "");
        Module externListenerCloseModule = $_module_constants.$module0;
        Parameter[] externListenerCloseParameters = new Parameter[1];
        // listenerEndpoint is typed by unionType14 in all four listener descriptors rather than by
        // a single listener type.
        externListenerCloseParameters[0] = new Parameter("listenerEndpoint", false, null, $_union_type_constants.$unionType14);
        externListenerClose$functionType = new BFunctionType(externListenerCloseModule,externListenerCloseParameters, null, $_union_type_constants.$unionType2, 32L, "");
        Module pollModule = $_module_constants.$module0;
        Parameter[] pollParameters = new Parameter[1];
        pollParameters[0] = new Parameter("listenerEndpoint", false, null, $_union_type_constants.$unionType14);
        // poll differs from the other listener functions by returning unionType4, the same type
        // the gen and module descriptors return.
        poll$functionType = new BFunctionType(pollModule,pollParameters, null, $_union_type_constants.$unionType4, 32L, "");
        Module externalInitModule = $_module_constants.$module0;
        Parameter[] externalInitParameters = new Parameter[4];
        externalInitParameters[0] = new Parameter("listenerEndpoint", false, null, $_union_type_constants.$unionType14);
        // externalInit is the only descriptor with four parameters: the listener, a config of
        // unionType15, a protocolConfig of unionType16 and a protocol string.
        externalInitParameters[1] = new Parameter("config", false, null, $_union_type_constants.$unionType15);
        externalInitParameters[2] = new Parameter("protocolConfig", false, null, $_union_type_constants.$unionType16);
        externalInitParameters[3] = new Parameter("protocol", false, null, PredefinedTypes.TYPE_STRING);
        externalInit$functionType = new BFunctionType(externalInitModule,externalInitParameters, null, $_union_type_constants.$unionType2, 32L, "");
        Module registerModule = $_module_constants.$module0;
        Parameter[] registerParameters = new Parameter[2];
        registerParameters[0] = new Parameter("listenerEndpoint", false, null, $_union_type_constants.$unionType14);
        registerParameters[1] = new Parameter("emailService", false, null, $_typeref_type_constants.$typeRefType$Service);
        // register returns TYPE_NULL, like init and setModule, and takes a Service typeref as
        // emailService.
        register$functionType = new BFunctionType(registerModule,registerParameters, null, PredefinedTypes.TYPE_NULL, 32L, "");
        Module initSmtpClientModule = $_module_constants.$module0;
        Parameter[] initSmtpClientParameters = new Parameter[5];
        // SMTP follows the same five-slot layout as IMAP and POP, with SmtpClient and the
        // SmtpConfiguration typeref.
        initSmtpClientParameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$SmtpClient);
        initSmtpClientParameters[1] = new Parameter("host", false, null, PredefinedTypes.TYPE_STRING);
        initSmtpClientParameters[2] = new Parameter("username", false, null, PredefinedTypes.TYPE_STRING);
        initSmtpClientParameters[3] = new Parameter("password", false, null, PredefinedTypes.TYPE_STRING);
        initSmtpClientParameters[4] = new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$SmtpConfiguration);
        initSmtpClientEndpoint$functionType = new BFunctionType(initSmtpClientModule,initSmtpClientParameters, null, $_union_type_constants.$unionType2, 32L, "");
        Module sendModule = $_module_constants.$module0;
        Parameter[] sendParameters = new Parameter[2];
        sendParameters[0] = new Parameter("clientEndpoint", false, null, $_init.$type$SmtpClient);
        // send takes the Message typeref as its second parameter and has no folder or timeout
        // slot.
        sendParameters[1] = new Parameter("email", false, null, $_typeref_type_constants.$typeRefType$Message);
        send$functionType = new BFunctionType(sendModule,sendParameters, null, $_union_type_constants.$unionType2, 32L, "");
        // From here through the SmtpConfiguration entries, each descriptor has $module0 and no
        // parameters, and only its return type changes: for example, the receiveMessage folder
        // entry returns TYPE_STRING and the timeout entry returns TYPE_DECIMAL.
        $ImapClient_ImapClient_receiveMessage_folder$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $ImapClient_ImapClient_receiveMessage_timeout$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $ImapListener_ImapListener_attach_name$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "");
        $PopClient_PopClient_receiveMessage_folder$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $PopClient_PopClient_receiveMessage_timeout$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $PopListener_PopListener_attach_name$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "");
        // Returns $arrayType1, an array of TYPE_STRING, which is why $array_type_init has to have
        // run before this class loads.
        $$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, $_array_type_constants.$arrayType1, 32L, "");
        $SecureSocket_$rec$SecureSocket$rec$verifyHostName$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        $ImapConfiguration_$rec$ImapConfiguration$rec$port$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        // Every configuration record's security entry returns the same unionType10, and every port
        // entry returns TYPE_INT, across IMAP, POP and SMTP.
        $ImapConfiguration_$rec$ImapConfiguration$rec$security$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "");
        // pollingInterval appears only for the two listener configurations, and both return
        // TYPE_DECIMAL.
        $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "");
        $PopConfiguration_$rec$PopConfiguration$rec$port$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $PopConfiguration_$rec$PopConfiguration$rec$security$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "");
        $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "");
        $SmtpConfiguration_$rec$SmtpConfiguration$rec$port$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $SmtpConfiguration_$rec$SmtpConfiguration$rec$security$functionType = new BFunctionType($_module_constants.$module0,new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "");
        // The module init, start and execute descriptors repeat the gen shape: null module, no
        // parameters and a unionType4 return.
        $moduleInit$functionType = new BFunctionType(null,new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $moduleStart$functionType = new BFunctionType(null,new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null,new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "");
    }
}
