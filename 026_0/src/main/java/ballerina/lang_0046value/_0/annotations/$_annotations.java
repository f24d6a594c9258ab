/*
 * Applies the module's annotation data to seven of its types by passing $_init.$annotation_data
 * and each type in turn to AnnotationUtils.processAnnotations. The public entry point only
 * delegates to processAnnotations0. The type fields are read when it runs, so if it is called
 * before $typeref_type_init and the $_init types are assigned, it passes null.
 */
package ballerina.lang_0046value._0.annotations;

import ballerina.lang_0046value._0.$_init;
import ballerina.lang_0046value._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    public $_annotations() {
    }

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Cloneable);
        // Unlike the other six, this entry is the readonly intersection type taken straight from
        // $_init rather than a type reference.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina_0047lang_0046value_00580_0058CloneableType___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CloneableType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AnydataType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JsonFloat);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JsonDecimal);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
