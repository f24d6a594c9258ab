/*
 * Holds forty-six static BTypeReferenceType fields and fills them in two separate phases.
 * $typeref_type_init creates every reference with a name, the module object from
 * $_module_constants.$module2, an int and a boolean, but sets no referred type.
 * $populate_typeref_types then calls one helper per field in declaration order. The first
 * twenty-one helpers build a single-member BFiniteType from a string constant in
 * $_string_constants_0, and the other twenty-five point the reference at the matching $type$ field
 * of $_init. The init method must run before the populate method, and the $_init fields must
 * already be assigned by then, because each helper copies their current values.
 */
package ballerina.websub._2.constants;

import ballerina.websub._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Every field starts as null and stays null until $typeref_type_init runs, so any code reading a
 * reference earlier gets null rather than a half-built type.
 */
public class $_typeref_type_constants {

   /**
    * This field and the twenty after it, through HTTPS, each receive a finite type with a single
    * string member during population; all twenty-one are created with the int 6 and true.
    */
   public static BTypeReferenceType $typeRefType$$anonType$HUB_CHALLENGE$_0;

   public static BTypeReferenceType $typeRefType$$anonType$HUB_MODE$_0;

   public static BTypeReferenceType $typeRefType$$anonType$HUB_TOPIC$_0;

   public static BTypeReferenceType $typeRefType$$anonType$HUB_CALLBACK$_0;

   public static BTypeReferenceType $typeRefType$$anonType$HUB_LEASE_SECONDS$_0;

   public static BTypeReferenceType $typeRefType$$anonType$HUB_REASON$_0;

   public static BTypeReferenceType $typeRefType$$anonType$HUB_SECRET$_0;

   public static BTypeReferenceType $typeRefType$$anonType$MODE_SUBSCRIBE$_0;

   public static BTypeReferenceType $typeRefType$$anonType$MODE_UNSUBSCRIBE$_0;

   public static BTypeReferenceType $typeRefType$$anonType$MODE_DENIED$_0;

   public static BTypeReferenceType $typeRefType$$anonType$ACCEPT_HEADER$_0;

   public static BTypeReferenceType $typeRefType$$anonType$ACCEPT_LANGUAGE_HEADER$_0;

   public static BTypeReferenceType $typeRefType$$anonType$CONTENT_TYPE$_0;

   public static BTypeReferenceType $typeRefType$$anonType$X_HUB_SIGNATURE$_0;

   public static BTypeReferenceType $typeRefType$$anonType$COMMON_SERVICE_PATH$_0;

   public static BTypeReferenceType $typeRefType$$anonType$SHA1$_0;

   public static BTypeReferenceType $typeRefType$$anonType$SHA_256$_0;

   public static BTypeReferenceType $typeRefType$$anonType$SHA_384$_0;

   public static BTypeReferenceType $typeRefType$$anonType$SHA_512$_0;

   public static BTypeReferenceType $typeRefType$$anonType$HTTP$_0;

   public static BTypeReferenceType $typeRefType$$anonType$HTTPS$_0;

   /**
    * This field and every one below it are linked to an existing type taken from $_init instead of
    * a finite type built in this class.
    */
   public static BTypeReferenceType $typeRefType$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;

   public static BTypeReferenceType $typeRefType$ClientConfiguration;

   public static BTypeReferenceType $typeRefType$SubscriberServiceConfiguration;

   public static BTypeReferenceType $typeRefType$SubscriptionVerification;

   public static BTypeReferenceType $typeRefType$UnsubscriptionVerification;

   public static BTypeReferenceType $typeRefType$ContentDistributionMessage;

   public static BTypeReferenceType $typeRefType$CommonResponse;

   public static BTypeReferenceType $typeRefType$SubscriptionVerificationSuccess;

   public static BTypeReferenceType $typeRefType$UnsubscriptionVerificationSuccess;

   public static BTypeReferenceType $typeRefType$Acknowledgement;

