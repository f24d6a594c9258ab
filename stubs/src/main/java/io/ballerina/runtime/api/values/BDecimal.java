// Stand-in for the language runtime's decimal value interface.
package io.ballerina.runtime.api.values;

import java.math.BigDecimal;

public interface BDecimal {
    BigDecimal value();
}
