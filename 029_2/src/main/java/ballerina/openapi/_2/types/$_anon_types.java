/*
 * Resolves an integer type id to one of the Type objects held as static fields on $_init, covering
 * example-value types and anonymous record types. getAnonType is the public entry and passes both
 * arguments straight to getAnonType0. There, a switch chooses the field by typeId alone, and
 * typeName is read only to build the failure message. A name is never checked against the type it
 * selects, so a caller that passes a mismatched id gets the other type back without any error.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types 
{
  public static Type getAnonType(int typeId, String typeName)
  {
    return getAnonType0(typeId,typeName);
    }
  
  // Looks up an anonymous type by the hash code of its name.
  private static Type getAnonType0(int typeId, String typeName)
  {
    // Only the fifteen listed ids resolve. Any other value, for example 0, falls through the
    // switch to the throw below.
    switch(typeId)
    {
      case 2142022999:
        return $_init.$type$ExampleValues;
      
      case -1486918675:
        return $_init.$type$Examples;
      
      case -214928151:
        return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
      
      case -437756992:
        return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
      
      case 1790791321:
        return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
      
      case -1345249390:
        return $_init.$type$$anonType$Examples$_0;
      
      case -568893720:
        return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
      
      case -598446392:
        return $_init.$type$$anonType$ExampleValues$_0;
      
      case -1445706060:
        return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
      
      case -245434135:
        return $_init.$type$$anonType$examples$ResponseExample$_1;
      
      case -1398944051:
        return $_init.$type$ExampleValue;
      
      case 782867404:
        return $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
      
      case 1200631970:
        return $_init.$type$$anonType$ExampleValue$_0;
      
      case -196038524:
        return $_init.$type$$anonType$examples$ResponseExample$_0;
      
      case -1089688369:
        return $_init.$type$$anonType$value$examples$ResponseExample$_0;
      
    }
    // An unknown id raises a Ballerina ErrorValue whose message is "No such type: " plus the name;
    // a null typeName is written as "null" by StringBuilder.append.
    throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such type: ").append(typeName).toString()));
    }
  }
