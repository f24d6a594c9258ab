/*
 * Type descriptor for the ServiceIntrospectionDocConfig record. The single-argument instantiate
 * returns the zero value of $_init.$type$ServiceIntrospectionDocConfig. The two-argument form
 * creates a $value$ServiceIntrospectionDocConfig bound to this descriptor and populates it from
 * the supplied entries.
 */
package ballerina.lang_0046annotations._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ServiceIntrospectionDocConfig extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$ServiceIntrospectionDocConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ServiceIntrospectionDocConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand $ctx) {
        return ((BType) $_init.$type$ServiceIntrospectionDocConfig).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $ctx, BInitialValueEntry[] initialValues) {
        $value$ServiceIntrospectionDocConfig v = new $value$ServiceIntrospectionDocConfig(this);
        MapValue[] mapValues = this.closures;
        // The cast requires a BMapInitialValueEntry[]; an array of some other BInitialValueEntry
        // subtype throws ClassCastException.
        v.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return v;
    }
}
