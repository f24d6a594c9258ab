/*
 * Passes the shared annotation map in $_init.$annotation_data to
 * AnnotationUtils.processAnnotations once for each of nine type descriptors, in a fixed order. The
 * public entry point only delegates to a package-private helper. The type fields are read when the
 * method runs, not when the class loads, so it has to follow the code that assigns them.
 */
package ballerina.lang_0046regexp._0.annotations;

import ballerina.lang_0046regexp._0.$_init;
import ballerina.lang_0046regexp._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    static void $process_annotations0 () {
        // Unlike the rest, this descriptor is read from $_init itself, so both $_init and the
        // typeref constants must be set up before this runs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047lang_0046regexp_00580_0058$anonType$Span$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$Span$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Span);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Groups);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SpanAsTupleType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GroupsAsSpanArrayType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GroupsArrayType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ReplacerFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Replacement);
    }
    public static void $process_annotations () {
        $process_annotations0();
    }
}
