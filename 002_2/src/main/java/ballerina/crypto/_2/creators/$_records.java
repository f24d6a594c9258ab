/*
 * Maps a record type name to a new, empty value of the matching class, built with the record type
 * that $_types stores in $_init. Names match exactly and case-sensitively, so "certificate" is not
 * found, and an unknown name is thrown as an ErrorValue rather than returned.
 */
package ballerina.crypto._2.creators;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.$value$$anonType$return$next$_0;
import ballerina.crypto._2.$value$$anonType$return$next$_1;
import ballerina.crypto._2.$value$Certificate;
import ballerina.crypto._2.$value$EncapsulationResult;
import ballerina.crypto._2.$value$HybridEncryptionResult;
import ballerina.crypto._2.$value$KeyStore;
import ballerina.crypto._2.$value$Options;
import ballerina.crypto._2.$value$PrivateKey;
import ballerina.crypto._2.$value$PublicKey;
import ballerina.crypto._2.$value$TrustStore;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Creates an empty record value for a type name.
 */
public class $_records {
	/**
	 * The type passed to each constructor is whatever the $_init field holds at call time;
	 * $_types.$createTypes is what sets these fields.
	 */
	public static MapValue<String, Object> createRecordValue(String typeName) {
		switch(typeName) {
			case "Certificate":
				return new $value$Certificate<>($_init.$type$Certificate);
			case "KeyStore":
				return new $value$KeyStore<>($_init.$type$KeyStore);
			case "TrustStore":
				return new $value$TrustStore<>($_init.$type$TrustStore);
			case "PrivateKey":
				return new $value$PrivateKey<>($_init.$type$PrivateKey);
			case "PublicKey":
				return new $value$PublicKey<>($_init.$type$PublicKey);
			case "Options":
				return new $value$Options<>($_init.$type$Options);
			case "EncapsulationResult":
				return new $value$EncapsulationResult<>($_init.$type$EncapsulationResult);
			case "HybridEncryptionResult":
				return new $value$HybridEncryptionResult<>($_init.$type$HybridEncryptionResult);
			// The anonymous next() result types are reached by their internal names, the same
			// names $_types gives them.
			case "$anonType$return$next$_0":
				return new $value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
			case "$anonType$return$next$_1":
				return new $value$$anonType$return$next$_1<>($_init.$type$$anonType$return$next$_1);
		}
		throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
	}
}
