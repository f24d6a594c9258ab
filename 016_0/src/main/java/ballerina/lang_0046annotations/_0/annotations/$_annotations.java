/*
 * Applies the module's one annotation map to each of five types, one processAnnotations call per
 * type, behind a single public entry point.
 */
package ballerina.lang_0046annotations._0.annotations;

import ballerina.lang_0046annotations._0.$_init;
import ballerina.lang_0046annotations._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Attaches the module's annotation data to the types declared in this module.
 */
public class $_annotations {

    /**
     * Every call reads the current $_init.$annotation_data, so that field must already hold the
     * module's map when this runs.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, ($_init.$type$ArgsData));
        AnnotationUtils.processAnnotations($_init.$annotation_data, ($_init.$type$StrandData));
        AnnotationUtils.processAnnotations($_init.$annotation_data, ($_init.$type$ServiceIntrospectionDocConfig));
        AnnotationUtils.processAnnotations($_init.$annotation_data, ($_init.$type$$anonType$builtin$_0));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Thread);
    }

    /**
     * This is the entry point that module initialisation calls.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
