/*
 * Turns a civil-time map into epoch milliseconds for scheduling and builds the module's Error
 * values; bad dates, bad offsets and overflow come back as returned errors.
 */
package ballerina.task._2;

import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * Helpers shared by the schedule functions.
 */
public class commons {

    /**
     * The epoch milliseconds of a civil time, which must lie in the future. A civil time without an
     * offset from UTC is taken as UTC.
     */
    public static Object getTimeInMillies(Strand strand, MapValueImpl time) {
        long millis;
        try {
            int offset = 0;
            // Offset seconds are the first field times 3600 plus the second times 60, so 5 and 30
            // give 19800.
            if (time.get($_init.UTC_OFF_SET) instanceof MapValue utcOffset) {
                offset = (int) (field(utcOffset, $_string_constants_0.$bString12.getValue()) * 3600
                        + field(utcOffset, $_string_constants_0.$bString13.getValue()) * 60);
            }
            Object second = time.get(StringUtils.fromString("second"));
            // A missing second counts as zero; a decimal keeps any fraction.
            BigDecimal seconds = second == null ? BigDecimal.ZERO : TypeChecker.anyToDecimal(second).value();
            // Missing fields read as 0, so a map without a month fails here with a
            // DateTimeException. Out-of-range values and an offset beyond 18 hours fail the same
            // way.
            long epochSecond = LocalDateTime.of((int) field(time, "year"), (int) field(time, "month"),
                    (int) field(time, "day"), (int) field(time, "hour"), (int) field(time, "minute"))
                    .toEpochSecond(ZoneOffset.ofTotalSeconds(offset));
            // Fractional seconds round half-even to whole milliseconds, so 12.3456 becomes 12346;
            // overflow throws an ArithmeticException, which is caught below.
            millis = Math.addExact(Math.multiplyExact(epochSecond, 1000L),
                    seconds.movePointRight(3).setScale(0, RoundingMode.HALF_EVEN).longValueExact());
        } catch (DateTimeException | ArithmeticException e) {
            return error($_string_constants_0.$bString16.getValue() + e.getMessage() + $_string_constants_0.$bString17.getValue());
        }
        // A time equal to now counts as past.
        if (millis <= System.currentTimeMillis()) {
            return error($_string_constants_0.$bString14.getValue() + time + $_string_constants_0.$bString15.getValue());
        }
        return millis;
    }

    private static long field(MapValue record, String name) {
        Object value = record.get(StringUtils.fromString(name));
        return value == null ? 0 : TypeChecker.anyToInt(value);
    }

    static BError error(String message) {
        // The error has no cause and an empty detail map.
        return $_errors.createErrorValue("Error", StringUtils.fromString(message), null, new MapValueImpl<>());
    }
}
