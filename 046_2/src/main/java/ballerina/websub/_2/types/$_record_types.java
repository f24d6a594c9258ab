/*
 * Fills in the field layouts of record type objects that are already stored in static fields of
 * $_init. Each public populate method casts its $_init field to BRecordType and has its private
 * addField helper put one BField per record field into a fresh LinkedHashMap. It then installs
 * that map with setFields and assigns restFieldType. Four mutable records also call
 * setImmutableType, which links each of them to a read-only twin that its own populate method here
 * fills. Every $_init field these methods dereference must be assigned before they run, or the
 * setFields call throws NullPointerException.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;
import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_typeref_type_constants;
import ballerina.websub._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Holds only static methods, and each public one mutates one shared type object owned by $_init.
 * Calling a method a second time installs a second, freshly built map built from the same
 * definitions.
 */
public class $_record_types {
    /**
     * This is the read-only twin of Acknowledgement. Its rest type is the intersection of anydata
     * and readonly, with TYPE_READONLY_ANYDATA as the effective type, which mirrors the plain
     * anydata rest type that the mutable Acknowledgement receives further down.
     */
    public static void $populate$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_;
        LinkedHashMap<String, Field> fields1 = new LinkedHashMap<>();
        // The helper fills the map in place before setFields runs, so the record receives its
        // complete field set in a single call, in the order of the put calls, because
        // LinkedHashMap keeps insertion order.
        $populate$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_$addField$(fields1);
        recordType.setFields(fields1);
        recordType.restFieldType = new BIntersectionType("", $_module_constants.$module2, (new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}), PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * Both fields are intersections with readonly. For headers, the mutable map of unionType9 is
     * paired with readonly, and the effective type is a read-only map whose values are unionType9
     * & readonly, with unionType22 as their effective type. For body, map<string> & readonly has a
     * read-only map<string> as its effective type. Both fields carry 274877911073L, unlike the
     * 274877911041L on the mutable records' headers and body.
     */
    private static void $populate$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_$addField$(LinkedHashMap<String, Field> fields1) {
        fields1.put("headers", new BField(new BIntersectionType("", $_module_constants.$module2, (new Type[]{new BMapType($_union_type_constants.$unionType9, false), PredefinedTypes.TYPE_READONLY}), new BMapType(new BIntersectionType("", $_module_constants.$module2, (new Type[]{$_union_type_constants.$unionType9, PredefinedTypes.TYPE_READONLY}), $_union_type_constants.$unionType22, 6, true), true), 6, true), "headers", 274877911073L));
        fields1.put("body", new BField(new BIntersectionType("", $_module_constants.$module2, (new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}), new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "body", 274877911073L));
    }

    /**
     * Has the same shape as the read-only Acknowledgement: identical headers and body fields and a
     * readonly anydata rest type. Only the $_init object being filled differs.
     */
    public static void $populate$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;
        LinkedHashMap<String, Field> fields2 = new LinkedHashMap<>();
        $populate$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_$addField$(fields2);
        recordType.setFields(fields2);
        recordType.restFieldType = new BIntersectionType("", $_module_constants.$module2, (new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}), PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * Builds new BField, map and intersection objects rather than reusing those built for the
     * read-only Acknowledgement, so each record owns its own field entries.
     */
    private static void $populate$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_$addField$(LinkedHashMap<String, Field> fields2) {
        fields2.put("headers", new BField(new BIntersectionType("", $_module_constants.$module2, (new Type[]{new BMapType($_union_type_constants.$unionType9, false), PredefinedTypes.TYPE_READONLY}), new BMapType(new BIntersectionType("", $_module_constants.$module2, (new Type[]{$_union_type_constants.$unionType9, PredefinedTypes.TYPE_READONLY}), $_union_type_constants.$unionType22, 6, true), true), 6, true), "headers", 274877911073L));
        fields2.put("body", new BField(new BIntersectionType("", $_module_constants.$module2, (new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}), new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "body", 274877911073L));
    }

