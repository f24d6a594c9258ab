/*
 * Applies the module's annotation data to the two record types, ContextDurationStream first and
 * then ContextDuration; $process_annotations is the public entry point that runs
 * processAnnotations0.
 */
package ballerina.protobuf_0046types_0046duration._1.annotations;

import ballerina.protobuf_0046types_0046duration._1.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextDurationStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextDuration);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
