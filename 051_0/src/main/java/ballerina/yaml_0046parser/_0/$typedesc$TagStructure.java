/*
 * Type descriptor for the TagStructure type. It produces values in two ways: the type's zero value
 * when there are no initial values, or a new $value$TagStructure filled from initial map entries.
 */
package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TagStructure extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor sets this field. After the two-argument constructor it
     * stays null.
     */
    MapValue $annotations;

    public $typedesc$TagStructure(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$TagStructure(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Without initial values, the result comes from the zero value of the registered
     * $_init.$type$TagStructure, not from a new $value$TagStructure.
     */
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$TagStructure).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        // The new value is built with this descriptor as its type source.
        $value$TagStructure structure = new $value$TagStructure(this);
        MapValue[] closures = super.closures;
        (structure).populateInitialValues((BMapInitialValueEntry[]) values);
        return structure;
    }
}
