/*
 * Builds the FunctionType of each function in the module, with one public static field per
 * function, in a static block that runs when the class is first loaded. Every signature is made by
 * type, which ties it to $module0 with the same flags. Every parameter is made by p, so the fields
 * differ only in return type and parameters. The parameter and return types come from the union,
 * array and typeref constants and from crypto's typeref constants, so those must be ready before
 * this class loads.
 */
package ballerina.soap_0046wssec._2.constants;

import ballerina.soap_0046wssec._2.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

import static ballerina.soap_0046wssec._2.constants.$_union_type_constants.*;

/**
 * One signature per function of the module, built when the class is first read: after
 * $_types.$createTypes, whose types the parameters and returns name.
 */
public class $_function_type_constants {

    private $_function_type_constants() {}
    /**
     * Signatures of the module's lifecycle functions and split init pieces, none of which takes
     * parameters.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType $split$method$_1$functionType;
    public static FunctionType $split$method$_2$functionType;
    public static FunctionType $split$method$_3$functionType;
    public static FunctionType $split$method$_4$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;
    /**
     * setModule and init are the two functions in init.java, both void in Java.
     */
    public static FunctionType setModule$functionType;
    public static FunctionType init$functionType;
    public static FunctionType $gen$ballerina_0047soap_0046wssec_00582_00463_00460_0046_0060init_00620$functionType;
    /**
     * Signatures of the natives behind object inits and of the functions in ws_security_methods;
     * each field name matches the Java method it describes.
     */
    public static FunctionType newDocument$functionType;
    public static FunctionType newSignature$functionType;
    public static FunctionType newEncryption$functionType;
    public static FunctionType newSecHeader$functionType;
    public static FunctionType addSecurityHeader$functionType;
    public static FunctionType addSignature$functionType;
    public static FunctionType addEncryption$functionType;
    public static FunctionType verifyData$functionType;
    public static FunctionType decryptEnvelope$functionType;
    public static FunctionType verifySignature$functionType;
    public static FunctionType getSignatureData$functionType;
    public static FunctionType getEncryptedData$functionType;
    public static FunctionType applyAsymmetricConfigurations$functionType;
    public static FunctionType applySymmetricBinding$functionType;
    public static FunctionType applyTimestampToken$functionType;
    public static FunctionType applyUsernameToken$functionType;
    public static FunctionType applyEncryptedKey$functionType;
    public static FunctionType convertStringToXml$functionType;
    /**
     * Signatures of the eight body filters $lambda$_0 to $lambda$_7, which body calls by name.
     */
    public static FunctionType $lambda$_0$functionType;
    public static FunctionType $lambda$_1$functionType;
    public static FunctionType $lambda$_2$functionType;
    public static FunctionType $lambda$_3$functionType;
    public static FunctionType $lambda$_4$functionType;
    public static FunctionType $lambda$_5$functionType;
    public static FunctionType $lambda$_6$functionType;
    public static FunctionType $lambda$_7$functionType;

    static {
        // Loading the class is enough to fill every field, so readers need no separate init call.
        functionTypeInit0();
    }

    /**
     * Every signature shares $module0, null in the third position, flags 32 and an empty name. 32
     * is 0x20, the same flag value that register in $_generated0 gives the field default
     * functions.
     */
    private static FunctionType type(Type returnType, Parameter... parameters) {
        return new BFunctionType($_module_constants.$module0, parameters, null, returnType, 32L, "");
    }

    /**
     * Every parameter is made the same way, with false and null passed for all of them; only the
     * name and type vary.
     */
    private static Parameter p(String name, Type type) {
        return new Parameter(name, false, null, type);
    }

