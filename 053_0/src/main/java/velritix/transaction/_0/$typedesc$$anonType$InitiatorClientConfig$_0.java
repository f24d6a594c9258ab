/*
 * Type descriptor for the type held in $_init.$type$$anonType$InitiatorClientConfig$_0. It hands
 * back either that type's zero value or a new $value$$anonType$InitiatorClientConfig$_0 filled
 * from initial entries.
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

public class $typedesc$$anonType$InitiatorClientConfig$_0 extends TypedescValueImpl implements TypedescValue {
	
	/**
	 * Set only by the constructor that takes annotations; with the two-argument constructor it
	 * stays null.
	 */
	MapValue $annotations;
	
	@SuppressWarnings("unchecked")
	public $typedesc$$anonType$InitiatorClientConfig$_0(Type type, MapValue[] values) {
		super(type, values);
	}

	@SuppressWarnings("unchecked")
	public $typedesc$$anonType$InitiatorClientConfig$_0(Type type, MapValue[] values, MapValue annotations) {
		super(type, values, annotations);
		$annotations = annotations;
	}

	/**
	 * Asks the shared type in $_init for its zero value instead of building a value from this
	 * descriptor.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$InitiatorClientConfig$_0).getZeroValue();
    }
	
	/**
	 * Binds the new value to this descriptor, then fills it. initValues must be a
	 * BMapInitialValueEntry[] at run time, or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initValues) {
	$value$$anonType$InitiatorClientConfig$_0 instance = new $value$$anonType$InitiatorClientConfig$_0(this);
		MapValue[] closures = super.closures;
		instance.populateInitialValues((BMapInitialValueEntry[]) initValues);
	return instance;
    }
}
