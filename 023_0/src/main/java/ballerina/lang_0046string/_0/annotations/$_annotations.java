/*
 * Attaches annotation data to the module's runtime types: processAnnotations0 passes the shared
 * $_init.$annotation_data to AnnotationUtils.processAnnotations once for each of six types, four
 * read from $_init and two from $_typeref_type_constants. Those static fields must already hold
 * their types when this runs.
 */
package ballerina.lang_0046string._0.annotations;

import ballerina.lang_0046string._0.$_init;
import ballerina.lang_0046string._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {

        AnnotationUtils.processAnnotations($_init.$annotation_data, ($_init.$type$$anonType$return$next$_0));
        AnnotationUtils.processAnnotations($_init.$annotation_data, ($_init.$type$$anonType$return$externNext$_0));
        AnnotationUtils.processAnnotations($_init.$annotation_data, ($_init.$type$$anonType$return$next$return$iterator$_0));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RegExp);
        AnnotationUtils.processAnnotations($_init.$annotation_data, ($_init.$type$StringIterator));
    }

    /**
     * The public entry does nothing beyond calling processAnnotations0, so every type it covers is
     * listed there.
     */
    public static void $process_annotations() {

        processAnnotations0();
    }
}