    /**
     * Third read-only twin with the same layout. It is referenced later by setImmutableType in
     * $populate$type$UnsubscriptionVerificationSuccess.
     */
    public static void $populate$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_;
        LinkedHashMap<String, Field> fields3 = new LinkedHashMap<>();
        $populate$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_$addField$(fields3);
        recordType.setFields(fields3);
        recordType.restFieldType = new BIntersectionType("", $_module_constants.$module2, (new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}), PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    /**
     * Field definitions match the read-only Acknowledgement helper entry for entry. A change to
     * one of them leaves the others as they were.
     */
    private static void $populate$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_$addField$(LinkedHashMap<String, Field> fields3) {
        fields3.put("headers", new BField(new BIntersectionType("", $_module_constants.$module2, (new Type[]{new BMapType($_union_type_constants.$unionType9, false), PredefinedTypes.TYPE_READONLY}), new BMapType(new BIntersectionType("", $_module_constants.$module2, (new Type[]{$_union_type_constants.$unionType9, PredefinedTypes.TYPE_READONLY}), $_union_type_constants.$unionType22, 6, true), true), 6, true), "headers", 274877911073L));
        fields3.put("body", new BField(new BIntersectionType("", $_module_constants.$module2, (new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}), new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "body", 274877911073L));
    }

