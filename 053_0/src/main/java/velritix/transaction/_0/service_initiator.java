package velritix.transaction._0;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The initiator's coordinator service: the protocols each coordination type allows, and the
 * annotation of its register resource (it consumes JSON).
 */
public class service_initiator {
    private service_initiator() {
    }

    /** Two-phase commit runs over the durable and volatile protocols. */
    public static MapValue getCoordinationTypeToProtocolsMap(Strand strand) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType($_array_type_constants.$arrayType4, false));
        map.put($_init.TWO_PHASE_COMMIT, new ArrayValueImpl(new Object[]{$_init.PROTOCOL_DURABLE,
                $_init.PROTOCOL_VOLATILE}, $_array_type_constants.$arrayType4));
        return map;
    }

    public static MapValue $annot_func$_18(Strand strand) {
        return consumesJson();
    }

    static MapValue consumesJson() {
        return transaction_block.annotations($_string_constants_0.$bString127, transaction_block.annotations(
                $_string_constants_0.$bString128, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString129},
                        $_array_type_constants.$arrayType4)));
    }
}
