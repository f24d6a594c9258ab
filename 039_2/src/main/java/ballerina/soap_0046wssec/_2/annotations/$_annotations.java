/*
 * Runs annotation processing in one pass for every type of the package plus the referenced Error
 * type. $process_annotations is the public entry. It reads $_init.$annotation_data, which
 * $split$method$_1 creates, so it must run after that map exists.
 */
package ballerina.soap_0046wssec._2.annotations;

import ballerina.soap_0046wssec._2.$_init;
import ballerina.soap_0046wssec._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Hands each of this package's types to AnnotationUtils together with the shared
 * $_init.$annotation_data map; it runs after the types exist.
 */
public class $_annotations {

    static void processAnnotations0() {
        for (Type type : new Type[]{$_init.$type$UsernameTokenConfig, $_init.$type$TimestampTokenConfig,
                $_init.$type$SymmetricBindingConfig, $_init.$type$AsymmetricBindingConfig, $_init.$type$SignatureConfig,
                $_init.$type$EncryptionConfig, $_init.$type$InboundSecurityConfig, $_init.$type$InboundConfig,
                $_init.$type$Document, $_init.$type$Encryption, $_init.$type$WSSecurityHeader, $_init.$type$Signature,
                $_init.$type$WsSecurity, $_typeref_type_constants.$typeRefType$Error}) {
            // Each of the fourteen types is processed against the same shared map.
            AnnotationUtils.processAnnotations($_init.$annotation_data, type);
        }
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
