/*
 * Creates values of the type stored in $_init.$type$WebSocketRetryConfig. Called without entries,
 * it returns that type's zero value. Called with entries, it constructs a
 * $value$WebSocketRetryConfig that is handed this descriptor and then populates it. The strand
 * argument plays no part in either result.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for WebSocketRetryConfig that builds record values either as the type's zero value
 * or from given initial entries.
 */
public class $typedesc$WebSocketRetryConfig extends TypedescValueImpl implements TypedescValue {
    /**
     * Null when the two-argument constructor is used; otherwise holds the annotation map that was
     * passed on to the superclass as well.
     */
    MapValue $annotData;
    public $typedesc$WebSocketRetryConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$WebSocketRetryConfig(Type type, MapValue[] closures, MapValue $annotData) {
        super(type, closures, $annotData);
        this.$annotData = $annotData;
    }

    public Object instantiate(Strand $strand) {
        // No value object of this descriptor's own class is built here; the type object supplies
        // the zero value.
        return ((BType) $_init.$type$WebSocketRetryConfig).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {

        $value$WebSocketRetryConfig $instance = null;

        // The value is constructed before population, so it already holds this descriptor when the
        // entries are applied.
        $instance = new $value$WebSocketRetryConfig(this);

        MapValue[] $closures = super.closures;

        // The whole array is cast at once; a runtime type other than BMapInitialValueEntry[] or a
        // subtype raises ClassCastException.
        $instance.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return $instance;
    }
}
