/*
 * Holds three array type descriptors, two with byte elements and one with string elements, all
 * built together by $array_type_init. There is no static initializer, so the fields stay null
 * until that method is called. Any class that reads them, such as $_function_type_constants with
 * $arrayType2, depends on this call coming first.
 */
package ballerina.tcp._1.constants;

public class $_array_type_constants
{
  public static io.ballerina.runtime.internal.types.BArrayType $arrayType0;

  public static io.ballerina.runtime.internal.types.BArrayType $arrayType1;

  public static io.ballerina.runtime.internal.types.BArrayType $arrayType2;

  private $_array_type_constants()
  {
  }

  public static void $array_type_init()
  {
    $_array_type_constants.$arrayType0 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BYTE,
                                                                                            -1,
                                                                                            false,
                                                                                            6);
    // Takes the same arguments as $arrayType0 except that the boolean third argument is true. That
    // flag alone keeps the two byte array types distinct.
    $_array_type_constants.$arrayType1 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BYTE,
                                                                                            -1,
                                                                                            true,
                                                                                            6);
    $_array_type_constants.$arrayType2 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING,
                                                                                            -1,
                                                                                            false,
                                                                                            6);
  }

  /**
   * The body is empty, so calling it leaves all three fields as $array_type_init set them.
   */
  public static void $populate_array_types()
  {
  }

}
