/*
 * Runs annotation processing for the PI and E type references, passing $_init.$annotation_data
 * with each; $process_annotations only delegates to $process_annotations0, and both reference
 * fields stay null until $typeref_type_init has run.
 */
package ballerina.lang_0046float._0.annotations;

import ballerina.lang_0046float._0.$_init;
import ballerina.lang_0046float._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
  static void $process_annotations0() {
    AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PI$_0);
    AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$E$_0);
  }

  public static void $process_annotations() {
    $process_annotations0();
  }
}
