/*
 * Fills in the field tables of record type objects that already sit in static fields of $_init.
 * Each public populate method casts its object to BRecordType, has a private $addField$ helper put
 * BField entries into a new LinkedHashMap, installs that map with setFields and then sets
 * restFieldType. Methods whose names end in ___readonly_ describe immutable forms, and there
 * array, map and record-valued field types are wrapped in a BIntersectionType with TYPE_READONLY.
 * Several other public methods link a mutable record to its immutable form through
 * setImmutableType, and those links point at the same $_init objects that the readonly methods
 * fill.
 */
package ballerina.websocket._2.types;

import ballerina.crypto._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.$_init;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Keeps no state of its own: every method is static and writes only into type objects owned by
 * $_init. Running a populate method a second time calls setFields again with a freshly built map
 * rather than adding to the old one.
 */
public class $_record_types {
    /**
     * Populates the immutable trust-store record with two string fields and a null rest type. Most
     * methods here end the same way; the JwtValidatorConfig and OAuth2IntrospectionConfig forms
     * are the exceptions, since they assign a readonly anydata rest type. The anonymous
     * trustStoreConfig record further down points its trustStore field at this same $_init object
     * as the field's effective type.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        // The cast assumes $_init already holds a BRecordType in this field. Any other runtime
        // class throws ClassCastException here. A null passes the cast and then fails with
        // NullPointerException at setFields two lines below, so the $_init fields must be assigned
        // before any populate method runs.
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        // LinkedHashMap keeps insertion order, so the order of the fields.put calls in the helper
        // becomes the order in which the record's fields are listed. The raw type matches the raw
        // map the helpers accept.
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_$addField$(fields);
        // The map is handed over only after the helper has put every entry, so this method never
        // leaves the type holding a partly built table of its own making.
        type.setFields(fields);
        // A null rest type is what most populate methods in this class assign. Comparing this line
        // across methods is the quickest way to see which records are given a rest type at all.
        type.restFieldType = null;
    }

    /**
     * Uses the same string as both the map key and the BField name. They are separate arguments,
     * so renaming a field means changing both strings together. Both entries share flag
     * 274877907233L, the same value given to the two key-store fields below.
     */
    private static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_$addField$(LinkedHashMap fields) {
        fields.put("path", new BField((Type)PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField((Type)PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Builds the key-store record with the same two fields, types and flags as the trust-store
     * record above, but into its own $_init object, so the two stay distinct types. The anonymous
     * keyStore config record of the jwt issuer points its keyStore field at this object.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_$addField$(LinkedHashMap fields) {
        fields.put("path", new BField((Type)PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField((Type)PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Fills the http module's immutable CertKey record. The oauth2 and jwt CertKey forms later in
     * this class use helpers with the same three puts and flags, yet each writes into a different
     * $_init object. An edit meant for all three has to be made three times.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058CertKey___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CertKey___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058CertKey___readonly_$addField$(LinkedHashMap fields) {
        fields.put("certFile", new BField((Type)PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField((Type)PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        // keyPassword takes flag 274877911073L, while certFile and keyFile take 274877907233L. The
        // three fields are not marked alike even though all are plain strings.
        fields.put("keyPassword", new BField((Type)PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Fills the immutable form of the anonymous protocol record. ClientSecureSocket's readonly
     * protocol field uses it as its effective type. It holds a name and a versions list.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$addField$(LinkedHashMap fields) {
        // name keeps the union $unionType34 as is, with no readonly intersection, while versions
        // below is wrapped. The two fields also carry different flag values, 274877907233L here
        // against 274877906977L.
        fields.put("name", new BField((Type)$_union_type_constants.$unionType34, "name", 274877907233L));
        // versions is typed as the intersection of $arrayType1 with TYPE_READONLY, whose effective
        // type is $arrayType7. Every BIntersectionType in this class takes the same argument
        // pattern: an empty name, module $module0, the constituent types with TYPE_READONLY last,
        // the effective type, an int and true. The same $arrayType1 and $arrayType7 pair also
        // serves ciphers, subProtocols and groupSearchBase, but each put builds its own new
        // intersection object.
        fields.put(
            "versions",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                    $_array_type_constants.$arrayType7, 6, true
                ),
                "versions", 274877906977L
            )
        );
    }

    /**
     * Fills the immutable form of the anonymous certValidation record. ClientSecureSocket's
     * readonly certValidation field uses it as its effective type. It has a type selector and two
     * int cache settings.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$addField$(LinkedHashMap fields) {
        // type uses union $unionType8 unwrapped with flag 274877906977L. The two int fields below
        // share 274877907233L instead.
        fields.put("type", new BField((Type)$_union_type_constants.$unionType8, "type", 274877906977L));
        fields.put("cacheSize", new BField((Type)PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        fields.put("cacheValidityPeriod", new BField((Type)PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907233L));
    }

    /**
     * Fills the immutable ClientSecureSocket record. This is the object that the mutable
     * ClientSecureSocket populate method near the end of this class names through
     * setImmutableType. Its record-valued fields point at the two anonymous readonly records
     * filled just above.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Puts eleven fields in the same order as the mutable ClientSecureSocket helper. Each flag
     * here is exactly 32 more than the flag of the same-named mutable field, for example
     * 274877906977L against 274877906945L for enable, and 274877911073L against 274877911041L for
     * cert. That difference of 32 holds for every readonly and mutable pair linked by
     * setImmutableType in this class.
     */
    private static void $populate$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_$addField$(LinkedHashMap fields) {
        fields.put("enable", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906977L));
        // cert is the intersection of $unionType35 with TYPE_READONLY, with effective type
        // $unionType36. The same pair types cert in the oauth2, auth and jwt SecureSocket forms,
        // while the mutable ClientSecureSocket uses $unionType35 alone.
        fields.put(
            "cert",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType35, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType36, 6, true
                ),
                "cert", 274877911073L
            )
        );
        // key pairs $unionType37 with $unionType38. The oauth2 and jwt SecureSocket forms use
        // other unions for key, $unionType45 with $unionType46 and $unionType48 with $unionType49.
        // ListenerSecureSocket's mutable key uses $unionType37 directly.
        fields.put(
            "key",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType37, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType38, 6, true
                ),
                "key", 274877911073L
            )
        );
        // The constituent type is not a local constant. On every call a new ballerina.http $_init
        // is constructed with null and asked for an anonymous type by a number and a descriptive
        // string. The effective type is this module's readonly protocol record filled earlier. The
        // mutable ClientSecureSocket helper repeats the same number and string, and
        // ListenerSecureSocket reuses the number with a string naming ListenerSecureSocket, so
        // these lookups stay aligned only if they are edited together.
        fields.put(
            "protocol",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{new ballerina.http._2.$_init(null)
                        .getAnonType(
                            -1923004841,
                            "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$protocol$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:Protocol name; string[] versions; |}"
                        ), PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, 6, true
                ),
                "protocol", 274877911073L
            )
        );
        // Uses the same lookup scheme as protocol, with its own number and string. The effective
        // type is the readonly certValidation record filled above. The mutable ClientSecureSocket
        // helper repeats this exact lookup.
        fields.put(
            "certValidation",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{new ballerina.http._2.$_init(null)
                        .getAnonType(
                            1871615327,
                            "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$certValidation$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}"
                        ), PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, 6, true
                ),
                "certValidation", 274877911073L
            )
        );
        // ciphers reuses the versions pairing of $arrayType1 with $arrayType7, but with flag
        // 274877911073L instead of the 274877906977L that versions carries.
        fields.put(
            "ciphers",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                    $_array_type_constants.$arrayType7, 6, true
                ),
                "ciphers", 274877911073L
            )
        );
        // verifyHostName and shareSession are plain booleans with the same flag as enable, so all
        // three booleans in this record are marked alike.
        fields.put("verifyHostName", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 274877906977L));
        fields.put("shareSession", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906977L));
        // The two decimal timeouts and serverName share the flag already given to cert, key,
        // protocol, certValidation and ciphers.
        fields.put("handshakeTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fields.put("sessionTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
        fields.put("serverName", new BField((Type)PredefinedTypes.TYPE_STRING, "serverName", 274877911073L));
    }

    /**
     * Fills the immutable credentials record with username and password, both strings with the
     * same flag. The mutable CredentialsConfig populate method links to this object through
     * setImmutableType.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("username", new BField((Type)PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField((Type)PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    /**
     * Fills the immutable bearer-token record with a single token field. The mutable
     * BearerTokenConfig further down holds the same one field and links here.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("token", new BField((Type)PredefinedTypes.TYPE_STRING, "token", 274877907233L));
    }

    /**
     * Fills the first anonymous config record under the jwt issuer signature settings. It holds a
     * key-store reference, an alias and a password, all sharing flag 274877907233L.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_$addField$(LinkedHashMap fields) {
        // The unqualified $_typeref_type_constants in this class is the crypto module's class,
        // because of the import. Typeref constants of jwt, oauth2, auth, cache, time, http and
        // websocket are written with their full package names. keyStore therefore pairs crypto's
        // KeyStore reference with TYPE_READONLY and uses the immutable key-store record populated
        // above as its effective type.
        fields.put(
            "keyStore",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_typeref_type_constants.$typeRefType$KeyStore, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, 6, true
                ),
                "keyStore", 274877907233L
            )
        );
        fields.put("keyAlias", new BField((Type)PredefinedTypes.TYPE_STRING, "keyAlias", 274877907233L));
        fields.put("keyPassword", new BField((Type)PredefinedTypes.TYPE_STRING, "keyPassword", 274877907233L));
    }

    /**
     * Fills the second anonymous config record, which holds keyFile and keyPassword. Here
     * keyPassword has 274877911073L, while in the first config record keyPassword has
     * 274877907233L, so the same field name does not carry the same flag across records.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_$addField$(LinkedHashMap fields) {
        fields.put("keyFile", new BField((Type)PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField((Type)PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Fills the immutable PrivateKey record with only algorithm. It is typed by crypto's
     * KeyAlgorithm reference and put in without an intersection wrapper, unlike the record-valued
     * references elsewhere in this class.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_$addField$(LinkedHashMap fields) {
        fields.put("algorithm", new BField((Type)$_typeref_type_constants.$typeRefType$KeyAlgorithm, "algorithm", 274877907233L));
    }

    /**
     * Fills the jwt immutable IssuerSignatureConfig. JwtIssuerConfig's readonly signatureConfig
     * field uses this object as its effective type.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$addField$(LinkedHashMap fields) {
        // algorithm uses jwt's SigningAlgorithm reference directly, with no wrapper. The package
        // is written out because the imported typeref class belongs to crypto.
        fields.put("algorithm", new BField((Type)ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, "algorithm", 274877906977L));
        // config pairs $unionType39 with $unionType40. The two anonymous config records filled
        // just above are not named here directly.
        fields.put(
            "config",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType39, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType40, 6, true
                ),
                "config", 274877911073L
            )
        );
    }

    /**
     * Fills the immutable JwtIssuerConfig. The mutable JwtIssuerConfig populate method later links
     * to it through setImmutableType.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Puts eight fields in the same order as the mutable helper. Only expTime differs in flag from
     * the rest, taking 274877906977L where the other seven take 274877911073L.
     */
    private static void $populate$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("issuer", new BField((Type)PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField((Type)PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        // audience uses the $unionType41 and $unionType42 pair. The same pair types scopes in the
        // oauth2 and websocket grant forms and audience in the readonly JwtValidatorConfig.
        fields.put(
            "audience",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType42, 6, true
                ),
                "audience", 274877911073L
            )
        );
        fields.put("jwtId", new BField((Type)PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField((Type)PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        // customClaims nests two intersections. The outer one pairs a map constrained to json,
        // built with false as its second argument, with TYPE_READONLY. Its effective type is a map
        // built with true whose constraint is itself json intersected with TYPE_READONLY and
        // resolved to TYPE_READONLY_JSON. The inner intersection passes 7 where the outer one
        // passes 6.
        fields.put(
            "customClaims",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_JSON, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType(
                        new BIntersectionType(
                            "",
                            $_module_constants.$module0,
                            new Type[]{(Type)PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY},
                            PredefinedTypes.TYPE_READONLY_JSON, 7, true
                        ), true
                    ), 6, true
                ),
                "customClaims", 274877911073L
            )
        );
        fields.put("expTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "expTime", 274877906977L));
        // signatureConfig takes jwt's IssuerSignatureConfig reference as constituent and the
        // readonly IssuerSignatureConfig filled above as its effective type.
        fields.put(
            "signatureConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, 6, true
                ),
                "signatureConfig", 274877911073L
            )
        );
    }

    /**
     * Fills the oauth2 module's immutable client-credentials grant record. The websocket
     * OAuth2ClientCredentialsGrantConfig readonly helper further down puts the same nine fields,
     * with the same types and flags, into a separate object.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        // tokenUrl, clientId and clientSecret share one flag. scopes and optionalParams share a
        // second. The two decimals, credentialBearer and clientConfig share a third.
        fields.put("tokenUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField((Type)PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField((Type)PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        // scopes pairs $unionType41 with $unionType42 in a new intersection built here. Every
        // readonly scopes field in this class uses this same pair.
        fields.put(
            "scopes",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType42, 6, true
                ),
                "scopes", 274877911073L
            )
        );
        fields.put("defaultTokenExpTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        // optionalParams pairs a map of string built with false against an effective map of string
        // built with true. customHeaders in the oauth2 and websocket client configurations uses
        // the same construction.
        fields.put(
            "optionalParams",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_STRING, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType((Type)PredefinedTypes.TYPE_STRING, true), 6, true
                ),
                "optionalParams", 274877911073L
            )
        );
        // credentialBearer keeps $unionType9 unwrapped, as it does in every grant and refresh
        // record of this class, mutable or readonly.
        fields.put("credentialBearer", new BField((Type)$_union_type_constants.$unionType9, "credentialBearer", 274877906977L));
        // clientConfig resolves to the immutable oauth2 ClientConfiguration filled further down.
        // The link holds that $_init object itself, so its fields are present only once that later
        // populate method has run.
        fields.put(
            "clientConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true
                ),
                "clientConfig", 274877906977L
            )
        );
    }

    /**
     * Fills the oauth2 immutable RefreshConfig with a refresh URL, scopes, optional parameters, a
     * credential bearer and a client configuration.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$addField$(LinkedHashMap fields) {
        // refreshUrl is the only field here with flag 274877907233L. The others take 274877911073L
        // or 274877906977L.
        fields.put("refreshUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put(
            "scopes",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType42, 6, true
                ),
                "scopes", 274877911073L
            )
        );
        fields.put(
            "optionalParams",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_STRING, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType((Type)PredefinedTypes.TYPE_STRING, true), 6, true
                ),
                "optionalParams", 274877911073L
            )
        );
        fields.put("credentialBearer", new BField((Type)$_union_type_constants.$unionType9, "credentialBearer", 274877906977L));
        fields.put(
            "clientConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true
                ),
                "clientConfig", 274877906977L
            )
        );
    }

    /**
     * Fills the oauth2 immutable password grant record. Its websocket counterpart holds the same
     * twelve fields in the same order, with the same flags.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        // tokenUrl, username and password keep 274877907233L. clientId and clientSecret carry
        // 274877911073L here, unlike the client-credentials form, where they take 274877907233L.
        fields.put("tokenUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField((Type)PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField((Type)PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        fields.put("clientId", new BField((Type)PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField((Type)PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        fields.put(
            "scopes",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType42, 6, true
                ),
                "scopes", 274877911073L
            )
        );
        // refreshConfig pairs $unionType43 with $unionType44. The websocket password grant form
        // reuses this pair.
        fields.put(
            "refreshConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType43, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType44, 6, true
                ),
                "refreshConfig", 274877911073L
            )
        );
        fields.put("defaultTokenExpTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put(
            "optionalParams",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_STRING, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType((Type)PredefinedTypes.TYPE_STRING, true), 6, true
                ),
                "optionalParams", 274877911073L
            )
        );
        fields.put("credentialBearer", new BField((Type)$_union_type_constants.$unionType9, "credentialBearer", 274877906977L));
        fields.put(
            "clientConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true
                ),
                "clientConfig", 274877906977L
            )
        );
    }

    /**
     * Fills the oauth2 immutable refresh-token grant record. tokenUrl is replaced by refreshUrl
     * and refreshToken, and four strings share 274877907233L.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("refreshUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField((Type)PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField((Type)PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField((Type)PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put(
            "scopes",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType42, 6, true
                ),
                "scopes", 274877911073L
            )
        );
        fields.put("defaultTokenExpTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put(
            "optionalParams",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_STRING, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType((Type)PredefinedTypes.TYPE_STRING, true), 6, true
                ),
                "optionalParams", 274877911073L
            )
        );
        fields.put("credentialBearer", new BField((Type)$_union_type_constants.$unionType9, "credentialBearer", 274877906977L));
        fields.put(
            "clientConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true
                ),
                "clientConfig", 274877906977L
            )
        );
    }

    /**
     * Fills the oauth2 copy of the immutable CertKey record, with puts identical to the http and
     * jwt copies.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_$addField$(LinkedHashMap fields) {
        fields.put("certFile", new BField((Type)PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField((Type)PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField((Type)PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Fills the oauth2 immutable SecureSocket with disable, cert and key. The readonly oauth2
     * ClientConfiguration below points its secureSocket field at this object.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        fields.put("disable", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
        fields.put(
            "cert",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType35, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType36, 6, true
                ),
                "cert", 274877911073L
            )
        );
        // key pairs $unionType45 with $unionType46, which differs from the unions used for key in
        // the websocket and jwt secure-socket forms.
        fields.put(
            "key",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType45, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType46, 6, true
                ),
                "key", 274877911073L
            )
        );
    }

    /**
     * Fills the oauth2 immutable ClientConfiguration. Every readonly clientConfig field of the
     * oauth2 grants, RefreshConfig, the websocket OAuth2 grant forms and OAuth2IntrospectionConfig
     * uses this object as its effective type.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$addField$(LinkedHashMap fields) {
        // httpVersion uses $unionType10 unwrapped. The jwt ClientConfiguration uses $unionType12
        // for the same field name.
        fields.put("httpVersion", new BField((Type)$_union_type_constants.$unionType10, "httpVersion", 274877906977L));
        fields.put(
            "customHeaders",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_STRING, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType((Type)PredefinedTypes.TYPE_STRING, true), 6, true
                ),
                "customHeaders", 274877911073L
            )
        );
        fields.put("customPayload", new BField((Type)PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
        // auth pairs oauth2's ClientAuth reference with TYPE_READONLY. Its effective type is the
        // union $unionType47 rather than a record form from $_init.
        fields.put(
            "auth",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientAuth, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType47, 6, true
                ),
                "auth", 274877911073L
            )
        );
        // secureSocket resolves to the oauth2 immutable SecureSocket filled just above.
        fields.put(
            "secureSocket",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, 6, true
                ),
                "secureSocket", 274877911073L
            )
        );
    }

    /**
     * Fills the websocket module's immutable client-credentials record, which matches the oauth2
     * one above field for field. The mutable OAuth2ClientCredentialsGrantConfig populate method
     * links to this object.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField((Type)PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField((Type)PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put(
            "scopes",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType42, 6, true
                ),
                "scopes", 274877911073L
            )
        );
        fields.put("defaultTokenExpTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put(
            "optionalParams",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_STRING, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType((Type)PredefinedTypes.TYPE_STRING, true), 6, true
                ),
                "optionalParams", 274877911073L
            )
        );
        fields.put("credentialBearer", new BField((Type)$_union_type_constants.$unionType9, "credentialBearer", 274877906977L));
        fields.put(
            "clientConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true
                ),
                "clientConfig", 274877906977L
            )
        );
    }

    /**
     * Fills the websocket immutable password grant record, the link target of the mutable
     * OAuth2PasswordGrantConfig. Its puts match the oauth2 password grant helper.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField((Type)PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField((Type)PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        fields.put("clientId", new BField((Type)PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField((Type)PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        fields.put(
            "scopes",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType42, 6, true
                ),
                "scopes", 274877911073L
            )
        );
        fields.put(
            "refreshConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType43, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType44, 6, true
                ),
                "refreshConfig", 274877911073L
            )
        );
        fields.put("defaultTokenExpTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put(
            "optionalParams",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_STRING, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType((Type)PredefinedTypes.TYPE_STRING, true), 6, true
                ),
                "optionalParams", 274877911073L
            )
        );
        fields.put("credentialBearer", new BField((Type)$_union_type_constants.$unionType9, "credentialBearer", 274877906977L));
        fields.put(
            "clientConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true
                ),
                "clientConfig", 274877906977L
            )
        );
    }

    /**
     * Fills the websocket immutable refresh-token grant record, the link target of the mutable
     * OAuth2RefreshTokenGrantConfig. Its puts match the oauth2 refresh-token helper.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("refreshUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField((Type)PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField((Type)PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField((Type)PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put(
            "scopes",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType42, 6, true
                ),
                "scopes", 274877911073L
            )
        );
        fields.put("defaultTokenExpTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put(
            "optionalParams",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_STRING, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType((Type)PredefinedTypes.TYPE_STRING, true), 6, true
                ),
                "optionalParams", 274877911073L
            )
        );
        fields.put("credentialBearer", new BField((Type)$_union_type_constants.$unionType9, "credentialBearer", 274877906977L));
        fields.put(
            "clientConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true
                ),
                "clientConfig", 274877906977L
            )
        );
    }

    /**
     * Fills the websocket immutable JWT bearer grant record. tokenUrl and assertion share
     * 274877907233L, while clientId and clientSecret take 274877911073L.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("assertion", new BField((Type)PredefinedTypes.TYPE_STRING, "assertion", 274877907233L));
        fields.put("clientId", new BField((Type)PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField((Type)PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        fields.put(
            "scopes",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType42, 6, true
                ),
                "scopes", 274877911073L
            )
        );
        fields.put("defaultTokenExpTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put("clockSkew", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        fields.put(
            "optionalParams",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_STRING, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType((Type)PredefinedTypes.TYPE_STRING, true), 6, true
                ),
                "optionalParams", 274877911073L
            )
        );
        fields.put("credentialBearer", new BField((Type)$_union_type_constants.$unionType9, "credentialBearer", 274877906977L));
        fields.put(
            "clientConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true
                ),
                "clientConfig", 274877906977L
            )
        );
    }

    /**
     * Fills the immutable retry record: an int count, a decimal interval and cap, and a float
     * backOffFactor. All four fields carry flag 274877906977L.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("maxCount", new BField((Type)PredefinedTypes.TYPE_INT, "maxCount", 274877906977L));
        fields.put("interval", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "interval", 274877906977L));
        fields.put("backOffFactor", new BField((Type)PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906977L));
        fields.put("maxWaitInterval", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906977L));
    }

    /**
     * Fills the immutable websocket ClientConfiguration. It is the link target of the mutable
     * ClientConfiguration, whose setImmutableType passes 0 where the other links pass 6.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Puts thirteen fields in the same order as the mutable ClientConfiguration helper. cookies,
     * auth and pingPongHandler carry 274877911073L, and all the others carry 274877906977L.
     */
    private static void $populate$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_$addField$(LinkedHashMap fields) {
        fields.put(
            "subProtocols",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                    $_array_type_constants.$arrayType7, 6, true
                ),
                "subProtocols", 274877906977L
            )
        );
        fields.put(
            "customHeaders",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_STRING, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType((Type)PredefinedTypes.TYPE_STRING, true), 6, true
                ),
                "customHeaders", 274877906977L
            )
        );
        fields.put("readTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877906977L));
        fields.put("writeTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "writeTimeout", 274877906977L));
        // secureSocket pairs $unionType20 with $unionType22 and passes 7 instead of 6, as
        // retryConfig does below. The readonly ClientInferredConfig uses the same arguments.
        fields.put(
            "secureSocket",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType20, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType22, 7, true
                ),
                "secureSocket", 274877906977L
            )
        );
        fields.put("maxFrameSize", new BField((Type)PredefinedTypes.TYPE_INT, "maxFrameSize", 274877906977L));
        fields.put("webSocketCompressionEnabled", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "webSocketCompressionEnabled", 274877906977L));
        fields.put("handShakeTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "handShakeTimeout", 274877906977L));
        // cookies pairs $arrayType4 with $arrayType8 and passes 0, the same value pingPongHandler
        // passes below.
        fields.put(
            "cookies",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_array_type_constants.$arrayType4, PredefinedTypes.TYPE_READONLY},
                    $_array_type_constants.$arrayType8, 0, true
                ),
                "cookies", 274877911073L
            )
        );
        // auth pairs websocket's ClientAuthConfig reference with TYPE_READONLY and resolves to
        // $unionType32.
        fields.put(
            "auth",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ClientAuthConfig, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType32, 6, true
                ),
                "auth", 274877911073L
            )
        );
        // pingPongHandler resolves to the $_init object for PingPongService's readonly form and
        // passes 0 as the int argument.
        fields.put(
            "pingPongHandler",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$PingPongService, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047websocket_00582_0058PingPongService___readonly_, 0, true
                ),
                "pingPongHandler", 274877911073L
            )
        );
        // retryConfig pairs $unionType23 with $unionType25 and passes 7.
        fields.put(
            "retryConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType23, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType25, 7, true
                ),
                "retryConfig", 274877906977L
            )
        );
        fields.put("validation", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906977L));
    }

    /**
     * Fills the immutable FileUserStoreConfig with an empty map and calls no helper, so the record
     * gets zero fields and a null rest type. The mutable FileUserStoreConfig below is likewise
     * empty and links here.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Fills the auth module's immutable SecureSocket, which holds only cert. Its cert has flag
     * 274877907233L, whereas the other secure-socket forms give cert 274877911073L.
     */
    public static void $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        fields.put(
            "cert",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType35, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType36, 6, true
                ),
                "cert", 274877907233L
            )
        );
    }

    /**
     * Fills the immutable LdapUserStoreConfig with twenty fields in the same order as the mutable
     * helper. It is the link target of the mutable LdapUserStoreConfig.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$addField$(LinkedHashMap fields) {
        // The fifteen string and string-array fields share 274877907233L. The two booleans and two
        // decimals share 274877906977L, and only secureSocket takes 274877911073L.
        fields.put("domainName", new BField((Type)PredefinedTypes.TYPE_STRING, "domainName", 274877907233L));
        fields.put("connectionUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907233L));
        fields.put("connectionName", new BField((Type)PredefinedTypes.TYPE_STRING, "connectionName", 274877907233L));
        fields.put("connectionPassword", new BField((Type)PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907233L));
        fields.put("userSearchBase", new BField((Type)PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907233L));
        fields.put("userEntryObjectClass", new BField((Type)PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907233L));
        fields.put("userNameAttribute", new BField((Type)PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907233L));
        fields.put("userNameSearchFilter", new BField((Type)PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907233L));
        fields.put("userNameListFilter", new BField((Type)PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907233L));
        // Besides secureSocket, groupSearchBase is the only wrapped field, using the $arrayType1
        // and $arrayType7 pair.
        fields.put(
            "groupSearchBase",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                    $_array_type_constants.$arrayType7, 6, true
                ),
                "groupSearchBase", 274877907233L
            )
        );
        fields.put("groupEntryObjectClass", new BField((Type)PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907233L));
        fields.put("groupNameAttribute", new BField((Type)PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907233L));
        fields.put("groupNameSearchFilter", new BField((Type)PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907233L));
        fields.put("groupNameListFilter", new BField((Type)PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907233L));
        fields.put("membershipAttribute", new BField((Type)PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907233L));
        fields.put("userRolesCacheEnabled", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 274877906977L));
        fields.put("connectionPoolingEnabled", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 274877906977L));
        fields.put("connectionTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 274877906977L));
        fields.put("readTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877906977L));
        // secureSocket takes auth's SecureSocket reference as constituent and the auth immutable
        // SecureSocket above as its effective type.
        fields.put(
            "secureSocket",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_, 6, true
                ),
                "secureSocket", 274877911073L
            )
        );
    }

    /**
     * Fills the cache module's immutable CacheConfig. The jwks config, JwtValidatorConfig and
     * OAuth2IntrospectionConfig readonly forms point their cacheConfig fields at this object.
     */
    public static void $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("capacity", new BField((Type)PredefinedTypes.TYPE_INT, "capacity", 274877906977L));
        fields.put("evictionFactor", new BField((Type)PredefinedTypes.TYPE_FLOAT, "evictionFactor", 274877906977L));
        fields.put("evictionPolicy", new BField((Type)$_union_type_constants.$unionType11, "evictionPolicy", 274877906977L));
        fields.put("defaultMaxAge", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 274877906977L));
        // cleanupInterval is the only field here with 274877911073L. evictionPolicy keeps union
        // $unionType11 unwrapped.
        fields.put("cleanupInterval", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911073L));
    }

    /**
     * Fills the jwt copy of the immutable CertKey, identical in its puts to the http and oauth2
     * copies.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_$addField$(LinkedHashMap fields) {
        fields.put("certFile", new BField((Type)PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField((Type)PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField((Type)PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    /**
     * Fills the jwt immutable SecureSocket, the effective type of the readonly jwt
     * ClientConfiguration's secureSocket field.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$addField$(LinkedHashMap fields) {
        fields.put("disable", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
        fields.put(
            "cert",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType35, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType36, 6, true
                ),
                "cert", 274877911073L
            )
        );
        // key pairs $unionType48 with $unionType49, a pair used nowhere else in this class.
        fields.put(
            "key",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType48, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType49, 6, true
                ),
                "key", 274877911073L
            )
        );
    }

    /**
     * Fills the jwt immutable ClientConfiguration, the effective type of the jwks config record's
     * clientConfig field.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$addField$(LinkedHashMap fields) {
        // Holds only two fields, httpVersion typed by $unionType12 and secureSocket, compared with
        // five in the oauth2 ClientConfiguration.
        fields.put("httpVersion", new BField((Type)$_union_type_constants.$unionType12, "httpVersion", 274877906977L));
        fields.put(
            "secureSocket",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_, 6, true
                ),
                "secureSocket", 274877911073L
            )
        );
    }

    /**
     * Fills the immutable anonymous jwks config record. Its url, cacheConfig and clientConfig
     * match, in order, the shape text passed to getAnonType in the jwt ValidatorSignatureConfig
     * helper.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$addField$(LinkedHashMap fields) {
        // url, cacheConfig and clientConfig each carry a different flag: 274877907233L,
        // 274877911073L and 274877906977L in that order.
        fields.put("url", new BField((Type)PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        fields.put(
            "cacheConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, 6, true
                ),
                "cacheConfig", 274877911073L
            )
        );
        fields.put(
            "clientConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_, 6, true
                ),
                "clientConfig", 274877906977L
            )
        );
    }

    /**
     * Fills the immutable crypto Certificate record with eight fields, all sharing flag
     * 274877907233L.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_$addField$(LinkedHashMap fields) {
        fields.put("version0", new BField((Type)PredefinedTypes.TYPE_INT, "version0", 274877907233L));
        fields.put("serial", new BField((Type)PredefinedTypes.TYPE_INT, "serial", 274877907233L));
        fields.put("issuer", new BField((Type)PredefinedTypes.TYPE_STRING, "issuer", 274877907233L));
        fields.put("subject", new BField((Type)PredefinedTypes.TYPE_STRING, "subject", 274877907233L));
        // notBefore and notAfter use the time module's Utc reference with no intersection wrapper.
        fields.put("notBefore", new BField((Type)ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "notBefore", 274877907233L));
        fields.put("notAfter", new BField((Type)ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "notAfter", 274877907233L));
        // signature is the only wrapped field, pairing $arrayType0 with $arrayType9.
        fields.put(
            "signature",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY},
                    $_array_type_constants.$arrayType9, 6, true
                ),
                "signature", 274877907233L
            )
        );
        fields.put("signingAlgorithm", new BField((Type)PredefinedTypes.TYPE_STRING, "signingAlgorithm", 274877907233L));
    }

    /**
     * Fills the immutable PublicKey. Its certificate field resolves to the Certificate form filled
     * just above, while algorithm reuses the unwrapped KeyAlgorithm reference that PrivateKey
     * uses.
     */
    public static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_$addField$(LinkedHashMap fields) {
        fields.put("algorithm", new BField((Type)$_typeref_type_constants.$typeRefType$KeyAlgorithm, "algorithm", 274877907233L));
        fields.put(
            "certificate",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_typeref_type_constants.$typeRefType$Certificate, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_, 6, true
                ),
                "certificate", 274877911073L
            )
        );
    }

    /**
     * Fills the immutable anonymous trust-store config record. trustStore resolves to the
     * trust-store form filled first in this class, and certAlias is a plain string.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$addField$(LinkedHashMap fields) {
        fields.put(
            "trustStore",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_typeref_type_constants.$typeRefType$TrustStore, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, 6, true
                ),
                "trustStore", 274877907233L
            )
        );
        fields.put("certAlias", new BField((Type)PredefinedTypes.TYPE_STRING, "certAlias", 274877907233L));
    }

    /**
     * Fills the jwt immutable ValidatorSignatureConfig, the effective type of the readonly
     * JwtValidatorConfig's signatureConfig field.
     */
    public static void $populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_$addField$(LinkedHashMap fields) {
        // jwksConfig gets its constituent from a new ballerina.jwt $_init, constructed with null,
        // by number and shape text. It resolves to the immutable jwks record filled above, and the
        // shape text lists the same three fields in the same order.
        fields.put(
            "jwksConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{new ballerina.jwt._2.$_init(null)
                        .getAnonType(
                            209164565,
                            "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0, Shape: record {| string url; ballerina/cache:3.10.0:CacheConfig cacheConfig?; ballerina/jwt:2.15.0:ClientConfiguration clientConfig; |}"
                        ), PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, 6, true
                ),
                "jwksConfig", 274877911073L
            )
        );
        // certFile pairs $unionType50 with $unionType51.
        fields.put(
            "certFile",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType50, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType51, 6, true
                ),
                "certFile", 274877911073L
            )
        );
        // trustStoreConfig uses the same jwt lookup scheme with its own number and text. It
        // resolves to the immutable trust-store config record.
        fields.put(
            "trustStoreConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{new ballerina.jwt._2.$_init(null)
                        .getAnonType(
                            -128568456,
                            "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.0:TrustStore trustStore; string certAlias; |}"
                        ), PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_, 6, true
                ),
                "trustStoreConfig", 274877911073L
            )
        );
        // secret is a plain string, and all four fields of this record share 274877911073L.
        fields.put("secret", new BField((Type)PredefinedTypes.TYPE_STRING, "secret", 274877911073L));
    }

    /**
     * Fills the immutable JwtValidatorConfig and, unlike most populate methods here, assigns a
     * non-null rest type. That rest type is the intersection of TYPE_ANYDATA with TYPE_READONLY,
     * resolved to TYPE_READONLY_ANYDATA, while the mutable JwtValidatorConfig assigns TYPE_ANYDATA
     * itself.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$addField$(fields);
        type.setFields(fields);
        // A new intersection object is built on each call. Its int argument is 7, the same value
        // used in the nested json intersection and in the secureSocket and retryConfig fields.
        type.restFieldType = new BIntersectionType(
            "",
            $_module_constants.$module0,
            new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
            PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true
        );
    }

    /**
     * Puts ten fields in the mutable helper's order. scopeKey and clockSkew carry 274877906977L,
     * and the other eight carry 274877911073L.
     */
    private static void $populate$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("scopeKey", new BField((Type)PredefinedTypes.TYPE_STRING, "scopeKey", 274877906977L));
        fields.put("issuer", new BField((Type)PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField((Type)PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        fields.put(
            "audience",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType41, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType42, 6, true
                ),
                "audience", 274877911073L
            )
        );
        fields.put("jwtId", new BField((Type)PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField((Type)PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        // customClaims uses the same nested construction as the readonly JwtIssuerConfig, built
        // afresh here.
        fields.put(
            "customClaims",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_JSON, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType(
                        new BIntersectionType(
                            "",
                            $_module_constants.$module0,
                            new Type[]{(Type)PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY},
                            PredefinedTypes.TYPE_READONLY_JSON, 7, true
                        ), true
                    ), 6, true
                ),
                "customClaims", 274877911073L
            )
        );
        fields.put("clockSkew", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
        // signatureConfig resolves to the jwt immutable ValidatorSignatureConfig filled just
        // above.
        fields.put(
            "signatureConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_, 6, true
                ),
                "signatureConfig", 274877911073L
            )
        );
        fields.put(
            "cacheConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, 6, true
                ),
                "cacheConfig", 274877911073L
            )
        );
    }

    /**
     * Fills the immutable OAuth2IntrospectionConfig and, like the JwtValidatorConfig form, gives
     * it a readonly anydata rest type built anew on each call.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = new BIntersectionType(
            "",
            $_module_constants.$module0,
            new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
            PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true
        );
    }

    private static void $populate$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_$addField$(LinkedHashMap fields) {
        // url alone carries 274877907233L. scopeKey, defaultTokenExpTime and clientConfig carry
        // 274877906977L, and the rest carry 274877911073L.
        fields.put("scopeKey", new BField((Type)PredefinedTypes.TYPE_STRING, "scopeKey", 274877906977L));
        fields.put("url", new BField((Type)PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        fields.put("tokenTypeHint", new BField((Type)PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911073L));
        fields.put(
            "optionalParams",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_STRING, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType((Type)PredefinedTypes.TYPE_STRING, true), 6, true
                ),
                "optionalParams", 274877911073L
            )
        );
        fields.put(
            "cacheConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, 6, true
                ),
                "cacheConfig", 274877911073L
            )
        );
        fields.put("defaultTokenExpTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
        fields.put(
            "clientConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, 6, true
                ),
                "clientConfig", 274877906977L
            )
        );
    }

    /**
     * Fills the immutable ClientInferredConfig: ten of the client configuration's fields, without
     * cookies, auth and pingPongHandler. Every one of them has flag 274877907233L, where the
     * readonly ClientConfiguration gives the same names 274877906977L.
     */
    public static void $populate$type$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_() {
        BRecordType type = (BRecordType)$_init.$type$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put(
            "subProtocols",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_array_type_constants.$arrayType1, PredefinedTypes.TYPE_READONLY},
                    $_array_type_constants.$arrayType7, 6, true
                ),
                "subProtocols", 274877907233L
            )
        );
        fields.put(
            "customHeaders",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{(Type)new BMapType(
                        (Type)PredefinedTypes.TYPE_STRING, false
                    ), PredefinedTypes.TYPE_READONLY},
                    new BMapType((Type)PredefinedTypes.TYPE_STRING, true), 6, true
                ),
                "customHeaders", 274877907233L
            )
        );
        fields.put("readTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877907233L));
        fields.put("writeTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "writeTimeout", 274877907233L));
        // secureSocket and retryConfig reuse the exact intersection arguments of the readonly
        // ClientConfiguration, including the 7.
        fields.put(
            "secureSocket",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType20, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType22, 7, true
                ),
                "secureSocket", 274877907233L
            )
        );
        fields.put("maxFrameSize", new BField((Type)PredefinedTypes.TYPE_INT, "maxFrameSize", 274877907233L));
        fields.put(
            "webSocketCompressionEnabled",
            new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "webSocketCompressionEnabled", 274877907233L)
        );
        fields.put("handShakeTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "handShakeTimeout", 274877907233L));
        fields.put(
            "retryConfig",
            new BField(
                (Type)new BIntersectionType(
                    "",
                    $_module_constants.$module0,
                    new Type[]{$_union_type_constants.$unionType23, PredefinedTypes.TYPE_READONLY},
                    $_union_type_constants.$unionType25, 7, true
                ),
                "retryConfig", 274877907233L
            )
        );
        fields.put("validation", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "validation", 274877907233L));
    }

    /**
     * Fills WSServiceConfig as a mutable record only, with no setImmutableType call and a null
     * rest type.
     */
    public static void $populate$type$WSServiceConfig() {
        BRecordType type = (BRecordType)$_init.$type$WSServiceConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$WSServiceConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$WSServiceConfig$addField$(LinkedHashMap fields) {
        // Every field takes 274877906945L except auth, dispatcherKey and dispatcherStreamId, which
        // take 274877911041L.
        fields.put("subProtocols", new BField((Type)$_array_type_constants.$arrayType1, "subProtocols", 274877906945L));
        fields.put("idleTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "idleTimeout", 274877906945L));
        fields.put("maxFrameSize", new BField((Type)PredefinedTypes.TYPE_INT, "maxFrameSize", 274877906945L));
        // auth is typed by $arrayType2 directly, with no wrapper.
        fields.put("auth", new BField((Type)$_array_type_constants.$arrayType2, "auth", 274877911041L));
        fields.put("validation", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
        fields.put("dispatcherKey", new BField((Type)PredefinedTypes.TYPE_STRING, "dispatcherKey", 274877911041L));
        fields.put("dispatcherStreamId", new BField((Type)PredefinedTypes.TYPE_STRING, "dispatcherStreamId", 274877911041L));
    }

    /**
     * Fills a two-field record that pairs a file user-store reference with scopes. Like the other
     * WithScopes records here, it gets no immutable link.
     */
    public static void $populate$type$FileUserStoreConfigWithScopes() {
        BRecordType type = (BRecordType)$_init.$type$FileUserStoreConfigWithScopes;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$FileUserStoreConfigWithScopes$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$FileUserStoreConfigWithScopes$addField$(LinkedHashMap fields) {
        // fileUserStoreConfig takes 274877907201L and scopes takes 274877911041L. The LDAP, JWT
        // and introspection WithScopes helpers use the same split.
        fields.put("fileUserStoreConfig", new BField((Type)ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$FileUserStoreConfig, "fileUserStoreConfig", 274877907201L));
        fields.put("scopes", new BField((Type)$_union_type_constants.$unionType41, "scopes", 274877911041L));
    }

    /**
     * Installs an empty field map for FileUserStoreConfig, sets a null rest type, then links it to
     * the immutable form, which is empty as well.
     */
    public static void $populate$type$FileUserStoreConfig() {
        BRecordType type = (BRecordType)$_init.$type$FileUserStoreConfig;
        LinkedHashMap fields = new LinkedHashMap();
        type.setFields(fields);
        type.restFieldType = null;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$FileUserStoreConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_, 6, true
            )
        );
    }

    /**
     * Fills the LDAP WithScopes record. Its ldapUserStoreConfig field uses the websocket
     * LdapUserStoreConfig reference rather than the $_init object filled next.
     */
    public static void $populate$type$LdapUserStoreConfigWithScopes() {
        BRecordType type = (BRecordType)$_init.$type$LdapUserStoreConfigWithScopes;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$LdapUserStoreConfigWithScopes$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$LdapUserStoreConfigWithScopes$addField$(LinkedHashMap fields) {
        fields.put("ldapUserStoreConfig", new BField((Type)ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$LdapUserStoreConfig, "ldapUserStoreConfig", 274877907201L));
        fields.put("scopes", new BField((Type)$_union_type_constants.$unionType41, "scopes", 274877911041L));
    }

    /**
     * Fills the mutable LdapUserStoreConfig and, after the rest type, links it through
     * setImmutableType to the immutable LDAP form filled earlier.
     */
    public static void $populate$type$LdapUserStoreConfig() {
        BRecordType type = (BRecordType)$_init.$type$LdapUserStoreConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$LdapUserStoreConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$LdapUserStoreConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_, 6, true
            )
        );
    }

    /**
     * Each flag here is 32 below the readonly helper's flag for the same field. Strings take
     * 274877907201L against 274877907233L, booleans and decimals take 274877906945L against
     * 274877906977L, and secureSocket takes 274877911041L against 274877911073L.
     */
    private static void $populate$type$LdapUserStoreConfig$addField$(LinkedHashMap fields) {
        fields.put("domainName", new BField((Type)PredefinedTypes.TYPE_STRING, "domainName", 274877907201L));
        fields.put("connectionUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "connectionUrl", 274877907201L));
        fields.put("connectionName", new BField((Type)PredefinedTypes.TYPE_STRING, "connectionName", 274877907201L));
        fields.put("connectionPassword", new BField((Type)PredefinedTypes.TYPE_STRING, "connectionPassword", 274877907201L));
        fields.put("userSearchBase", new BField((Type)PredefinedTypes.TYPE_STRING, "userSearchBase", 274877907201L));
        fields.put("userEntryObjectClass", new BField((Type)PredefinedTypes.TYPE_STRING, "userEntryObjectClass", 274877907201L));
        fields.put("userNameAttribute", new BField((Type)PredefinedTypes.TYPE_STRING, "userNameAttribute", 274877907201L));
        fields.put("userNameSearchFilter", new BField((Type)PredefinedTypes.TYPE_STRING, "userNameSearchFilter", 274877907201L));
        fields.put("userNameListFilter", new BField((Type)PredefinedTypes.TYPE_STRING, "userNameListFilter", 274877907201L));
        // groupSearchBase uses $arrayType1 as it is, the constituent that the readonly form wraps
        // with TYPE_READONLY.
        fields.put("groupSearchBase", new BField((Type)$_array_type_constants.$arrayType1, "groupSearchBase", 274877907201L));
        fields.put("groupEntryObjectClass", new BField((Type)PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", 274877907201L));
        fields.put("groupNameAttribute", new BField((Type)PredefinedTypes.TYPE_STRING, "groupNameAttribute", 274877907201L));
        fields.put("groupNameSearchFilter", new BField((Type)PredefinedTypes.TYPE_STRING, "groupNameSearchFilter", 274877907201L));
        fields.put("groupNameListFilter", new BField((Type)PredefinedTypes.TYPE_STRING, "groupNameListFilter", 274877907201L));
        fields.put("membershipAttribute", new BField((Type)PredefinedTypes.TYPE_STRING, "membershipAttribute", 274877907201L));
        fields.put("userRolesCacheEnabled", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "userRolesCacheEnabled", 274877906945L));
        fields.put("connectionPoolingEnabled", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "connectionPoolingEnabled", 274877906945L));
        fields.put("connectionTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "connectionTimeout", 274877906945L));
        fields.put("readTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877906945L));
        // secureSocket uses auth's SecureSocket reference directly, without the intersection the
        // readonly form builds.
        fields.put("secureSocket", new BField((Type)ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
    }

    /**
     * Fills the JWT WithScopes record with a JwtValidatorConfig reference and scopes.
     */
    public static void $populate$type$JwtValidatorConfigWithScopes() {
        BRecordType type = (BRecordType)$_init.$type$JwtValidatorConfigWithScopes;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$JwtValidatorConfigWithScopes$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$JwtValidatorConfigWithScopes$addField$(LinkedHashMap fields) {
        fields.put("jwtValidatorConfig", new BField((Type)ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$JwtValidatorConfig, "jwtValidatorConfig", 274877907201L));
        fields.put("scopes", new BField((Type)$_union_type_constants.$unionType41, "scopes", 274877911041L));
    }

    /**
     * Fills the mutable JwtValidatorConfig with TYPE_ANYDATA as its rest type. It then links it to
     * the immutable form, whose rest type is the readonly anydata intersection.
     */
    public static void $populate$type$JwtValidatorConfig() {
        BRecordType type = (BRecordType)$_init.$type$JwtValidatorConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$JwtValidatorConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = (Type)PredefinedTypes.TYPE_ANYDATA;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$JwtValidatorConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_, 6, true
            )
        );
    }

    private static void $populate$type$JwtValidatorConfig$addField$(LinkedHashMap fields) {
        fields.put("scopeKey", new BField((Type)PredefinedTypes.TYPE_STRING, "scopeKey", 274877906945L));
        fields.put("issuer", new BField((Type)PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField((Type)PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        fields.put("audience", new BField((Type)$_union_type_constants.$unionType41, "audience", 274877911041L));
        fields.put("jwtId", new BField((Type)PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField((Type)PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        // customClaims is a new map of json built with false, the same construction the readonly
        // helper wraps.
        fields.put("customClaims", new BField((Type)new BMapType((Type)PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        fields.put("clockSkew", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("signatureConfig", new BField((Type)ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig, "signatureConfig", 274877911041L));
        fields.put("cacheConfig", new BField((Type)ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, "cacheConfig", 274877911041L));
    }

    /**
     * Fills the introspection WithScopes record, holding an OAuth2IntrospectionConfig reference
     * and scopes.
     */
    public static void $populate$type$OAuth2IntrospectionConfigWithScopes() {
        BRecordType type = (BRecordType)$_init.$type$OAuth2IntrospectionConfigWithScopes;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$OAuth2IntrospectionConfigWithScopes$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$OAuth2IntrospectionConfigWithScopes$addField$(LinkedHashMap fields) {
        fields.put("oauth2IntrospectionConfig", new BField((Type)ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig, "oauth2IntrospectionConfig", 274877907201L));
        fields.put("scopes", new BField((Type)$_union_type_constants.$unionType41, "scopes", 274877911041L));
    }

    /**
     * Fills the mutable OAuth2IntrospectionConfig with TYPE_ANYDATA as its rest type and links it
     * to its immutable form.
     */
    public static void $populate$type$OAuth2IntrospectionConfig() {
        BRecordType type = (BRecordType)$_init.$type$OAuth2IntrospectionConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$OAuth2IntrospectionConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = (Type)PredefinedTypes.TYPE_ANYDATA;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_, 6, true
            )
        );
    }

    private static void $populate$type$OAuth2IntrospectionConfig$addField$(LinkedHashMap fields) {
        fields.put("scopeKey", new BField((Type)PredefinedTypes.TYPE_STRING, "scopeKey", 274877906945L));
        fields.put("url", new BField((Type)PredefinedTypes.TYPE_STRING, "url", 274877907201L));
        fields.put("tokenTypeHint", new BField((Type)PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911041L));
        // optionalParams is a fresh map of string built with false, matching the constituent used
        // in the readonly helper.
        fields.put("optionalParams", new BField((Type)new BMapType((Type)PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("cacheConfig", new BField((Type)ballerina.cache._3.constants.$_typeref_type_constants.$typeRefType$CacheConfig, "cacheConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clientConfig", new BField((Type)ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
    }

    /**
     * Fills the mutable CredentialsConfig and links it to the immutable credentials form. Each
     * call builds a new BIntersectionType for that link.
     */
    public static void $populate$type$CredentialsConfig() {
        BRecordType type = (BRecordType)$_init.$type$CredentialsConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$CredentialsConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058CredentialsConfig___readonly_, 6, true
            )
        );
    }

    private static void $populate$type$CredentialsConfig$addField$(LinkedHashMap fields) {
        fields.put("username", new BField((Type)PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField((Type)PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    /**
     * Fills the mutable BearerTokenConfig and links it to its immutable form.
     */
    public static void $populate$type$BearerTokenConfig() {
        BRecordType type = (BRecordType)$_init.$type$BearerTokenConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$BearerTokenConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058BearerTokenConfig___readonly_, 6, true
            )
        );
    }

    private static void $populate$type$BearerTokenConfig$addField$(LinkedHashMap fields) {
        fields.put("token", new BField((Type)PredefinedTypes.TYPE_STRING, "token", 274877907201L));
    }

    /**
     * Fills the mutable JwtIssuerConfig and links it to its immutable form.
     */
    public static void $populate$type$JwtIssuerConfig() {
        BRecordType type = (BRecordType)$_init.$type$JwtIssuerConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$JwtIssuerConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_, 6, true
            )
        );
    }

    /**
     * The mutable field types stay bare: audience is $unionType41 and signatureConfig is the jwt
     * IssuerSignatureConfig reference. Only the readonly helper wraps them.
     */
    private static void $populate$type$JwtIssuerConfig$addField$(LinkedHashMap fields) {
        fields.put("issuer", new BField((Type)PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField((Type)PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        fields.put("audience", new BField((Type)$_union_type_constants.$unionType41, "audience", 274877911041L));
        fields.put("jwtId", new BField((Type)PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField((Type)PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        fields.put("customClaims", new BField((Type)new BMapType((Type)PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        fields.put("expTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "expTime", 274877906945L));
        fields.put("signatureConfig", new BField((Type)ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$IssuerSignatureConfig, "signatureConfig", 274877911041L));
    }

    /**
     * Fills the mutable OAuth2ClientCredentialsGrantConfig and links it to the websocket immutable
     * form, not the oauth2 one.
     */
    public static void $populate$type$OAuth2ClientCredentialsGrantConfig() {
        BRecordType type = (BRecordType)$_init.$type$OAuth2ClientCredentialsGrantConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$OAuth2ClientCredentialsGrantConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true
            )
        );
    }

    private static void $populate$type$OAuth2ClientCredentialsGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("clientId", new BField((Type)PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("clientSecret", new BField((Type)PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        fields.put("scopes", new BField((Type)$_union_type_constants.$unionType41, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField((Type)new BMapType((Type)PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField((Type)$_union_type_constants.$unionType9, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField((Type)ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
    }

    /**
     * Fills the mutable OAuth2PasswordGrantConfig and links it to the websocket immutable password
     * grant form.
     */
    public static void $populate$type$OAuth2PasswordGrantConfig() {
        BRecordType type = (BRecordType)$_init.$type$OAuth2PasswordGrantConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$OAuth2PasswordGrantConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_, 6, true
            )
        );
    }

    private static void $populate$type$OAuth2PasswordGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("username", new BField((Type)PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField((Type)PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        fields.put("clientId", new BField((Type)PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField((Type)PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField((Type)$_union_type_constants.$unionType41, "scopes", 274877911041L));
        // refreshConfig is $unionType43 unwrapped, the constituent the readonly form pairs with
        // $unionType44.
        fields.put("refreshConfig", new BField((Type)$_union_type_constants.$unionType43, "refreshConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField((Type)new BMapType((Type)PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField((Type)$_union_type_constants.$unionType9, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField((Type)ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
    }

    /**
     * Fills the mutable OAuth2RefreshTokenGrantConfig and links it to the websocket immutable
     * refresh-token form.
     */
    public static void $populate$type$OAuth2RefreshTokenGrantConfig() {
        BRecordType type = (BRecordType)$_init.$type$OAuth2RefreshTokenGrantConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$OAuth2RefreshTokenGrantConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true
            )
        );
    }

    private static void $populate$type$OAuth2RefreshTokenGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("refreshUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907201L));
        fields.put("refreshToken", new BField((Type)PredefinedTypes.TYPE_STRING, "refreshToken", 274877907201L));
        fields.put("clientId", new BField((Type)PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("clientSecret", new BField((Type)PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        fields.put("scopes", new BField((Type)$_union_type_constants.$unionType41, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField((Type)new BMapType((Type)PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField((Type)$_union_type_constants.$unionType9, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField((Type)ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
    }

    /**
     * Fills the mutable OAuth2JwtBearerGrantConfig and links it to the websocket immutable JWT
     * bearer form.
     */
    public static void $populate$type$OAuth2JwtBearerGrantConfig() {
        BRecordType type = (BRecordType)$_init.$type$OAuth2JwtBearerGrantConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$OAuth2JwtBearerGrantConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_, 6, true
            )
        );
    }

    private static void $populate$type$OAuth2JwtBearerGrantConfig$addField$(LinkedHashMap fields) {
        fields.put("tokenUrl", new BField((Type)PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("assertion", new BField((Type)PredefinedTypes.TYPE_STRING, "assertion", 274877907201L));
        fields.put("clientId", new BField((Type)PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField((Type)PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField((Type)$_union_type_constants.$unionType41, "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906945L));
        fields.put("clockSkew", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906945L));
        fields.put("optionalParams", new BField((Type)new BMapType((Type)PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField((Type)$_union_type_constants.$unionType9, "credentialBearer", 274877906945L));
        fields.put("clientConfig", new BField((Type)ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, "clientConfig", 274877906945L));
    }

    /**
     * Fills ListenerConfiguration, a mutable record with no immutable link. Its http1Settings,
     * secureSocket and requestLimits fields use websocket typeref constants named like the records
     * filled next.
     */
    public static void $populate$type$ListenerConfiguration() {
        BRecordType type = (BRecordType)$_init.$type$ListenerConfiguration;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$ListenerConfiguration$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ListenerConfiguration$addField$(LinkedHashMap fields) {
        fields.put("host", new BField((Type)PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        fields.put("http1Settings", new BField((Type)ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings, "http1Settings", 274877906945L));
        fields.put("secureSocket", new BField((Type)ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ListenerSecureSocket, "secureSocket", 274877911041L));
        fields.put("timeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        // server uses $unionType2. Only secureSocket takes 274877911041L in this record.
        fields.put("server", new BField((Type)$_union_type_constants.$unionType2, "server", 274877906945L));
        fields.put("webSocketCompressionEnabled", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "webSocketCompressionEnabled", 274877906945L));
        fields.put("requestLimits", new BField((Type)ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs, "requestLimits", 274877906945L));
    }

    /**
     * Fills ListenerHttp1Settings with the http module's KeepAlive reference and an int for
     * pipelined requests.
     */
    public static void $populate$type$ListenerHttp1Settings() {
        BRecordType type = (BRecordType)$_init.$type$ListenerHttp1Settings;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$ListenerHttp1Settings$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ListenerHttp1Settings$addField$(LinkedHashMap fields) {
        fields.put("keepAlive", new BField((Type)ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 274877906945L));
        fields.put("maxPipelinedRequests", new BField((Type)PredefinedTypes.TYPE_INT, "maxPipelinedRequests", 274877906945L));
    }

    /**
     * Fills ListenerSecureSocket without an immutable link. Three of its fields take anonymous
     * types straight from getAnonType on new http $_init instances, with no intersection wrapper.
     */
    public static void $populate$type$ListenerSecureSocket() {
        BRecordType type = (BRecordType)$_init.$type$ListenerSecureSocket;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$ListenerSecureSocket$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$ListenerSecureSocket$addField$(LinkedHashMap fields) {
        // key uses $unionType37, the same union as ClientSecureSocket's key, and is the only field
        // here with 274877907201L.
        fields.put("key", new BField((Type)$_union_type_constants.$unionType37, "key", 274877907201L));
        // mutualSsl has its own number and shape text. The BField receives the returned type
        // without the Type cast applied to the constants.
        fields.put(
            "mutualSsl",
            new BField(
                new ballerina.http._2.$_init(null)
                    .getAnonType(
                        -1059732961,
                        "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$mutualSsl$ListenerSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:VerifyClient verifyClient; (ballerina/crypto:2.9.0:TrustStore|string) cert; |}"
                    ), "mutualSsl", 274877911041L
            )
        );
        // protocol reuses the number from ClientSecureSocket's protocol lookup, with a shape text
        // that names ListenerSecureSocket instead.
        fields.put(
            "protocol",
            new BField(
                new ballerina.http._2.$_init(null)
                    .getAnonType(
                        -1923004841,
                        "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$protocol$ListenerSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:Protocol name; string[] versions; |}"
                    ), "protocol", 274877911041L
            )
        );
        // certValidation likewise reuses ClientSecureSocket's number, with a ListenerSecureSocket
        // type name in the text.
        fields.put(
            "certValidation",
            new BField(
                new ballerina.http._2.$_init(null)
                    .getAnonType(
                        1871615327,
                        "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$certValidation$ListenerSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}"
                    ), "certValidation", 274877911041L
            )
        );
        // ciphers and shareSession take 274877906945L. The two timeouts and the anonymous-typed
        // fields take 274877911041L.
        fields.put("ciphers", new BField((Type)$_array_type_constants.$arrayType1, "ciphers", 274877906945L));
        fields.put("shareSession", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906945L));
        fields.put("handshakeTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        fields.put("sessionTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
    }

    /**
     * Fills RequestLimitConfigs with three int limits that share one flag, and with no immutable
     * link.
     */
    public static void $populate$type$RequestLimitConfigs() {
        BRecordType type = (BRecordType)$_init.$type$RequestLimitConfigs;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$RequestLimitConfigs$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$RequestLimitConfigs$addField$(LinkedHashMap fields) {
        fields.put("maxUriLength", new BField((Type)PredefinedTypes.TYPE_INT, "maxUriLength", 274877906945L));
        fields.put("maxHeaderSize", new BField((Type)PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906945L));
        fields.put("maxEntityBodySize", new BField((Type)PredefinedTypes.TYPE_INT, "maxEntityBodySize", 274877906945L));
    }

    /**
     * Fills CommonClientConfiguration with the same thirteen puts as the mutable
     * ClientConfiguration helper, but with no setImmutableType call.
     */
    public static void $populate$type$CommonClientConfiguration() {
        BRecordType type = (BRecordType)$_init.$type$CommonClientConfiguration;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$CommonClientConfiguration$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$CommonClientConfiguration$addField$(LinkedHashMap fields) {
        fields.put("subProtocols", new BField((Type)$_array_type_constants.$arrayType1, "subProtocols", 274877906945L));
        fields.put("customHeaders", new BField((Type)new BMapType((Type)PredefinedTypes.TYPE_STRING, false), "customHeaders", 274877906945L));
        fields.put("readTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877906945L));
        fields.put("writeTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "writeTimeout", 274877906945L));
        fields.put("secureSocket", new BField((Type)$_union_type_constants.$unionType20, "secureSocket", 274877906945L));
        fields.put("maxFrameSize", new BField((Type)PredefinedTypes.TYPE_INT, "maxFrameSize", 274877906945L));
        fields.put("webSocketCompressionEnabled", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "webSocketCompressionEnabled", 274877906945L));
        fields.put("handShakeTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "handShakeTimeout", 274877906945L));
        fields.put("cookies", new BField((Type)$_array_type_constants.$arrayType4, "cookies", 274877911041L));
        fields.put("auth", new BField((Type)ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ClientAuthConfig, "auth", 274877911041L));
        fields.put("pingPongHandler", new BField((Type)ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$PingPongService, "pingPongHandler", 274877911041L));
        fields.put("retryConfig", new BField((Type)$_union_type_constants.$unionType23, "retryConfig", 274877906945L));
        fields.put("validation", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
    }

    /**
     * Fills the mutable ClientSecureSocket and links it to the immutable ClientSecureSocket filled
     * near the top.
     */
    public static void $populate$type$ClientSecureSocket() {
        BRecordType type = (BRecordType)$_init.$type$ClientSecureSocket;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$ClientSecureSocket$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058ClientSecureSocket___readonly_, 6, true
            )
        );
    }

    private static void $populate$type$ClientSecureSocket$addField$(LinkedHashMap fields) {
        fields.put("enable", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906945L));
        // cert and key use $unionType35 and $unionType37 directly, the constituents that the
        // readonly helper wraps.
        fields.put("cert", new BField((Type)$_union_type_constants.$unionType35, "cert", 274877911041L));
        fields.put("key", new BField((Type)$_union_type_constants.$unionType37, "key", 274877911041L));
        // The protocol and certValidation lookups repeat exactly the numbers and text of the
        // readonly helper's constituents.
        fields.put(
            "protocol",
            new BField(
                new ballerina.http._2.$_init(null)
                    .getAnonType(
                        -1923004841,
                        "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$protocol$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:Protocol name; string[] versions; |}"
                    ), "protocol", 274877911041L
            )
        );
        fields.put(
            "certValidation",
            new BField(
                new ballerina.http._2.$_init(null)
                    .getAnonType(
                        1871615327,
                        "Package: ballerina/http/2/$_init, TypeName: $type$$anonType$certValidation$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}"
                    ), "certValidation", 274877911041L
            )
        );
        fields.put("ciphers", new BField((Type)$_array_type_constants.$arrayType1, "ciphers", 274877911041L));
        fields.put("verifyHostName", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 274877906945L));
        fields.put("shareSession", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906945L));
        fields.put("handshakeTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        fields.put("sessionTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
        fields.put("serverName", new BField((Type)PredefinedTypes.TYPE_STRING, "serverName", 274877911041L));
    }

    /**
     * Fills the mutable WebSocketRetryConfig and links it to its immutable form.
     */
    public static void $populate$type$WebSocketRetryConfig() {
        BRecordType type = (BRecordType)$_init.$type$WebSocketRetryConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$WebSocketRetryConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$WebSocketRetryConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058WebSocketRetryConfig___readonly_, 6, true
            )
        );
    }

    private static void $populate$type$WebSocketRetryConfig$addField$(LinkedHashMap fields) {
        fields.put("maxCount", new BField((Type)PredefinedTypes.TYPE_INT, "maxCount", 274877906945L));
        fields.put("interval", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "interval", 274877906945L));
        fields.put("backOffFactor", new BField((Type)PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906945L));
        fields.put("maxWaitInterval", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906945L));
    }

    /**
     * Fills the mutable ClientConfiguration and links it to its immutable form. The link's
     * intersection passes 0 where the other links pass 6.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType type = (BRecordType)$_init.$type$ClientConfiguration;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$ClientConfiguration$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058ClientConfiguration___readonly_, 0, true
            )
        );
    }

    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap fields) {
        fields.put("subProtocols", new BField((Type)$_array_type_constants.$arrayType1, "subProtocols", 274877906945L));
        fields.put("customHeaders", new BField((Type)new BMapType((Type)PredefinedTypes.TYPE_STRING, false), "customHeaders", 274877906945L));
        fields.put("readTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877906945L));
        fields.put("writeTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "writeTimeout", 274877906945L));
        fields.put("secureSocket", new BField((Type)$_union_type_constants.$unionType20, "secureSocket", 274877906945L));
        fields.put("maxFrameSize", new BField((Type)PredefinedTypes.TYPE_INT, "maxFrameSize", 274877906945L));
        fields.put("webSocketCompressionEnabled", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "webSocketCompressionEnabled", 274877906945L));
        fields.put("handShakeTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "handShakeTimeout", 274877906945L));
        fields.put("cookies", new BField((Type)$_array_type_constants.$arrayType4, "cookies", 274877911041L));
        fields.put("auth", new BField((Type)ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ClientAuthConfig, "auth", 274877911041L));
        fields.put("pingPongHandler", new BField((Type)ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$PingPongService, "pingPongHandler", 274877911041L));
        fields.put("retryConfig", new BField((Type)$_union_type_constants.$unionType23, "retryConfig", 274877906945L));
        fields.put("validation", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
    }

    /**
     * Fills the mutable ClientInferredConfig and links it to its immutable form.
     */
    public static void $populate$type$ClientInferredConfig() {
        BRecordType type = (BRecordType)$_init.$type$ClientInferredConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$ClientInferredConfig$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        ((Type)type).setImmutableType(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ClientInferredConfig, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina_0047websocket_00582_0058ClientInferredConfig___readonly_, 6, true
            )
        );
    }

    /**
     * All ten fields take 274877907201L, which is 32 below the readonly form's 274877907233L and
     * differs from the 274877906945L that ClientConfiguration gives the same names.
     */
    private static void $populate$type$ClientInferredConfig$addField$(LinkedHashMap fields) {
        fields.put("subProtocols", new BField((Type)$_array_type_constants.$arrayType1, "subProtocols", 274877907201L));
        fields.put("customHeaders", new BField((Type)new BMapType((Type)PredefinedTypes.TYPE_STRING, false), "customHeaders", 274877907201L));
        fields.put("readTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "readTimeout", 274877907201L));
        fields.put("writeTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "writeTimeout", 274877907201L));
        fields.put("secureSocket", new BField((Type)$_union_type_constants.$unionType20, "secureSocket", 274877907201L));
        fields.put("maxFrameSize", new BField((Type)PredefinedTypes.TYPE_INT, "maxFrameSize", 274877907201L));
        fields.put("webSocketCompressionEnabled", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "webSocketCompressionEnabled", 274877907201L));
        fields.put("handShakeTimeout", new BField((Type)PredefinedTypes.TYPE_DECIMAL, "handShakeTimeout", 274877907201L));
        fields.put("retryConfig", new BField((Type)$_union_type_constants.$unionType23, "retryConfig", 274877907201L));
        fields.put("validation", new BField((Type)PredefinedTypes.TYPE_BOOLEAN, "validation", 274877907201L));
    }
}
