/*
 * Maps an integer index to one of the anonymous type objects held as static fields of $_init, and
 * throws a Ballerina error for any other index. getAnonType is the public entry point and passes
 * both arguments straight to getAnonType0, which does the lookup in one switch. No state is kept
 * here. Each call reads the $_init field at call time, so the caller gets whatever that field
 * holds at that moment.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * The index alone chooses the type. $typeName never affects which case is taken and is used
     * only to build the error message when the index matches no case.
     */
    public static Type getAnonType(int $fetchedAnonTypeIndex, String $typeName) {
        return getAnonType0($fetchedAnonTypeIndex, $typeName);
    }

    private static Type getAnonType0(int $fetchedAnonTypeIndex, String $typeName) {
        // An unknown index raises a Ballerina error naming the requested type.
        return switch ($fetchedAnonTypeIndex) {
            // Cases match on the exact int value, so their order in the switch does not matter;
            // for example, index 2993 returns the OK field and 2994 the CANCELED field, though
            // they appear far apart. Each label must stay unique, because Java rejects duplicate
            // case labels at compile time.
            case 3001 -> $_init.$type$$anonType$RESOURCE_EXHAUSTED$_0;
            case 4512 -> $_init.$type$$anonType$ABORTED$_0;
            case 4513 -> $_init.$type$$anonType$OUT_OF_RANGE$_0;
            case 3002 -> $_init.$type$$anonType$FAILED_PRECONDITION$_0;
            case 4514 -> $_init.$type$$anonType$UNIMPLEMENTED$_0;
            case 4515 -> $_init.$type$$anonType$INTERNAL$_0;
            case 4516 -> $_init.$type$$anonType$UNAVAILABLE$_0;
            case 4517 -> $_init.$type$$anonType$DATA_LOSS$_0;
            case 4518 -> $_init.$type$$anonType$UNAUTHENTICATED$_0;
            case 2995 -> $_init.$type$$anonType$UNKNOWN$_0;
            case 2997 -> $_init.$type$$anonType$DEADLINE_EXCEEDED$_0;
            case 2998 -> $_init.$type$$anonType$NOT_FOUND$_0;
            case 2999 -> $_init.$type$$anonType$ALREADY_EXISTS$_0;
            case 3000 -> $_init.$type$$anonType$PERMISSION_DENIED$_0;
            case 2996 -> $_init.$type$$anonType$INVALID_ARGUMENT$_0;
            case 2994 -> $_init.$type$$anonType$CANCELED$_0;
            case 2993 -> $_init.$type$$anonType$OK$_0;
            // Negative and very large indices are ordinary labels like the small ones. For
            // instance, -1465326209 selects the trustStoreConfig field whose name ends in
            // ___readonly_, while 1871615327 and -1447160481 select the plain and read-only
            // certValidation fields.
            case 359125400 -> $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case 1508286057 -> $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            case 201881364 -> $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
            case -1465326209 -> $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
            case -1885182631 -> $_init.$type$$anonType$COMPRESSION_NEVER$_0;
            case -1057604334 -> $_init.$type$$anonType$COMPRESSION_ALWAYS$_0;
            case 391209970 -> $_init.$type$$anonType$OCSP_CRL$_0;
            case 1374530671 -> $_init.$type$$anonType$UNAUTHENTICATED_ERROR_MSG$_0;
            case -285845780 -> $_init.$type$$anonType$AUTH_HEADER$_0;
            case 556335584 -> $_init.$type$$anonType$AUTH_SCHEME_BEARER$_0;
            case -1879515687 -> $_init.$type$$anonType$PERMISSION_DENIED_ERROR_MSG$_0;
            case 2092992503 -> $_init.$type$$anonType$AUTH_SCHEME_BASIC$_0;
            case -1059732961 -> $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0;
            case 2079011547 -> $_init.$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
            case 1200631970 -> $_init.$type$$anonType$return$next$_0;
            case 33957465 -> $_init.$type$$anonType$SSL$_0;
            case 33980746 -> $_init.$type$$anonType$TLS$_0;
            case 1038771594 -> $_init.$type$$anonType$DTLS$_0;
            case 258213582 -> $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
            case 1871615327 -> $_init.$type$$anonType$certValidation$ClientSecureSocket$_0;
            case -1447160481 -> $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
            case -544320719 -> $_init.$type$$anonType$OCSP_STAPLING$_0;
            case -2049424799 -> $_init.$type$$anonType$OPTIONAL$_0;
            case 1072255655 -> $_init.$type$$anonType$GZIP$_0;
            case 1036038386 -> $_init.$type$$anonType$COMPRESSION_AUTO$_0;
            case -934419168 -> $_init.$type$$anonType$REQUIRE$_0;
            case -1923004841 -> $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
            case 1512342 -> $_init.$type$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;
            case 341279337 -> $_init.$type$$anonType$DEALINE_HEADER$_0;
            case 1923076961 -> $_init.$type$$anonType$serviceType$externRegister$_0;
            case -1791174338 -> $_init.$type$$anonType$REFLECTION_DESC$_0;
            // An unknown index throws an ErrorValue rather than returning null. For example,
            // getAnonType(0, "X") fails with the message "No such type: X", and a null $typeName
            // is concatenated as the text null.
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + $typeName));
        };
    }
}
