/*
 * Map value for ReadConfig records. The five keys schema, yamlTypes, isStream,
 * allowAnchorRedefinition and allowMapEntryRedefinition live in Java fields, and any other key
 * lives in the inherited MapValueImpl storage. Each accessor switches on the key's string to reach
 * a field, and otherwise delegates to the superclass. entrySet, values, getKeys and size list the
 * five fields ahead of the inherited entries. The five keys therefore always count as present, and
 * they can be neither removed nor cleared.
 */
package ballerina.yaml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$ReadConfig<K,V> extends MapValueImpl<K,V>     implements MapValue<K,V>   {

	/**
	 * Keys must be BString; any other key type throws ClassCastException before the lookup.
	 */
	@Override
	public V get(Object bString){
	V  value =(V )get(((BString  )bString).getValue(),bString); 
	return value; 
	} 


/**
 * The five field names are matched first. Any other name falls through to super.get with the
 * original BString key, so field keys are never looked up in the inherited storage.
 */
public Object get(String key,Object bString)
{
	{String $mapKey$=key;
	{switch($mapKey$){case "allowAnchorRedefinition":
					return allowAnchorRedefinition;
				  case "yamlTypes":
					return yamlTypes;
				  case "schema":
					return schema;
				  case "isStream":
					return isStream;
				  case "allowMapEntryRedefinition":
					return allowMapEntryRedefinition;
				 default:
				break ; } } }
				return(Object )super.get(bString); 
				} 


/**
 * The three boolean fields are read directly and boxed. Other keys are read through get and cast
 * to Boolean, which throws ClassCastException for a value of another type.
 */
public Boolean getBooleanValue(BString bString1){
	{String $mapKey$=bString1.getValue();
	{switch($mapKey$){case "allowAnchorRedefinition":
					return allowAnchorRedefinition;
				  case "isStream":
					return isStream;
				  case "allowMapEntryRedefinition":
					return allowMapEntryRedefinition;
				 default:
				break ; } } }
				return(Boolean )get(bString1); 
				} 


/**
 * Uses the same switch as getBooleanValue but returns a primitive. For other keys, the value from
 * get is cast to Boolean and then unboxed.
 */
@Override
public boolean getUnboxedBooleanValue(BString bString1){
	{String $mapKey$=bString1.getValue();
	{switch($mapKey$){case "allowAnchorRedefinition":
					return allowAnchorRedefinition;
				  case "isStream":
					return isStream;
				  case "allowMapEntryRedefinition":
					return allowMapEntryRedefinition;
				 default:
				break ; } } }
				return(Boolean )get(bString1); 
				} 


@Override
protected V putValue(K kInp,V VInp){
	Object  value=putValue(((BString  )kInp).getValue(),kInp,VInp); 
	return(V  )value; 
	} 


/**
 * For a field key, returns the field's previous value and then overwrites the field. A null value
 * for a boolean field throws NullPointerException on unboxing, and a non-Boolean throws
 * ClassCastException. yamlTypes requires an ArrayValue. Unknown keys go to super.putValue.
 * Example: putting isStream=true while it is false returns false, and size stays the same.
 */
protected Object putValue(String key,Object kInp,Object VInp){
	 Object value   ; 
	{String $mapKey$=key;
	{switch($mapKey$){case "allowAnchorRedefinition":
					value=allowAnchorRedefinition;
				allowAnchorRedefinition=(Boolean)VInp   ;;
				return value; 
				 case "yamlTypes":
					value=yamlTypes;
				yamlTypes=(ArrayValue)VInp   ;;
				return value; 
				 case "schema":
					value=schema;
				schema=VInp   ;;
				return value; 
				 case "isStream":
					value=isStream;
				isStream=(Boolean)VInp   ;;
				return value; 
				 case "allowMapEntryRedefinition":
					value=allowMapEntryRedefinition;
				allowMapEntryRedefinition=(Boolean)VInp   ;;
				return value; 
				 } } }
 return(Object )super.putValue((K) kInp,(V) VInp); 
				} 


@Override
public Set<Map.Entry<K,V>>entrySet(){
	// The LinkedHashSet keeps the five field entries first, in a fixed order, followed by the
	// inherited entries. The entries are new SimpleEntry objects, so calling setValue on one does
	// not change the field.
	LinkedHashSet<Map.Entry<K,V> >set=new LinkedHashSet<Map.Entry<K,V> >() ; 
	addEntry(set); 
	set.addAll(super.entrySet()); 
	return(Set<Map.Entry<K,V> >)set; 
	} 


private void addEntry(LinkedHashSet<Map.Entry<K,V> >set){
	set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("schema"), this.schema)); 
	set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("yamlTypes"), this.yamlTypes)); 
	set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isStream"), Boolean.valueOf(this.isStream))); 
	set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("allowAnchorRedefinition"), Boolean.valueOf(this.allowAnchorRedefinition))); 
	set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("allowMapEntryRedefinition"), Boolean.valueOf(this.allowMapEntryRedefinition))); 
	} 


