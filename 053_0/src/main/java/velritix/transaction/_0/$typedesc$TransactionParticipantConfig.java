/*
 * Acts as the run-time descriptor for TransactionParticipantConfig and creates its values. The
 * plain instantiate returns the zero value of the type in
 * $_init.$type$TransactionParticipantConfig. The overload taking entries constructs a
 * $value$TransactionParticipantConfig that points back to this descriptor, then fills it from
 * those entries.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TransactionParticipantConfig extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotation map passed to the three-argument constructor; the two-argument
     * constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$TransactionParticipantConfig(Type type, MapValue[] valueArr) {
        super(type, valueArr);
    }

    public $typedesc$TransactionParticipantConfig(Type type, MapValue[] valueArr, MapValue mapValue) {
        super(type, valueArr, mapValue);
        this.$annotations = mapValue;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$TransactionParticipantConfig).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntryArr) {
        // The new value receives this descriptor, so it is linked to the same type and
        // annotations.
        $value$TransactionParticipantConfig transactionParticipantConfigValue = new $value$TransactionParticipantConfig<>(this);
        // Requires the array to be a BMapInitialValueEntry[]; any other runtime array type fails
        // the cast.
        transactionParticipantConfigValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntryArr);
        return transactionParticipantConfigValue;
    }
}
