/*
 * Type descriptor for CertKey. It keeps a type, closures and optional annotations. It makes either
 * the zero value of $_init.$type$CertKey or a new $value$CertKey filled from initial entries.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CertKey extends TypedescValueImpl implements TypedescValue {
    /**
     * Non-null only when the three-argument constructor was used.
     */
    MapValue<?, ?> $annotations;

    public $typedesc$CertKey(Type type, MapValue<?, ?> [] closures) {
        super(type, closures);
    }

    public $typedesc$CertKey(Type type, MapValue<?, ?> [] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Uses the CertKey type stored in $_init rather than this descriptor's constructor argument;
     * the strand is unused.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$CertKey).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initFields) {
        $value$CertKey $ref = new $value$CertKey(this);
        MapValue[] $closures = super.closures;
        // The array is cast to map entries, so any other entry kind raises ClassCastException
        // here.
        $ref.populateInitialValues((BMapInitialValueEntry[]) initFields);
        return $ref;
    }
}
