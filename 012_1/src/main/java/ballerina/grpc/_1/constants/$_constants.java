/*
 * Copies module constant values into static fields of $_init: authentication header and scheme
 * strings, gRPC status codes, TLS and compression strings, and numeric limits. The string values
 * are read from $_string_constants_0 fields, so $constant_init must run after those are set, or
 * the $_init fields receive null.
 */
package ballerina.grpc._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

public class $_constants {
    private $_constants() {
    }

    static void constantInit0() {
        $_init.AUTH_HEADER = $_string_constants_0.$bString3;
        $_init.AUTH_SCHEME_BASIC = $_string_constants_0.$bString1;
        $_init.AUTH_SCHEME_BEARER = $_string_constants_0.$bString5;
        $_init.PERMISSION_DENIED_ERROR_MSG = $_string_constants_0.$bString11;
        $_init.UNAUTHENTICATED_ERROR_MSG = $_string_constants_0.$bString14;
        $_init.GZIP = $_string_constants_0.$bString143;
        $_init.DEALINE_HEADER = $_string_constants_0.$bString122;
        // The status codes run from OK = 0 to UNAUTHENTICATED = 16, matching gRPC status code
        // numbering. They are stored as long because Ballerina ints are 64-bit.
        $_init.OK = 0L;
        $_init.CANCELED = 1L;
        $_init.UNKNOWN = 2L;
        $_init.INVALID_ARGUMENT = 3L;
        $_init.DEADLINE_EXCEEDED = 4L;
        $_init.NOT_FOUND = 5L;
        $_init.ALREADY_EXISTS = 6L;
        $_init.PERMISSION_DENIED = 7L;
        $_init.RESOURCE_EXHAUSTED = 8L;
        $_init.FAILED_PRECONDITION = 9L;
        $_init.ABORTED = 10L;
        $_init.OUT_OF_RANGE = 11L;
        $_init.UNIMPLEMENTED = 12L;
        $_init.INTERNAL = 13L;
        $_init.UNAVAILABLE = 14L;
        $_init.DATA_LOSS = 15L;
        $_init.UNAUTHENTICATED = 16L;
        $_init.REQUIRE = $_string_constants_0.$bString67;
        $_init.OPTIONAL = $_string_constants_0.$bString66;
        $_init.SSL = $_string_constants_0.$bString144;
        $_init.TLS = $_string_constants_0.$bString145;
        $_init.DTLS = $_string_constants_0.$bString146;
        $_init.OCSP_CRL = $_string_constants_0.$bString65;
        $_init.OCSP_STAPLING = $_string_constants_0.$bString64;
        $_init.COMPRESSION_AUTO = $_string_constants_0.$bString133;
        $_init.COMPRESSION_ALWAYS = $_string_constants_0.$bString147;
        $_init.COMPRESSION_NEVER = $_string_constants_0.$bString148;
        $_init.REFLECTION_DESC = $_string_constants_0.$bString121;
        $_init.MAX_PIPELINED_REQUESTS = 10L;
        // Built from the string "120" so the decimal is exact, with no binary floating-point
        // rounding.
        $_init.DEFAULT_LISTENER_TIMEOUT = new DecimalValue("120");
    }

    /**
     * This entry point only delegates to constantInit0.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
