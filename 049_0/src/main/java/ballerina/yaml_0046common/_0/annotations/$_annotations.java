/*
 * Registers annotation data with the runtime for each of the module's types by passing the shared
 * $_init.$annotation_data and one type at a time to AnnotationUtils.processAnnotations. The types
 * are read from $_init and from the typeref and union constant classes, so those classes must
 * already hold their values when $process_annotations runs.
 */
package ballerina.yaml_0046common._0.annotations;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046common._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    /**
     * Makes sixteen calls in a fixed order: the anonymous STREAM, SEQUENCE and MAPPING types, then
     * the error and detail types, then the event records and the union that ends with the Event
     * typeref.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$STREAM$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SEQUENCE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MAPPING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadErrorDetails);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AliasingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$IndentationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConversionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WriteErrorDetails);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AliasEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NodeEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ScalarEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StartEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EndEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DocumentMarkerEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Event);
    }

    /**
     * Public entry point that only forwards to the numbered worker.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }

}