@Override
public boolean containsKey(Object keyInp){
	boolean value=containsKey(((BString  )keyInp).getValue(),keyInp); 
	return value; 
	} 


public boolean containsKey(String key,Object keyInp){
	 boolean value   =false; 
	{String $mapKey$=key;
	{switch($mapKey$){case "allowAnchorRedefinition":
					value     =true;
				break ;  case "yamlTypes":
					value     =true;
				break ;  case "schema":
					value     =true;
				break ;  case "isStream":
					value     =true;
				break ;  case "allowMapEntryRedefinition":
					value     =true;
				break ; } } }
 if(value==true ){
				return value; 
				} 
				return super.containsKey(keyInp); 
				} 


@Override
public Collection<V>values(){
	// Field values come first, in the same order as entrySet, followed by the inherited values.
	List<V >values=new ArrayList<V >() ; 
	values(values); 
	values.addAll(super.values()); 
	return(Collection<V >)values; 
	} 


private void values(Collection<V >values){
	values.add((V)this.schema); 
	values.add((V)this.yamlTypes); 
	values.add((V)Boolean.valueOf(this.isStream)); 
	values.add((V)Boolean.valueOf(this.allowAnchorRedefinition)); 
	values.add((V)Boolean.valueOf(this.allowMapEntryRedefinition)); 
	} 


@Override
public int size(){
	// The five fields always count. With two extra keys stored in the superclass, this reports 7;
	// with an empty inherited map it still reports 5.
	int[] size={super.size()}; 
	size[0]+=5; 
	return size[0]; 
	} 


@Override
public void clear(){
	// This always throws, because the five field keys can never be absent.
	throw new UnsupportedOperationException(); 
	} 


@Override
public V remove(Object bString){
	V  value   =null; 
	String $mapKey$=((BString  )bString).getValue();
	// The freeze check runs before the key switch, for field and non-field keys alike.
	super.validateFreezeStatus(); 
	value=(V )remove($mapKey$,bString); 
	return value; 
	} 


/**
 * Any field key throws UnsupportedOperationException; other keys are removed from the inherited
 * map.
 */
protected Object remove(String key,Object bString){
	{String $mapKey$=key;
	{switch($mapKey$){case "allowAnchorRedefinition":
					throw new UnsupportedOperationException(); 
				 case "yamlTypes":
					throw new UnsupportedOperationException(); 
				 case "schema":
					throw new UnsupportedOperationException(); 
				 case "isStream":
					throw new UnsupportedOperationException(); 
				 case "allowMapEntryRedefinition":
					throw new UnsupportedOperationException(); 
				 } } }
 return(Object )super.remove(bString); 
				} 


/**
 * Returns a BString array that starts with the five field names in entrySet order, followed by the
 * inherited keys. The LinkedHashSet drops any inherited key equal to one already added.
 */
public K [] getKeys(){
	LinkedHashSet<K >keys=new LinkedHashSet<K >() ; 
	getKeys(keys); 
	keys.addAll(super.keySet()); 
	return(K [])keys.toArray(new BString [keys.size()]); 
	} 


private void getKeys(LinkedHashSet<K >keys){
	keys.add((K)StringUtils.fromString("schema")); 
	keys.add((K)StringUtils.fromString("yamlTypes")); 
	keys.add((K)StringUtils.fromString("isStream")); 
	keys.add((K)StringUtils.fromString("allowAnchorRedefinition")); 
	keys.add((K)StringUtils.fromString("allowMapEntryRedefinition")); 
	} 


@Override
protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
	super.populateInitialValues(initialValues); 
	}     Object  schema;

/**
 * Null until set. get and values then return null for this key, although containsKey reports true.
 */
ArrayValue yamlTypes;

/**
 * The boolean fields start as false until set, and get, entrySet and values report that default.
 */
boolean isStream;

boolean  allowAnchorRedefinition;

boolean  allowMapEntryRedefinition;



	/**
	 * Binds the value to the descriptor that creates it, as $typedesc$ReadConfig.instantiate does.
	 */
	public $value$ReadConfig(TypedescValue typedesc)		{
 super(typedesc) ; 

}

public $value$ReadConfig(Type type) {
 super(type) ; 
}}
