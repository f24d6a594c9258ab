/*
 * Exposes a set of static accessors, each of which runs a function held in a static field of
 * $_init on the given strand. Each accessor passes a fresh one-element array containing only the
 * strand to that function's apply. It then narrows the result with a cast, with a TypeChecker
 * conversion, or not at all. No state is kept here, and each call runs the function again.
 */
package ballerina.grpc._1.functions;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated1 {

    /**
     * The result is cast to MapValueImpl<BString, Object> and returned as its MapValue supertype.
     * The generic parameters are unchecked at run time, so only a result that is not a
     * MapValueImpl fails here, with ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(Strand strand) {
        return  ((MapValueImpl<BString, Object>)$_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig.function.apply
            (new Object[] {strand}));
    }

    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console(Strand strand) {
        // Casting the Object result to boolean unboxes it. A null result therefore throws
        // NullPointerException and a non-Boolean one throws ClassCastException. The other boolean
        // accessors below behave the same way.
        return  (boolean) $_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console.function.apply(new Object[] {strand});
    }

    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console(Strand strand) {
        return  (boolean) $_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console.function.apply
            (new Object[] {strand});
    }

    /**
     * Returns the raw Object with no cast, so whatever value or null the function yields reaches
     * the caller unchanged. The certValidation type and secureSocket accessors do likewise.
     */
    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient
            (Strand strand) {
        return  ($_init.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient.function.apply(new Object[] {strand}));
    }

    public static ArrayValue $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions
            (Strand strand) {
        // This is a cast, not a conversion: the function must yield an ArrayValue or null, or this
        // throws ClassCastException. The ciphers accessor follows the same rule.
        return  (ArrayValue) $_init.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions.function.apply(new Object[] {strand});
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type
            (Strand strand) {
        return  ($_init.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type.function.apply(new Object[] {strand}));
    }

    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession(Strand strand) {
        return  (boolean) $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession.function.apply
            (new Object[] {strand});
    }

    public static ArrayValue $gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers(Strand strand) {
        return  (ArrayValue) $_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers.function.apply(new Object[] {strand});
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket
            (Strand strand) {
        return  ($_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket.function.apply(new
            Object[] {strand}));
    }

    public static BString $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host(Strand strand) {
        // Cast to BString with no conversion, so only a BString or null result gets through.
        return  ((BString) $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host.function.apply(new
            Object[] {strand}));
    }

    public static long $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize(Strand strand) {
        // Uses TypeChecker.anyToInt instead of a cast. The result is converted to a Ballerina int
        // held as a Java long, rather than having to be a boxed Long already; maxHeaderSize is
        // read the same way.
        return  TypeChecker.anyToInt($_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize.function.apply(new Object[] {strand}));
    }

    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout(Strand strand) {
        // Same pattern with TypeChecker.anyToDecimal, which yields the DecimalValue returned for
        // timeout.
        return  TypeChecker.
                anyToDecimal($_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout.function.apply(new
                Object[] {strand}));
    }

    public static long $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize(Strand strand) {
        return  TypeChecker.
                anyToInt($_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize.function.apply(new
                Object[] {strand}));
    }

    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled(Strand strand) {
        return  (boolean) $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled.function.apply(new Object[] {strand});
    }
}
