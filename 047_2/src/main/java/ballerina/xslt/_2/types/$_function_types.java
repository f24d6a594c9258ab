/*
 * Maps a function name to its FunctionType constant in $_function_type_constants, covering the
 * same ten names that $_function_calls dispatches, so any name callable there can also be typed
 * here; unknown names throw an ErrorValue.
 */
package ballerina.xslt._2.types;

import ballerina.xslt._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
  /**
   * The public entry point does nothing but delegate to the private getFunctionType0.
   */
  public static FunctionType getFunctionType(String name) {
    return $_function_types.getFunctionType0(name);
  }

  private static FunctionType getFunctionType0(String name) {
    // Matching is on exact strings, so callers must pass names such as "$gen$&0046&0060stop&0062"
    // verbatim; any difference in case or characters falls through to the throw below.
    switch (name) {
      case "$moduleInit" -> {
        return $_function_type_constants.$moduleInit$functionType;
      }
      case "$moduleStart" -> {
        return $_function_type_constants.$moduleStart$functionType;
      }
      case "$gen$&0046&0060stop&0062" -> {
        return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
      }
      case "$transform_params" -> {
        return $_function_type_constants.$transform_params$functionType;
      }
      case "init" -> {
        return $_function_type_constants.init$functionType;
      }
      case "$moduleExecute" -> {
        return $_function_type_constants.$moduleExecute$functionType;
      }
      case "setModule" -> {
        return $_function_type_constants.setModule$functionType;
      }
      case "$gen$&0046&0060start&0062" -> {
        return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
      }
      case "transform" -> {
        return $_function_type_constants.transform$functionType;
      }
      case "$gen$&0046&0060init&0062" -> {
        return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
      }
    }
    // The message ends with the requested name, so for name "foo" it reads "No such function type:
    // foo".
    throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
  }
}
