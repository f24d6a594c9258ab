/*
 * Applies the module's annotation data to its two record types, Empty then ContextNil, through
 * AnnotationUtils.processAnnotations. The public entry point runs processAnnotations0, so
 * $_init.$type$Empty and $_init.$type$ContextNil must already be set when it is called.
 */
package ballerina.protobuf_0046types_0046empty._1.annotations;

import ballerina.protobuf_0046types_0046empty._1.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
  @SuppressWarnings("rawtypes")
  static void processAnnotations0() {
    AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Empty);
    AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextNil);

  }

  @SuppressWarnings("rawtypes")
  public static void $process_annotations() {
    processAnnotations0();
  }

}
