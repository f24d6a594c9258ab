/*
 * Builds module objects by type name. It creates the value class against its object type from the
 * module's init holder, then immediately invokes that object's "$init$" method through its own
 * call dispatcher with the caller's arguments. An init that yields an error aborts creation by
 * throwing that error, so only objects whose init finished without an error are returned. Every
 * one of the five recognised names follows this same construct, init, check, return order.
 */
package ballerina.soap_0046wssec._2.creators;

import ballerina.soap_0046wssec._2.$_init;
import ballerina.soap_0046wssec._2.$value$Document;
import ballerina.soap_0046wssec._2.$value$Encryption;
import ballerina.soap_0046wssec._2.$value$Signature;
import ballerina.soap_0046wssec._2.$value$WSSecurityHeader;
import ballerina.soap_0046wssec._2.$value$WsSecurity;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Objects creator for lib module.
 */
public class $_objects  {

    public static BObject createObjectValue(String objName, Strand $strand, Object[] $args) {
        return createObjectValue0( objName, $strand, $args );
    }

    /**
     * The name must match a case exactly; $args is passed to "$init$" unchanged, so its length and
     * types must suit that object's init.
     */
    public static BObject createObjectValue0(String objName, Strand $strand, Object[] $args) {
        switch(objName) {
            case "Signature":
                $value$Signature $signature = new $value$Signature((io.ballerina.runtime.internal.types.BObjectType)$_init.$type$Signature);
                // Construction and initialisation are separate steps. The constructor receives
                // only the type, and fields are set up by running "$init$" on the fresh instance
                // with the same strand.
                Object $initResult = $signature.call($strand, "$init$", $args);
                // An init result that is an error is thrown as the error itself, not wrapped, so
                // the caller sees the original message and cause. Any non-error result, null
                // included, counts as success and is discarded.
                if ( $initResult instanceof BError ) {
                    throw  (BError) $initResult;
                }
                return $signature;
            case "WsSecurity":
                $value$WsSecurity $ws_security = new $value$WsSecurity((io.ballerina.runtime.internal.types.BObjectType)$_init.$type$WsSecurity);
                Object $init$Result = $ws_security.call($strand, "$init$", $args);
                if ( $init$Result instanceof BError ) {
                    throw  (BError) $init$Result;
                }
                return $ws_security;
            case "Encryption":
                $value$Encryption $encryption = new $value$Encryption((io.ballerina.runtime.internal.types.BObjectType)$_init.$type$Encryption);
                Object $init$Result0 = $encryption.call($strand, "$init$", $args);
                if ( $init$Result0 instanceof BError ) {
                    throw  (BError) $init$Result0;
                }
                return $encryption;
            case "Document":
                $value$Document $document = new $value$Document((io.ballerina.runtime.internal.types.BObjectType)$_init.$type$Document);
                Object $init$Result1 = $document.call($strand, "$init$", $args);
                if ( $init$Result1 instanceof BError ) {
                    throw  (BError) $init$Result1;
                }
                return $document;
            case "WSSecurityHeader":
                $value$WSSecurityHeader $wsSecurityHeader = new $value$WSSecurityHeader((io.ballerina.runtime.internal.types.BObjectType)$_init.$type$WSSecurityHeader);
                Object $init$Result2 = $wsSecurityHeader.call($strand, "$init$", $args);
                if ( $init$Result2 instanceof BError ) {
                    throw  (BError) $init$Result2;
                }
                return $wsSecurityHeader;
            default:
        }
        // Reached only for an unknown name; the message carries that name for diagnosis.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objName));
    }

}
