/*
 * A type descriptor value for the map class $value$Any. instantiate with a strand alone returns
 * the zero value of the type kept in $_init, and instantiate with initial entries returns a new
 * map tied to this descriptor and filled from them.
 */
package ballerina.protobuf_0046types_0046any._1;

@SuppressWarnings("unchecked")
public class $typedesc$Any extends io.ballerina.runtime.internal.values.TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {

    io.ballerina.runtime.internal.values.MapValue $annotations;

    public $typedesc$Any(io.ballerina.runtime.api.types.Type type, io.ballerina.runtime.internal.values.MapValue[] bTypes) {
        super(type, bTypes);
    }

    public $typedesc$Any(io.ballerina.runtime.api.types.Type type, io.ballerina.runtime.internal.values.MapValue[] bTypes, io.ballerina.runtime.internal.values.MapValue annotations) {
        super(type, bTypes, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand strand) {
        return ((io.ballerina.runtime.internal.types.BType) $_init.$type$Any).getZeroValue();
    }

    /**
     * Fails with ClassCastException before filling if the entry array was not created as a
     * BMapInitialValueEntry array.
     */
    @Override
    public Object instantiate(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.api.values.BInitialValueEntry[] bals) {
        $value$Any mv = new $value$Any<io.ballerina.runtime.api.values.BString, Object>(this);
        io.ballerina.runtime.internal.values.MapValue[] bTypes = super.closures;
        mv.populateInitialValues((io.ballerina.runtime.api.values.BMapInitialValueEntry[]) bals);
        return mv;
    }
}
