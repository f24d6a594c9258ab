/*
 * Type descriptor for the WriteConfig record type. It creates values either as the zero value of
 * the type held in $_init or as a new $value$WriteConfig bound to this descriptor and filled from
 * initializer entries.
 */
package ballerina.toml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$WriteConfig extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$WriteConfig (Type type, MapValue[] annotations) {
        super(type, annotations);
    }

    /**
     * Stores the annotation map both in the superclass and in this class's own field.
     */
    public $typedesc$WriteConfig (Type type, MapValue[] annotations, MapValue $annotations) {
        super(type, annotations, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Without initial entries, no new $value$WriteConfig is built; the result is the zero value of
     * $_init.$type$WriteConfig.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$WriteConfig).getZeroValue();
    }

    /**
     * The entries are cast to BMapInitialValueEntry[], so callers must pass map entries or the
     * cast fails; the new map receives this descriptor through its constructor.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$WriteConfig<?, ?> $$bValue = new $value$WriteConfig<Object, Object>(this);
        MapValue[] $annots = super.closures;

        (($value$WriteConfig<?, ?>) $$bValue).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return $$bValue;
    }
}
