/*
 * Builds the module's named type references in two phases. $typeref_type_init allocates one
 * BTypeReferenceType per static field, with no target yet; $populate_typeref_types then gives each
 * reference its target. Three references get a freshly built single-value finite type, which is
 * also copied into the matching $_init field. The other fifteen take their target from an $_init
 * field that must already hold it. $_union_type_constants stores these reference objects in its
 * unions, so allocation here has to happen before union population or those unions capture null.
 */
package ballerina.mqtt._1.constants;

import ballerina.mqtt._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;

public class $_typeref_type_constants {
    /**
     * Each field stays null until $typeref_type_init runs; after that the same object is kept, so
     * any union that captured it sees the target set later in $populate_typeref_types.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_URL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SSL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TLS$_0;
    public static BTypeReferenceType $typeRefType$ErrorDetails;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$Message;
    public static BTypeReferenceType $typeRefType$MessageProperties;
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$ConnectionConfiguration;
    public static BTypeReferenceType $typeRefType$SecureSocket;
    public static BTypeReferenceType $typeRefType$CertKey;
    public static BTypeReferenceType $typeRefType$$anonType$protocol$SecureSocket$_0;
    public static BTypeReferenceType $typeRefType$WillDetails;
    public static BTypeReferenceType $typeRefType$ListenerConfiguration;
    public static BTypeReferenceType $typeRefType$Subscription;
    public static BTypeReferenceType $typeRefType$DeliveryToken;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$Service;

    /**
     * Private constructor: the class only carries static state and cannot be instantiated from
     * outside.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Allocates each reference with its name, the module from $_module_constants.$module0, and an
     * int and a boolean passed through as written; no target is set. Calling it again replaces
     * every field with a new object, and types that captured the old objects would keep them.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$DEFAULT_URL$_0 = new BTypeReferenceType("$anonType$DEFAULT_URL$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SSL$_0 = new BTypeReferenceType("$anonType$SSL$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TLS$_0 = new BTypeReferenceType("$anonType$TLS$_0", $_module_constants.$module0, 6, true);
        $typeRefType$ErrorDetails = new BTypeReferenceType("ErrorDetails", $_module_constants.$module0, 6, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$Message = new BTypeReferenceType("Message", $_module_constants.$module0, 6, false);
        $typeRefType$MessageProperties = new BTypeReferenceType("MessageProperties", $_module_constants.$module0, 6, false);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$ConnectionConfiguration = new BTypeReferenceType("ConnectionConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", $_module_constants.$module0, 6, false);
        $typeRefType$CertKey = new BTypeReferenceType("CertKey", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$protocol$SecureSocket$_0 = new BTypeReferenceType("$anonType$protocol$SecureSocket$_0", $_module_constants.$module0, 6, false);
        $typeRefType$WillDetails = new BTypeReferenceType("WillDetails", $_module_constants.$module0, 6, false);
        $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration", $_module_constants.$module0, 6, false);
        $typeRefType$Subscription = new BTypeReferenceType("Subscription", $_module_constants.$module0, 6, false);
        $typeRefType$DeliveryToken = new BTypeReferenceType("DeliveryToken", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 6, false);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
    }

    /**
     * Builds a finite type whose single value is $_string_constants_0.$bString6 and makes it the
     * reference's target. $_string_constants_0 must be initialised first, since LinkedHashSet
     * accepts null and null would then become the only value.
     */
    static void populateDefaultUrlType() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$DEFAULT_URL$_0;
        LinkedHashSet values = new LinkedHashSet();
        values.add($_string_constants_0.$bString6);
        typeRef.setReferredType(new BFiniteType("$anonType$DEFAULT_URL$_0", "DEFAULT_URL", values, 6));
        // getReferredType returns the finite type just set, so the $_init field and this reference
        // share one instance.
        $_init.$type$$anonType$DEFAULT_URL$_0 = typeRef.getReferredType();
    }

    /**
     * Same steps as populateDefaultUrlType with $bString7; createMembers10 in
     * $_union_type_constants builds its own separate SSL finite type from the same string rather
     * than reusing this one.
     */
    static void populateSslType() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$SSL$_0;
        LinkedHashSet values = new LinkedHashSet();
        values.add($_string_constants_0.$bString7);
        typeRef.setReferredType(new BFiniteType("$anonType$SSL$_0", "SSL", values, 6));
        $_init.$type$$anonType$SSL$_0 = typeRef.getReferredType();
    }

    /**
     * Same steps with $bString8, producing the TLS finite type that is published in $_init.
     */
    static void populateTlsType() {
        BTypeReferenceType typeRef = $typeRefType$$anonType$TLS$_0;
        LinkedHashSet values = new LinkedHashSet();
        values.add($_string_constants_0.$bString8);
        typeRef.setReferredType(new BFiniteType("$anonType$TLS$_0", "TLS", values, 6));
        $_init.$type$$anonType$TLS$_0 = typeRef.getReferredType();
    }

    /**
     * Stores whatever $_init.$type$ErrorDetails holds at call time; assigning that field later
     * does not update this reference, so $_init must have built the type before this phase.
     */
    static void populateErrorDetailsType() {
        $typeRefType$ErrorDetails.setReferredType($_init.$type$ErrorDetails);
    }

    static void populateErrorType() {
        // Unions 0, 1, 3, 4, 5, 12 and 13 in $_union_type_constants list this reference, so they
        // only see a usable Error target once this line runs.
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    static void populateMessageType() {
        // Unions 1, 5 and 12 reach Message through this reference.
        $typeRefType$Message.setReferredType($_init.$type$Message);
    }

    static void populateMessagePropertiesType() {
        $typeRefType$MessageProperties.setReferredType($_init.$type$MessageProperties);
    }

    static void populateClientConfigurationType() {
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
    }

    static void populateConnectionConfigurationType() {
        $typeRefType$ConnectionConfiguration.setReferredType($_init.$type$ConnectionConfiguration);
    }

    static void populateSecureSocketType() {
        $typeRefType$SecureSocket.setReferredType($_init.$type$SecureSocket);
    }

    static void populateCertKeyType() {
        // Union 9 pairs this CertKey reference with the crypto module's KeyStore reference.
        $typeRefType$CertKey.setReferredType($_init.$type$CertKey);
    }

    static void populateProtocolSecureSocketType() {
        $typeRefType$$anonType$protocol$SecureSocket$_0.setReferredType($_init.$type$$anonType$protocol$SecureSocket$_0);
    }

    static void populateWillDetailsType() {
        $typeRefType$WillDetails.setReferredType($_init.$type$WillDetails);
    }

    static void populateListenerConfigurationType() {
        $typeRefType$ListenerConfiguration.setReferredType($_init.$type$ListenerConfiguration);
    }

    static void populateSubscriptionType() {
        $typeRefType$Subscription.setReferredType($_init.$type$Subscription);
    }

    static void populateDeliveryTokenType() {
        $typeRefType$DeliveryToken.setReferredType($_init.$type$DeliveryToken);
    }

    static void populateReturnNextType() {
        // Union 13 reads $_init.$type$$anonType$return$next$_0 directly instead of this reference,
        // so it does not depend on this step.
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    static void populateServiceType() {
        // Service is the last target; like the others it copies the $_init field's value at call
        // time.
        $typeRefType$Service.setReferredType($_init.$type$Service);
    }

    /**
     * Second phase of type setup: every shell from $typeref_type_init gets its target here. The
     * steps are independent of each other, so their order does not matter. Running this before
     * $typeref_type_init would hit null fields.
     */
    public static void $populate_typeref_types() {
        populateDefaultUrlType();
        populateSslType();
        populateTlsType();
        populateErrorDetailsType();
        populateErrorType();
        populateMessageType();
        populateMessagePropertiesType();
        populateClientConfigurationType();
        populateConnectionConfigurationType();
        populateSecureSocketType();
        populateCertKeyType();
        populateProtocolSecureSocketType();
        populateWillDetailsType();
        populateListenerConfigurationType();
        populateSubscriptionType();
        populateDeliveryTokenType();
        populateReturnNextType();
        populateServiceType();
    }
}
