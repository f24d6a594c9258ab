/*
 * Type descriptor for RemoteProtocol. It yields either the zero value of
 * $_init.$type$RemoteProtocol or a new $value$RemoteProtocol built from initial entries.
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

public class $typedesc$RemoteProtocol extends TypedescValueImpl implements TypedescValue {
	
	/**
	 * Set only when the constructor with annotations is used; null otherwise.
	 */
	MapValue $annotations;
	
	@SuppressWarnings("unchecked")
	public $typedesc$RemoteProtocol(Type type, MapValue[] values) {
		super(type, values);
	}

	@SuppressWarnings("unchecked")
	public $typedesc$RemoteProtocol(Type type, MapValue[] values, MapValue annotations) {
		super(type, values, annotations);
		$annotations = annotations;
	}

	/**
	 * Delegates to the type held in $_init, cast to BType, for the zero value.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$RemoteProtocol).getZeroValue();
    }
	
	/**
	 * The instance is linked to this descriptor, then populated. initValues must be a
	 * BMapInitialValueEntry[] at run time, or a ClassCastException is thrown.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initValues) {
	$value$RemoteProtocol instance = new $value$RemoteProtocol(this);
		MapValue[] closures = super.closures;
		instance.populateInitialValues((BMapInitialValueEntry[]) initValues);
	return instance;
    }
}
