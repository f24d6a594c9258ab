/*
 * Registers annotation data for the parser's state, document, tag, error and union types by
 * passing each type, together with the shared $_init.$annotation_data, to the runtime's
 * AnnotationUtils.processAnnotations. $process_annotations is the public entry and only delegates
 * to processAnnotations0, which works through fourteen types in a fixed order.
 */
package ballerina.yaml_0046parser._0.annotations;

import ballerina.yaml_0046parser._0.$_init;
import ballerina.yaml_0046parser._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046parser._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    /**
     * Reads static fields of $_init and of the typeref and union constant classes, so all of them
     * must already hold their types before this runs; a field still unset would be passed on as
     * null.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DEFAULT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXPECT_MAP_KEY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXPECT_MAP_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXPECT_SEQUENCE_ENTRY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXPECT_SEQUENCE_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ANY_DOCUMENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$BARE_DOCUMENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DIRECTIVE_DOCUMENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TagStructure);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GrammarError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ParsingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ParserState);
    }

    /**
     * Public entry with no state of its own, so each call repeats all fourteen registrations.
     */
    public static void $process_annotations() {
        $_annotations.processAnnotations0();
    }
}
