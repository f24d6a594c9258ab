/*
 * Dispatches a call by its qualified function name to this package's static functions, casting
 * each positional argument to the Java type that function takes; the module init, start and stop
 * entries go to $_init. An unknown name is thrown as an ErrorValue rather than returned.
 */
package ballerina.crypto._2.creators;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.encrypt_decrypt;
import ballerina.crypto._2.private_public_key;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
	public static Object call(Strand strand, String qualifiedFunctionName, Object[] positionals) {
		switch(qualifiedFunctionName) {
			case "$encryptRsaEcb_padding":
				// Supplies encryptRsaEcb's default padding from its first two arguments; it
				// returns PKCS1 whatever they hold.
				return encrypt_decrypt.$encryptRsaEcb_padding(strand, ((ArrayValue)positionals[0]), ((MapValueImpl)positionals[1]));
			case "encryptRsaEcb":
				// Arguments are input bytes, key record and padding name, in that order; a wrong
				// argument type fails its cast with ClassCastException before the function runs.
				return encrypt_decrypt.encryptRsaEcb(strand, ((ArrayValue)positionals[0]), ((MapValueImpl)positionals[1]), ((BString)positionals[2]));
			case "decryptRsaEcb":
				return encrypt_decrypt.decryptRsaEcb(strand, ((ArrayValue)positionals[0]), ((MapValueImpl)positionals[1]), ((BString)positionals[2]));
			case "decodeRsaPrivateKeyFromKeyStore":
				// Key store record, alias and key password; the result is a PrivateKey record or
				// an Error value.
				return private_public_key.decodeRsaPrivateKeyFromKeyStore(strand, ((MapValue)positionals[0]), ((BString)positionals[1]), ((BString)positionals[2]));
			case "decodeRsaPublicKeyFromTrustStore":
				// Trust store record and alias; the result is a PublicKey record or an Error
				// value.
				return private_public_key.decodeRsaPublicKeyFromTrustStore(strand, ((MapValue)positionals[0]), ((BString)positionals[1]));
			case "$moduleInit":
				return $_init.$moduleInit(strand);
			case "$moduleStart":
				return $_init.$moduleStart(strand);
			case "$gen$&0046&0060stop&0062":
				return $_init.$gen$_0046_0060stop_0062(strand);
		}
		throw new ErrorValue(StringUtils.fromString("No such function: " + qualifiedFunctionName));
	}
}
