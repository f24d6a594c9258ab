/*
 * Type descriptor for the AsymmetricBindingConfig record. The one-argument instantiate returns the
 * zero value of the type held in $_init. The other instantiate builds a new
 * $value$AsymmetricBindingConfig tied to this descriptor and fills it from the given entries.
 */
package ballerina.soap_0046wssec._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$AsymmetricBindingConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$AsymmetricBindingConfig(Type type, MapValue[] annotData) {
        super(type, annotData);
    }

    public $typedesc$AsymmetricBindingConfig(Type type, MapValue[] annotData, MapValue typedesc) {
        super(type, annotData, typedesc);
        // The three-argument constructor also keeps the passed map in $annotations, in addition to
        // handing it to the superclass.
        this.$annotations = typedesc;
    }

    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$AsymmetricBindingConfig).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$AsymmetricBindingConfig value = new $value$AsymmetricBindingConfig(this);
        MapValue[] values = super.closures;
        // The cast requires map-style entries; any other entry kind throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

    MapValue $annotations;
}
