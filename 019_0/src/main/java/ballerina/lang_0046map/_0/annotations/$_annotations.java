/*
 * Applies the annotation data held in $_init to seven type objects, one call each, through
 * AnnotationUtils. The annotated types are the anonymous iterator and next types from $_init,
 * MapIterator, and the Type and Type1 references. $process_annotations is the public entry point
 * and simply delegates.
 */
package ballerina.lang_0046map._0.annotations;

import ballerina.lang_0046map._0.$_init;
import ballerina.lang_0046map._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    
    /**
     * $_init.$annotation_data and every listed type must already be set, because each call reads
     * those static fields at that moment.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$externNext$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MapIterator);
    }
    
    public static void $process_annotations() {
        processAnnotations0();
    }
    
}
