/*
 * Type descriptor for the AliasEvent record. It keeps an optional annotations map and produces
 * record values in two ways: the record type's zero value, or a new $value$AliasEvent filled from
 * initial entries.
 */
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$AliasEvent extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    MapValue $annotations;

    public $typedesc$AliasEvent(Type typeParam, MapValue[] fields) {
        super(typeParam, fields);
    }

    public $typedesc$AliasEvent(Type typeParam, MapValue[] fields, MapValue annotations) {
        super(typeParam, fields, annotations);
        this.$annotations = annotations;
    }

    /**
     * Builds no field map; it returns the zero value of the type stored in
     * $_init.$type$AliasEvent, cast to BType to reach getZeroValue.
     */
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$AliasEvent).getZeroValue();
    }

    /**
     * The array must have been created as a BMapInitialValueEntry array, or the cast below throws
     * ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$AliasEvent value = new $value$AliasEvent<>(this);
        MapValue[] closures = super.closures;
        value.populateInitialValues((BMapInitialValueEntry[])values);
        return value;
    }
}
