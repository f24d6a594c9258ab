/*
 * Passes the module's annotation data to the Ballerina runtime's
 * AnnotationUtils.processAnnotations once for each of sixteen types, and sends the same
 * $_init.$annotation_data value every time. $process_annotations is the public entry and only
 * delegates to processAnnotations0. The SSL and TLS anonymous types, Service, ConnectionService
 * and Error are passed as the reference objects from $_typeref_type_constants. $unionType6 comes
 * from $_union_type_constants, and every other type is read from a $_init field. All of those
 * fields must already be assigned when this runs, or null is passed in their place.
 */
package ballerina.tcp._1.annotations;

import ballerina.tcp._1.$_init;

public class $_annotations
{
  /**
   * All sixteen calls live in this one package-private method. Supporting another type means
   * adding one more call with the same data argument and that type's descriptor.
   */
  static void processAnnotations0()
  {
    // For SSL and TLS the reference object is passed rather than the BFiniteType that $_init
    // receives from $populate_typeref_types. The reference only needs $typeref_type_init to have
    // run, not the populate step.
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           ballerina.tcp._1.constants.$_typeref_type_constants.$typeRefType$$anonType$SSL$_0);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           ballerina.tcp._1.constants.$_typeref_type_constants.$typeRefType$$anonType$TLS$_0);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           $_init.$type$ClientConfiguration);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           $_init.$type$ClientSecureSocket);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           $_init.$type$$anonType$protocol$ClientSecureSocket$_0);
    // The union type is the only argument here taken from $_union_type_constants, so that class's
    // field must be set before this call.
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           ballerina.tcp._1.constants.$_union_type_constants.$unionType6);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           $_init.$type$ListenerConfiguration);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           $_init.$type$ListenerSecureSocket);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           $_init.$type$CertKey);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           $_init.$type$$anonType$protocol$ListenerSecureSocket$_0);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           ballerina.tcp._1.constants.$_typeref_type_constants.$typeRefType$Service);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           ballerina.tcp._1.constants.$_typeref_type_constants.$typeRefType$ConnectionService);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           ballerina.tcp._1.constants.$_typeref_type_constants.$typeRefType$Error);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           $_init.$type$Caller);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           $_init.$type$Client);
    io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($_init.$annotation_data,
                                                                           $_init.$type$Listener);
  }

  /**
   * Adds no work of its own, so callers get the sixteen processAnnotations calls in the order
   * listed above.
   */
  public static void $process_annotations()
  {
    $_annotations.processAnnotations0();
  }

}
