/*
 * Creates two Module descriptors from identical arguments, once, when the class is first loaded;
 * they are distinct objects, and the other classes here read only $module0.
 */
package ballerina.lang_0046float._0.constants;

public class $_module_constants {
  private $_module_constants() {}

  public static io.ballerina.runtime.api.Module $module0;

  public static io.ballerina.runtime.api.Module $module1;

  static {
    $module_init0();
  }

  static void $module_init0() {
    $module0 = new io.ballerina.runtime.api.Module("ballerina", "lang.float", "0", false);
    $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.float", "0", false);
  }
}
