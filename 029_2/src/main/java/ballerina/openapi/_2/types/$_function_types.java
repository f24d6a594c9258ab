/*
 * Resolves a function name to its FunctionType constant in $_function_type_constants.
 * getFunctionType passes the name to getFunctionType0, which requires an exact, case-sensitive
 * string match among six names. For example, "$moduleInit" yields $moduleInit$functionType, while
 * any unlisted name throws an ErrorValue reading "No such function type: " followed by the name.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types 
{
  public static FunctionType getFunctionType(String functionName)
  {
    return getFunctionType0(functionName);
    }
  
  private static FunctionType getFunctionType0(String functionName)
  {
    // A Java switch on a String calls hashCode on it, so a null functionName throws
    // NullPointerException here instead of reaching the ErrorValue below.
    switch(functionName)
    {
      case "$gen$&0046&0060stop&0062":
        return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
      
      case "$moduleInit":
        return $_function_type_constants.$moduleInit$functionType;
      
      case "$moduleExecute":
        return $_function_type_constants.$moduleExecute$functionType;
      
      case "$gen$&0046&0060init&0062":
        return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
      
      case "$moduleStart":
        return $_function_type_constants.$moduleStart$functionType;
      
      case "$gen$&0046&0060start&0062":
        return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
      
    }
    throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such function type: ").append(functionName).toString()));
    }
  }
