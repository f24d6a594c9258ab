/*
 * A type descriptor value that builds instances of $value$$anonType$ValueType$_0. The one-argument
 * instantiate returns the zero value of the type held in $_init, while the two-argument form
 * creates a new map bound to this descriptor and fills it from the given entries.
 */
package ballerina.protobuf_0046types_0046any._1;

@SuppressWarnings("unchecked")
public class $typedesc$$anonType$ValueType$_0 extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    io.ballerina.runtime.internal.values.MapValue $annotations;

    public $typedesc$$anonType$ValueType$_0(io.ballerina.runtime.api.types.Type type, io.ballerina.runtime.internal.values.MapValue[] bTypes) {
        super(type, bTypes);
    }

    public $typedesc$$anonType$ValueType$_0(io.ballerina.runtime.api.types.Type type, io.ballerina.runtime.internal.values.MapValue[] bTypes, io.ballerina.runtime.internal.values.MapValue annotations) {
        super(type, bTypes, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand strand) {
        return ((io.ballerina.runtime.internal.types.BType) $_init.$type$$anonType$ValueType$_0).getZeroValue();
    }

    /**
     * The entry array is cast as a whole, so it must have been created as a BMapInitialValueEntry
     * array; otherwise a ClassCastException is thrown before the new map is filled.
     */
    @Override
    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.api.values.BInitialValueEntry[] bals) {
        $value$$anonType$ValueType$_0 mv = new $value$$anonType$ValueType$_0<io.ballerina.runtime.api.values.BString, Object>(this);
        io.ballerina.runtime.internal.values.MapValue[] bTypes = super.closures;
        mv.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) bals);
        return mv;
    }
}
