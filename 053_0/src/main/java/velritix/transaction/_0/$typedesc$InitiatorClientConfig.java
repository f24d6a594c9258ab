/*
 * Type descriptor for InitiatorClientConfig. It returns the zero value of
 * $_init.$type$InitiatorClientConfig or a fresh $value$InitiatorClientConfig filled with the given
 * initial entries.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$InitiatorClientConfig extends TypedescValueImpl implements TypedescValue {
	
	/**
	 * Mirrors the annotations passed to the three-argument constructor; it is null after the
	 * two-argument one.
	 */
	MapValue $annotations;
	
	@SuppressWarnings("unchecked")
	public $typedesc$InitiatorClientConfig(Type type, MapValue[] values) {
		super(type, values);
	}

	@SuppressWarnings("unchecked")
	public $typedesc$InitiatorClientConfig(Type type, MapValue[] values, MapValue annotations) {
		super(type, values, annotations);
		$annotations = annotations;
	}

	/**
	 * Gets the zero value from the type stored in $_init, cast to BType.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$InitiatorClientConfig).getZeroValue();
    }
	
	/**
	 * Creates the value linked to this descriptor, then populates it. An entry array that is not a
	 * BMapInitialValueEntry[] at run time makes the cast throw ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initValues) {
	$value$InitiatorClientConfig instance = new $value$InitiatorClientConfig(this);
		MapValue[] closures = super.closures;
		instance.populateInitialValues((BMapInitialValueEntry[]) initValues);
	return instance;
    }
}
