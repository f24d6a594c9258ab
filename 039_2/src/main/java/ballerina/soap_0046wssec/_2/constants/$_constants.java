/*
 * Fills the module's named constants on $_init from the interned string constants, so readers of
 * those fields depend on $constant_init having run. TEXT to DERIVED_KEY_DIGEST come first, then
 * the signature, canonicalization, digest and encryption algorithm names.
 */
package ballerina.soap_0046wssec._2.constants;

import ballerina.soap_0046wssec._2.$_init;

public class $_constants {

    private $_constants() {}
    static void constantInit0() {
        $_init.TEXT = $_string_constants_0.$bString66;
        $_init.DIGEST = $_string_constants_0.$bString67;
        $_init.DERIVED_KEY_TEXT = $_string_constants_0.$bString68;
        $_init.DERIVED_KEY_DIGEST = $_string_constants_0.$bString69;
        $_init.RSA_SHA1 = $_string_constants_0.$bString2;
        // RSA_SHA256 is the algorithm verifyData falls back to when none is given.
        $_init.RSA_SHA256 = $_string_constants_0.$bString4;
        $_init.RSA_SHA384 = $_string_constants_0.$bString5;
        $_init.RSA_SHA512 = $_string_constants_0.$bString70;
        $_init.C14N_OMIT_COMMENTS = $_string_constants_0.$bString37;
        $_init.C14N_WITH_COMMENTS = $_string_constants_0.$bString36;
        $_init.C14N_EXCL_OMIT_COMMENTS = $_string_constants_0.$bString35;
        $_init.C14N_EXCL_WITH_COMMENTS = $_string_constants_0.$bString34;
        // SHA256 and C14N_EXCL_OMIT_COMMENTS are the values returned by the SignatureConfig
        // defaults in $_generated0.
        $_init.SHA1 = $_string_constants_0.$bString33;
        $_init.SHA256 = $_string_constants_0.$bString32;
        $_init.SHA384 = $_string_constants_0.$bString31;
        $_init.SHA512 = $_string_constants_0.$bString30;
        $_init.TRIPLE_DES = $_string_constants_0.$bString71;
        $_init.AES_128 = $_string_constants_0.$bString72;
        // AES_256 is the fixed algorithm applyEncryptedKey passes to encrypt.
        $_init.AES_256 = $_string_constants_0.$bString73;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
