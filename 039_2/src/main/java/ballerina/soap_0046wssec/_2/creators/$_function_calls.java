/*
 * Runs a module function chosen by its name string, unpacking a positional argument array into the
 * typed parameters that function expects. call hands the caller's strand to every target and
 * returns that target's result unchanged. It returns null for init and setModule, whose targets
 * give no value, and throws an error value for an unknown name. Through this single entry point a
 * caller needs only a name and an Object array, not direct links to the implementing classes.
 */
package ballerina.soap_0046wssec._2.creators;

import ballerina.soap_0046wssec._2.$_init;
import ballerina.soap_0046wssec._2.document;
import ballerina.soap_0046wssec._2.encryption;
import ballerina.soap_0046wssec._2.functions.$_generated0;
import ballerina.soap_0046wssec._2.init;
import ballerina.soap_0046wssec._2.sec_header;
import ballerina.soap_0046wssec._2.signature;
import ballerina.soap_0046wssec._2.soap$$$wssec$1;
import ballerina.soap_0046wssec._2.ws_security_methods;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Function calls creator for lib module.
 */
public class $_function_calls  {

    /**
     * $args must hold at least as many elements as the chosen function reads, in its declared
     * order and types. Too few elements raise an index exception and a wrong type raises a cast
     * exception, both before the target runs. Cases that read no arguments never touch $args.
     */
    public static Object call(Strand $strand, String $functionName, Object[] $args)  {
        switch($functionName) {
            // Names are matched exactly as spelled, escape sequences and dollar signs included, so
            // a caller must pass the same string shown in the case label.
            case "$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm": return $_generated0.$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm($strand);
            case "applyUsernameToken": return ws_security_methods.applyUsernameToken($strand, (XmlValue) $args[0], (MapValueImpl) $args[1]);
            case "newSecHeader": return sec_header.newSecHeader($strand, (BObject) $args[0]);
            case "addEncryption": return ws_security_methods.addEncryption($strand, (BObject) $args[0], (BString) $args[1], (ArrayValue) $args[2]);
            case "getEncryptedData": return ws_security_methods.getEncryptedData($strand, (XmlValue) $args[0]);
            case "$moduleInit": return $_init.$moduleInit($strand);
            // The fourth argument goes through uncast, so verifyData receives it with whatever
            // runtime type the caller supplied.
            case "verifyData": return ws_security_methods.verifyData($strand, (ArrayValue) $args[0], (ArrayValue) $args[1], (MapValueImpl) $args[2], $args[3]);
            case "$moduleStart": return $_init.$moduleStart($strand);
            case "newEncryption": return encryption.newEncryption($strand);
            case "decryptEnvelope": return ws_security_methods.decryptEnvelope($strand, (XmlValue) $args[0], (MapValueImpl) $args[1]);
            case "$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive": return $_generated0.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive($strand);
            case "$gen$&0046&0060stop&0062": return $_init.$gen$_0046_0060stop_0062($strand);
            // init returns nothing, so the case returns null explicitly to keep call's single
            // Object result; setModule below is handled the same way.
            case "init":
                init.init($strand);
                return null;
            case "$gen$ballerina&0047soap&0046wssec&00582&00463&00460&0046&0060init&00620": return soap$$$wssec$1.$gen$ballerina_0047soap_0046wssec_00582_00463_00460_0046_0060init_00620($strand);
            case "$moduleExecute": return $_init.$moduleExecute($strand);
            case "setModule":
                init.setModule($strand);
                return null;
            // The Boolean cast means a null second argument reaches applySymmetricBinding as null.
            // A primitive true or false placed in the array arrives boxed and casts normally.
            case "applySymmetricBinding": return ws_security_methods.applySymmetricBinding($strand, (XmlValue) $args[0], (Boolean) $args[1], (MapValueImpl) $args[2]);
            case "getSignatureData": return ws_security_methods.getSignatureData($strand, (XmlValue) $args[0]);
            case "$gen$&0046&0060start&0062": return $_init.$gen$_0046_0060start_0062($strand);
            case "applyEncryptedKey": return ws_security_methods.applyEncryptedKey($strand, (BString) $args[0], (MapValueImpl) $args[1], (MapValueImpl) $args[2]);
            case "convertStringToXml": return ws_security_methods.convertStringToXml($strand, (BString) $args[0]);
            case "addSignature": return ws_security_methods.addSignature($strand, (BObject) $args[0], (BString) $args[1], (ArrayValue) $args[2]);
            case "$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm": return $_generated0.$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm($strand);
            case "$split$method$_1": return $_generated0.$split$method$_1($strand);
            case "$split$method$_2": return $_generated0.$split$method$_2($strand);
            case "$split$method$_3": return $_generated0.$split$method$_3($strand);
            case "$split$method$_4": return $_generated0.$split$method$_4($strand);
            case "addSecurityHeader": return ws_security_methods.addSecurityHeader($strand, (BObject) $args[0]);
            case "newSignature": return signature.newSignature($strand);
            case "applyAsymmetricConfigurations": return ws_security_methods.applyAsymmetricConfigurations($strand, (XmlValue) $args[0], (Boolean) $args[1], (MapValueImpl) $args[2]);
            case "applyTimestampToken": return ws_security_methods.applyTimestampToken($strand, (XmlValue) $args[0], (MapValueImpl) $args[1]);
            // Only the second argument is cast here. The first is passed as a plain Object,
            // leaving verifySignature to deal with its actual type.
            case "verifySignature": return ws_security_methods.verifySignature($strand, $args[0], (MapValueImpl) $args[1]);
            case "$gen$&0046&0060init&0062": return $_init.$gen$_0046_0060init_0062($strand);
            // Each numbered lambda takes one XML value, and the number alone selects which lambda
            // in ws_security_methods runs.
            case "$lambda$_0": return ws_security_methods.$lambda$_0($strand, (XmlValue) $args[0]);
            case "$lambda$_1": return ws_security_methods.$lambda$_1($strand, (XmlValue) $args[0]);
            case "$lambda$_2": return ws_security_methods.$lambda$_2($strand, (XmlValue) $args[0]);
            case "$lambda$_3": return ws_security_methods.$lambda$_3($strand, (XmlValue) $args[0]);
            case "$lambda$_4": return ws_security_methods.$lambda$_4($strand, (XmlValue) $args[0]);
            case "$lambda$_5": return ws_security_methods.$lambda$_5($strand, (XmlValue) $args[0]);
            case "$lambda$_6": return ws_security_methods.$lambda$_6($strand, (XmlValue) $args[0]);
            case "$lambda$_7": return ws_security_methods.$lambda$_7($strand, (XmlValue) $args[0]);
            case "newDocument": return document.newDocument($strand, (BObject) $args[0], (XmlValue) $args[1]);
            // An unrecognised name is thrown instead of returned, so a null result from call only
            // ever comes from init, setModule or a target that itself returned null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + $functionName));
        }
    }

}
