/*
 * Passes each of this module's type descriptors, together with the shared annotation data held in
 * $_init, to the runtime's AnnotationUtils.processAnnotations, one call per type in a fixed order.
 * $process_annotations is the public entry point and only delegates to processAnnotations0. Every
 * argument is a static field read at call time, so $_init's annotation data and type fields, and
 * the typeref and union constants, must already hold their values before this runs.
 */
package ballerina.email._2.annotations;

import ballerina.email._2.$_init;
import ballerina.email._2.constants.$_typeref_type_constants;
import ballerina.email._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    /**
     * Makes 27 calls, all with the same annotation map; the types come from three holders: eight
     * typeref constants (the six anonType ones, Service and Error), two union constants
     * (unionType12 and unionType10) and seventeen $_init types for records, clients, listeners and
     * jobs.
     */
    static void processAnnotations0() {

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$START_TLS_AUTO$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$START_TLS_ALWAYS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$START_TLS_NEVER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SSL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TLS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DEFAULT_FOLDER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Message);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Attachment);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Options);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$protocol$SecureSocket$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ImapConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ImapListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PopConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PopListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SmtpConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ImapClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ImapListener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Job);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PopClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PopListener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PopJob);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SmtpClient);
    }
    /**
     * Holds no state of its own and does all its work through processAnnotations0.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
