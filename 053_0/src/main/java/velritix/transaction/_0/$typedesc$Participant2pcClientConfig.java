/*
 * Type descriptor for Participant2pcClientConfig. It returns the zero value of
 * $_init.$type$Participant2pcClientConfig or a new $value$Participant2pcClientConfig filled from
 * the given initial entries.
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

public class $typedesc$Participant2pcClientConfig extends TypedescValueImpl implements TypedescValue {
	
	/**
	 * Set by the three-argument constructor from its annotations argument; left null when the
	 * two-argument constructor is used.
	 */
	MapValue $annotations;
	
	@SuppressWarnings("unchecked")
	public $typedesc$Participant2pcClientConfig(Type type, MapValue[] values) {
		super(type, values);
	}

	@SuppressWarnings("unchecked")
	public $typedesc$Participant2pcClientConfig(Type type, MapValue[] values, MapValue annotations) {
		super(type, values, annotations);
		$annotations = annotations;
	}

	/**
	 * Uses the static type in $_init, cast to BType, to obtain the zero value.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$Participant2pcClientConfig).getZeroValue();
    }
	
	/**
	 * Binds the new value to this descriptor before populating it. If initValues is not a
	 * BMapInitialValueEntry[] at run time, the cast fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initValues) {
	$value$Participant2pcClientConfig instance = new $value$Participant2pcClientConfig(this);
		MapValue[] closures = super.closures;
		instance.populateInitialValues((BMapInitialValueEntry[]) initValues);
	return instance;
    }
}
