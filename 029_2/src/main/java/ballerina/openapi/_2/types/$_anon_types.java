package ballerina.openapi._2.types;

import ballerina.openapi._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types 
{
  /**
   * typeId must match the case values in getAnonType0; typeName is only used in the error message.
   */
  public static Type getAnonType(int typeId, String typeName)
  {
    return getAnonType0(typeId,typeName);
    }
  
  // Looks up an anonymous type by the hash code of its name.
  private static Type getAnonType0(int typeId, String typeName)
  {
    // Case labels are int casts of long literals, so a changed type name needs its matching id
    // updated here or lookup falls through to the error.
    switch(typeId)
    {
      case (int)2142022999L:
        return $_init.$type$ExampleValues;
      
      case (int)-1486918675L:
        return $_init.$type$Examples;
      
      case (int)-214928151L:
        return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
      
      case (int)-437756992L:
        return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
      
      case (int)1790791321L:
        return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
      
      case (int)-1345249390L:
        return $_init.$type$$anonType$Examples$_0;
      
      case (int)-568893720L:
        return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
      
      case (int)-598446392L:
        return $_init.$type$$anonType$ExampleValues$_0;
      
      case (int)-1445706060L:
        return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
      
      case (int)-245434135L:
        return $_init.$type$$anonType$examples$ResponseExample$_1;
      
      case (int)-1398944051L:
        return $_init.$type$ExampleValue;
      
      case (int)782867404L:
        return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
      
      case (int)1200631970L:
        return $_init.$type$$anonType$ExampleValue$_0;
      
      case (int)-196038524L:
        return $_init.$type$$anonType$examples$ResponseExample$_0;
      
      case (int)-1089688369L:
        return $_init.$type$$anonType$value$examples$ResponseExample$_0;
      
    }
    // Unknown ids raise a Ballerina ErrorValue rather than returning null, so callers never get a
    // missing type silently.
    throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such type: ").append(typeName).toString()));
    }
  }
