/*
 * Passes the module's annotation data, read from $_init.$annotation_data, to the runtime's
 * AnnotationUtils once for each of eleven types, in a fixed order. The types are the references
 * named for the four schema and new-line constants, $unionType0, the Options types and their type
 * reference, WriteConfig, the Error type reference and NameConfig. $process_annotations is the
 * only public entry and delegates to a single worker.
 */
package ballerina.data_0046yaml._0.annotations;

import ballerina.data_0046yaml._0.$_init;
import ballerina.data_0046yaml._0.constants.$_typeref_type_constants;
import ballerina.data_0046yaml._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {


    /**
     * Every field is read when its call executes, so all of these types and the annotation data
     * must already be assigned before this runs.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NEW_LINE_CHARACTER$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FAILSAFE_SCHEMA$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$JSON_SCHEMA$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CORE_SCHEMA$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Options$_0);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$Options$_1);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Options);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WriteConfig);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NameConfig);

    }

    /**
     * Process annotations on the module's types.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
    
}
