/*
 * Type descriptor for ReadConfig records that builds $value$ReadConfig instances.
 * instantiate(Strand) returns the zero value of $_init.$type$ReadConfig. The two-argument form
 * creates a fresh value bound to this descriptor and fills it from the given initial entries.
 */
package ballerina.yaml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public
class $typedesc$ReadConfig extends TypedescValueImpl  implements TypedescValue

{
	 public Object   instantiate  (Strand strand){
		return ((BType )(Object )    $_init.$type$ReadConfig    ).getZeroValue();
	} 


@Override
public Object   instantiate   (Strand strand,BInitialValueEntry[] bInitialValueEntryArr){
	// The new value keeps a reference to this descriptor. The array cast throws ClassCastException
	// unless the entries array is a BMapInitialValueEntry[].
	Object  bObject1   =new   $value$ReadConfig  (this  ); 
	MapValue [] trappedClosures=super.closures;;
	 (($value$ReadConfig  )bObject1   ).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntryArr ); 
	 return bObject1   ; 
	} 


/**
 * Set only by the three-argument constructor; it stays null when the two-argument constructor is
 * used.
 */
MapValue $annotations;


public $typedesc$ReadConfig(Type typeInp,MapValue[] trappedClosuresInp) {
 super(typeInp,trappedClosuresInp) ; 

}

public $typedesc$ReadConfig(Type typeInp,MapValue[] trappedClosuresInp, MapValue annotationsInp) {
    super(typeInp,trappedClosuresInp,annotationsInp) ; 

this.$annotations   =annotationsInp;}

}
