/*
 * Builds fifteen BFunctionType descriptors and stores each in a public static field. The class's
 * static initializer calls initFunctionTypes0 once, the first time the class is initialized. Every
 * descriptor has an empty parameter array, a null third argument, the flag value 32L and an empty
 * name string. They differ only in the owning module (null or $module0) and in the return type.
 * Construction reads $_union_type_constants and $_array_type_constants, so the values those
 * classes hold at that moment are the ones captured here.
 */
package ballerina.tcp._1.constants;

public class $_function_type_constants
{
  /**
   * No field has its own initializer. Each is set by initFunctionTypes0 inside the static block,
   * which Java runs before any outside code can read a field of this class.
   */
  public static io.ballerina.runtime.api.types.FunctionType $gen$_0046_0060init_0062$functionType;

  public static io.ballerina.runtime.api.types.FunctionType $gen$_0046_0060start_0062$functionType;

  public static io.ballerina.runtime.api.types.FunctionType $gen$_0046_0060stop_0062$functionType;

  /**
   * The descriptors from here through the $ListenerSecureSocket ciphers type carry $module0 as
   * their owner. The three $gen$ fields above and the three $module fields below carry null
   * instead.
   */
  public static io.ballerina.runtime.api.types.FunctionType init$functionType;

  public static io.ballerina.runtime.api.types.FunctionType setModule$functionType;

  public static io.ballerina.runtime.api.types.FunctionType $Listener_Listener_attach_name$functionType;

  /**
   * These record-related descriptors return decimal, boolean or string-array types, unlike the
   * union or nil returns of the lifecycle-style ones.
   */
  public static io.ballerina.runtime.api.types.FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$functionType;

  public static io.ballerina.runtime.api.types.FunctionType $ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout$functionType;

  public static io.ballerina.runtime.api.types.FunctionType $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$functionType;

  public static io.ballerina.runtime.api.types.FunctionType $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$functionType;

  public static io.ballerina.runtime.api.types.FunctionType $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$functionType;

  public static io.ballerina.runtime.api.types.FunctionType $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$functionType;

  /**
   * The three $module descriptors repeat the shape of the three $gen$ descriptors exactly: null
   * module, no parameters and $unionType2 as return type.
   */
  public static io.ballerina.runtime.api.types.FunctionType $moduleInit$functionType;

  public static io.ballerina.runtime.api.types.FunctionType $moduleStart$functionType;

  public static io.ballerina.runtime.api.types.FunctionType $moduleExecute$functionType;

  /**
   * Tying construction to class initialization means later reassignments of $unionType2,
   * $unionType3 or $arrayType2 are not reflected in these descriptors unless initFunctionTypes0 is
   * run again.
   */
  static
  {
    $_function_type_constants.initFunctionTypes0();
  }

  private $_function_type_constants()
  {
  }

