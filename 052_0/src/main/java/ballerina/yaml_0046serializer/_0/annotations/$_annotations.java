package ballerina.yaml_0046serializer._0.annotations;

import ballerina.yaml_0046serializer._0.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Connects the module's annotation data to the SerializerState type.
 */
public class $_annotations {

    /**
     * Registers annotation data for the module's type; annotation_data in the init class must be
     * set before this runs.
     */
    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SerializerState);
    }

}
