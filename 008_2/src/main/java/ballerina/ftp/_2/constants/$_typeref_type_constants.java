/*
 * Declares the type references for the ftp module and fills them in two phases. $typeref_type_init
 * first creates each BTypeReferenceType as a named placeholder tied to $module0, and
 * $populate_typeref_types then sets what each one refers to. Eight placeholders receive
 * single-value finite types built here from strings in $_string_constants_0, while the other
 * fourteen are pointed at type objects held in static fields of ballerina.ftp._2.$_init. Because
 * creation and population are separate, a reference object exists before its target is set. Unlike
 * the module and string constant classes, this one has no static block, so both phases must be
 * called explicitly and in that order.
 */
package ballerina.ftp._2.constants;

public class $_typeref_type_constants {
    /**
     * These eight refs stay unresolved until $populate_typeref_types runs; each then points at a
     * finite type holding exactly one string value.
     */
    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$ZIP$_0;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$NONE$_0;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$FTP$_0;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$SFTP$_0;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$KEYBOARD_INTERACTIVE$_0;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$GSSAPI_WITH_MIC$_0;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$PASSWORD$_0;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$PUBLICKEY$_0;

    /**
     * This ref and the thirteen after it are resolved to the $_init field with the matching name,
     * for example StreamEntry to $_init.$type$StreamEntry and the three return-type refs to their
     * $anonType$return fields.
     */
    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$StreamEntry;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$return$next$_0;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$return$externGetStreamEntryRecord$_0;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$$anonType$return$externInitialGetStreamEntryRecord$_0;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$ClientConfiguration;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$AuthConfiguration;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$Credentials;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$PrivateKey;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$InputContent;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$Error;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$FileInfo;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$WatchEvent;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$ListenerConfiguration;

    public static io.ballerina.runtime.internal.types.BTypeReferenceType $typeRefType$Service;

    /**
     * A private constructor blocks instantiation, since everything here is static.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Reading $_module_constants.$module0 here triggers that class's static block, so the module
     * exists before the first ref uses it. All twenty-two refs share that module and differ only
     * in name, in the integer passed third (6 for most, 0 for InputContent and Service, 4 for
     * Error) and in the final flag, which is true for the eight finite-value refs and for Error.
     * Until this runs, every field is null.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$ZIP$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$ZIP$_0", $_module_constants.$module0, 6, true);

        $typeRefType$$anonType$NONE$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$NONE$_0", $_module_constants.$module0, 6, true);

        $typeRefType$$anonType$FTP$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$FTP$_0", $_module_constants.$module0, 6, true);

        $typeRefType$$anonType$SFTP$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$SFTP$_0", $_module_constants.$module0, 6, true);

        $typeRefType$$anonType$KEYBOARD_INTERACTIVE$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$KEYBOARD_INTERACTIVE$_0", $_module_constants.$module0, 6, true);

        $typeRefType$$anonType$GSSAPI_WITH_MIC$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$GSSAPI_WITH_MIC$_0", $_module_constants.$module0, 6, true);

        $typeRefType$$anonType$PASSWORD$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$PASSWORD$_0", $_module_constants.$module0, 6, true);

        $typeRefType$$anonType$PUBLICKEY$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$PUBLICKEY$_0", $_module_constants.$module0, 6, true);

        $typeRefType$StreamEntry = new io.ballerina.runtime.internal.types.BTypeReferenceType("StreamEntry", $_module_constants.$module0, 6, false);

        $typeRefType$$anonType$return$next$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 6, false);

        $typeRefType$$anonType$return$externGetStreamEntryRecord$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$return$externGetStreamEntryRecord$_0", $_module_constants.$module0, 6, false);

        $typeRefType$$anonType$return$externInitialGetStreamEntryRecord$_0 = new io.ballerina.runtime.internal.types.BTypeReferenceType("$anonType$return$externInitialGetStreamEntryRecord$_0", $_module_constants.$module0, 6, false);

        $typeRefType$ClientConfiguration = new io.ballerina.runtime.internal.types.BTypeReferenceType("ClientConfiguration", $_module_constants.$module0, 6, false);

        $typeRefType$AuthConfiguration = new io.ballerina.runtime.internal.types.BTypeReferenceType("AuthConfiguration", $_module_constants.$module0, 6, false);

        $typeRefType$Credentials = new io.ballerina.runtime.internal.types.BTypeReferenceType("Credentials", $_module_constants.$module0, 6, false);

        $typeRefType$PrivateKey = new io.ballerina.runtime.internal.types.BTypeReferenceType("PrivateKey", $_module_constants.$module0, 6, false);

        $typeRefType$InputContent = new io.ballerina.runtime.internal.types.BTypeReferenceType("InputContent", $_module_constants.$module0, 0, false);

        $typeRefType$Error = new io.ballerina.runtime.internal.types.BTypeReferenceType("Error", $_module_constants.$module0, 4, true);

        $typeRefType$FileInfo = new io.ballerina.runtime.internal.types.BTypeReferenceType("FileInfo", $_module_constants.$module0, 6, false);

        $typeRefType$WatchEvent = new io.ballerina.runtime.internal.types.BTypeReferenceType("WatchEvent", $_module_constants.$module0, 6, false);

        $typeRefType$ListenerConfiguration = new io.ballerina.runtime.internal.types.BTypeReferenceType("ListenerConfiguration", $_module_constants.$module0, 6, false);

        $typeRefType$Service = new io.ballerina.runtime.internal.types.BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
    }

    /**
     * Builds a one-element LinkedHashSet and wraps it in a BFiniteType, so the ZIP ref accepts
     * only the string "ZIP" held in $bString32. The next seven methods repeat this pattern, each
     * with a different constant.
     */
    static void populateZipTypeRef() {
        io.ballerina.runtime.internal.types.BTypeReferenceType type = $typeRefType$$anonType$ZIP$_0;
        java.util.Set set = new java.util.LinkedHashSet<>();
        set.add($_string_constants_0.$bString32);
        type.setReferredType(new io.ballerina.runtime.internal.types.BFiniteType("$anonType$ZIP$_0", "ZIP", set, 6));
    }

