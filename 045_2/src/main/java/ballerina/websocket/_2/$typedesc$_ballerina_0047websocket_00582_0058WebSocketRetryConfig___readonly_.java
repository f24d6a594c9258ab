/*
 * Makes values of one read-only record type. The entry-less instantiate returns the zero value of
 * the type held in $_init, not of the Type passed in, while the entry-taking one wraps this
 * descriptor in a new value and fills it from the entries.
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
 * Type descriptor for _ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_ that builds record values either as the type's zero value
 * or from given initial entries.
 */
public class $typedesc$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor, which also hands it to the superclass; with the
     * two-argument constructor it stays null.
     */
    MapValue $annotData;
    public $typedesc$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_(Type type, MapValue[] closures, MapValue $annotData) {
        super(type, closures, $annotData);
        this.$annotData = $annotData;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {

        $value$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_ $instance = null;

        $instance = new $value$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_(this);

        MapValue[] $closures = super.closures;

        // The array cast checks the runtime array type, so the caller must pass an array created
        // as BMapInitialValueEntry[] or a ClassCastException is thrown.
        $instance.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return $instance;
    }
}
