/*
 * Copies the SSL and TLS string constants into $_init.SSL and $_init.TLS when $constant_init is
 * called.
 */
package ballerina.tcp._1.constants;

import ballerina.tcp._1.$_init;

public class $_constants
{
  private $_constants()
  {
  }

  static void initConstants0()
  {
    $_init.SSL = ballerina.tcp._1.constants.$_string_constants_0.$bString5;
    $_init.TLS = ballerina.tcp._1.constants.$_string_constants_0.$bString6;
  }

  public static void $constant_init()
  {
    $_constants.initConstants0();
  }

}
