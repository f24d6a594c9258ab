/*
 * Creates named type-reference descriptors for twelve types of the module and later points each
 * one at its actual type. $typeref_type_init must run first to create the twelve objects, all tied
 * to $module0. $populate_typeref_types then sets their referred types and would throw a
 * NullPointerException on a field that was not yet created. For SSL and TLS it builds one-value
 * finite types here and writes them back into $_init. For the other ten it copies types that
 * $_init must already hold, otherwise null is handed to setReferredType.
 */
package ballerina.tcp._1.constants;

import ballerina.tcp._1.$_init;

public class $_typeref_type_constants
{
  /**
   * Every field stays null until $typeref_type_init runs, because the class has no static
   * initializer.
   */
  public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$SSL$_0;

  public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$TLS$_0;

  public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$ClientConfiguration;

  public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$ClientSecureSocket;

  public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$protocol$ClientSecureSocket$_0;

  public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$ListenerConfiguration;

  public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$ListenerSecureSocket;

  public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$CertKey;

  public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$protocol$ListenerSecureSocket$_0;

  public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$Service;

  public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$ConnectionService;

  public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$Error;

  private $_typeref_type_constants()
  {
  }

  /**
   * Creates all twelve references with no referred type yet. The first nine take 6 as the int
   * argument, Service and ConnectionService take 0, and Error takes 4. The boolean is true only
   * for the SSL, TLS and Error references.
   */
  public static void $typeref_type_init()
  {
    // The name string here matches the name later given to the BFiniteType in populateSslAnonType,
    // both being $anonType$SSL$_0.
    $_typeref_type_constants.$typeRefType$$anonType$SSL$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$SSL$_0",
                                                                                                  ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                  6,
                                                                                                  true);
    $_typeref_type_constants.$typeRefType$$anonType$TLS$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$TLS$_0",
                                                                                                  ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                  6,
                                                                                                  true);
    $_typeref_type_constants.$typeRefType$ClientConfiguration = new io.ballerina.runtime.internal.types.BTypeReferenceType("ClientConfiguration",
                                                                                                               ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                               6,
                                                                                                               false);
    $_typeref_type_constants.$typeRefType$ClientSecureSocket = new io.ballerina.runtime.internal.types.BTypeReferenceType("ClientSecureSocket",
                                                                                                             ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                             6,
                                                                                                             false);
    $_typeref_type_constants.$typeRefType$$anonType$protocol$ClientSecureSocket$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$protocol$ClientSecureSocket$_0",
                                                                                                                     ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                                     6,
                                                                                                                     false);
    $_typeref_type_constants.$typeRefType$ListenerConfiguration = new io.ballerina.runtime.internal.types.BTypeReferenceType("ListenerConfiguration",
                                                                                                                ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                                6,
                                                                                                                false);
    $_typeref_type_constants.$typeRefType$ListenerSecureSocket = new io.ballerina.runtime.internal.types.BTypeReferenceType("ListenerSecureSocket",
                                                                                                               ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                               6,
                                                                                                               false);
    $_typeref_type_constants.$typeRefType$CertKey = new io.ballerina.runtime.internal.types.BTypeReferenceType("CertKey",
                                                                                                  ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                  6,
                                                                                                  false);
    $_typeref_type_constants.$typeRefType$$anonType$protocol$ListenerSecureSocket$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$protocol$ListenerSecureSocket$_0",
                                                                                                                       ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                                       6,
                                                                                                                       false);
    // Service and ConnectionService differ from the types above only in the int argument 0, not in
    // how they are populated later.
    $_typeref_type_constants.$typeRefType$Service = new io.ballerina.runtime.internal.types.BTypeReferenceType("Service",
                                                                                                  ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                  0,
                                                                                                  false);
    $_typeref_type_constants.$typeRefType$ConnectionService = new io.ballerina.runtime.internal.types.BTypeReferenceType("ConnectionService",
                                                                                                            ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                            0,
                                                                                                            false);
    // Error is the only reference created with the int argument 4.
    $_typeref_type_constants.$typeRefType$Error = new io.ballerina.runtime.internal.types.BTypeReferenceType("Error",
                                                                                                ballerina.tcp._1.constants.$_module_constants.$module0,
                                                                                                4,
                                                                                                true);
  }

  /**
   * Builds a finite type whose value set holds exactly one element, the SSL BString $bString5.
   */
  static void populateSslAnonType()
  {
    io.ballerina.runtime.internal.types.BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$SSL$_0;
    // The raw Set is a LinkedHashSet, which keeps insertion order, so with more values the set
    // would keep them in the order they were added.
    java.util.Set values = new java.util.LinkedHashSet();
    values.add(ballerina.tcp._1.constants.$_string_constants_0.$bString5);
    // Reading $bString5 starts $_string_constants_0's static initializer if needed, so the value
    // added above is already assigned.
    type.setReferredType(new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SSL$_0",
                                                                             "SSL",
                                                                             values,
                                                                             6));
    // Reads the type back through getReferredType and publishes it to $_init. $_init therefore
    // holds exactly the BFiniteType object just attached to the reference.
    $_init.$type$$anonType$SSL$_0 = type.getReferredType();
  }

  /**
   * Same steps as populateSslAnonType with $bString6 and the TLS name. Like that method, it writes
   * into $_init, while the ten methods below only read from it.
   */
  static void populateTlsAnonType()
  {
    io.ballerina.runtime.internal.types.BTypeReferenceType type = $_typeref_type_constants.$typeRefType$$anonType$TLS$_0;
    java.util.Set values = new java.util.LinkedHashSet();
    values.add(ballerina.tcp._1.constants.$_string_constants_0.$bString6);
    type.setReferredType(new io.ballerina.runtime.internal.types.BFiniteType("$anonType$TLS$_0",
                                                                             "TLS",
                                                                             values,
                                                                             6));
    $_init.$type$$anonType$TLS$_0 = type.getReferredType();
  }

  static void populateClientConfigurationType()
  {
    // From here on, each populate method copies an existing $_init type into its reference. If
    // that $_init field is not assigned yet, the reference receives null.
    $_typeref_type_constants.$typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
  }

  static void populateClientSecureSocketType()
  {
    $_typeref_type_constants.$typeRefType$ClientSecureSocket.setReferredType($_init.$type$ClientSecureSocket);
  }

  static void populateClientSecureSocketProtocolType()
  {
    $_typeref_type_constants.$typeRefType$$anonType$protocol$ClientSecureSocket$_0.setReferredType($_init.$type$$anonType$protocol$ClientSecureSocket$_0);
  }

  static void populateListenerConfigurationType()
  {
    $_typeref_type_constants.$typeRefType$ListenerConfiguration.setReferredType($_init.$type$ListenerConfiguration);
  }

  static void populateListenerSecureSocketType()
  {
    $_typeref_type_constants.$typeRefType$ListenerSecureSocket.setReferredType($_init.$type$ListenerSecureSocket);
  }

  static void populateCertKeyType()
  {
    $_typeref_type_constants.$typeRefType$CertKey.setReferredType($_init.$type$CertKey);
  }

  static void populateListenerSecureSocketProtocolType()
  {
    $_typeref_type_constants.$typeRefType$$anonType$protocol$ListenerSecureSocket$_0.setReferredType($_init.$type$$anonType$protocol$ListenerSecureSocket$_0);
  }

  static void populateServiceType()
  {
    // Links the reference that $typeref_type_init created with the int argument 0.
    $_typeref_type_constants.$typeRefType$Service.setReferredType($_init.$type$Service);
  }

  static void populateConnectionServiceType()
  {
    $_typeref_type_constants.$typeRefType$ConnectionService.setReferredType($_init.$type$ConnectionService);
  }

  static void populateErrorType()
  {
    // Links the only reference created with the int argument 4 and a true boolean.
    $_typeref_type_constants.$typeRefType$Error.setReferredType($_init.$type$Error);
  }

  /**
   * Each step touches a different reference and a different $_init field, so their order does not
   * change the result. The only precondition is that $typeref_type_init ran first and that $_init
   * holds the ten copied types.
   */
  public static void $populate_typeref_types()
  {
    $_typeref_type_constants.populateSslAnonType();
    $_typeref_type_constants.populateTlsAnonType();
    $_typeref_type_constants.populateClientConfigurationType();
    $_typeref_type_constants.populateClientSecureSocketType();
    $_typeref_type_constants.populateClientSecureSocketProtocolType();
    $_typeref_type_constants.populateListenerConfigurationType();
    $_typeref_type_constants.populateListenerSecureSocketType();
    $_typeref_type_constants.populateCertKeyType();
    $_typeref_type_constants.populateListenerSecureSocketProtocolType();
    $_typeref_type_constants.populateServiceType();
    $_typeref_type_constants.populateConnectionServiceType();
    $_typeref_type_constants.populateErrorType();
  }

}
