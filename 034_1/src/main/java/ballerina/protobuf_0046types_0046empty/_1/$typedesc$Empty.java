/*
 * Type descriptor for the Empty record, used to create its values. The one-argument instantiate
 * returns the zero value of $_init.$type$Empty. The two-argument form builds a $value$Empty linked
 * to this descriptor and fills it from the given entries. The three-argument constructor also
 * stores its annotation map in annotations.
 */
package ballerina.protobuf_0046types_0046empty._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Empty extends TypedescValueImpl implements TypedescValue {
    MapValue annotations;

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$Empty).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Empty<BString, Object> instance = new $value$Empty<BString, Object>(this);
        // The array's runtime type must be BMapInitialValueEntry[], otherwise the cast fails with
        // ClassCastException.
        instance.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return instance;
    }

    public $typedesc$Empty(Type type, MapValue[] mapValues, MapValue mapValue) {
        super(type, mapValues, mapValue);
        this.annotations = mapValue;
    }

    /**
     * annotations stays null with this constructor.
     */
    public $typedesc$Empty(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }
}
