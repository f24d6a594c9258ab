/*
 * Registers annotation data for this module's types with the runtime. The entry point
 * $process_annotations delegates to processAnnotations0, which passes the shared
 * $_init.$annotation_data map to AnnotationUtils.processAnnotations once per type. The types are
 * read from three holders: $_init itself, the type-reference constants and the union-type
 * constants. All of those fields must therefore already be assigned before the entry point runs,
 * or the call receives null for that type.
 */
package ballerina.task._2.annotations;

import ballerina.task._2.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    /**
     * There are sixteen calls, and they differ only in the type argument. The first nine are
     * anonymous types: a readonly JobId type and one type for each policy or offset constant that
     * $_constants stores in $_init. $unionType1 and $unionType0 are the return types of
     * TaskPolicy's errorPolicy and waitingPolicy function types in $_function_type_constants.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$$anonType$LOG_AND_TERMINATE$_0
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$$anonType$LOG_AND_CONTINUE$_0
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$$anonType$TERMINATE$_0
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$$anonType$CONTINUE$_0
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$$anonType$WAIT$_0
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$$anonType$IGNORE$_0
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$$anonType$LOG_AND_IGNORE$_0
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$$anonType$UTC_OFF_SET$_0
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            $_init.$type$$anonType$JobId$_0
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$JobId
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$Job
        );
        // TaskPolicy is read from $_init here. The scheduling function types use the reference
        // $typeRefType$TaskPolicy as their taskPolicy parameter type.
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            $_init.$type$TaskPolicy
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            ballerina.task._2.constants.$_union_type_constants.$unionType1
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            ballerina.task._2.constants.$_union_type_constants.$unionType0
        );
        AnnotationUtils.processAnnotations(
            $_init.$annotation_data,
            ballerina.task._2.constants.$_typeref_type_constants.$typeRefType$Error
        );
    }

    /**
     * The public entry point holds no logic of its own, and calling it again repeats every
     * registration call.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }

}
