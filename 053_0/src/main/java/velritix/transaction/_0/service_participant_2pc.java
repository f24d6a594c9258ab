package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The participant's 2pc coordinator service: the annotations of its prepare and notify resources
 * (they consume JSON).
 */
public class service_participant_2pc {
    private service_participant_2pc() {
    }

    public static MapValue $annot_func$_19(Strand strand) {
        return service_initiator.consumesJson();
    }

    public static MapValue $annot_func$_20(Strand strand) {
        return service_initiator.consumesJson();
    }
}
