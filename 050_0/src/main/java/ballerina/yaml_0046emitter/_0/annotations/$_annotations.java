package ballerina.yaml_0046emitter._0.annotations;

import ballerina.yaml_0046emitter._0.$_init;
import ballerina.yaml_0046emitter._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Attaches annotation data to the module's EmittingError type and its EmitterState type.
 */
public class $_annotations {

    /**
     * Registers annotation data for the module's types; annotation_data in the init class must be
     * set before this runs.
     */
    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$EmittingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EmitterState);
    }

}
