/*
 * Holds seven BString constants, each a BmpStringValue wrapping a fixed literal. The static
 * initializer calls $string_init, so the first access to any field fills all seven. $_constants
 * and $_typeref_type_constants rely on this for $bString5 and $bString6.
 */
package ballerina.tcp._1.constants;

public class $_string_constants_0
{
  public static io.ballerina.runtime.api.values.BString $bString0;

  public static io.ballerina.runtime.api.values.BString $bString1;

  public static io.ballerina.runtime.api.values.BString $bString2;

  public static io.ballerina.runtime.api.values.BString $bString3;

  public static io.ballerina.runtime.api.values.BString $bString4;

  public static io.ballerina.runtime.api.values.BString $bString5;

  public static io.ballerina.runtime.api.values.BString $bString6;

  static
  {
    $_string_constants_0.$string_init();
  }

  private $_string_constants_0()
  {
  }

  /**
   * Public and can be called again. Each call replaces all seven fields with new BmpStringValue
   * objects holding the same text, so objects captured earlier, such as those in the finite type
   * value sets, stop being the same instances as the fields.
   */
  public static void $string_init()
  {
    $_string_constants_0.$bString0 = new io.ballerina.runtime.internal.values.BmpStringValue("remoteHost");
    $_string_constants_0.$bString1 = new io.ballerina.runtime.internal.values.BmpStringValue("remotePort");
    $_string_constants_0.$bString2 = new io.ballerina.runtime.internal.values.BmpStringValue("localHost");
    $_string_constants_0.$bString3 = new io.ballerina.runtime.internal.values.BmpStringValue("localPort");
    $_string_constants_0.$bString4 = new io.ballerina.runtime.internal.values.BmpStringValue("id");
    $_string_constants_0.$bString5 = new io.ballerina.runtime.internal.values.BmpStringValue("SSL");
    $_string_constants_0.$bString6 = new io.ballerina.runtime.internal.values.BmpStringValue("TLS");
  }

}
