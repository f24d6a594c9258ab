/*
 * Describes at runtime the type stored in $_init.$type$Options and instantiates it. Without
 * entries the result is that type's zero value; with entries a fresh $value$Options, given this
 * descriptor, is populated from them.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Options extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor sets this, to the annotations it also forwards upward;
     * otherwise null.
     */
    MapValue $annotations;

    public $typedesc$Options(Type type, MapValue[] typeAnnots) {
        super(type, typeAnnots);
    }

    public $typedesc$Options(Type type, MapValue[] typeAnnots, MapValue annotations) {
        super(type, typeAnnots, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {

        // The stored Type is cast to BType to reach getZeroValue, so a ClassCastException follows
        // if it is not a BType.
        return ((BType) $_init.$type$Options).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {

        MapValue value = new $value$Options<>(this);
        MapValue[] fieldAnnots = super.closures;
        (($value$Options) value).populateInitialValues((BMapInitialValueEntry[])values);
        return value;
    }
}
