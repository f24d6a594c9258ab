/*
 * Adapts the default-value methods of $_generated0 to one Object[]-to-Object shape, so any of them
 * can be invoked the same way with a packed argument array. Each wrapper takes args[0], casts it
 * to Strand and forwards it, then returns the result as Object. The numbering runs opposite to the
 * declaration order in $_generated0: embed is lambda0 and contract is lambda6.
 */
package ballerina.openapi._2.lambdas;

import ballerina.openapi._2.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

// Entry points that unpack the strand argument and call the record default-value functions.
public class $_generated1openapi 
{
  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private $_generated1openapi()
  {
    }
  
  public static Object $ServiceInformation_$rec$ServiceInformation$rec$embed$lambda0$(Object[] args)
  {
    // args must hold at least one element and args[0] must be a Strand or null; an empty array
    // throws ArrayIndexOutOfBoundsException and another type throws ClassCastException. The
    // boolean result is autoboxed to Boolean.
    return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$embed((Strand)args[0]);
    }
  
  public static Object $ServiceInformation_$rec$ServiceInformation$rec$failOnErrors$lambda1$(Object[] args)
  {
    return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors((Strand)args[0]);
    }
  
  public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeOperations$lambda2$(Object[] args)
  {
    return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$excludeOperations((Strand)args[0]);
    }
  
  public static Object $ServiceInformation_$rec$ServiceInformation$rec$excludeTags$lambda3$(Object[] args)
  {
    return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$excludeTags((Strand)args[0]);
    }
  
  public static Object $ServiceInformation_$rec$ServiceInformation$rec$operations$lambda4$(Object[] args)
  {
    return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$operations((Strand)args[0]);
    }
  
  public static Object $ServiceInformation_$rec$ServiceInformation$rec$tags$lambda5$(Object[] args)
  {
    return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$tags((Strand)args[0]);
    }
  
  public static Object $ServiceInformation_$rec$ServiceInformation$rec$contract$lambda6$(Object[] args)
  {
    // Returns the BString from the contract method unchanged; it is already an object, so no
    // boxing occurs.
    return $_generated0.$ServiceInformation_$rec$ServiceInformation$rec$contract((Strand)args[0]);
    }
  }