   public static BTypeReferenceType $typeRefType$ListenerConfiguration;

   public static BTypeReferenceType $typeRefType$SubscriptionChangeRequest;

   public static BTypeReferenceType $typeRefType$SubscriptionChangeResponse;

   public static BTypeReferenceType $typeRefType$RequestQueryParams;

   /**
    * This field and the eight after it are created with the int 4 and true, while the other
    * $_init-backed references get 6 or 0 and false.
    */
   public static BTypeReferenceType $typeRefType$Error;

   public static BTypeReferenceType $typeRefType$ServiceExecutionError;

   public static BTypeReferenceType $typeRefType$ListenerError;

   public static BTypeReferenceType $typeRefType$ResourceDiscoveryFailedError;

   public static BTypeReferenceType $typeRefType$SubscriptionInitiationError;

   public static BTypeReferenceType $typeRefType$SubscriptionVerificationError;

   public static BTypeReferenceType $typeRefType$UnsubscriptionVerificationError;

   public static BTypeReferenceType $typeRefType$SubscriptionDeniedError;

   public static BTypeReferenceType $typeRefType$SubscriptionDeletedError;

   public static BTypeReferenceType $typeRefType$SubscriptionPayload;

   public static BTypeReferenceType $typeRefType$SubscriberService;

   /**
    * Private so the class is never instantiated; all state and behaviour are static.
    */
   private $_typeref_type_constants() {
   }

