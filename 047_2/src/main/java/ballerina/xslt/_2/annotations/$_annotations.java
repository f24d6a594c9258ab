/*
 * Hands the module's annotation data and the TransformError type reference to the runtime
 * annotation processor; the public method only forwards to the package-private step.
 */
package ballerina.xslt._2.annotations;

import ballerina.xslt._2.$_init;
import ballerina.xslt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$TransformError);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
