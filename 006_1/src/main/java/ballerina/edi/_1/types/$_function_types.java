/*
 * Resolves a function's name to its FunctionType descriptor held in $_function_type_constants. The
 * public getFunctionType only delegates to getFunctionType0, which matches the name with a string
 * switch and returns the shared constant for that name. Matching is exact and case-sensitive, and
 * names containing escape sequences must be given in that escaped form. A name with no case ends
 * in a thrown Ballerina ErrorValue instead of a null result, so callers never receive null.
 */
package ballerina.edi._1.types;

import ballerina.edi._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
  /**
   * Single entry point; it returns whatever getFunctionType0 yields and lets that method's
   * ErrorValue propagate unchanged.
   */
  public static FunctionType getFunctionType(String $functionName) {
    FunctionType $func$type;
    $func$type = getFunctionType0($functionName);
    return $func$type;
  }
  
  /**
   * A null name makes the switch throw NullPointerException before any case is compared, because a
   * Java string switch calls hashCode on its operand.
   */
  private static FunctionType getFunctionType0(String $functionName) {
    // Each case returns the same static constant on every call, so callers share descriptor
    // instances; for example "split" always yields split$functionType.
    switch ($functionName) {
    case "printEDIUnitMapping":
      return $_function_type_constants.printEDIUnitMapping$functionType;
    case "validateDelimiter":
      return $_function_type_constants.validateDelimiter$functionType;
    case "readRepetition":
      return $_function_type_constants.readRepetition$functionType;
    case "readSubcomponentGroup":
      return $_function_type_constants.readSubcomponentGroup$functionType;
    // Names beginning with a dollar sign, such as $moduleInit, $moduleStart and $moduleExecute,
    // are keys here like any other name.
    case "$moduleInit":
      return $_function_type_constants.$moduleInit$functionType;
    case "printSegGroupMap":
      return $_function_type_constants.printSegGroupMap$functionType;
    case "denormalizeSchema":
      return $_function_type_constants.denormalizeSchema$functionType;
    case "$moduleStart":
      return $_function_type_constants.$moduleStart$functionType;
    case "readSegmentGroup":
      return $_function_type_constants.readSegmentGroup$functionType;
    case "fromEdiString":
      return $_function_type_constants.fromEdiString$functionType;
    case "writeSubcomponentGroup":
      return $_function_type_constants.writeSubcomponentGroup$functionType;
    case "prepareToSplit":
      return $_function_type_constants.prepareToSplit$functionType;
    case "getDataType":
      return $_function_type_constants.getDataType$functionType;
    // This key must be passed exactly as written, ampersand-and-digit sequences included; its
    // constant's field name uses underscores where the key has ampersands.
    case "$gen$&0046&0060stop&0062":
      return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
    case "printSegMap":
      return $_function_type_constants.printSegMap$functionType;
    case "splitSegments":
      return $_function_type_constants.splitSegments$functionType;
    case "writeComponentGroup":
      return $_function_type_constants.writeComponentGroup$functionType;
    case "getMinimumSubcomponentFields":
      return $_function_type_constants.getMinimumSubcomponentFields$functionType;
    case "readComponentGroup":
      return $_function_type_constants.readComponentGroup$functionType;
    case "ignoreSchema":
      return $_function_type_constants.ignoreSchema$functionType;
    case "split":
      return $_function_type_constants.split$functionType;
    case "$moduleExecute":
      return $_function_type_constants.$moduleExecute$functionType;
    case "serializeSimpleType":
      return $_function_type_constants.serializeSimpleType$functionType;
    case "removeLineBreaks":
      return $_function_type_constants.removeLineBreaks$functionType;
    case "writeSegment":
      return $_function_type_constants.writeSegment$functionType;
    case "placeEDISegmentGroup":
      return $_function_type_constants.placeEDISegmentGroup$functionType;
    case "$gen$&0046&0060start&0062":
      return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
    case "getSchema":
      return $_function_type_constants.getSchema$functionType;
    case "toEdiString":
      return $_function_type_constants.toEdiString$functionType;
    case "getMinimumFields":
      return $_function_type_constants.getMinimumFields$functionType;
    case "addPadding":
      return $_function_type_constants.addPadding$functionType;
    case "getMinimumCompositeFields":
      return $_function_type_constants.getMinimumCompositeFields$functionType;
    case "readSegment":
      return $_function_type_constants.readSegment$functionType;
    case "splitFields":
      return $_function_type_constants.splitFields$functionType;
    case "placeEDISegment":
      return $_function_type_constants.placeEDISegment$functionType;
    case "writeSegmentGroup":
      return $_function_type_constants.writeSegmentGroup$functionType;
    case "denormalizeSegments":
      return $_function_type_constants.denormalizeSegments$functionType;
    case "validateRemainingSchemas":
      return $_function_type_constants.validateRemainingSchemas$functionType;
    case "truncate":
      return $_function_type_constants.truncate$functionType;
    case "getArray":
      return $_function_type_constants.getArray$functionType;
    case "$gen$&0046&0060init&0062":
      return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
    case "convertToType":
      return $_function_type_constants.convertToType$functionType;
    }
    // Reached only when no case matched, for example "Split" or "readsegment", since matching is
    // case-sensitive; the message appends the requested name to "No such function type: ".
    throw new ErrorValue(StringUtils.fromString((new StringBuilder("No such function type: ")).append($functionName).toString()));
  }
}