   // Creates the reference types; their referred types are set later by $populate_typeref_types().
   public static void $typeref_type_init() {
      // The module object is read here, at call time, so $_module_constants.$module2 must already
      // be assigned or every reference records null for its module; the name string matches the
      // first BFiniteType argument in the matching populate helper, so keep both in step when
      // renaming.
      $typeRefType$$anonType$HUB_CHALLENGE$_0 = new BTypeReferenceType("$anonType$HUB_CHALLENGE$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$HUB_MODE$_0 = new BTypeReferenceType("$anonType$HUB_MODE$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$HUB_TOPIC$_0 = new BTypeReferenceType("$anonType$HUB_TOPIC$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$HUB_CALLBACK$_0 = new BTypeReferenceType("$anonType$HUB_CALLBACK$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$HUB_LEASE_SECONDS$_0 = new BTypeReferenceType("$anonType$HUB_LEASE_SECONDS$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$HUB_REASON$_0 = new BTypeReferenceType("$anonType$HUB_REASON$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$HUB_SECRET$_0 = new BTypeReferenceType("$anonType$HUB_SECRET$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$MODE_SUBSCRIBE$_0 = new BTypeReferenceType("$anonType$MODE_SUBSCRIBE$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$MODE_UNSUBSCRIBE$_0 = new BTypeReferenceType("$anonType$MODE_UNSUBSCRIBE$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$MODE_DENIED$_0 = new BTypeReferenceType("$anonType$MODE_DENIED$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$ACCEPT_HEADER$_0 = new BTypeReferenceType("$anonType$ACCEPT_HEADER$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$ACCEPT_LANGUAGE_HEADER$_0 = new BTypeReferenceType("$anonType$ACCEPT_LANGUAGE_HEADER$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$CONTENT_TYPE$_0 = new BTypeReferenceType("$anonType$CONTENT_TYPE$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$X_HUB_SIGNATURE$_0 = new BTypeReferenceType("$anonType$X_HUB_SIGNATURE$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$COMMON_SERVICE_PATH$_0 = new BTypeReferenceType("$anonType$COMMON_SERVICE_PATH$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$SHA1$_0 = new BTypeReferenceType("$anonType$SHA1$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$SHA_256$_0 = new BTypeReferenceType("$anonType$SHA_256$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$SHA_384$_0 = new BTypeReferenceType("$anonType$SHA_384$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$SHA_512$_0 = new BTypeReferenceType("$anonType$SHA_512$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$HTTP$_0 = new BTypeReferenceType("$anonType$HTTP$_0", $_module_constants.$module2, 6, true);
      $typeRefType$$anonType$HTTPS$_0 = new BTypeReferenceType("$anonType$HTTPS$_0", $_module_constants.$module2, 6, true);
      // Keeps the int 6 but passes false, unlike the finite-type references above; from here on
      // only the nine error references pass true.
      $typeRefType$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 = new BTypeReferenceType("$anonType$discoveryConfig$SubscriberServiceConfiguration$_0", $_module_constants.$module2, 6, false);
      $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module2, 6, false);
      $typeRefType$SubscriberServiceConfiguration = new BTypeReferenceType("SubscriberServiceConfiguration", $_module_constants.$module2, 6, false);
      $typeRefType$SubscriptionVerification = new BTypeReferenceType("SubscriptionVerification", $_module_constants.$module2, 6, false);
      $typeRefType$UnsubscriptionVerification = new BTypeReferenceType("UnsubscriptionVerification", $_module_constants.$module2, 6, false);
      $typeRefType$ContentDistributionMessage = new BTypeReferenceType("ContentDistributionMessage", $_module_constants.$module2, 6, false);
      $typeRefType$CommonResponse = new BTypeReferenceType("CommonResponse", $_module_constants.$module2, 6, false);
      $typeRefType$SubscriptionVerificationSuccess = new BTypeReferenceType("SubscriptionVerificationSuccess", $_module_constants.$module2, 6, false);
      $typeRefType$UnsubscriptionVerificationSuccess = new BTypeReferenceType("UnsubscriptionVerificationSuccess", $_module_constants.$module2, 6, false);
      $typeRefType$Acknowledgement = new BTypeReferenceType("Acknowledgement", $_module_constants.$module2, 6, false);
      $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration", $_module_constants.$module2, 6, false);
      $typeRefType$SubscriptionChangeRequest = new BTypeReferenceType("SubscriptionChangeRequest", $_module_constants.$module2, 6, false);
      // Takes 0 instead of the 6 used by its neighbours; SubscriberService, created last, is the
      // only other reference with 0.
      $typeRefType$SubscriptionChangeResponse = new BTypeReferenceType("SubscriptionChangeResponse", $_module_constants.$module2, 0, false);
      $typeRefType$RequestQueryParams = new BTypeReferenceType("RequestQueryParams", $_module_constants.$module2, 6, false);
      // Start of the nine error references, each created with 4 and true.
      $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module2, 4, true);
      $typeRefType$ServiceExecutionError = new BTypeReferenceType("ServiceExecutionError", $_module_constants.$module2, 4, true);
      $typeRefType$ListenerError = new BTypeReferenceType("ListenerError", $_module_constants.$module2, 4, true);
      $typeRefType$ResourceDiscoveryFailedError = new BTypeReferenceType("ResourceDiscoveryFailedError", $_module_constants.$module2, 4, true);
      $typeRefType$SubscriptionInitiationError = new BTypeReferenceType("SubscriptionInitiationError", $_module_constants.$module2, 4, true);
      $typeRefType$SubscriptionVerificationError = new BTypeReferenceType("SubscriptionVerificationError", $_module_constants.$module2, 4, true);
      $typeRefType$UnsubscriptionVerificationError = new BTypeReferenceType("UnsubscriptionVerificationError", $_module_constants.$module2, 4, true);
      $typeRefType$SubscriptionDeniedError = new BTypeReferenceType("SubscriptionDeniedError", $_module_constants.$module2, 4, true);
      $typeRefType$SubscriptionDeletedError = new BTypeReferenceType("SubscriptionDeletedError", $_module_constants.$module2, 4, true);
      $typeRefType$SubscriptionPayload = new BTypeReferenceType("SubscriptionPayload", $_module_constants.$module2, 6, false);
      // Last reference created; $populate_typeref_types also ends with this field's helper, so the
      // two lists line up one to one.
      $typeRefType$SubscriberService = new BTypeReferenceType("SubscriberService", $_module_constants.$module2, 0, false);
   }

   /**
    * Builds a finite type whose value set holds only $bString102, so the reference admits exactly
    * that one string value; every helper down to populateHttpsType repeats this pattern with its
    * own constant.
    */
   static void populateHubChallengeType() {
      BTypeReferenceType type = $typeRefType$$anonType$HUB_CHALLENGE$_0;
      // A fresh set is built on every call; with a single element, the insertion order that
      // LinkedHashSet keeps has no visible effect.
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString102);
      // Arguments are the anonymous type name, the constant's own name, the value set and the int
      // 6, the same int given to the reference in $typeref_type_init.
      type.setReferredType(new BFiniteType("$anonType$HUB_CHALLENGE$_0", "HUB_CHALLENGE", set, 6));
   }

   /**
    * Uses $bString100; the string indices do not follow helper order (HUB_MODE uses 100,
    * HUB_CHALLENGE 102), so pair helpers and constants by name, not by position.
    */
   static void populateHubModeType() {
      BTypeReferenceType type = $typeRefType$$anonType$HUB_MODE$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString100);
      type.setReferredType(new BFiniteType("$anonType$HUB_MODE$_0", "HUB_MODE", set, 6));
   }

   /**
    * Single-member finite type over $bString101.
    */
   static void populateHubTopicType() {
      BTypeReferenceType type = $typeRefType$$anonType$HUB_TOPIC$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString101);
      type.setReferredType(new BFiniteType("$anonType$HUB_TOPIC$_0", "HUB_TOPIC", set, 6));
   }

   /**
    * Uses $bString122, outside the 100 to 104 range used by the neighbouring hub helpers.
    */
   static void populateHubCallbackType() {
      BTypeReferenceType type = $typeRefType$$anonType$HUB_CALLBACK$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString122);
      type.setReferredType(new BFiniteType("$anonType$HUB_CALLBACK$_0", "HUB_CALLBACK", set, 6));
   }

   /**
    * Single-member finite type over $bString103.
    */
   static void populateHubLeaseSecondsType() {
      BTypeReferenceType type = $typeRefType$$anonType$HUB_LEASE_SECONDS$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString103);
      type.setReferredType(new BFiniteType("$anonType$HUB_LEASE_SECONDS$_0", "HUB_LEASE_SECONDS", set, 6));
   }

   /**
    * Single-member finite type over $bString104, the top of the range shared with the mode, topic,
    * challenge and lease helpers.
    */
   static void populateHubReasonType() {
      BTypeReferenceType type = $typeRefType$$anonType$HUB_REASON$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString104);
      type.setReferredType(new BFiniteType("$anonType$HUB_REASON$_0", "HUB_REASON", set, 6));
   }

   /**
    * Uses $bString123, next to the 122 used by the callback helper.
    */
   static void populateHubSecretType() {
      BTypeReferenceType type = $typeRefType$$anonType$HUB_SECRET$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString123);
      type.setReferredType(new BFiniteType("$anonType$HUB_SECRET$_0", "HUB_SECRET", set, 6));
   }

   /**
    * The three mode helpers draw on low indices, 7, 8 and 11, not on the hub range.
    */
   static void populateModeSubscribeType() {
      BTypeReferenceType type = $typeRefType$$anonType$MODE_SUBSCRIBE$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString7);
      type.setReferredType(new BFiniteType("$anonType$MODE_SUBSCRIBE$_0", "MODE_SUBSCRIBE", set, 6));
   }

