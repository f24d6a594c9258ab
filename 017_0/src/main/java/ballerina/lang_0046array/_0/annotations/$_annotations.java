/*
 * Attaches the annotation data held in $_init.$annotation_data to twelve type objects, one
 * AnnotationUtils.processAnnotations call per type, in a fixed sequence. The types come from
 * $_typeref_type_constants, $_union_type_constants and $_init. Each field is read when its call
 * runs, so each call sees whatever that field holds at that moment, and a field not yet assigned
 * is passed as null.
 */
package ballerina.lang_0046array._0.annotations;

import ballerina.lang_0046array._0.$_init;
import ballerina.lang_0046array._0.constants.$_typeref_type_constants;
import ballerina.lang_0046array._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    /**
     * Every call passes the same annotation map and differs only in the target type, so adding a
     * type means adding one more line here.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ASCENDING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DESCENDING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AnydataType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$OrderedType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$externNext$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArrayIterator);
    }

    /**
     * Public entry point with no logic of its own; all the work is in processAnnotations0.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }

}
