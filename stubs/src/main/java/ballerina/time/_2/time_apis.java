// Stand-in for the time module's functions (the module is in no part): a Utc is [seconds since the
// epoch, fraction of a second], read from the system clock; a Civil is its UTC date and time of day.
package ballerina.time._2;

import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public class time_apis {
    private time_apis() {
    }

    /** precision: the number of decimal places of the fraction kept; nil keeps all. */
    public static ArrayValue utcNow(Strand strand, Object precision) {
        Instant now = Instant.now();
        BigDecimal fraction = BigDecimal.valueOf(now.getNano(), 9);
        if (precision != null) {
            fraction = fraction.setScale((int) TypeChecker.anyToInt(precision), RoundingMode.HALF_EVEN);
        }
        return utc(now.getEpochSecond(), fraction);
    }

    public static ArrayValue utcAddSeconds(Strand strand, ArrayValue utc, DecimalValue seconds) {
        BigDecimal total = BigDecimal.valueOf(utc.getInt(0)).add(TypeChecker.anyToDecimal(utc.get(1)).value)
                .add(seconds.value);
        BigDecimal whole = total.setScale(0, RoundingMode.FLOOR);
        return utc(whole.longValueExact(), total.subtract(whole));
    }

    public static MapValue utcToCivil(Strand strand, ArrayValue utc) {
        BigDecimal fraction = TypeChecker.anyToDecimal(utc.get(1)).value;
        LocalDateTime time = LocalDateTime.ofEpochSecond(utc.getInt(0), 0, ZoneOffset.UTC);
        MapValueImpl<Object, Object> civil = new MapValueImpl<>($_typeref_type_constants.$typeRefType$Civil);
        civil.put(StringUtils.fromString("year"), (long) time.getYear());
        civil.put(StringUtils.fromString("month"), (long) time.getMonthValue());
        civil.put(StringUtils.fromString("day"), (long) time.getDayOfMonth());
        civil.put(StringUtils.fromString("hour"), (long) time.getHour());
        civil.put(StringUtils.fromString("minute"), (long) time.getMinute());
        civil.put(StringUtils.fromString("second"), new DecimalValue(BigDecimal.valueOf(time.getSecond()).add(fraction)));
        return civil;
    }

    private static ArrayValue utc(long seconds, BigDecimal fraction) {
        ArrayValueImpl value = new ArrayValueImpl(new Object[]{seconds, new DecimalValue(fraction)},
                $_typeref_type_constants.$typeRefType$Utc);
        value.freezeDirect();
        return value;
    }
}
