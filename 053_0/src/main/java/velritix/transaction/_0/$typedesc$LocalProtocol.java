/*
 * Type descriptor for LocalProtocol. It gives either the zero value of $_init.$type$LocalProtocol
 * or a new $value$LocalProtocol populated from initial entries.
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

public class $typedesc$LocalProtocol extends TypedescValueImpl implements TypedescValue {
	
	/**
	 * Filled only by the constructor that receives annotations; null after the two-argument
	 * constructor.
	 */
	MapValue $annotations;
	
	@SuppressWarnings("unchecked")
	public $typedesc$LocalProtocol(Type type, MapValue[] values) {
		super(type, values);
	}

	@SuppressWarnings("unchecked")
	public $typedesc$LocalProtocol(Type type, MapValue[] values, MapValue annotations) {
		super(type, values, annotations);
		$annotations = annotations;
	}

	/**
	 * Delegates to the type held in $_init, cast to BType, for its zero value.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$LocalProtocol).getZeroValue();
    }
	
	/**
	 * The instance is tied to this descriptor first and filled second. initValues has to be a
	 * BMapInitialValueEntry[] at run time, or a ClassCastException occurs.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initValues) {
	$value$LocalProtocol instance = new $value$LocalProtocol(this);
		MapValue[] closures = super.closures;
		instance.populateInitialValues((BMapInitialValueEntry[]) initValues);
	return instance;
    }
}
