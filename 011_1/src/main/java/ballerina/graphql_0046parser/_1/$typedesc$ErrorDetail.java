/*
 * A type descriptor for ErrorDetail values. It holds an optional annotation map and creates either
 * the zero value of $_init's ErrorDetail type or a new $value$ErrorDetail bound to this descriptor
 * and filled from initial entries.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ErrorDetail extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; it stays null when the two-argument one is used.
     */
    MapValue $annotations;

    public $typedesc$ErrorDetail(Type typeFromCalledMethod, MapValue[] closureMaps) {
        super(typeFromCalledMethod, closureMaps);
    }

    public $typedesc$ErrorDetail(Type typeFromCalledMethod, MapValue[] closureMaps, MapValue $annotations) {
        super(typeFromCalledMethod, closureMaps, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand) {
        // Uses the type stored in $_init rather than the constructor's type argument.
        return ((BType) $_init.$type$ErrorDetail).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$ErrorDetail $valueErrorDetail = new $value$ErrorDetail<>(this);
        // The cast succeeds only if the caller built a BMapInitialValueEntry array; otherwise it
        // throws ClassCastException.
        $valueErrorDetail.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $valueErrorDetail;
    }
}
