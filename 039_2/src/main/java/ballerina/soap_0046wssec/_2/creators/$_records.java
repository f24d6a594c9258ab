/*
 * Creates record values by record name. Each recognised name maps to its own map-backed value
 * class, constructed with the matching record type held by the module's init holder, and returns
 * as a MapValue keyed by field-name strings. An unknown name is thrown as an error value, so
 * createRecordValue never returns null. Unlike object creation, no init method runs here.
 */
package ballerina.soap_0046wssec._2.creators;

import ballerina.soap_0046wssec._2.$_init;
import ballerina.soap_0046wssec._2.$value$AsymmetricBindingConfig;
import ballerina.soap_0046wssec._2.$value$EncryptionConfig;
import ballerina.soap_0046wssec._2.$value$InboundConfig;
import ballerina.soap_0046wssec._2.$value$InboundSecurityConfig;
import ballerina.soap_0046wssec._2.$value$SignatureConfig;
import ballerina.soap_0046wssec._2.$value$SymmetricBindingConfig;
import ballerina.soap_0046wssec._2.$value$TimestampTokenConfig;
import ballerina.soap_0046wssec._2.$value$UsernameTokenConfig;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Records creator for lib module.
 */
public class $_records  {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue$( recordName );
    }

    /**
     * Kept private so that all outside callers go through createRecordValue. The name must match a
     * case exactly.
     */
    private static MapValue<String, Object> createRecordValue$(String recordName) {
        switch(recordName) {
            case "SignatureConfig":
                // Only the record type reaches the constructor. No field values are supplied here,
                // so a caller fills the returned map afterwards.
                return new $value$SignatureConfig<String, Object>($_init.$type$SignatureConfig);
            case "UsernameTokenConfig":
                return new $value$UsernameTokenConfig<String, Object>($_init.$type$UsernameTokenConfig);
            case "SymmetricBindingConfig":
                return new $value$SymmetricBindingConfig<String, Object>($_init.$type$SymmetricBindingConfig);
            case "InboundConfig":
                return new $value$InboundConfig<String, Object>($_init.$type$InboundConfig);
            case "TimestampTokenConfig":
                return new $value$TimestampTokenConfig<String, Object>($_init.$type$TimestampTokenConfig);
            case "AsymmetricBindingConfig":
                return new $value$AsymmetricBindingConfig<String, Object>($_init.$type$AsymmetricBindingConfig);
            case "InboundSecurityConfig":
                return new $value$InboundSecurityConfig<String, Object>($_init.$type$InboundSecurityConfig);
            case "EncryptionConfig":
                return new $value$EncryptionConfig<String, Object>($_init.$type$EncryptionConfig);
            default:
        }
        // Any unmatched name, null excepted, arrives here. A null recordName makes the string
        // switch throw a NullPointerException before any case is tested.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }

}
