/*
 * Provides the typedesc for CallStackElement records. With initial values it builds a
 * $value$CallStackElement tied to this typedesc and fills it from those entries. Without them it
 * returns the type's zero value.
 */
package ballerina.lang_0046runtime._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for CallStackElement; instantiate builds the specialised $value$CallStackElement.
 */
public class $typedesc$CallStackElement extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$CallStackElement(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$CallStackElement(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // The two-argument constructor leaves this field null; only this constructor keeps the
        // annotations.
        this.$annotations = annotations;
    }

    /**
     * This overload returns the zero value of $_init.$type$CallStackElement, which requires that
     * type to have been created.
     */
    public Object instantiate(Strand $ctx) {
        return ((BType) $_init.$type$CallStackElement).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $ctx, BInitialValueEntry[] initialValues) {
        // The record takes this typedesc as its type. The cast below requires every initial value
        // to be a map entry, or a ClassCastException is thrown.
        $value$CallStackElement v = new $value$CallStackElement(this);
        MapValue[] mapValues = this.closures;
        v.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return v;
    }
}
