/*
 * Supplies fixed default values for the ServiceInformation record fields, one static method per
 * field; each takes a Strand it never reads. contract returns a stored string constant, the four
 * list fields (tags, operations, excludeTags, excludeOperations) return an empty array of
 * $arrayType0, failOnErrors returns true and embed returns false. The wrappers in
 * $_generated1openapi call these methods after casting their first argument to Strand.
 */
package ballerina.openapi._2.functions;

import ballerina.openapi._2.constants.$_array_type_constants;
import ballerina.openapi._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

// Default values for the fields of the ServiceInformation record.
public class $_generated0 
{
  public static BString $ServiceInformation_$rec$ServiceInformation$rec$contract(Strand strand)
 {
   Object unusedObject=null;
   // Reads the value held in $_string_constants_0.$bString0 rather than building a new string on
   // each call.
   return $_string_constants_0.$bString0;
    }
  
  public static Object $ServiceInformation_$rec$ServiceInformation$rec$tags(Strand strand)
  {
    Object unusedObject=null;
    long unusedLong=0L;
    Object unusedObject2=null;
    long unusedLong2=-1L;
    // A new ArrayValueImpl is built on every call, so two records given this default never share
    // one list and a change to one leaves the other empty; the zero-length entry array makes the
    // list start with length 0.
    return new ArrayValueImpl($_array_type_constants.$arrayType0,new ListInitialValueEntry[0]);
    }
  
  public static Object $ServiceInformation_$rec$ServiceInformation$rec$operations(Strand strand)
  {
    Object unusedObject=null;
    long unusedLong=0L;
    Object unusedObject2=null;
    long unusedLong2=-1L;
    return new ArrayValueImpl($_array_type_constants.$arrayType0,new ListInitialValueEntry[0]);
    }
  
  public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeTags(Strand strand)
  {
    Object unusedObject=null;
    long unusedLong=0L;
    Object unusedObject2=null;
    long unusedLong2=-1L;
    return new ArrayValueImpl($_array_type_constants.$arrayType0,new ListInitialValueEntry[0]);
    }
  
  public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations(Strand strand)
  {
    Object unusedObject=null;
    long unusedLong=0L;
    Object unusedObject2=null;
    long unusedLong2=-1L;
    return new ArrayValueImpl($_array_type_constants.$arrayType0,new ListInitialValueEntry[0]);
    }
  
  public static boolean $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors(Strand strand)
  {
    int unusedInt=0;
    // Returned as a primitive boolean; the lambda wrapper boxes it to Boolean.
    return true;
    }
  
  public static boolean $ServiceInformation_$rec$ServiceInformation$rec$embed(Strand strand)
  {
    int unusedInt=0;
    return false;
    }
  }