    /**
     * Unlike the other three read-only twins, this one gets no rest-field type. That matches the
     * mutable CommonResponse, which also sets restFieldType to null.
     */
    public static void $populate$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_;
        LinkedHashMap<String, Field> fields4 = new LinkedHashMap<>();
        $populate$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_$addField$(fields4);
        recordType.setFields(fields4);
        recordType.restFieldType = null;
    }

    /**
     * The headers and body definitions are the same as in the other read-only twins. Only the
     * missing rest type sets this record apart.
     */
    private static void $populate$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_$addField$(LinkedHashMap<String, Field> fields4) {
        fields4.put("headers", new BField(new BIntersectionType("", $_module_constants.$module2, (new Type[]{new BMapType($_union_type_constants.$unionType9, false), PredefinedTypes.TYPE_READONLY}), new BMapType(new BIntersectionType("", $_module_constants.$module2, (new Type[]{$_union_type_constants.$unionType9, PredefinedTypes.TYPE_READONLY}), $_union_type_constants.$unionType22, 6, true), true), 6, true), "headers", 274877911073L));
        fields4.put("body", new BField(new BIntersectionType("", $_module_constants.$module2, (new Type[]{new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY}), new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true), "body", 274877911073L));
    }

    /**
     * This anonymous record is the type of SubscriberServiceConfiguration's discoveryConfig field.
     * That field names this $_init object directly instead of going through a typeref constant.
     */
    public static void $populate$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;
        LinkedHashMap<String, Field> fields7 = new LinkedHashMap<>();
        $populate$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0$addField$(fields7);
        recordType.setFields(fields7);
        recordType.restFieldType = null;
    }

    /**
     * accept and acceptLanguage share unionType9, the same member type used by the headers maps.
     * httpConfig uses the ClientConfiguration typeref constant, the same one that
     * SubscriberServiceConfiguration.httpConfig uses.
     */
    private static void $populate$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0$addField$(LinkedHashMap<String, Field> fields7) {
        fields7.put("accept", new BField($_union_type_constants.$unionType9, "accept", 274877911041L));
        fields7.put("acceptLanguage", new BField($_union_type_constants.$unionType9, "acceptLanguage", 274877911041L));
        fields7.put("httpConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "httpConfig", 274877911041L));
    }

    /**
     * A client settings record with no rest-field type. Most of its nested setting types come from
     * the ballerina.http._2 typeref constants rather than from this module's constants.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields10 = new LinkedHashMap<>();
        $populate$type$ClientConfiguration$addField$(fields10);
        recordType.setFields(fields10);
        recordType.restFieldType = null;
    }

    /**
     * The ballerina.http._2 constants are read when this method runs, so their holder must already
     * have assigned them. Two flag groups appear here: 274877906945L on httpVersion,
     * http1Settings, http2Settings, timeout and responseLimits, and 274877911041L on the other six
     * fields.
     */
    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap<String, Field> fields10) {
        // httpVersion uses unionType17, the same constant that ListenerConfiguration.httpVersion
        // uses, so both records accept the same set of values for it.
        fields10.put("httpVersion", new BField($_union_type_constants.$unionType17, "httpVersion", 274877906945L));
        fields10.put("http1Settings", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877906945L));
        fields10.put("http2Settings", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877906945L));
        // timeout is a plain TYPE_DECIMAL rather than a typeref, the same type
        // ListenerConfiguration gives its timeout field.
        fields10.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        fields10.put("followRedirects", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects, "followRedirects", 274877911041L));
        fields10.put("poolConfig", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration, "poolConfig", 274877911041L));
        fields10.put("auth", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientAuthConfig, "auth", 274877911041L));
        fields10.put("retryConfig", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryConfig, "retryConfig", 274877911041L));
        fields10.put("responseLimits", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877906945L));
        fields10.put("secureSocket", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket, "secureSocket", 274877911041L));
        fields10.put("circuitBreaker", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig, "circuitBreaker", 274877911041L));
    }

    /**
     * Eleven fields and no rest-field type. The record links to the anonymous discoveryConfig
     * record and to the ClientConfiguration typeref, and both of those are populated by other
     * methods in this class.
     */
    public static void $populate$type$SubscriberServiceConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$SubscriberServiceConfiguration;
        LinkedHashMap<String, Field> fields11 = new LinkedHashMap<>();
        $populate$type$SubscriberServiceConfiguration$addField$(fields11);
        recordType.setFields(fields11);
        recordType.restFieldType = null;
    }

    /**
     * appendServicePath and unsubscribeOnShutdown carry 274877906945L, while target through
     * discoveryConfig plus customParams and customHeaders carry 274877911041L. servicePath alone
     * carries 274877906977L.
     */
    private static void $populate$type$SubscriberServiceConfiguration$addField$(LinkedHashMap<String, Field> fields11) {
        fields11.put("target", new BField($_union_type_constants.$unionType23, "target", 274877911041L));
        fields11.put("leaseSeconds", new BField(PredefinedTypes.TYPE_INT, "leaseSeconds", 274877911041L));
        fields11.put("callback", new BField(PredefinedTypes.TYPE_STRING, "callback", 274877911041L));
        fields11.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 274877911041L));
        fields11.put("appendServicePath", new BField(PredefinedTypes.TYPE_BOOLEAN, "appendServicePath", 274877906945L));
        fields11.put("unsubscribeOnShutdown", new BField(PredefinedTypes.TYPE_BOOLEAN, "unsubscribeOnShutdown", 274877906945L));
        fields11.put("httpConfig", new BField($_typeref_type_constants.$typeRefType$ClientConfiguration, "httpConfig", 274877911041L));
        // The field holds the $_init object itself, so the field layout it exposes is whatever
        // $populate$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 installs on
        // that object.
        fields11.put("discoveryConfig", new BField($_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0, "discoveryConfig", 274877911041L));
        // customParams and customHeaders each get a new map<string> type object that is not shared
        // between them. SubscriptionChangeRequest builds the same pair the same way.
        fields11.put("customParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customParams", 274877911041L));
        fields11.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customHeaders", 274877911041L));
        // servicePath is an intersection of arrayType3 with readonly, with arrayType4 as its
        // effective type. It is built inline here rather than taken from a ready-made constant.
        fields11.put("servicePath", new BField(new BIntersectionType("", $_module_constants.$module2, (new Type[]{$_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY}), $_array_type_constants.$arrayType4, 6, true), "servicePath", 274877906977L));
    }

    /**
     * This is an open record: restFieldType is anydata, so any entries beyond the four declared
     * fields are typed anydata.
     */
    public static void $populate$type$SubscriptionVerification() {
        BRecordType recordType = (BRecordType) $_init.$type$SubscriptionVerification;
        LinkedHashMap<String, Field> fields14 = new LinkedHashMap<>();
        $populate$type$SubscriptionVerification$addField$(fields14);
        recordType.setFields(fields14);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * All four fields carry 274877907201L. hubLeaseSeconds uses unionType3, the same type that
     * RequestQueryParams.hubLeaseSeconds, ContentDistributionMessage.contentType and
     * ListenerConfiguration.server use.
     */
    private static void $populate$type$SubscriptionVerification$addField$(LinkedHashMap<String, Field> fields14) {
        fields14.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields14.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields14.put("hubChallenge", new BField(PredefinedTypes.TYPE_STRING, "hubChallenge", 274877907201L));
        fields14.put("hubLeaseSeconds", new BField($_union_type_constants.$unionType3, "hubLeaseSeconds", 274877907201L));
    }

    /**
     * Same definition as SubscriptionVerification, but it is built into a separate map with
     * separate BField objects and installed on its own $_init type.
     */
    public static void $populate$type$UnsubscriptionVerification() {
        BRecordType recordType = (BRecordType) $_init.$type$UnsubscriptionVerification;
        LinkedHashMap<String, Field> fields15 = new LinkedHashMap<>();
        $populate$type$UnsubscriptionVerification$addField$(fields15);
        recordType.setFields(fields15);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Mirrors the SubscriptionVerification helper exactly: same four names, types and flags in the
     * same insertion order.
     */
    private static void $populate$type$UnsubscriptionVerification$addField$(LinkedHashMap<String, Field> fields15) {
        fields15.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields15.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields15.put("hubChallenge", new BField(PredefinedTypes.TYPE_STRING, "hubChallenge", 274877907201L));
        fields15.put("hubLeaseSeconds", new BField($_union_type_constants.$unionType3, "hubLeaseSeconds", 274877907201L));
    }

    /**
     * An open record with an anydata rest type. Only content shares the 274877907201L flag with
     * the verification fields, while headers and contentType carry 274877906945L.
     */
    public static void $populate$type$ContentDistributionMessage() {
        BRecordType recordType = (BRecordType) $_init.$type$ContentDistributionMessage;
        LinkedHashMap<String, Field> fields16 = new LinkedHashMap<>();
        $populate$type$ContentDistributionMessage$addField$(fields16);
        recordType.setFields(fields16);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$ContentDistributionMessage$addField$(LinkedHashMap<String, Field> fields16) {
        // headers uses unionType18, not the map of unionType9 used by the response records in this
        // class.
        fields16.put("headers", new BField($_union_type_constants.$unionType18, "headers", 274877906945L));
        fields16.put("contentType", new BField($_union_type_constants.$unionType3, "contentType", 274877906945L));
        fields16.put("content", new BField($_union_type_constants.$unionType24, "content", 274877907201L));
    }

    /**
     * After the fields and the null rest type are set, setImmutableType links this mutable record
     * to the intersection of its typeref with readonly. The effective type of that intersection is
     * the read-only CommonResponse object that $_init holds and that a method near the top of this
     * class fills. SubscriptionVerificationSuccess, UnsubscriptionVerificationSuccess and
     * Acknowledgement follow the same step order.
     */
    public static void $populate$type$CommonResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$CommonResponse;
        LinkedHashMap<String, Field> fields18 = new LinkedHashMap<>();
        $populate$type$CommonResponse$addField$(fields18);
        recordType.setFields(fields18);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module2, (new Type[]{$_typeref_type_constants.$typeRefType$CommonResponse, PredefinedTypes.TYPE_READONLY}), $_init.$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_, 6, true));
    }

    /**
     * Both maps pass false as the BMapType readonly argument, while the read-only twin's effective
     * map types pass true.
     */
    private static void $populate$type$CommonResponse$addField$(LinkedHashMap<String, Field> fields18) {
        fields18.put("headers", new BField(new BMapType($_union_type_constants.$unionType9, false), "headers", 274877911041L));
        fields18.put("body", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "body", 274877911041L));
    }

    /**
     * Uses the same pattern as CommonResponse, but the rest type is anydata, which its read-only
     * twin mirrors as readonly anydata.
     */
    public static void $populate$type$SubscriptionVerificationSuccess() {
        BRecordType recordType = (BRecordType) $_init.$type$SubscriptionVerificationSuccess;
        LinkedHashMap<String, Field> fields20 = new LinkedHashMap<>();
        $populate$type$SubscriptionVerificationSuccess$addField$(fields20);
        recordType.setFields(fields20);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module2, (new Type[]{$_typeref_type_constants.$typeRefType$SubscriptionVerificationSuccess, PredefinedTypes.TYPE_READONLY}), $_init.$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_, 6, true));
    }

    /**
     * Mutable headers and body with flag 274877911041L. The read-only twin's helper defines the
     * read-only form of these fields.
     */
    private static void $populate$type$SubscriptionVerificationSuccess$addField$(LinkedHashMap<String, Field> fields20) {
        fields20.put("headers", new BField(new BMapType($_union_type_constants.$unionType9, false), "headers", 274877911041L));
        fields20.put("body", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "body", 274877911041L));
    }

    /**
     * Same steps as SubscriptionVerificationSuccess, but the immutable link points at the
     * read-only UnsubscriptionVerificationSuccess object in $_init.
     */
    public static void $populate$type$UnsubscriptionVerificationSuccess() {
        BRecordType recordType = (BRecordType) $_init.$type$UnsubscriptionVerificationSuccess;
        LinkedHashMap<String, Field> fields21 = new LinkedHashMap<>();
        $populate$type$UnsubscriptionVerificationSuccess$addField$(fields21);
        recordType.setFields(fields21);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module2, (new Type[]{$_typeref_type_constants.$typeRefType$UnsubscriptionVerificationSuccess, PredefinedTypes.TYPE_READONLY}), $_init.$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_, 6, true));
    }

    /**
     * The field definitions are identical to the SubscriptionVerificationSuccess helper's, but
     * each call builds new objects.
     */
    private static void $populate$type$UnsubscriptionVerificationSuccess$addField$(LinkedHashMap<String, Field> fields21) {
        fields21.put("headers", new BField(new BMapType($_union_type_constants.$unionType9, false), "headers", 274877911041L));
        fields21.put("body", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "body", 274877911041L));
    }

    /**
     * Same steps again, and this time the immutable link targets the read-only Acknowledgement
     * object that the first method in this class fills.
     */
    public static void $populate$type$Acknowledgement() {
        BRecordType recordType = (BRecordType) $_init.$type$Acknowledgement;
        LinkedHashMap<String, Field> fields22 = new LinkedHashMap<>();
        $populate$type$Acknowledgement$addField$(fields22);
        recordType.setFields(fields22);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module2, (new Type[]{$_typeref_type_constants.$typeRefType$Acknowledgement, PredefinedTypes.TYPE_READONLY}), $_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_, 6, true));
    }

    /**
     * Same headers and body definitions as the other three mutable records that have read-only
     * twins.
     */
    private static void $populate$type$Acknowledgement$addField$(LinkedHashMap<String, Field> fields22) {
        fields22.put("headers", new BField(new BMapType($_union_type_constants.$unionType9, false), "headers", 274877911041L));
        fields22.put("body", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "body", 274877911041L));
    }

    /**
     * No rest-field type, and every field carries 274877906945L. httpVersion shares unionType17
     * with ClientConfiguration.httpVersion.
     */
    public static void $populate$type$ListenerConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap<String, Field> fields23 = new LinkedHashMap<>();
        $populate$type$ListenerConfiguration$addField$(fields23);
        recordType.setFields(fields23);
        recordType.restFieldType = null;
    }

    /**
     * secureSocket uses this module's unionType16. http1Settings, requestLimits and socketConfig
     * come from ballerina.http._2 typeref constants. gracefulShutdownPeriod, timeout,
     * gracefulStopTimeout, minIdleTimeInStaleState and timeBetweenStaleEviction are all
     * TYPE_DECIMAL, and http2InitialWindowSize is TYPE_INT.
     */
    private static void $populate$type$ListenerConfiguration$addField$(LinkedHashMap<String, Field> fields23) {
        fields23.put("gracefulShutdownPeriod", new BField(PredefinedTypes.TYPE_DECIMAL, "gracefulShutdownPeriod", 274877906945L));
        fields23.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        fields23.put("http1Settings", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings, "http1Settings", 274877906945L));
        fields23.put("secureSocket", new BField($_union_type_constants.$unionType16, "secureSocket", 274877906945L));
        fields23.put("httpVersion", new BField($_union_type_constants.$unionType17, "httpVersion", 274877906945L));
        fields23.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        fields23.put("server", new BField($_union_type_constants.$unionType3, "server", 274877906945L));
        fields23.put("requestLimits", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs, "requestLimits", 274877906945L));
        fields23.put("gracefulStopTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "gracefulStopTimeout", 274877906945L));
        fields23.put("socketConfig", new BField(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig, "socketConfig", 274877906945L));
        fields23.put("http2InitialWindowSize", new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 274877906945L));
        fields23.put("minIdleTimeInStaleState", new BField(PredefinedTypes.TYPE_DECIMAL, "minIdleTimeInStaleState", 274877906945L));
        fields23.put("timeBetweenStaleEviction", new BField(PredefinedTypes.TYPE_DECIMAL, "timeBetweenStaleEviction", 274877906945L));
    }

    /**
     * No rest type. topic, callback, leaseSeconds and secret carry 274877906945L, while the two
     * custom maps carry 274877911041L, the same flag that SubscriberServiceConfiguration gives its
     * custom maps.
     */
    public static void $populate$type$SubscriptionChangeRequest() {
        BRecordType recordType = (BRecordType) $_init.$type$SubscriptionChangeRequest;
        LinkedHashMap<String, Field> fields24 = new LinkedHashMap<>();
        $populate$type$SubscriptionChangeRequest$addField$(fields24);
        recordType.setFields(fields24);
        recordType.restFieldType = null;
    }

    private static void $populate$type$SubscriptionChangeRequest$addField$(LinkedHashMap<String, Field> fields24) {
        fields24.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877906945L));
        fields24.put("callback", new BField(PredefinedTypes.TYPE_STRING, "callback", 274877906945L));
        // leaseSeconds is TYPE_INT here, as it is in SubscriberServiceConfiguration, whereas
        // SubscriptionPayload stores hub.lease_seconds as a string.
        fields24.put("leaseSeconds", new BField(PredefinedTypes.TYPE_INT, "leaseSeconds", 274877906945L));
        fields24.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 274877906945L));
        fields24.put("customParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customParams", 274877911041L));
        fields24.put("customHeaders", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "customHeaders", 274877911041L));
    }

    /**
     * No rest type. The response field refers directly to ballerina.http._2.$_init.$type$Response
     * rather than to a typeref constant, so that holder must already have assigned it when this
     * method runs.
     */
    public static void $populate$type$SubscriptionChangeResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$SubscriptionChangeResponse;
        LinkedHashMap<String, Field> fields25 = new LinkedHashMap<>();
        $populate$type$SubscriptionChangeResponse$addField$(fields25);
        recordType.setFields(fields25);
        recordType.restFieldType = null;
    }

    private static void $populate$type$SubscriptionChangeResponse$addField$(LinkedHashMap<String, Field> fields25) {
        fields25.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877906945L));
        fields25.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877906945L));
        // response carries 274877907201L, the flag also used by the verification records' fields,
        // while hub and topic carry 274877906945L.
        fields25.put("response", new BField(ballerina.http._2.$_init.$type$Response, "response", 274877907201L));
    }

    /**
     * Uses the same hub field names as the verification records and adds hubReason, but sets no
     * rest type. hubLeaseSeconds alone carries 274877906945L, while the other four fields carry
     * 274877911041L.
     */
    public static void $populate$type$RequestQueryParams() {
        BRecordType recordType = (BRecordType) $_init.$type$RequestQueryParams;
        LinkedHashMap<String, Field> fields26 = new LinkedHashMap<>();
        $populate$type$RequestQueryParams$addField$(fields26);
        recordType.setFields(fields26);
        recordType.restFieldType = null;
    }

    private static void $populate$type$RequestQueryParams$addField$(LinkedHashMap<String, Field> fields26) {
        fields26.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877911041L));
        fields26.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877911041L));
        fields26.put("hubChallenge", new BField(PredefinedTypes.TYPE_STRING, "hubChallenge", 274877911041L));
        fields26.put("hubLeaseSeconds", new BField($_union_type_constants.$unionType3, "hubLeaseSeconds", 274877906945L));
        fields26.put("hubReason", new BField(PredefinedTypes.TYPE_STRING, "hubReason", 274877911041L));
    }

    /**
     * An open record with an anydata rest type. Its keys contain dots, such as hub.mode, and each
     * map key is the same string as its BField name, so lookups in this field map must use the
     * dotted form.
     */
    public static void $populate$type$SubscriptionPayload() {
        BRecordType recordType = (BRecordType) $_init.$type$SubscriptionPayload;
        LinkedHashMap<String, Field> fields27 = new LinkedHashMap<>();
        $populate$type$SubscriptionPayload$addField$(fields27);
        recordType.setFields(fields27);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * hub.mode, hub.topic and hub.callback share 274877907201L, and hub.secret and
     * hub.lease_seconds use 274877911041L. All five fields are TYPE_STRING, including
     * hub.lease_seconds.
     */
    private static void $populate$type$SubscriptionPayload$addField$(LinkedHashMap<String, Field> fields27) {
        fields27.put("hub.mode", new BField(PredefinedTypes.TYPE_STRING, "hub.mode", 274877907201L));
        fields27.put("hub.topic", new BField(PredefinedTypes.TYPE_STRING, "hub.topic", 274877907201L));
        fields27.put("hub.callback", new BField(PredefinedTypes.TYPE_STRING, "hub.callback", 274877907201L));
        fields27.put("hub.secret", new BField(PredefinedTypes.TYPE_STRING, "hub.secret", 274877911041L));
        fields27.put("hub.lease_seconds", new BField(PredefinedTypes.TYPE_STRING, "hub.lease_seconds", 274877911041L));
    }
}
