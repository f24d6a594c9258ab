/*
 * Applies the module's annotation data to its runtime types: each call passes the shared
 * $_init.$annotation_data with one record, intersection or type-reference type. The public entry
 * point only delegates to processAnnotations0, so the type objects must already be built when it
 * is called.
 */
package ballerina.lang_0046transaction._0.annotations;

import ballerina.lang_0046transaction._0.$_init;
import ballerina.lang_0046transaction._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InfoInternal);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047lang_0046transaction_00580_0058$anonType$Timestamp$_0___readonly_);
        // The type-reference constants are plain static fields that only $typeref_type_init sets,
        // so that method must run before this one or these arguments are null.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Info);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$Timestamp$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Timestamp);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CommitHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RollbackHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
