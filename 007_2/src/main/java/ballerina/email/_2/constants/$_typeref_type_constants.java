/*
 * Builds a named type reference for each of the module's types, then fills in the type each one
 * refers to, in two phases. $typeref_type_init creates every BTypeReferenceType with only a name
 * and $_module_constants.$module0. $populate_typeref_types then calls setReferredType on each one.
 * Six targets are new single-value finite types made from strings in $_string_constants_0, and the
 * rest are type objects already held in $_init fields. Because the references exist before their
 * targets are attached, a reference can be handed out before the type it names is set.
 */
package ballerina.email._2.constants;

import ballerina.email._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * These fields are public, static and not final. They stay null until $typeref_type_init
     * assigns them, and their referred types stay unset until $populate_typeref_types runs.
     */
    public static BTypeReferenceType $typeRefType$$anonType$START_TLS_AUTO$_0;
    public static BTypeReferenceType $typeRefType$$anonType$START_TLS_ALWAYS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$START_TLS_NEVER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SSL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TLS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_FOLDER$_0;
    public static BTypeReferenceType $typeRefType$Message;
    public static BTypeReferenceType $typeRefType$Attachment;
    public static BTypeReferenceType $typeRefType$Options;
    public static BTypeReferenceType $typeRefType$$anonType$protocol$SecureSocket$_0;
    public static BTypeReferenceType $typeRefType$SecureSocket;
    public static BTypeReferenceType $typeRefType$Service;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$ImapConfiguration;
    public static BTypeReferenceType $typeRefType$ImapListenerConfiguration;
    public static BTypeReferenceType $typeRefType$PopConfiguration;
    public static BTypeReferenceType $typeRefType$PopListenerConfiguration;
    public static BTypeReferenceType $typeRefType$SmtpConfiguration;

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {
        // All six anonymous finite-type references get the same arguments, 6 and true. The same 6
        // is passed again to each BFiniteType built for them in the populate methods below.
        $typeRefType$$anonType$START_TLS_AUTO$_0 = new BTypeReferenceType("$anonType$START_TLS_AUTO$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$START_TLS_ALWAYS$_0 = new BTypeReferenceType("$anonType$START_TLS_ALWAYS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$START_TLS_NEVER$_0 = new BTypeReferenceType("$anonType$START_TLS_NEVER$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SSL$_0 = new BTypeReferenceType("$anonType$SSL$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TLS$_0 = new BTypeReferenceType("$anonType$TLS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DEFAULT_FOLDER$_0 = new BTypeReferenceType("$anonType$DEFAULT_FOLDER$_0", $_module_constants.$module0, 6, true);
        // From here on, each reference points at a type object defined in $_init rather than one
        // built in this class. Error is the only one of these created with 4 and true.
        $typeRefType$Message = new BTypeReferenceType("Message", $_module_constants.$module0, 0, false);
        $typeRefType$Attachment = new BTypeReferenceType("Attachment", $_module_constants.$module0, 6, false);
        $typeRefType$Options = new BTypeReferenceType("Options", $_module_constants.$module0, 0, false);
        $typeRefType$$anonType$protocol$SecureSocket$_0 = new BTypeReferenceType("$anonType$protocol$SecureSocket$_0", $_module_constants.$module0, 6, false);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", $_module_constants.$module0, 6, false);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$ImapConfiguration = new BTypeReferenceType("ImapConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$ImapListenerConfiguration = new BTypeReferenceType("ImapListenerConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$PopConfiguration = new BTypeReferenceType("PopConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$PopListenerConfiguration = new BTypeReferenceType("PopListenerConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$SmtpConfiguration = new BTypeReferenceType("SmtpConfiguration", $_module_constants.$module0, 6, false);
    }

    /**
     * Builds a finite type whose value space holds exactly one element, $bString29. It then makes
     * the reference point at that type, so the only value the type allows is the string
     * "START_TLS_AUTO".
     */
    static void populateStartTlsAutoType(){

        BTypeReferenceType refType = $typeRefType$$anonType$START_TLS_AUTO$_0;
        // A LinkedHashSet keeps insertion order. With a single element, the order has no effect on
        // the result.
        Set<Object> valueSpace = new LinkedHashSet<>();
        // Reading $bString29 triggers the static init of $_string_constants_0 if it has not
        // happened yet, so the value is never null here.
        valueSpace.add($_string_constants_0.$bString29);
        BFiniteType finiteType = new BFiniteType("$anonType$START_TLS_AUTO$_0","START_TLS_AUTO", valueSpace, 6);
        refType.setReferredType(finiteType);
    }

    /**
     * This follows the same pattern with $bString28: the reference gets a one-value finite type
     * that admits only "START_TLS_ALWAYS".
     */
    static void populateStartTlsAlwaysType(){

        BTypeReferenceType refType = $typeRefType$$anonType$START_TLS_ALWAYS$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString28);
        BFiniteType finiteType = new BFiniteType("$anonType$START_TLS_ALWAYS$_0","START_TLS_ALWAYS", valueSpace, 6);
        refType.setReferredType(finiteType);
    }

    /**
     * This is the one-value finite type for $bString27, "START_TLS_NEVER".
     */
    static void populateStartTlsNeverType(){

        BTypeReferenceType refType = $typeRefType$$anonType$START_TLS_NEVER$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString27);
        BFiniteType finiteType = new BFiniteType("$anonType$START_TLS_NEVER$_0","START_TLS_NEVER", valueSpace, 6);
        refType.setReferredType(finiteType);
    }

    /**
     * This is the one-value finite type for $bString26, "SSL".
     */
    static void populateSslType(){

        BTypeReferenceType refType = $typeRefType$$anonType$SSL$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString26);
        BFiniteType finiteType = new BFiniteType("$anonType$SSL$_0","SSL", valueSpace, 6);
        refType.setReferredType(finiteType);
    }

    /**
     * This is the one-value finite type for $bString30, "TLS".
     */
    static void populateTlsType(){

        BTypeReferenceType refType = $typeRefType$$anonType$TLS$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString30);
        BFiniteType finiteType = new BFiniteType("$anonType$TLS$_0","TLS", valueSpace, 6);
        refType.setReferredType(finiteType);
    }

    /**
     * The type is labelled DEFAULT_FOLDER but its single value is $bString25, which is "INBOX". A
     * value of this type must equal "INBOX", not the label.
     */
    static void populateDefaultFolderType(){

        BTypeReferenceType refType = $typeRefType$$anonType$DEFAULT_FOLDER$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString25);
        BFiniteType finiteType = new BFiniteType("$anonType$DEFAULT_FOLDER$_0","DEFAULT_FOLDER", valueSpace, 6);
        refType.setReferredType(finiteType);
    }

    /**
     * No new type is built here. The reference takes whatever $_init.$type$Message holds at the
     * moment of the call, so a later reassignment of that field is not seen through this
     * reference.
     */
    static void populateMessageType(){

        BTypeReferenceType refType = $typeRefType$Message;
        refType.setReferredType($_init.$type$Message);
    }

    static void populateAttachmentType(){

        BTypeReferenceType refType = $typeRefType$Attachment;
        refType.setReferredType($_init.$type$Attachment);
    }

    static void populateOptionsType(){

        BTypeReferenceType refType = $typeRefType$Options;
        refType.setReferredType($_init.$type$Options);
    }

    /**
     * The anonymous protocol/SecureSocket type is linked the same way as the named ones. It is
     * read from its $_init field at call time.
     */
    static void populateProtocolSecureSocketType(){

        BTypeReferenceType refType = $typeRefType$$anonType$protocol$SecureSocket$_0;
        refType.setReferredType($_init.$type$$anonType$protocol$SecureSocket$_0);
    }

    static void populateSecureSocketType(){

        BTypeReferenceType refType = $typeRefType$SecureSocket;
        refType.setReferredType($_init.$type$SecureSocket);
    }

    static void populateServiceType(){

        BTypeReferenceType refType = $typeRefType$Service;
        refType.setReferredType($_init.$type$Service);
    }

    /**
     * Error is the only reference created with 4 and true in $typeref_type_init. Its target still
     * comes from $_init like the others.
     */
    static void populateErrorType(){

        BTypeReferenceType refType = $typeRefType$Error;
        refType.setReferredType($_init.$type$Error);
    }

    static void populateImapConfigurationType(){

        BTypeReferenceType refType = $typeRefType$ImapConfiguration;
        refType.setReferredType($_init.$type$ImapConfiguration);
    }

    static void populateImapListenerConfigurationType(){

        BTypeReferenceType refType = $typeRefType$ImapListenerConfiguration;
        refType.setReferredType($_init.$type$ImapListenerConfiguration);
    }

    static void populatePopConfigurationType(){

        BTypeReferenceType refType = $typeRefType$PopConfiguration;
        refType.setReferredType($_init.$type$PopConfiguration);
    }

    static void populatePopListenerConfigurationType(){

        BTypeReferenceType refType = $typeRefType$PopListenerConfiguration;
        refType.setReferredType($_init.$type$PopListenerConfiguration);
    }

    static void populateSmtpConfigurationType(){

        BTypeReferenceType refType = $typeRefType$SmtpConfiguration;
        refType.setReferredType($_init.$type$SmtpConfiguration);
    }

    /**
     * Phase two; it must run after $typeref_type_init, or each setReferredType call works
     * on a null reference and fails with a NullPointerException.
     */
    public static void $populate_typeref_types() {
        // Each populate method sets a different reference, so reordering these calls gives the
        // same final state. The finite-type ones come first, and the $_init-backed ones follow.
        populateStartTlsAutoType();
        populateStartTlsAlwaysType();
        populateStartTlsNeverType();
        populateSslType();
        populateTlsType();
        populateDefaultFolderType();
        populateMessageType();
        populateAttachmentType();
        populateOptionsType();
        populateProtocolSecureSocketType();
        populateSecureSocketType();
        populateServiceType();
        populateErrorType();
        populateImapConfigurationType();
        populateImapListenerConfigurationType();
        populatePopConfigurationType();
        populatePopListenerConfigurationType();
        // After this call, every one of the 18 references has had setReferredType applied once.
        // Running this method again replaces each link, and it builds new BFiniteType objects for
        // the six finite-type references.
        populateSmtpConfigurationType();

    }
}
