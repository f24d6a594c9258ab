/*
 * Holds a single float array type, passed as the third constructor argument of the sum, max, min
 * and avg function types; $populate_array_types has an empty body.
 */
package ballerina.lang_0046float._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
  private $_array_type_constants() {}

  public static BArrayType $arrayType0;

  public static void $array_type_init() {
    $arrayType0 = new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false, 6);
  }

  public static void $populate_array_types() {
  }
}
