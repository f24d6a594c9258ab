// Stand-in for the language runtime's decimal value: a BigDecimal.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BDecimal;

import java.math.BigDecimal;
import java.math.MathContext;

public class DecimalValue implements BDecimal, SimpleValue {
    public final BigDecimal value;

    public DecimalValue(String value) {
        this(new BigDecimal(value, MathContext.DECIMAL128));
    }

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    @Override
    public BigDecimal value() {
        return value;
    }

    public DecimalValue negate() {
        return new DecimalValue(value.negate());
    }

    public DecimalValue add(DecimalValue other) {
        return new DecimalValue(value.add(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue subtract(DecimalValue other) {
        return new DecimalValue(value.subtract(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue multiply(DecimalValue other) {
        return new DecimalValue(value.multiply(other.value, MathContext.DECIMAL128));
    }

    /**
     * A zero divisor makes BigDecimal throw a Java ArithmeticException here, unlike the runtime,
     * which panics with a Ballerina division-by-zero error.
     */
    public DecimalValue divide(DecimalValue other) {
        return new DecimalValue(value.divide(other.value, MathContext.DECIMAL128));
    }

    public double floatValue() {
        return value.doubleValue();
    }

    public long intValue() {
        return value.setScale(0, java.math.RoundingMode.HALF_EVEN).longValueExact();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecimalValue d && value.compareTo(d.value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.stripTrailingZeros().scale() < 0 ? value.setScale(0).toPlainString() : value.toString();
    }
}
