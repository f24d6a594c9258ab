/*
 * Registers annotation data for nine types by passing $_init.$annotation_data with each type to
 * AnnotationUtils.processAnnotations: seven error type references and the config types
 * $type$WriteConfig and $type$ReadConfig held in $_init. The public $process_annotations only
 * delegates to $process_annotations0.
 */
package ballerina.toml._0.annotations;

import ballerina.toml._0.$_init;
import ballerina.toml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    static void $process_annotations0() {
        // The type reference fields are read when this runs, so
        // $_typeref_type_constants.$typeref_type_init must have assigned them first, since that
        // class has no static initializer to do it on load.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ParsingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$WritingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FileError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$LexicalError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GrammarError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConversionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WriteConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadConfig);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
