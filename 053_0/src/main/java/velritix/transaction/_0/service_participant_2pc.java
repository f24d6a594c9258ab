/*
 * Each annotation function puts its strand in a one-element argument array, evaluates the cors,
 * transactionInfectable and produces field values through the lambdas of
 * $_generated11service_participant_2pc, and passes them to service_initiator.resourceConfig, which
 * builds the nested annotation map.
 */
package velritix.transaction._0;

import velritix.transaction._0.lambdas.$_generated11service_participant_2pc;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The participant's 2pc coordinator service: the annotations of its prepare and notify resources
 * (they consume JSON; http gives the other fields' defaults).
 */
public class service_participant_2pc {
    private service_participant_2pc() {
    }

    /**
     * $annot_func$_19 uses lambdas 0 to 2 and $annot_func$_20 uses lambdas 3 to 5, so each
     * resource gets its own field values.
     */
    public static MapValue $annot_func$_19(Strand strand) {
        Object[] args = {strand};
        // The arguments must stay in resourceConfig's parameter order, because it stores each one
        // under a separate key.
        return service_initiator.resourceConfig(
                $_generated11service_participant_2pc.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda0$(args),
                $_generated11service_participant_2pc.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda1$(args),
                $_generated11service_participant_2pc.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda2$(args));
    }

    public static MapValue $annot_func$_20(Strand strand) {
        Object[] args = {strand};
        return service_initiator.resourceConfig(
                $_generated11service_participant_2pc.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda3$(args),
                $_generated11service_participant_2pc.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda4$(args),
                $_generated11service_participant_2pc.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda5$(args));
    }
}
