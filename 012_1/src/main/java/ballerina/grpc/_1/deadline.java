package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.time.Instant;

/** setDeadline and the deadline checks: a call's deadline travels as its "deadline" header. */
public class deadline {
    /**
     * No state: every member is static.
     */
    public deadline() {
    }

    /** Adds the "deadline" header (the time:Utc [seconds, fraction] as RFC 3339) to the headers. */
    public static MapValue setDeadline(Strand strand, ArrayValue deadline, Object headerMap) {
        MapValue headers = (MapValue) headerMap;
        // The value is a one-element string array, the shape getDeadline reads back. The string is
        // Instant's UTC form, so [10, 0.5] becomes "1970-01-01T00:00:10.500Z".
        headers.put($_init.DEALINE_HEADER, new ArrayValueImpl($_array_type_constants.$arrayType0,
                new BListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(
                        StringUtils.fromString(instant(deadline).toString()))}));
        return headers;
    }

    /** The default of setDeadline's headerMap: a new empty map. */
    public static Object $setDeadline_headerMap(Strand strand, ArrayValue deadline) {
        return new MapValueImpl<>();
    }

    /** The deadline of the headers as a time:Utc, or nil where they have none. */
    public static Object getDeadline(Strand strand, MapValue headerMap) {
        Object header = headerMap.get($_init.DEALINE_HEADER);
        // A header can be a single value or a list. Only the first entry of a list counts, and an
        // empty list counts as no deadline.
        if (header instanceof ArrayValue values) {
            header = values.size() == 0 ? null : values.get(0);
        }
        if (header == null) {
            return null;
        }
        // A value Instant.parse cannot read throws DateTimeParseException instead of returning
        // nil.
        Instant instant = Instant.parse(header.toString());
        // The nanoseconds become a 9-place decimal: 500000000 ns gives 0.500000000.
        return new ArrayValueImpl(new Object[]{instant.getEpochSecond(),
                new io.ballerina.runtime.internal.values.DecimalValue(BigDecimal.valueOf(instant.getNano(), 9))},
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
    }

    /** Whether the deadline of the headers has passed (time:utcNow is after it). */
    public static boolean isCancelled(Strand strand, MapValue headerMap) {
        Object deadline = getDeadline(strand, headerMap);
        // Headers with no deadline never count as cancelled.
        if (deadline == null) {
            return false;
        }
        Object precision = ballerina.grpc._1.lambdas.$_generated5deadline.$utcNow_precision$lambda0$(new Object[]{strand});
        return instant(ballerina.time._2.time_apis.utcNow(strand, precision)).isAfter(instant((ArrayValue) deadline));
    }

    private static Instant instant(ArrayValue utc) {
        long seconds = TypeChecker.anyToInt(utc.get(0));
        BigDecimal fraction = TypeChecker.anyToDecimal(utc.get(1)).value();
        // movePointRight(9) turns the fraction into nanoseconds. longValue drops digits past the
        // ninth, so 0.1234567891 gives 123456789.
        return Instant.ofEpochSecond(seconds, fraction.movePointRight(9).longValue());
    }
}
