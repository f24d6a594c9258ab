/*
 * Passes the module's one annotation data map to AnnotationUtils once for each of six schema
 * types.
 */
package ballerina.edi._1.annotations;

import ballerina.edi._1.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Attaches the module's annotation data to its schema types.
 */
public class $_annotations {
    private $_annotations() {
    }

    /**
     * Each type's annotations are looked up in $_init.$annotation_data, so that map and the six
     * type fields must be set before this runs.
     */
    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EdiSchema);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EdiSegSchema);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EdiSegGroupSchema);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EdiFieldSchema);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EdiComponentSchema);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EdiSubcomponentSchema);
    }
}
