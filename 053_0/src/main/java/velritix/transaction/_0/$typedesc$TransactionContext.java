/*
 * Gives the TransactionContext type a run-time descriptor that can produce values. Without
 * entries, instantiate hands back the zero value of the type stored in
 * $_init.$type$TransactionContext. With entries, it builds a new $value$TransactionContext tied to
 * this descriptor and populates it before returning it.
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

public class $typedesc$TransactionContext extends TypedescValueImpl implements TypedescValue {
    /**
     * Annotation map; only the three-argument constructor sets it, so it is null after the
     * two-argument one.
     */
    MapValue $annotations;

    public $typedesc$TransactionContext(Type type, MapValue[] valueArr) {
        super(type, valueArr);
    }

    public $typedesc$TransactionContext(Type type, MapValue[] valueArr, MapValue mapValue) {
        super(type, valueArr, mapValue);
        this.$annotations = mapValue;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$TransactionContext).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntryArr) {
        $value$TransactionContext transactionContextValue = new $value$TransactionContext<>(this);
        // The entries array must actually be a BMapInitialValueEntry[], since the cast is applied
        // to the whole array.
        transactionContextValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntryArr);
        return transactionContextValue;
    }
}