    static void populateNoneTypeRef() {
        io.ballerina.runtime.internal.types.BTypeReferenceType type = $typeRefType$$anonType$NONE$_0;
        java.util.Set set = new java.util.LinkedHashSet<>();
        set.add($_string_constants_0.$bString7);
        type.setReferredType(new io.ballerina.runtime.internal.types.BFiniteType("$anonType$NONE$_0", "NONE", set, 6));
    }

    /**
     * The type is named FTP, but its single member is $bString26, lowercase "ftp"; SFTP below
     * likewise holds "sftp". The ZIP, NONE and auth types hold values spelled the same as their
     * names.
     */
    static void populateFtpTypeRef() {
        io.ballerina.runtime.internal.types.BTypeReferenceType type = $typeRefType$$anonType$FTP$_0;
        java.util.Set set = new java.util.LinkedHashSet<>();
        set.add($_string_constants_0.$bString26);
        type.setReferredType(new io.ballerina.runtime.internal.types.BFiniteType("$anonType$FTP$_0", "FTP", set, 6));
    }

    static void populateSftpTypeRef() {
        io.ballerina.runtime.internal.types.BTypeReferenceType type = $typeRefType$$anonType$SFTP$_0;
        java.util.Set set = new java.util.LinkedHashSet<>();
        set.add($_string_constants_0.$bString31);
        type.setReferredType(new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SFTP$_0", "SFTP", set, 6));
    }

    static void populateKeyboardInteractiveTypeRef() {
        io.ballerina.runtime.internal.types.BTypeReferenceType type = $typeRefType$$anonType$KEYBOARD_INTERACTIVE$_0;
        java.util.Set set = new java.util.LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        type.setReferredType(new io.ballerina.runtime.internal.types.BFiniteType("$anonType$KEYBOARD_INTERACTIVE$_0", "KEYBOARD_INTERACTIVE", set, 6));
    }

    static void populateGssapiWithMicTypeRef() {
        io.ballerina.runtime.internal.types.BTypeReferenceType type = $typeRefType$$anonType$GSSAPI_WITH_MIC$_0;
        java.util.Set set = new java.util.LinkedHashSet<>();
        set.add($_string_constants_0.$bString29);
        type.setReferredType(new io.ballerina.runtime.internal.types.BFiniteType("$anonType$GSSAPI_WITH_MIC$_0", "GSSAPI_WITH_MIC", set, 6));
    }

    static void populatePasswordTypeRef() {
        io.ballerina.runtime.internal.types.BTypeReferenceType type = $typeRefType$$anonType$PASSWORD$_0;
        java.util.Set set = new java.util.LinkedHashSet<>();
        set.add($_string_constants_0.$bString28);
        type.setReferredType(new io.ballerina.runtime.internal.types.BFiniteType("$anonType$PASSWORD$_0", "PASSWORD", set, 6));
    }

    static void populatePublicKeyTypeRef() {
        io.ballerina.runtime.internal.types.BTypeReferenceType type = $typeRefType$$anonType$PUBLICKEY$_0;
        java.util.Set set = new java.util.LinkedHashSet<>();
        set.add($_string_constants_0.$bString27);
        type.setReferredType(new io.ballerina.runtime.internal.types.BFiniteType("$anonType$PUBLICKEY$_0", "PUBLICKEY", set, 6));
    }

    /**
     * Stores whatever $_init.$type$StreamEntry holds at the moment of the call. That field needs
     * to be assigned first, and a later reassignment in $_init is not seen by this ref. The
     * thirteen methods that follow work the same way.
     */
    static void populateStreamEntryTypeRef() {
        $typeRefType$StreamEntry.setReferredType(ballerina.ftp._2.$_init.$type$StreamEntry);
    }

    static void populateNextReturnTypeRef() {
        $typeRefType$$anonType$return$next$_0.setReferredType(ballerina.ftp._2.$_init.$type$$anonType$return$next$_0);
    }

    static void populateExternGetStreamEntryRecordReturnTypeRef() {
        $typeRefType$$anonType$return$externGetStreamEntryRecord$_0.setReferredType(ballerina.ftp._2.$_init.$type$$anonType$return$externGetStreamEntryRecord$_0);
    }

    static void populateExternInitialGetStreamEntryRecordReturnTypeRef() {
        $typeRefType$$anonType$return$externInitialGetStreamEntryRecord$_0.setReferredType(ballerina.ftp._2.$_init.$type$$anonType$return$externInitialGetStreamEntryRecord$_0);
    }

    static void populateClientConfigurationTypeRef() {
        $typeRefType$ClientConfiguration.setReferredType(ballerina.ftp._2.$_init.$type$ClientConfiguration);
    }

    static void populateAuthConfigurationTypeRef() {
        $typeRefType$AuthConfiguration.setReferredType(ballerina.ftp._2.$_init.$type$AuthConfiguration);
    }

    static void populateCredentialsTypeRef() {
        $typeRefType$Credentials.setReferredType(ballerina.ftp._2.$_init.$type$Credentials);
    }

    static void populatePrivateKeyTypeRef() {
        $typeRefType$PrivateKey.setReferredType(ballerina.ftp._2.$_init.$type$PrivateKey);
    }

    /**
     * InputContent was created with 0 as its third argument rather than 6; this method leaves that
     * unchanged and only sets the target, and the Service method below does the same.
     */
    static void populateInputContentTypeRef() {
        $typeRefType$InputContent.setReferredType(ballerina.ftp._2.$_init.$type$InputContent);
    }

    static void populateErrorTypeRef() {
        $typeRefType$Error.setReferredType(ballerina.ftp._2.$_init.$type$Error);
    }

    static void populateFileInfoTypeRef() {
        $typeRefType$FileInfo.setReferredType(ballerina.ftp._2.$_init.$type$FileInfo);
    }

    static void populateWatchEventTypeRef() {
        $typeRefType$WatchEvent.setReferredType(ballerina.ftp._2.$_init.$type$WatchEvent);
    }

    static void populateListenerConfigurationTypeRef() {
        $typeRefType$ListenerConfiguration.setReferredType(ballerina.ftp._2.$_init.$type$ListenerConfiguration);
    }

    static void populateServiceTypeRef() {
        $typeRefType$Service.setReferredType(ballerina.ftp._2.$_init.$type$Service);
    }

    /**
     * Must run after $typeref_type_init, since each step mutates a field that call
     * creates; calling it earlier throws a NullPointerException.
     */
    public static void $populate_typeref_types() {
        // The first eight calls depend only on $_string_constants_0, whose fields are set when it
        // is first accessed, so they need nothing from $_init.
        populateZipTypeRef();
        populateNoneTypeRef();
        populateFtpTypeRef();
        populateSftpTypeRef();
        populateKeyboardInteractiveTypeRef();
        populateGssapiWithMicTypeRef();
        populatePasswordTypeRef();
        populatePublicKeyTypeRef();
        // From this call on, each step reads a $type$ field of $_init, so those types must be
        // built before this point.
        populateStreamEntryTypeRef();
        populateNextReturnTypeRef();
        populateExternGetStreamEntryRecordReturnTypeRef();
        populateExternInitialGetStreamEntryRecordReturnTypeRef();
        populateClientConfigurationTypeRef();
        populateAuthConfigurationTypeRef();
        populateCredentialsTypeRef();
        populatePrivateKeyTypeRef();
        populateInputContentTypeRef();
        populateErrorTypeRef();
        populateFileInfoTypeRef();
        populateWatchEventTypeRef();
        populateListenerConfigurationTypeRef();
        // Each call writes only its own ref, so reordering the calls changes no other field here;
        // what matters is that the whole sequence runs after $typeref_type_init.
        populateServiceTypeRef();
    }
}
