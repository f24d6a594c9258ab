/*
 * Applies the module's annotation data to each of its named types, one processAnnotations call per
 * type.
 */
package ballerina.graphql_0046dataloader._1.annotations;

import ballerina.graphql_0046dataloader._1.$_init;
import ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    /**
     * The two type references are handled first, then the Result, Key and DefaultDataLoader types
     * held by $_init, all against the same $_init.$annotation_data. The type fields must already
     * be set before this runs.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$BatchLoadFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DataLoader);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Result);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Key);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DefaultDataLoader);

    }
    
    public static void $process_annotations() {
        $_annotations.$process_annotations0();
    }
}
