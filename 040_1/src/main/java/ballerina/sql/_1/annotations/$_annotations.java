/*
 * Applies the module's annotation data to five of its types: ConnectionPool, ExecutionResult, the
 * two error detail records and the global pool container. Every call reads $_init, so $_init must
 * hold the data and these types before this runs.
 */
package ballerina.sql._1.annotations;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Attaches the module's annotation data to the types made here.
 */
public class $_annotations {
    private $_annotations() {
    }

    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConnectionPool);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ExecutionResult);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DatabaseErrorDetail);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BatchExecuteErrorDetail);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GlobalConnectionPoolContainer);
    }
}
