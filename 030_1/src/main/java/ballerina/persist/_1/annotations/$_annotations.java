/*
 * Registers annotation data for five types of the persist module: the client class and four error
 * types. Each gets one AnnotationUtils.processAnnotations call that reads the same shared map,
 * $_init.$annotation_data. The public $process_annotations delegates to processAnnotations0.
 */
package ballerina.persist._1.annotations;

import ballerina.persist._1.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Attaches the module's annotation data to the types that this module declares by name.
 */
public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AbstractPersistClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConstraintViolationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AlreadyExistsError);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
