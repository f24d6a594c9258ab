/*
 * Type descriptor for the anonymous record whose values are $value$$anonType$builtin$_0. Calling
 * instantiate with only a strand returns the zero value of $_init.$type$$anonType$builtin$_0. When
 * initial entries are given, it builds a new record value bound to this descriptor and fills it
 * from those entries.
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

public class $typedesc$$anonType$builtin$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$$anonType$builtin$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$builtin$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand $ctx) {
        return ((BType) $_init.$type$$anonType$builtin$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $ctx, BInitialValueEntry[] initialValues) {
        $value$$anonType$builtin$_0 v = new $value$$anonType$builtin$_0(this);
        MapValue[] mapValues = this.closures;
        // The entries must really be a BMapInitialValueEntry[]; any other array type throws
        // ClassCastException here.
        v.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return v;
    }
}
