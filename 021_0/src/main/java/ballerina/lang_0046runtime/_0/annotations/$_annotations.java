/*
 * Attaches the module's collected annotation data to its annotatable types by passing the shared
 * $_init.$annotation_data map, together with one type or type reference at a time, to
 * AnnotationUtils.processAnnotations. Each call reads static type fields of
 * $_typeref_type_constants and $_init, so those fields need their values before this runs.
 */
package ballerina.lang_0046runtime._0.annotations;

import ballerina.lang_0046runtime._0.$_init;
import ballerina.lang_0046runtime._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    /**
     * Six calls share one annotation map, and each hands over one type whose annotations are
     * looked up and applied.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DynamicListener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CallStackElement);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$StackFrame$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$StackFrame);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$StopHandler);
    }

    /**
     * The public entry point delegates to the package-private worker, so code outside this package
     * can start annotation processing.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }

}
