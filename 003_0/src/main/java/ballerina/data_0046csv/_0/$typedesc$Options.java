/*
 * Runtime type descriptor for Options. It yields either the zero value of $_init.$type$Options or
 * a new $value$Options tied to this descriptor and populated from given entries.
 */
package ballerina.data_0046csv._0;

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
     * Only the three-argument constructor sets this field; it is null otherwise.
     */
    MapValue annotations;

    public $typedesc$Options(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Options(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        // The strand is not used; the stored type must be a BType.
        return ((BType) $_init.$type$Options).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Options value = new $value$Options(this);
        MapValue[] closures = super.closures;
        // The array must be created as BMapInitialValueEntry[], or the cast throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
