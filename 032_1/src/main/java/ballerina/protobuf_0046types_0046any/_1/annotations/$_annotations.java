/*
 * Applies the module's annotation data to its types: the public entry point calls one batch
 * method, and that method hands the shared $_init.$annotation_data to the runtime's
 * AnnotationUtils once for each type. The types come from two places, the type fields of $_init
 * and the reference types of $_typeref_type_constants. All of them must already be assigned before
 * this runs.
 */
package ballerina.protobuf_0046types_0046any._1.annotations;

import ballerina.protobuf_0046types_0046any._1.$_init;
import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    /**
     * Eleven types are processed, one call each, and every call reads the same shared annotation
     * data from $_init.
     */
    static void processAnnotationBatch0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$ValueType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ValueType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ValueTypeDesc);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$TypeMismatchError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Any);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextAny);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextAnyStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$rec$externGetNameFromRecord$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
    }

    /**
     * Public entry point that only delegates to the batch method, so a type that needs annotations
     * goes into that batch or into a further batch called from here.
     */
    public static void $process_annotations() {
        processAnnotationBatch0();
    }
}
