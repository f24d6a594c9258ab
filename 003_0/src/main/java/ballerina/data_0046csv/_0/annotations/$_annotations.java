/*
 * Runs the runtime's annotation processing over a fixed set of types, each time passing the
 * annotation data held in $_init.$annotation_data. The types come from three places: type
 * reference constants, type fields on $_init, and union type constants. Each field is read at the
 * moment of the call, so both the types and the annotation data must already be assigned when
 * $process_annotations is called.
 */
package ballerina.data_0046csv._0.annotations;

import ballerina.data_0046csv._0.$_init;
import ballerina.data_0046csv._0.constants.$_typeref_type_constants;
import ballerina.data_0046csv._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    /**
     * Makes 22 calls in a fixed order, one per type, and every call receives the same
     * $_init.$annotation_data object. A type gets its annotations applied here only if it has its
     * own line in this list.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LF$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CRLF$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NULL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOT_APPLICABLE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EMPTY_STRING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NIL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$parseString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$parseBytes$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$parseStream$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$csvRecords$transform$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$transform$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$parseList$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NameConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Options$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$Options$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Options);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ParseOptions);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ParseListOptions);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TransformOptions);
    }

    /**
     * This is the public entry point, and all it does is delegate to the package-private
     * $process_annotations0.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
