// Stand-in for the language runtime's checked integer arithmetic.
package io.ballerina.runtime.internal.utils;

public final class MathUtils {
    private MathUtils() {
    }

    public static long addExact(long a, long b) {
        try {
            return Math.addExact(a, b);
        } catch (ArithmeticException e) {
            throw ErrorUtils.createError("{ballerina}NumberOverflow", "int range overflow");
        }
    }

    public static long subtractExact(long a, long b) {
        try {
            return Math.subtractExact(a, b);
        } catch (ArithmeticException e) {
            throw ErrorUtils.createError("{ballerina}NumberOverflow", "int range overflow");
        }
    }
}