   /**
    * Single-member finite type over $bString8.
    */
   static void populateModeUnsubscribeType() {
      BTypeReferenceType type = $typeRefType$$anonType$MODE_UNSUBSCRIBE$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString8);
      type.setReferredType(new BFiniteType("$anonType$MODE_UNSUBSCRIBE$_0", "MODE_UNSUBSCRIBE", set, 6));
   }

   /**
    * Uses $bString11, so the three mode constants are not consecutive.
    */
   static void populateModeDeniedType() {
      BTypeReferenceType type = $typeRefType$$anonType$MODE_DENIED$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString11);
      type.setReferredType(new BFiniteType("$anonType$MODE_DENIED$_0", "MODE_DENIED", set, 6));
   }

   /**
    * The two header helpers use $bString27 and $bString29, skipping 28.
    */
   static void populateAcceptHeaderType() {
      BTypeReferenceType type = $typeRefType$$anonType$ACCEPT_HEADER$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString27);
      type.setReferredType(new BFiniteType("$anonType$ACCEPT_HEADER$_0", "ACCEPT_HEADER", set, 6));
   }

   /**
    * Single-member finite type over $bString29.
    */
   static void populateAcceptLanguageHeaderType() {
      BTypeReferenceType type = $typeRefType$$anonType$ACCEPT_LANGUAGE_HEADER$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString29);
      type.setReferredType(new BFiniteType("$anonType$ACCEPT_LANGUAGE_HEADER$_0", "ACCEPT_LANGUAGE_HEADER", set, 6));
   }

   /**
    * Uses $bString181, the highest index in this class.
    */
   static void populateContentTypeType() {
      BTypeReferenceType type = $typeRefType$$anonType$CONTENT_TYPE$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString181);
      type.setReferredType(new BFiniteType("$anonType$CONTENT_TYPE$_0", "CONTENT_TYPE", set, 6));
   }

   /**
    * Uses $bString107, close to the 109 to 112 block used by the SHA helpers.
    */
   static void populateXHubSignatureType() {
      BTypeReferenceType type = $typeRefType$$anonType$X_HUB_SIGNATURE$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString107);
      type.setReferredType(new BFiniteType("$anonType$X_HUB_SIGNATURE$_0", "X_HUB_SIGNATURE", set, 6));
   }

   /**
    * Single-member finite type over $bString144.
    */
   static void populateCommonServicePathType() {
      BTypeReferenceType type = $typeRefType$$anonType$COMMON_SERVICE_PATH$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString144);
      type.setReferredType(new BFiniteType("$anonType$COMMON_SERVICE_PATH$_0", "COMMON_SERVICE_PATH", set, 6));
   }

   /**
    * The four SHA helpers use the consecutive constants 109 through 112, in the same order as the
    * helpers run.
    */
   static void populateSha1Type() {
      BTypeReferenceType type = $typeRefType$$anonType$SHA1$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString109);
      type.setReferredType(new BFiniteType("$anonType$SHA1$_0", "SHA1", set, 6));
   }

   /**
    * Single-member finite type over $bString110.
    */
   static void populateSha256Type() {
      BTypeReferenceType type = $typeRefType$$anonType$SHA_256$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString110);
      type.setReferredType(new BFiniteType("$anonType$SHA_256$_0", "SHA_256", set, 6));
   }

   /**
    * Single-member finite type over $bString111.
    */
   static void populateSha384Type() {
      BTypeReferenceType type = $typeRefType$$anonType$SHA_384$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString111);
      type.setReferredType(new BFiniteType("$anonType$SHA_384$_0", "SHA_384", set, 6));
   }

   /**
    * Single-member finite type over $bString112, the last of the SHA block.
    */
   static void populateSha512Type() {
      BTypeReferenceType type = $typeRefType$$anonType$SHA_512$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString112);
      type.setReferredType(new BFiniteType("$anonType$SHA_512$_0", "SHA_512", set, 6));
   }

   /**
    * HTTP and HTTPS use the adjacent constants 147 and 148.
    */
   static void populateHttpType() {
      BTypeReferenceType type = $typeRefType$$anonType$HTTP$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString147);
      type.setReferredType(new BFiniteType("$anonType$HTTP$_0", "HTTP", set, 6));
   }

   /**
    * Last finite-type helper; every helper after it only links an existing type.
    */
   static void populateHttpsType() {
      BTypeReferenceType type = $typeRefType$$anonType$HTTPS$_0;
      Set set = new LinkedHashSet();
      set.add($_string_constants_0.$bString148);
      type.setReferredType(new BFiniteType("$anonType$HTTPS$_0", "HTTPS", set, 6));
   }

   /**
    * From here on each helper links its reference to the matching $type$ field of $_init; the
    * field is read when the helper runs, so if $_init has not assigned it yet, the reference is
    * given null instead of the type.
    */
   static void populateDiscoveryConfigSubscriberServiceConfigurationType() {
      $typeRefType$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0
         .setReferredType($_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0);
   }

   /**
    * Same one-line link, for the configuration type held by $_init.
    */
   static void populateClientConfigurationType() {
      $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
   }

   /**
    * Same one-line link as the helpers around it.
    */
   static void populateSubscriberServiceConfigurationType() {
      $typeRefType$SubscriberServiceConfiguration
         .setReferredType($_init.$type$SubscriberServiceConfiguration);
   }

   /**
    * The verification helpers differ only in which $_init field they read.
    */
   static void populateSubscriptionVerificationType() {
      $typeRefType$SubscriptionVerification.setReferredType($_init.$type$SubscriptionVerification);
   }

   static void populateUnsubscriptionVerificationType() {
      $typeRefType$UnsubscriptionVerification.setReferredType($_init.$type$UnsubscriptionVerification);
   }

   /**
    * Same one-line link as the helpers around it.
    */
   static void populateContentDistributionMessageType() {
      $typeRefType$ContentDistributionMessage.setReferredType($_init.$type$ContentDistributionMessage);
   }

   static void populateCommonResponseType() {
      $typeRefType$CommonResponse.setReferredType($_init.$type$CommonResponse);
   }

   /**
    * The success types follow the same one-line link.
    */
   static void populateSubscriptionVerificationSuccessType() {
      $typeRefType$SubscriptionVerificationSuccess
         .setReferredType($_init.$type$SubscriptionVerificationSuccess);
   }

   static void populateUnsubscriptionVerificationSuccessType() {
      $typeRefType$UnsubscriptionVerificationSuccess
         .setReferredType($_init.$type$UnsubscriptionVerificationSuccess);
   }

   /**
    * Same one-line link as the helpers around it.
    */
   static void populateAcknowledgementType() {
      $typeRefType$Acknowledgement.setReferredType($_init.$type$Acknowledgement);
   }

   /**
    * Same one-line link as the helpers around it.
    */
   static void populateListenerConfigurationType() {
      $typeRefType$ListenerConfiguration.setReferredType($_init.$type$ListenerConfiguration);
   }

   /**
    * The request and response helpers differ only in the $_init field read; the response reference
    * was created with 0 rather than 6.
    */
   static void populateSubscriptionChangeRequestType() {
      $typeRefType$SubscriptionChangeRequest.setReferredType($_init.$type$SubscriptionChangeRequest);
   }

   static void populateSubscriptionChangeResponseType() {
      $typeRefType$SubscriptionChangeResponse.setReferredType($_init.$type$SubscriptionChangeResponse);
   }

   /**
    * Same one-line link as the helpers around it.
    */
   static void populateRequestQueryParamsType() {
      $typeRefType$RequestQueryParams.setReferredType($_init.$type$RequestQueryParams);
   }

   /**
    * First of the nine error helpers; each links its reference to the $_init error type of the
    * same name.
    */
   static void populateErrorType() {
      $typeRefType$Error.setReferredType($_init.$type$Error);
   }

   static void populateServiceExecutionErrorType() {
      $typeRefType$ServiceExecutionError.setReferredType($_init.$type$ServiceExecutionError);
   }

   static void populateListenerErrorType() {
      $typeRefType$ListenerError.setReferredType($_init.$type$ListenerError);
   }

   /**
    * Same one-line link as the other error helpers.
    */
   static void populateResourceDiscoveryFailedErrorType() {
      $typeRefType$ResourceDiscoveryFailedError
         .setReferredType($_init.$type$ResourceDiscoveryFailedError);
   }

   static void populateSubscriptionInitiationErrorType() {
      $typeRefType$SubscriptionInitiationError.setReferredType($_init.$type$SubscriptionInitiationError);
   }

   /**
    * Same one-line link as the other error helpers.
    */
   static void populateSubscriptionVerificationErrorType() {
      $typeRefType$SubscriptionVerificationError
         .setReferredType($_init.$type$SubscriptionVerificationError);
   }

   static void populateUnsubscriptionVerificationErrorType() {
      $typeRefType$UnsubscriptionVerificationError
         .setReferredType($_init.$type$UnsubscriptionVerificationError);
   }

   /**
    * The denied and deleted error helpers close the error group.
    */
   static void populateSubscriptionDeniedErrorType() {
      $typeRefType$SubscriptionDeniedError.setReferredType($_init.$type$SubscriptionDeniedError);
   }

   static void populateSubscriptionDeletedErrorType() {
      $typeRefType$SubscriptionDeletedError.setReferredType($_init.$type$SubscriptionDeletedError);
   }

   /**
    * Same one-line link as the helpers before it.
    */
   static void populateSubscriptionPayloadType() {
      $typeRefType$SubscriptionPayload.setReferredType($_init.$type$SubscriptionPayload);
   }

   /**
    * Last helper, matching the last field created in $typeref_type_init; its reference was also
    * created with 0.
    */
   static void populateSubscriberServiceType() {
      $typeRefType$SubscriberService.setReferredType($_init.$type$SubscriberService);
   }

   /**
    * Must run after $typeref_type_init: before that every field is null, and the first helper
    * would throw a NullPointerException when it calls setReferredType. In this class no helper
    * reads another helper's reference, so the order among the calls below does not change which
    * type each reference gets.
    */
   public static void $populate_typeref_types() {
      // The twenty-one finite-type helpers run first, in field declaration order.
      populateHubChallengeType();
      populateHubModeType();
      populateHubTopicType();
      populateHubCallbackType();
      populateHubLeaseSecondsType();
      populateHubReasonType();
      populateHubSecretType();
      populateModeSubscribeType();
      populateModeUnsubscribeType();
      populateModeDeniedType();
      populateAcceptHeaderType();
      populateAcceptLanguageHeaderType();
      populateContentTypeType();
      populateXHubSignatureType();
      populateCommonServicePathType();
      populateSha1Type();
      populateSha256Type();
      populateSha384Type();
      populateSha512Type();
      populateHttpType();
      populateHttpsType();
      // The remaining twenty-five calls link references to types held by $_init, so each of those
      // $_init fields must be set before this point.
      populateDiscoveryConfigSubscriberServiceConfigurationType();
      populateClientConfigurationType();
      populateSubscriberServiceConfigurationType();
      populateSubscriptionVerificationType();
      populateUnsubscriptionVerificationType();
      populateContentDistributionMessageType();
      populateCommonResponseType();
      populateSubscriptionVerificationSuccessType();
      populateUnsubscriptionVerificationSuccessType();
      populateAcknowledgementType();
      populateListenerConfigurationType();
      populateSubscriptionChangeRequestType();
      populateSubscriptionChangeResponseType();
      populateRequestQueryParamsType();
      // The nine error helpers run together, in the same order as their fields.
      populateErrorType();
      populateServiceExecutionErrorType();
      populateListenerErrorType();
      populateResourceDiscoveryFailedErrorType();
      populateSubscriptionInitiationErrorType();
      populateSubscriptionVerificationErrorType();
      populateUnsubscriptionVerificationErrorType();
      populateSubscriptionDeniedErrorType();
      populateSubscriptionDeletedErrorType();
      populateSubscriptionPayloadType();
      // Final call; after it every one of the forty-six references has its referred type set.
      populateSubscriberServiceType();
   }
}
