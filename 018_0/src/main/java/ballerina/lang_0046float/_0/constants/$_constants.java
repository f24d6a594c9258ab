/*
 * Writes the PI, E, NaN and Infinity values into static fields of $_init; the PI and E values
 * equal the single members of the finite types built in $_typeref_type_constants.
 */
package ballerina.lang_0046float._0.constants;

import ballerina.lang_0046float._0.$_init;

public class $_constants {
  private $_constants() {}

  static void $constant_init0() {
    $_init.PI = 3.141592653589793;
    $_init.E = 2.718281828459045;
    $_init.NaN = Double.NaN;
    $_init.Infinity = Double.POSITIVE_INFINITY;
  }

  public static void $constant_init() {
    $constant_init0();
  }
}
