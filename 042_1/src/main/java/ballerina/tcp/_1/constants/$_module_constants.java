/*
 * Creates the single Module descriptor $module0, with organization ballerina, name tcp, version 1
 * and a false flag. The static initializer sets it, so any first read of $module0 finds it already
 * assigned.
 */
package ballerina.tcp._1.constants;

public class $_module_constants
{
  public static io.ballerina.runtime.api.Module $module0;

  static
  {
    $_module_constants.initModule0();
  }

  private $_module_constants()
  {
  }

  static void initModule0()
  {
    $_module_constants.$module0 = new io.ballerina.runtime.api.Module("ballerina",
                                                                      "tcp",
                                                                      "1",
                                                                      false);
  }

}
