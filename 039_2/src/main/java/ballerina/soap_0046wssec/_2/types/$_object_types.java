/*
 * Fills in the runtime descriptions of five object types, Document, Encryption, WSSecurityHeader,
 * Signature and WsSecurity, whose BObjectType instances already exist in $_init. Each populate
 * method casts the shared instance, sets its field map and a "$init$" method descriptor, and then,
 * for every type except WsSecurity, sets an "init" descriptor. It then allocates a method array of
 * fixed length, hands it to the matching $_types helper to fill, and passes it to setMethods.
 * These methods change shared static instances, so they must run after $_init creates those
 * instances and before anything reads the types. The array length chosen here limits how many
 * slots the helper can fill.
 */
package ballerina.soap_0046wssec._2.types;

import ballerina.soap_0046wssec._2.$_init;
import ballerina.soap_0046wssec._2.constants.$_module_constants;
import ballerina.soap_0046wssec._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * Document gets no fields. Its two init descriptors take a single "xmlPayload" parameter whose
     * XML type is built from $unionType1, and both return $unionType3. They differ only in name
     * and final flag, 9 against 536870921. The locals $module, $module_, currentModule and
     * currentModule_ all hold $module0, and typeDocument_ and typeDocument__ refer to the same
     * instance.
     */
    public static void $populate$type$Document() {
        BObjectType typeDocument = (BObjectType) $_init.$type$Document;
        // Document still receives an empty LinkedHashMap, so its field map is set but contains no
        // entries.
        typeDocument.setFields(new LinkedHashMap<>());
        io.ballerina.runtime.api.Module $module = $_module_constants.$module0;
        BObjectType typeDocument_ = (BObjectType) $_init.$type$Document;
        io.ballerina.runtime.api.Module currentModule = $_module_constants.$module0;
        // The array has one slot because the init method takes exactly the one parameter filled in
        // below.
        Parameter[] $param$_$init$Parameter = new Parameter[1];
        $param$_$init$Parameter[0] = new Parameter("xmlPayload", false, null, new BXmlType(
                $_union_type_constants.$unionType1, false));
        BFunctionType $function$_$init$ = new BFunctionType(currentModule, $param$_$init$Parameter, null,
                $_union_type_constants.$unionType3, 536870944, "");
        // The generated "$init$" descriptor is set before the "init" descriptor, and both describe
        // the same parameter list.
        typeDocument.setGeneratedInitMethod(new BMethodType("$init$", $module, typeDocument_, $function$_$init$, 9));
        io.ballerina.runtime.api.Module $module_ = $_module_constants.$module0;
        BObjectType typeDocument__ = (BObjectType) $_init.$type$Document;
        io.ballerina.runtime.api.Module currentModule_ = $_module_constants.$module0;
        Parameter[] $param$_init$Parameter = new Parameter[1];
        $param$_init$Parameter[0] = new Parameter("xmlPayload", false, null, new BXmlType(
                $_union_type_constants.$unionType1, false));
        BFunctionType $function$_init$ = new BFunctionType(currentModule_, $param$_init$Parameter, null,
                $_union_type_constants.$unionType3, 536870944, "");
        typeDocument.setInitMethod(new BMethodType("init", $module_, typeDocument__, $function$_init$, 536870921));
        // The array has three slots, one per method that
        // $populate$type$Document$attachedFunctions0 stores.
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$Document$attachedFunctions0(attachedFunctions);
        typeDocument.setMethods(attachedFunctions);
    }

    /**
     * Encryption gets one handle field. Its two init descriptors take no parameters, return
     * $unionType3 and differ only in name and final flag, 9 against 536870920.
     */
    public static void $populate$type$Encryption() {
        BObjectType typeEncryption = (BObjectType) $_init.$type$Encryption;
        // A LinkedHashMap keeps fields in insertion order, so the helper's put order is the order
        // the type reports.
        LinkedHashMap fields = new LinkedHashMap<>();
        addEncryptionFields(fields);
        typeEncryption.setFields(fields);
        typeEncryption.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Encryption, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944, ""), 9));
        typeEncryption.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Encryption, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944, ""), 536870920));
        // The array has three slots for the methods filled by
        // $populate$type$Encryption$attachedFunctions0.
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$Encryption$attachedFunctions0(attachedFunctions);
        typeEncryption.setMethods(attachedFunctions);
    }

    /**
     * Adds the single field "nativeEncryption" of handle type, with the map key equal to the field
     * name and the flag value passed as written.
     */
    private static void addEncryptionFields(LinkedHashMap fields) {
        fields.put("nativeEncryption", new BField(PredefinedTypes.TYPE_HANDLE, "nativeEncryption", 274877907968L));
    }

    /**
     * WSSecurityHeader has one handle field. Its init descriptors take a "document" parameter
     * whose type is the shared $_init.$type$Document instance itself, so that parameter type
     * reflects whatever $populate$type$Document sets on that object.
     */
    public static void $populate$type$WSSecurityHeader() {
        BObjectType typeWSSecurityHeader = (BObjectType) $_init.$type$WSSecurityHeader;
        LinkedHashMap fields = new LinkedHashMap<>();
        addWSSecurityHeaderFields(fields);
        typeWSSecurityHeader.setFields(fields);
        io.ballerina.runtime.api.Module $module = $_module_constants.$module0;
        BObjectType typeWSSecurityHeader_ = (BObjectType) $_init.$type$WSSecurityHeader;
        io.ballerina.runtime.api.Module currentModule = $_module_constants.$module0;
        Parameter[] $param$_$init$Parameter = new Parameter[1];
        $param$_$init$Parameter[0] = new Parameter("document", false, null, $_init.$type$Document);
        BFunctionType $function$_$init$ = new BFunctionType(currentModule, $param$_$init$Parameter, null,
                $_union_type_constants.$unionType3, 536870944, "");
        typeWSSecurityHeader.setGeneratedInitMethod(new BMethodType("$init$", $module, typeWSSecurityHeader_, $function$_$init$, 9));
        io.ballerina.runtime.api.Module $module_ = $_module_constants.$module0;
        BObjectType typeWSSecurityHeader__ = (BObjectType) $_init.$type$WSSecurityHeader;
        io.ballerina.runtime.api.Module currentModule_ = $_module_constants.$module0;
        Parameter[] $param$_init$Parameter = new Parameter[1];
        $param$_init$Parameter[0] = new Parameter("document", false, null, $_init.$type$Document);
        BFunctionType $function$_init$ = new BFunctionType(currentModule_, $param$_init$Parameter, null,
                $_union_type_constants.$unionType3, 536870944, "");
        typeWSSecurityHeader.setInitMethod(new BMethodType("init", $module_, typeWSSecurityHeader__, $function$_init$, 536870920));
        // The array has one slot, filled by $populate$type$WSSecurityHeader$attachedFunctions0.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$WSSecurityHeader$attachedFunctions0(attachedFunctions);
        typeWSSecurityHeader.setMethods(attachedFunctions);
    }

    /**
     * Adds the single handle field "nativeSecHeader", keyed by its own name.
     */
    private static void addWSSecurityHeaderFields(LinkedHashMap fields) {
        fields.put("nativeSecHeader", new BField(PredefinedTypes.TYPE_HANDLE, "nativeSecHeader", 274877907968L));
    }

    /**
     * Signature follows the same pattern as Encryption: one handle field and parameterless init
     * descriptors returning $unionType3, but four methods instead of three.
     */
    public static void $populate$type$Signature() {
        BObjectType typeSignature = (BObjectType) $_init.$type$Signature;
        LinkedHashMap fields = new LinkedHashMap<>();
        addSignatureFields(fields);
        typeSignature.setFields(fields);
        typeSignature.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$Signature, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944, ""), 9));
        typeSignature.setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$Signature, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 536870944, ""), 536870920));
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$Signature$attachedFunctions0(attachedFunctions);
        typeSignature.setMethods(attachedFunctions);
    }

    /**
     * Adds the single handle field "nativeSignature", keyed by its own name.
     */
    private static void addSignatureFields(LinkedHashMap fields) {
        fields.put("nativeSignature", new BField(PredefinedTypes.TYPE_HANDLE, "nativeSignature", 274877907968L));
    }

    /**
     * WsSecurity has no fields and only a generated "$init$" descriptor with no parameters,
     * returning TYPE_NULL with flag 32. setInitMethod is never called for it, and a nine-slot
     * array is filled by $populate$type$WsSecurity$attachedFunctions0.
     */
    public static void $populate$type$WsSecurity() {
        BObjectType typeWsSecurity = (BObjectType) $_init.$type$WsSecurity;
        typeWsSecurity.setFields(new LinkedHashMap<>());
        typeWsSecurity.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32, ""), 9));
        BMethodType[] attachedFunctions = new BMethodType[9];
        $_types.$populate$type$WsSecurity$attachedFunctions0(attachedFunctions);
        typeWsSecurity.setMethods(attachedFunctions);
    }
}
