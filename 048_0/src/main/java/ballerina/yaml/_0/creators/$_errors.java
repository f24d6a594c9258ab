/*
 * Builds Ballerina error values for this module's YAML error types by name: createErrorValue
 * forwards to createErrorValue0, which maps each known name to its type reference constant and
 * wraps the message, cause and detail map in a new ErrorValue.
 */
package ballerina.yaml._0.creators;

import ballerina.yaml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Public entry point that adds nothing and returns exactly what createErrorValue0 returns.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
    return createErrorValue0(errorName, message, cause, details);
  }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
    // Names must match exactly, including case; details is cast to BMap, so a detail value that is
    // not a map fails with a ClassCastException, while null passes through the cast.
    switch (errorName) {
      case "EmittingError":
        return new ErrorValue($_typeref_type_constants.$typeRefType$EmittingError, message, cause, (BMap) details);
      case "ConversionError":
        return new ErrorValue($_typeref_type_constants.$typeRefType$ConversionError, message, cause, (BMap) details);
      case "ComposeError":
        return new ErrorValue($_typeref_type_constants.$typeRefType$ComposeError, message, cause, (BMap) details);
      case "IndentationError":
        return new ErrorValue($_typeref_type_constants.$typeRefType$IndentationError, message, cause, (BMap) details);
      case "AliasingError":
        return new ErrorValue($_typeref_type_constants.$typeRefType$AliasingError, message, cause, (BMap) details);
      case "GrammarError":
        return new ErrorValue($_typeref_type_constants.$typeRefType$GrammarError, message, cause, (BMap) details);
      case "ScanningError":
        return new ErrorValue($_typeref_type_constants.$typeRefType$ScanningError, message, cause, (BMap) details);
      case "ConstructionError":
        return new ErrorValue($_typeref_type_constants.$typeRefType$ConstructionError, message, cause, (BMap) details);
    }

    // An unknown name, for example "ParseError", ends here and is thrown as an error instead of
    // being returned.
    throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
  }
}
