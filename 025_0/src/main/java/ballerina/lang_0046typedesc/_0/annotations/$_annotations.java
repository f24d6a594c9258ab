/*
 * Applies the module's annotation data to six type descriptors, passing the shared
 * $_init.$annotation_data value together with each type in turn. $process_annotations is the
 * public entry point and hands off to the single group method. The anonymous record types, their
 * readonly variants in $_init and the two type references must already be assigned, because each
 * call reads them from static fields.
 */
package ballerina.lang_0046typedesc._0.annotations;

import ballerina.lang_0046typedesc._0.$_init;
import ballerina.lang_0046typedesc._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    static void processAnnotationsGroup0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$ModuleId$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_);
        // Reference types are annotated alongside the anonymous record types they refer to.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ModuleId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$TypeId$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$TypeId);
    }

    public static void $process_annotations() {
        $_annotations.processAnnotationsGroup0();
    }
}