  /**
   * Package-private, so other classes in this package can call it again. Each call creates fifteen
   * new BFunctionType objects and overwrites every field, so references taken earlier no longer
   * equal the current field values.
   */
  static void initFunctionTypes0()
  {
    // The constructor receives the module, the empty Parameter array, a null third argument, the
    // return type, the flags 32L and the name "". Here the module is null and the return type is
    // $unionType2.
    $_function_type_constants.$gen$_0046_0060init_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null,
                                                                                                      new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                      null,
                                                                                                      ballerina.tcp._1.constants.$_union_type_constants.$unionType2,
                                                                                                      32L,
                                                                                                      "");
    // Same arguments as the descriptor above; only the field that receives it differs.
    $_function_type_constants.$gen$_0046_0060start_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null,
                                                                                                       new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                       null,
                                                                                                       ballerina.tcp._1.constants.$_union_type_constants.$unionType2,
                                                                                                       32L,
                                                                                                       "");
    // Third of the identical null-module, $unionType2-returning descriptors.
    $_function_type_constants.$gen$_0046_0060stop_0062$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null,
                                                                                                      new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                      null,
                                                                                                      ballerina.tcp._1.constants.$_union_type_constants.$unionType2,
                                                                                                      32L,
                                                                                                      "");
    // Reading $module0 starts $_module_constants' static initializer if it has not run, so the
    // module is already set by the time it is passed here. init and setModule are the only two
    // descriptors that return TYPE_NULL.
    $_function_type_constants.init$functionType = new io.ballerina.runtime.internal.types.BFunctionType(ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                   new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                   null,
                                                                                                   io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL,
                                                                                                   32L,
                                                                                                   "");
    // Same arguments as init$functionType: owned by $module0 with a TYPE_NULL return.
    $_function_type_constants.setModule$functionType = new io.ballerina.runtime.internal.types.BFunctionType(ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                        new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                        null,
                                                                                                        io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL,
                                                                                                        32L,
                                                                                                        "");
    // The only descriptor that uses $unionType3 as its return type.
    $_function_type_constants.$Listener_Listener_attach_name$functionType = new io.ballerina.runtime.internal.types.BFunctionType(ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                              new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                              null,
                                                                                                              ballerina.tcp._1.constants.$_union_type_constants.$unionType3,
                                                                                                              32L,
                                                                                                              "");
    // Returns TYPE_DECIMAL. The writeTimeout descriptor below is built with the same arguments, so
    // the two are separate objects with equal content.
    $_function_type_constants.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$functionType = new io.ballerina.runtime.internal.types.BFunctionType(ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                                        new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                                        null,
                                                                                                                        io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL,
                                                                                                                        32L,
                                                                                                                        "");
    // Same module, flags and decimal return as the timeout descriptor above.
    $_function_type_constants.$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout$functionType = new io.ballerina.runtime.internal.types.BFunctionType(ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                                               new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                                               null,
                                                                                                                               io.ballerina.runtime.api.types.PredefinedTypes.TYPE_DECIMAL,
                                                                                                                               32L,
                                                                                                                               "");
    // The only descriptor with a TYPE_BOOLEAN return.
    $_function_type_constants.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$functionType = new io.ballerina.runtime.internal.types.BFunctionType(ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                                       new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                                       null,
                                                                                                                       io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN,
                                                                                                                       32L,
                                                                                                                       "");
    // This and the next two descriptors return $arrayType2, the string array.
    // $_array_type_constants has no static initializer, so if its $array_type_init has not run
    // before this class initializes, these three capture null as their return type.
    $_function_type_constants.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$functionType = new io.ballerina.runtime.internal.types.BFunctionType(ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                                                 new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                                                 null,
                                                                                                                                 ballerina.tcp._1.constants.$_array_type_constants.$arrayType2,
                                                                                                                                 32L,
                                                                                                                                 "");
    // Shares $arrayType2 with both versions descriptors, so all three report the same array type
    // object as their return.
    $_function_type_constants.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$functionType = new io.ballerina.runtime.internal.types.BFunctionType(ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                                           new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                                           null,
                                                                                                                           ballerina.tcp._1.constants.$_array_type_constants.$arrayType2,
                                                                                                                           32L,
                                                                                                                           "");
    // Last of the three string-array-returning descriptors, identical in arguments to the
    // client-side versions descriptor.
    $_function_type_constants.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$functionType = new io.ballerina.runtime.internal.types.BFunctionType(ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                                                   new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                                                   null,
                                                                                                                                   ballerina.tcp._1.constants.$_array_type_constants.$arrayType2,
                                                                                                                                   32L,
                                                                                                                                   "");
    // Null module and $unionType2 return, the same arguments as the three $gen$ descriptors.
    $_function_type_constants.$moduleInit$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null,
                                                                                                         new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                         null,
                                                                                                         ballerina.tcp._1.constants.$_union_type_constants.$unionType2,
                                                                                                         32L,
                                                                                                         "");
    // Same arguments as $moduleInit$functionType.
    $_function_type_constants.$moduleStart$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null,
                                                                                                          new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                          null,
                                                                                                          ballerina.tcp._1.constants.$_union_type_constants.$unionType2,
                                                                                                          32L,
                                                                                                          "");
    // Last descriptor assigned. Once this line completes, all fifteen fields are non-null objects,
    // though some may wrap a null return type as noted above.
    $_function_type_constants.$moduleExecute$functionType = new io.ballerina.runtime.internal.types.BFunctionType(null,
                                                                                                            new io.ballerina.runtime.api.types.Parameter[0],
                                                                                                            null,
                                                                                                            ballerina.tcp._1.constants.$_union_type_constants.$unionType2,
                                                                                                            32L,
                                                                                                            "");
  }

}
