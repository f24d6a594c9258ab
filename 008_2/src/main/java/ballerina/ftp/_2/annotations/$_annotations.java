/*
 * Attaches annotation data to the module's types by passing the shared map
 * $_init.$annotation_data, one type at a time, to the runtime's
 * AnnotationUtils.processAnnotations. The types it covers are readonly record variants, type
 * references to the module's singleton string types, union types, and the module's named types.
 * The only entry point is $process_annotations. It reads static fields of $_init,
 * $_typeref_type_constants and $_union_type_constants, so those fields and the annotation map must
 * already hold their values when it is called.
 */
package ballerina.ftp._2.annotations;

import ballerina.ftp._2.$_init;
import ballerina.ftp._2.constants.$_typeref_type_constants;
import ballerina.ftp._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Has no fields or state of its own; every call reads the same static fields from other classes.
 */
public class $_annotations {
     /**
      * Makes one processAnnotations call per type. It never branches, so calling it again
      * processes the same types again with whatever the annotation map holds at that time. Entries
      * that are added or removed here change which types receive annotation data.
      */
     static void processAnnotations0() {
        // The readonly variants of Credentials, PrivateKey, AuthConfiguration and
        // ClientConfiguration are processed on their own, separately from the plain record types
        // handled further down.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047ftp_00582_0058Credentials___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_);
        // Type references for the singleton values ZIP, NONE, FTP, SFTP and the four
        // authentication method names. $_constants.$constant_init stores these same names as
        // strings in $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ZIP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NONE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FTP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SFTP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_typeref_type_constants.$typeRefType$$anonType$KEYBOARD_INTERACTIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$GSSAPI_WITH_MIC$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PASSWORD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PUBLICKEY$_0);
        // StreamEntry is processed together with the anonymous return types of next,
        // externGetStreamEntryRecord and externInitialGetStreamEntryRecord.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StreamEntry);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$externGetStreamEntryRecord$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                                           $_init.$type$$anonType$return$externInitialGetStreamEntryRecord$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AuthConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Credentials);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PrivateKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InputContent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileInfo);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WatchEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ByteStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Caller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Job);
    }

    /**
     * Public entry point that only delegates to processAnnotations0, so callers outside the
     * package never reach the package-private method directly.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
