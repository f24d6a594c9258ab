/*
 * A type descriptor for Location values. It holds an optional annotation map and creates either
 * the zero value of $_init's Location type or a new $value$Location bound to this descriptor and
 * populated from map entries.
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

public class $typedesc$Location extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; it stays null when the two-argument one is used.
     */
    MapValue $annotations;

    public $typedesc$Location(Type typeFromCalledMethod, MapValue[] closureMaps) {
        super(typeFromCalledMethod, closureMaps);
    }

    public $typedesc$Location(Type typeFromCalledMethod, MapValue[] closureMaps, MapValue $annotations) {
        super(typeFromCalledMethod, closureMaps, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand) {
        // The zero value comes from $_init's stored Location type, whatever type was passed to the
        // constructor.
        return ((BType) $_init.$type$Location).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$Location $valueLocation = new $value$Location<>(this);
        // The array must really be a BMapInitialValueEntry array, or the cast throws
        // ClassCastException.
        $valueLocation.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return $valueLocation;
    }
}
