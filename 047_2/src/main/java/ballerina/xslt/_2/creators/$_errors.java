/*
 * Builds Ballerina error values by type name; createErrorValue only forwards to createErrorValue0,
 * which knows just "TransformError" and throws an ErrorValue for any other name.
 */
package ballerina.xslt._2.creators;

import ballerina.xslt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
  public static BError createErrorValue(String name, BString message, BError cause, Object details) {
    return $_errors.createErrorValue0(name, message, cause, details);
  }

  public static BError createErrorValue0(String name, BString message, BError cause, Object details) {
    switch (name) {
      case "TransformError" -> {
        // details must be a BMap or the cast fails; message and cause are passed through as given.
        return new ErrorValue($_typeref_type_constants.$typeRefType$TransformError, message, cause, (BMap)details);
      }
    }
    throw new ErrorValue(StringUtils.fromString("No such error: " + name));
  }
}
