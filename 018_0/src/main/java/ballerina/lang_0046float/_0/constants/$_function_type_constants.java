/*
 * Builds one function-type descriptor for each float-module function and for the module's
 * lifecycle entries, each kept in a public static field. All of them are created together in the
 * static initializer when the class is first loaded. That initializer reads fields of
 * $_array_type_constants and $_union_type_constants, so those fields must already be set at that
 * moment, or the descriptors capture null. Each descriptor is built from an owning module, a list
 * of named parameters, an array-type third argument, a return type, and the same trailing flag and
 * string. Lifecycle and module entries pass a null module and return union types.
 */
package ballerina.lang_0046float._0.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {
  private $_function_type_constants() {}

  /**
   * This field and the next two describe lifecycle entries that have no module, take no parameters
   * and return $unionType1.
   */
  public static FunctionType $gen$_0046_0060init_0062$functionType;

  public static FunctionType $gen$_0046_0060start_0062$functionType;

  public static FunctionType $gen$_0046_0060stop_0062$functionType;

  /**
   * Predicates: each takes one float x and returns boolean.
   */
  public static FunctionType isFinite$functionType;

  public static FunctionType isInfinite$functionType;

  public static FunctionType isNaN$functionType;

  /**
   * sum, max, min and avg share one shape: an empty parameter list, $arrayType0 in the third slot,
   * and a float result.
   */
  public static FunctionType sum$functionType;

  public static FunctionType max$functionType;

  public static FunctionType min$functionType;

  /**
   * Most fields from here on describe float-to-float operations on a single x; round, pow and
   * atan2 take a second parameter.
   */
  public static FunctionType abs$functionType;

  public static FunctionType round$functionType;

  public static FunctionType floor$functionType;

  public static FunctionType ceiling$functionType;

  public static FunctionType sqrt$functionType;

  public static FunctionType cbrt$functionType;

  public static FunctionType pow$functionType;

  public static FunctionType log$functionType;

  public static FunctionType log10$functionType;

  public static FunctionType exp$functionType;

  public static FunctionType sin$functionType;

  public static FunctionType cos$functionType;

  public static FunctionType tan$functionType;

  public static FunctionType acos$functionType;

  public static FunctionType atan$functionType;

  public static FunctionType asin$functionType;

  public static FunctionType atan2$functionType;

  public static FunctionType sinh$functionType;

  public static FunctionType cosh$functionType;

  public static FunctionType tanh$functionType;

  /**
   * Conversion functions: the two parsers map a string s to $unionType0, while the formatters and
   * the bit functions move between float and string or int.
   */
  public static FunctionType fromString$functionType;

  public static FunctionType toHexString$functionType;

  public static FunctionType fromHexString$functionType;

  public static FunctionType toBitsInt$functionType;

  public static FunctionType fromBitsInt$functionType;

  public static FunctionType toFixedString$functionType;

  public static FunctionType toExpString$functionType;

  public static FunctionType avg$functionType;

  /**
   * Type of the function named as the default source on round's fractionDigits parameter; the two
   * names match exactly.
   */
  public static FunctionType $round_fractionDigits$functionType;

  /**
   * Module init, start and execute entries have no module, like the lifecycle three, but return
   * $unionType3 instead of $unionType1.
   */
  public static FunctionType $moduleInit$functionType;

  public static FunctionType $moduleStart$functionType;

  public static FunctionType $moduleExecute$functionType;

  static {
    // Runs exactly once, during class initialization, so every field is set before outside code
    // can read it; values taken from other constants classes are not refreshed if those classes
    // change later.
    $function_type_init0();
  }

  /**
   * Assigns every field in declaration order; no assignment depends on another, so their order
   * within this method does not matter.
   */
  static void $function_type_init0() {
    // The first argument is null here, whereas every library function below passes $module0.
    $gen$_0046_0060init_0062$functionType = new BFunctionType(null,
      new Parameter[]{  },
      null,
      $_union_type_constants.$unionType1, 32L, "");
    $gen$_0046_0060start_0062$functionType = new BFunctionType(null,
      new Parameter[]{  },
      null,
      $_union_type_constants.$unionType1, 32L, "");
    $gen$_0046_0060stop_0062$functionType = new BFunctionType(null,
      new Parameter[]{  },
      null,
      $_union_type_constants.$unionType1, 32L, "");
    // Each plain Parameter is built with false as its second argument and null as its third;
    // round's fractionDigits below is the only one that uses true and a function name instead.
    isFinite$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_BOOLEAN, 32L, "");
    isInfinite$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_BOOLEAN, 32L, "");
    isNaN$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_BOOLEAN, 32L, "");
    // Has no named parameters and puts the float array type in the third argument; every
    // descriptor outside sum, max, min and avg leaves that argument null.
    sum$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{  },
      $_array_type_constants.$arrayType0,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    max$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{  },
      $_array_type_constants.$arrayType0,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    min$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{  },
      $_array_type_constants.$arrayType0,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    abs$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    // fractionDigits is int-typed and names $round_fractionDigits, whose own descriptor further
    // down also returns int, so the two types must stay in agreement.
    round$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT), new Parameter("fractionDigits", true, "$round_fractionDigits", PredefinedTypes.TYPE_INT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    floor$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    ceiling$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    sqrt$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    cbrt$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    // The parameter order is x then y; atan2 below reverses it to y then x, so positional
    // arguments must follow each descriptor's own order.
    pow$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT), new Parameter("y", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    log$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    log10$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    exp$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    sin$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    cos$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    tan$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    acos$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    atan$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    asin$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    // Takes y first and x second.
    atan2$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("y", false, null, PredefinedTypes.TYPE_FLOAT), new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    sinh$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    cosh$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    tanh$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    // The two parsing functions are the only descriptors that return $unionType0 rather than a
    // plain float.
    fromString$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("s", false, null, PredefinedTypes.TYPE_STRING)  },
      null,
      $_union_type_constants.$unionType0, 32L, "");
    toHexString$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_STRING, 32L, "");
    fromHexString$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("s", false, null, PredefinedTypes.TYPE_STRING)  },
      null,
      $_union_type_constants.$unionType0, 32L, "");
    // toBitsInt maps float to int and fromBitsInt maps int back to float; they mirror each other.
    toBitsInt$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT)  },
      null,
      PredefinedTypes.TYPE_INT, 32L, "");
    fromBitsInt$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_INT)  },
      null,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    // Here fractionDigits is typed by $unionType2 and built with false and null, unlike round's
    // int parameter; toExpString repeats this exact shape.
    toFixedString$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT), new Parameter("fractionDigits", false, null, $_union_type_constants.$unionType2)  },
      null,
      PredefinedTypes.TYPE_STRING, 32L, "");
    toExpString$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{ new Parameter("x", false, null, PredefinedTypes.TYPE_FLOAT), new Parameter("fractionDigits", false, null, $_union_type_constants.$unionType2)  },
      null,
      PredefinedTypes.TYPE_STRING, 32L, "");
    avg$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{  },
      $_array_type_constants.$arrayType0,
      PredefinedTypes.TYPE_FLOAT, 32L, "");
    // Takes nothing and returns int, which is the type round's fractionDigits parameter expects
    // from it.
    $round_fractionDigits$functionType = new BFunctionType($_module_constants.$module0,
      new Parameter[]{  },
      null,
      PredefinedTypes.TYPE_INT, 32L, "");
    // Module entries pass a null module, like the lifecycle entries above, but return $unionType3.
    $moduleInit$functionType = new BFunctionType(null,
      new Parameter[]{  },
      null,
      $_union_type_constants.$unionType3, 32L, "");
    $moduleStart$functionType = new BFunctionType(null,
      new Parameter[]{  },
      null,
      $_union_type_constants.$unionType3, 32L, "");
    $moduleExecute$functionType = new BFunctionType(null,
      new Parameter[]{  },
      null,
      $_union_type_constants.$unionType3, 32L, "");
  }
}
