/*
 * Attaches annotation metadata to the module's types by passing the shared $_init.$annotation_data
 * to AnnotationUtils.processAnnotations, once per type. The public entry point
 * $process_annotations only delegates to processAnnotations0, which walks a fixed list: the type
 * references for the six kind and schema constants and the fourteen error types, then the
 * WriteConfig and ReadConfig types, the YamlType type and two union types. Each target is read
 * from a static field at the moment of the call, so the annotation data and the type, union and
 * type-reference constants must be set up before this runs.
 */
package ballerina.yaml._0.annotations;

import ballerina.yaml._0.$_init;
import ballerina.yaml._0.constants.$_typeref_type_constants;
import ballerina.yaml._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    /**
     * Calls run in a fixed order, one per type, and every call passes the same annotation data, so
     * a type added to the module gets its annotations processed only if it has its own line here.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MAPPING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SEQUENCE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$STRING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FAILSAFE_SCHEMA$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$JSON_SCHEMA$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CORE_SCHEMA$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ComposingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$EmittingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FileError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SchemaError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ParsingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$LexicalError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AliasingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$IndentationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConversionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ComposeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GrammarError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ScanningError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConstructionError);
        // WriteConfig, ReadConfig and YamlType are taken directly as the $_init type objects
        // rather than through $_typeref_type_constants, and they are interleaved with unionType1
        // and unionType4.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WriteConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$YamlType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadConfig);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
