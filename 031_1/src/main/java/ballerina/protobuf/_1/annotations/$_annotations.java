/*
 * Registers annotation data for this module's types. The public entry $process_annotations runs
 * processAnnotations0, which passes $_init.$annotation_data to the runtime for the
 * MessageDescriptor record type and then for the Error reference type.
 */
package ballerina.protobuf._1.annotations;

import ballerina.protobuf._1.$_init;
import ballerina.protobuf._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MessageDescriptor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
