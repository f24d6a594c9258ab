// Stand-in for the lang.runtime native sleep: it pauses the calling strand's thread.
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.BalEnvironment;

import java.math.BigDecimal;

public final class Sleep {
    private Sleep() {
    }

    public static void sleep(BalEnvironment env, BDecimal seconds) throws InterruptedException {
        long millis = seconds.value().multiply(BigDecimal.valueOf(1000)).longValue();
        if (millis > 0) {
            Thread.sleep(millis);
        }
    }
}
