/*
 * Registers annotations for the module's types by passing the shared $_init.$annotation_data to
 * AnnotationUtils.processAnnotations, once for each of 23 types taken from $_init's type fields
 * and from $_typeref_type_constants. The public entry point only delegates to
 * $process_annotations0, and the calls run in the fixed order written. The annotation data and
 * every type are read from static fields at the moment of the call, so those fields must be
 * populated before this runs.
 */
package ballerina.data_0046xmldata._1.annotations;

import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    static void $process_annotations0() {
        // The five anonymous type references for the module constants are processed first, ahead
        // of the record and function types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CONTENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ATTRIBUTE_PREFIX$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XMLNS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EMPTY_STRING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ParticleOccurrence);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ElementConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SequenceConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ChoiceConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SequenceOrderConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NameConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NamespaceConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Options);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SourceOptions);
        // Error is passed as a type reference from $_typeref_type_constants, unlike the
        // neighbouring types that come from $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$parseAsType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$parseString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$parseBytes$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$parseStream$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$getModifiedRecord$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JsonOptions);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$schema$validate$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
    }

    /**
     * Callers outside the package use this method; the work itself is in the package-private
     * $process_annotations0.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