    /**
     * Local aliases keep the calls short: xml for envelopes, $arrayType0 byte arrays for
     * signatures and data, string for algorithms and text envelopes, and boolean for soap12 and
     * filter results.
     */
    static void functionTypeInit0() {
        Type xml = PredefinedTypes.TYPE_XML;
        Type bytes = $_array_type_constants.$arrayType0;
        Type string = PredefinedTypes.TYPE_STRING;
        Type bool = PredefinedTypes.TYPE_BOOLEAN;
        // The lifecycle and split pieces all return $unionType18.
        $gen$_0046_0060init_0062$functionType = type($unionType18);
        $gen$_0046_0060start_0062$functionType = type($unionType18);
        $gen$_0046_0060stop_0062$functionType = type($unionType18);
        $split$method$_1$functionType = type($unionType18);
        $split$method$_2$functionType = type($unionType18);
        $split$method$_3$functionType = type($unionType18);
        $split$method$_4$functionType = type($unionType18);
        $moduleInit$functionType = type($unionType18);
        $moduleStart$functionType = type($unionType18);
        $moduleExecute$functionType = type($unionType18);
        // Nil return types, matching the void Java methods in init.java.
        setModule$functionType = type(PredefinedTypes.TYPE_NULL);
        init$functionType = type(PredefinedTypes.TYPE_NULL);
        $gen$ballerina_0047soap_0046wssec_00582_00463_00460_0046_0060init_00620$functionType = type($unionType18);
        // Parameter names follow the Java parameters of the implementing method, here
        // document.newDocument's document and xmlPayload.
        newDocument$functionType = type($unionType3, p("document", $_init.$type$Document), p("xmlPayload", xml));
        newSignature$functionType = type($unionType9);
        newEncryption$functionType = type($unionType9);
        newSecHeader$functionType = type($unionType9, p("document", $_init.$type$Document));
        addSecurityHeader$functionType = type($unionType6, p("document", $_init.$type$Document));
        // addSignature and addEncryption take the object, the algorithm string and the byte array,
        // in the same order ws_security_methods uses.
        addSignature$functionType = type($unionType20, p("sign", $_init.$type$Signature),
                p("signatureAlgorithm", string), p("signature", bytes));
        addEncryption$functionType = type($unionType21, p("encrypt", $_init.$type$Encryption),
                p("encryptionAlgorithm", string), p("encryptData", bytes));
        // verifyData's last parameter has its own union type rather than plain string; when it
        // arrives as null, the Java side substitutes RSA_SHA256.
        verifyData$functionType = type($unionType3, p("data", bytes), p("signature", bytes),
                p("publicKey", ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey),
                p("signatureAlgorithm", $unionType14));
        decryptEnvelope$functionType = type($unionType0, p("envelope", xml),
                p("config", $_typeref_type_constants.$typeRefType$InboundConfig));
        // verifySignature alone types its envelope with $unionType19, and its Java side accepts
        // either a Document object or xml.
        verifySignature$functionType = type($unionType3, p("envelope", $unionType19),
                p("config", $_typeref_type_constants.$typeRefType$InboundConfig));
        getSignatureData$functionType = type($unionType16, p("envelope", xml));
        getEncryptedData$functionType = type($unionType16, p("envelope", xml));
        applyAsymmetricConfigurations$functionType = type($unionType0, p("envelope", xml), p("soap12", bool),
                p("asymmetricBinding", $_typeref_type_constants.$typeRefType$AsymmetricBindingConfig));
        applySymmetricBinding$functionType = type($unionType0, p("envelope", xml), p("soap12", bool),
                p("symmetricBinding", $_typeref_type_constants.$typeRefType$SymmetricBindingConfig));
        applyTimestampToken$functionType = type($unionType0, p("envelope", xml),
                p("timestampToken", $_typeref_type_constants.$typeRefType$TimestampTokenConfig));
        applyUsernameToken$functionType = type($unionType0, p("envelope", xml),
                p("usernameToken", $_typeref_type_constants.$typeRefType$UsernameTokenConfig));
        // applyEncryptedKey takes its envelope as a string, not xml, and two key types read from
        // crypto's typeref constants.
        applyEncryptedKey$functionType = type($unionType22, p("envelope", string),
                p("symmetricKey", ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey),
                p("servicePublicKey", ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey));
        convertStringToXml$functionType = type($unionType0, p("envelope", string));
        // Each body filter takes one xml item and returns a boolean, and all eight share this
        // shape.
        $lambda$_0$functionType = type(bool, p("item", xml));
        $lambda$_1$functionType = type(bool, p("item", xml));
        $lambda$_2$functionType = type(bool, p("item", xml));
        $lambda$_3$functionType = type(bool, p("item", xml));
        $lambda$_4$functionType = type(bool, p("item", xml));
        $lambda$_5$functionType = type(bool, p("item", xml));
        $lambda$_6$functionType = type(bool, p("item", xml));
        $lambda$_7$functionType = type(bool, p("item", xml));
    }
}
