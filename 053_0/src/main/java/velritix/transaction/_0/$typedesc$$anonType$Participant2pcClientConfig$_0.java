/*
 * Type descriptor for the type held in $_init.$type$$anonType$Participant2pcClientConfig$_0. It
 * yields either that type's zero value or a new $value$$anonType$Participant2pcClientConfig$_0
 * populated from initial entries.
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

public class $typedesc$$anonType$Participant2pcClientConfig$_0 extends TypedescValueImpl implements TypedescValue {
	
	/**
	 * Holds the annotations only when the three-argument constructor ran; otherwise it remains
	 * null.
	 */
	MapValue $annotations;
	
	@SuppressWarnings("unchecked")
	public $typedesc$$anonType$Participant2pcClientConfig$_0(Type type, MapValue[] values) {
		super(type, values);
	}

	@SuppressWarnings("unchecked")
	public $typedesc$$anonType$Participant2pcClientConfig$_0(Type type, MapValue[] values, MapValue annotations) {
		super(type, values, annotations);
		$annotations = annotations;
	}

	/**
	 * The result comes from the static type in $_init, cast to BType, not from this instance's
	 * state.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$Participant2pcClientConfig$_0).getZeroValue();
    }
	
	/**
	 * The new value keeps a reference to this descriptor before its fields are filled. The entry
	 * array's runtime type must be BMapInitialValueEntry[], or a ClassCastException is raised.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initValues) {
	$value$$anonType$Participant2pcClientConfig$_0 instance = new $value$$anonType$Participant2pcClientConfig$_0(this);
		MapValue[] closures = super.closures;
		instance.populateInitialValues((BMapInitialValueEntry[]) initValues);
	return instance;
    }
}
