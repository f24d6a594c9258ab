package velritix.transaction._0;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.lambdas.$_generated8service_initiator;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The initiator's coordinator service: the protocols each coordination type allows, and the
 * annotation of its register resource (it consumes JSON; http gives the other fields' defaults).
 */
public class service_initiator {
    private service_initiator() {
    }

    /** Two-phase commit runs over the durable and volatile protocols. */
    public static MapValue getCoordinationTypeToProtocolsMap(Strand strand) {
        // The map is constrained to $arrayType4. The protocol list is built with that same array
        // type, so the put matches the map's constraint.
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType($_array_type_constants.$arrayType4, false));
        // Only TWO_PHASE_COMMIT has an entry. Any other coordination type has no protocol list
        // here.
        map.put($_init.TWO_PHASE_COMMIT, new ArrayValueImpl(new Object[]{$_init.PROTOCOL_DURABLE,
                $_init.PROTOCOL_VOLATILE}, $_array_type_constants.$arrayType4));
        return map;
    }

    public static MapValue $annot_func$_18(Strand strand) {
        // The default lambdas read only args[0], so the array holds just the strand.
        Object[] args = {strand};
        return resourceConfig($_generated8service_initiator.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda0$(args),
                $_generated8service_initiator.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda1$(args),
                $_generated8service_initiator.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda2$(args));
    }

    /** http's ResourceConfig annotation of a resource that consumes JSON, its other fields at their defaults. */
    static MapValue resourceConfig(Object cors, Object transactionInfectable, Object produces) {
        // The inner config is built first. The three puts below then overwrite any entries it
        // already has under the same keys.
        MapValue config = transaction_block.annotations($_string_constants_0.$bString128, new ArrayValueImpl(
                new Object[]{$_string_constants_0.$bString129}, $_array_type_constants.$arrayType4));
        config.put($_string_constants_0.$bString130, cors);
        config.put($_string_constants_0.$bString131, transactionInfectable);
        config.put($_string_constants_0.$bString132, produces);
        // The filled config is wrapped once more under an outer key, and callers receive that
        // outer map.
        return transaction_block.annotations($_string_constants_0.$bString127, config);
    }
}
