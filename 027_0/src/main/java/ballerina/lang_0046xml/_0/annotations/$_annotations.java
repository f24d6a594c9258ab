/*
 * Registers this module's annotation data with the runtime, type by type. $process_annotations is
 * the public entry point and only delegates to processAnnotationsInternal. That method hands the
 * shared $_init.$annotation_data to AnnotationUtils.processAnnotations twelve times in a fixed
 * order, once per type. The types are read from $_typeref_type_constants and $_init at call time,
 * so those fields and the annotation data must already be set before this runs.
 */
package ballerina.lang_0046xml._0.annotations;

import ballerina.lang_0046xml._0.$_init;
import ballerina.lang_0046xml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    /**
     * The twelve types mix type-reference constants with type fields kept on $_init. Annotating
     * one more type means adding one more call with the same annotation data.
     */
    static void processAnnotationsInternal() {

        AnnotationUtils.processAnnotations($_init.$annotation_data,  $_typeref_type_constants.$typeRefType$$anonType$XML_NAMESPACE_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,  $_typeref_type_constants.$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,  $_typeref_type_constants.$typeRefType$$anonType$space$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,  $_typeref_type_constants.$typeRefType$$anonType$lang$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,  $_typeref_type_constants.$typeRefType$$anonType$base$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,  $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,  $_typeref_type_constants.$typeRefType$ItemType);
        AnnotationUtils.processAnnotations($_init.$annotation_data,  $_init.$type$$anonType$return$externNext$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,  $_typeref_type_constants.$typeRefType$XmlType);
        AnnotationUtils.processAnnotations($_init.$annotation_data,  $_init.$type$$anonType$return$next$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,  $_typeref_type_constants.$typeRefType$$anonType$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,  $_init.$type$XMLIterator);
    }

    /**
     * processAnnotationsInternal is package-private, so code in other packages reaches it only
     * through this name.
     */
    public static void $process_annotations() {
        processAnnotationsInternal();
    }
}
