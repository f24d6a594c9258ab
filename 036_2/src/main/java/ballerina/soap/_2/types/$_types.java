/*
 * Builds this module's runtime type descriptors in two phases and stores them in static fields of
 * $_init. $createTypes drives everything. It first has $createTypeInstances0 construct bare
 * shells: records, unions, one object type and one error type. Each shell goes into a $_init
 * field, and each record also gets a typedesc wrapper. Next the constant tables run their
 * init-then-populate passes, and then one populate call per type fills in fields, members or
 * methods. The createMembers helpers fill a caller-supplied Type[] with union members and read
 * record shells from $_init, so they only give complete members once $createTypeInstances0 has
 * run.
 */
package ballerina.soap._2.types;

import ballerina.soap._2.$_init;
import ballerina.soap._2.$typedesc$ClientConfig;
import ballerina.soap._2.$typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058CacheConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ClientConfiguration___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058CookieConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058FollowRedirects___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_;
import ballerina.soap._2.$typedesc$_ballerina_0047soap_00582_0058ClientConfig___readonly_;
import ballerina.soap._2.constants.$_array_type_constants;
import ballerina.soap._2.constants.$_error_type_constants;
import ballerina.soap._2.constants.$_module_constants;
import ballerina.soap._2.constants.$_string_constants_0;
import ballerina.soap._2.constants.$_tuple_type_constants;
import ballerina.soap._2.constants.$_typeref_type_constants;
import ballerina.soap._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no fields. Its whole effect is through assignments to $_init and
 * calls into the constants and populate classes. Every constructor call here makes a new instance,
 * so running $createTypes a second time would overwrite each $_init field set in
 * $createTypeInstances0 with a fresh object.
 */
public class $_types {
    /**
     * Runs two passes over the five constant tables in a fixed order: typeref, array, tuple,
     * union, error. Every init call finishes before the first populate call. So by the time any
     * table's populate step runs, all five tables have completed their init step. Moving a
     * populate call above the last init call would break that guarantee for whichever tables still
     * had to be initialised.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The populate pass starts here and keeps the same table order as the init pass above,
        // ending with the error table.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates each type shell from only a name, the module constant $module1 and flag arguments.
     * No fields, members or methods are passed, so every shell stays incomplete until its populate
     * call in $createTypes runs. For each of the 48 records the steps are the same. First
     * construct the BRecordType, then wrap it in its typedesc class with null as the second
     * argument. Finally store the typedesc in the $typedesce$ field and the record in the $type$
     * field, so both fields refer to one instance. Unions, the error type and the object type get
     * only a $type$ field.
     */
    public static void $createTypeInstances0() {
        // Every readonly record shell in this method passes the same text for both name arguments,
        // 33L for the long flag and true for the boolean. Only the final int varies: it is 6 for
        // most and 0 for CookieConfig, http ClientConfiguration and soap ClientConfig.
        BRecordType type0 = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module1, 33L, true, 6);
        // The typedesc is built from the local type0 itself, so each wrapper line must follow its
        // own constructor line. Each group of three lines uses only its own local plus
        // $_module_constants.$module1, as the code shows.
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(type0, null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = type0;
        BRecordType type1 = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_(type1, null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = type1;
        // This http CertKey shell and the oauth2 CertKey shell further down (type24) are separate
        // instances in separate $_init fields. Only the module part of the name string tells them
        // apart.
        BRecordType type2 = new BRecordType("(ballerina/http:2:CertKey & readonly)", "(ballerina/http:2:CertKey & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CertKey___readonly_(type2, null);
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = type2;
        BRecordType type3 = new BRecordType("(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_(type3, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = type3;
        BRecordType type4 = new BRecordType("(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_(type4, null);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = type4;
        BRecordType type5 = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)", "(ballerina/http:2:ClientSecureSocket & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_(type5, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = type5;
        BRecordType type6 = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)", "(ballerina/http:2:ProxyConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ProxyConfig___readonly_(type6, null);
        $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = type6;
        BRecordType type7 = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)", "(ballerina/http:2:ClientHttp1Settings & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_(type7, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = type7;
        BRecordType type8 = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)", "(ballerina/http:2:ClientHttp2Settings & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_(type8, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = type8;
        BRecordType type9 = new BRecordType("(ballerina/http:2:FollowRedirects & readonly)", "(ballerina/http:2:FollowRedirects & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = new $typedesc$_ballerina_0047http_00582_0058FollowRedirects___readonly_(type9, null);
        $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_ = type9;
        BRecordType type10 = new BRecordType("(ballerina/http:2:PoolConfiguration & readonly)", "(ballerina/http:2:PoolConfiguration & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = new $typedesc$_ballerina_0047http_00582_0058PoolConfiguration___readonly_(type10, null);
        $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = type10;
        BRecordType type11 = new BRecordType("(ballerina/http:2:CacheConfig & readonly)", "(ballerina/http:2:CacheConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CacheConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CacheConfig___readonly_(type11, null);
        $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_ = type11;
        BRecordType type12 = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)", "(ballerina/http:2:CredentialsConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CredentialsConfig___readonly_(type12, null);
        $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = type12;
        BRecordType type13 = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)", "(ballerina/http:2:BearerTokenConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_(type13, null);
        $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = type13;
        // The two anonymous jwt records keep their $anonType$ names unchanged, with suffixes _0
        // and _1. The same suffixes appear in their $_init field names and in the two populate
        // calls that later fill them.
        BRecordType type14 = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_(type14, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = type14;
        BRecordType type15 = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_(type15, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = type15;
        BRecordType type16 = new BRecordType("(ballerina/crypto:2:PrivateKey & readonly)", "(ballerina/crypto:2:PrivateKey & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PrivateKey___readonly_(type16, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = type16;
        BRecordType type17 = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_(type17, null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = type17;
        BRecordType type18 = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)", "(ballerina/http:2:JwtIssuerConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_(type18, null);
        $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = type18;
        // This oauth2 ClientCredentialsGrantConfig shell, type21 (PasswordGrantConfig) and type22
        // (RefreshTokenGrantConfig) are read back from $_init by both ClientAuth member helpers.
        // They serve as the effective types of those intersections, so renaming or dropping any of
        // these three fields breaks both helpers.
        BRecordType type19 = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_(type19, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = type19;
        BRecordType type20 = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_(type20, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = type20;
        BRecordType type21 = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_(type21, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = type21;
        BRecordType type22 = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_(type22, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = type22;
        // The ClientAuth union is created with no members and no typedesc, unlike the records
        // around it. Its member helpers fill three entries, each pointing at type19, type21 or
        // type22, all of which are assigned above this line.
        BUnionType type23 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module1, 6, false, 33L);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = type23;
        BRecordType type24 = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_(type24, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = type24;
        BRecordType type25 = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_(type25, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = type25;
        BRecordType type26 = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_(type26, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = type26;
        // These four http OAuth2 grant records are shells distinct from the oauth2 grant records
        // above. The ClientAuth member helpers refer only to the oauth2 ones (type19, type21,
        // type22), never to these http ones.
        BRecordType type27 = new BRecordType("(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_(type27, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = type27;
        BRecordType type28 = new BRecordType("(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_(type28, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ = type28;
        BRecordType type29 = new BRecordType("(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_(type29, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = type29;
        BRecordType type30 = new BRecordType("(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_(type30, null);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = type30;
        BRecordType type31 = new BRecordType("(ballerina/http:2:RollingWindow & readonly)", "(ballerina/http:2:RollingWindow & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RollingWindow___readonly_(type31, null);
        $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = type31;
        BRecordType type32 = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)", "(ballerina/http:2:CircuitBreakerConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_(type32, null);
        $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = type32;
        BRecordType type33 = new BRecordType("(ballerina/http:2:RetryConfig & readonly)", "(ballerina/http:2:RetryConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058RetryConfig___readonly_(type33, null);
        $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = type33;
        // The object shell is created inline with its own flag value and gets no local and no
        // typedesc. $populate...PersistentCookieHandler...$attachedFunctions0 reads this exact
        // field and casts it to BObjectType. It must therefore stay a BObjectType and be assigned
        // before that method runs, or each method's parent would be null.
        $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_ = new BObjectType("(ballerina/http:2:PersistentCookieHandler & readonly)", $_module_constants.$module1, 536870945L);
        // Unlike its neighbours, this record passes 0 rather than 6 as its final argument. The
        // same is true of http ClientConfiguration (type37) and soap ClientConfig (type48), and of
        // the module's own ClientConfig (type49).
        BRecordType type34 = new BRecordType("(ballerina/http:2:CookieConfig & readonly)", "(ballerina/http:2:CookieConfig & readonly)", $_module_constants.$module1, 33L, true, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058CookieConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058CookieConfig___readonly_(type34, null);
        $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_ = type34;
        BRecordType type35 = new BRecordType("(ballerina/http:2:ResponseLimitConfigs & readonly)", "(ballerina/http:2:ResponseLimitConfigs & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_(type35, null);
        $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = type35;
        BRecordType type36 = new BRecordType("(ballerina/http:2:ClientSocketConfig & readonly)", "(ballerina/http:2:ClientSocketConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_(type36, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_ = type36;
        BRecordType type37 = new BRecordType("(ballerina/http:2:ClientConfiguration & readonly)", "(ballerina/http:2:ClientConfiguration & readonly)", $_module_constants.$module1, 33L, true, 0);
        $_init.$typedesce$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047http_00582_0058ClientConfiguration___readonly_(type37, null);
        $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_ = type37;
        // UsernameTokenConfig here, TimestampTokenConfig (type39), SymmetricBindingConfig (type42)
        // and AsymmetricBindingConfig (type45) are the effective types read by the
        // OutboundSecurityConfig member helpers. SignatureConfig, EncryptionConfig and
        // InboundConfig, created next to them, are not referenced by those helpers.
        BRecordType type38 = new BRecordType("(ballerina/soap.wssec:2:UsernameTokenConfig & readonly)", "(ballerina/soap.wssec:2:UsernameTokenConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_(type38, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_ = type38;
        BRecordType type39 = new BRecordType("(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)", "(ballerina/soap.wssec:2:TimestampTokenConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_(type39, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_ = type39;
        BRecordType type40 = new BRecordType("(ballerina/crypto:2:Certificate & readonly)", "(ballerina/crypto:2:Certificate & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058Certificate___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058Certificate___readonly_(type40, null);
        $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_ = type40;
        BRecordType type41 = new BRecordType("(ballerina/crypto:2:PublicKey & readonly)", "(ballerina/crypto:2:PublicKey & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058PublicKey___readonly_(type41, null);
        $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_ = type41;
        BRecordType type42 = new BRecordType("(ballerina/soap.wssec:2:SymmetricBindingConfig & readonly)", "(ballerina/soap.wssec:2:SymmetricBindingConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_(type42, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_ = type42;
        BRecordType type43 = new BRecordType("(ballerina/soap.wssec:2:SignatureConfig & readonly)", "(ballerina/soap.wssec:2:SignatureConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_(type43, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_ = type43;
        BRecordType type44 = new BRecordType("(ballerina/soap.wssec:2:EncryptionConfig & readonly)", "(ballerina/soap.wssec:2:EncryptionConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_(type44, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_ = type44;
        BRecordType type45 = new BRecordType("(ballerina/soap.wssec:2:AsymmetricBindingConfig & readonly)", "(ballerina/soap.wssec:2:AsymmetricBindingConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_(type45, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_ = type45;
        // The OutboundSecurityConfig union also has no typedesc. Its member helpers fill six
        // entries. Four of them point back at readonly record shells created in this method, and
        // two are plain typeref types from the soap.wssec constants with no shell built here.
        BUnionType type46 = new BUnionType("(ballerina/soap.wssec:2:OutboundSecurityConfig & readonly)", $_module_constants.$module1, 6, false, 33L);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_ = type46;
        BRecordType type47 = new BRecordType("(ballerina/soap.wssec:2:InboundConfig & readonly)", "(ballerina/soap.wssec:2:InboundConfig & readonly)", $_module_constants.$module1, 33L, true, 6);
        $_init.$typedesce$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_ = new $typedesc$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_(type47, null);
        $_init.$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_ = type47;
        // The soap ClientConfig readonly record is the last readonly intersection record created.
        // Like CookieConfig and http ClientConfiguration, it passes 0 as the final argument.
        BRecordType type48 = new BRecordType("(ballerina/soap:2:ClientConfig & readonly)", "(ballerina/soap:2:ClientConfig & readonly)", $_module_constants.$module1, 33L, true, 0);
        $_init.$typedesce$_ballerina_0047soap_00582_0058ClientConfig___readonly_ = new $typedesc$_ballerina_0047soap_00582_0058ClientConfig___readonly_(type48, null);
        $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_ = type48;
        // The module's own ClientConfig is the only record here whose name has no module prefix
        // and no "& readonly". It passes 1L where every readonly record above passes 33L.
        BRecordType type49 = new BRecordType("ClientConfig", "ClientConfig", $_module_constants.$module1, 1L, true, 0);
        $_init.$typedesce$ClientConfig = new $typedesc$ClientConfig(type49, null);
        $_init.$type$ClientConfig = type49;
        // The error type is built from just a name and the module. Completing it is left to
        // $_error_types.$populate$type$Error, the very last call in $createTypes.
        BErrorType type50 = new BErrorType("Error", $_module_constants.$module1);
        $_init.$type$Error = type50;
        // All five named unions here share the long flag 8589934625L, while the two readonly
        // unions above use 33L. Their member helpers below give four singleton finite types each
        // for PasswordType, SignatureAlgorithm, CanonicalizationAlgorithm and DigestAlgorithm, and
        // three for EncryptionAlgorithm.
        BUnionType type51 = new BUnionType("PasswordType", $_module_constants.$module1, 6, false, 8589934625L);
        $_init.$type$PasswordType = type51;
        BUnionType type52 = new BUnionType("SignatureAlgorithm", $_module_constants.$module1, 6, false, 8589934625L);
        $_init.$type$SignatureAlgorithm = type52;
        BUnionType type53 = new BUnionType("EncryptionAlgorithm", $_module_constants.$module1, 6, false, 8589934625L);
        $_init.$type$EncryptionAlgorithm = type53;
        BUnionType type54 = new BUnionType("CanonicalizationAlgorithm", $_module_constants.$module1, 6, false, 8589934625L);
        $_init.$type$CanonicalizationAlgorithm = type54;
        BUnionType type55 = new BUnionType("DigestAlgorithm", $_module_constants.$module1, 6, false, 8589934625L);
        $_init.$type$DigestAlgorithm = type55;
    }

    /**
     * Only delegates to $createTypeInstances0. $createTypes calls this first, so every shell and
     * typedesc field in $_init is set before any constant table or populate call runs.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills indices 0 to 2 of the caller's array, so the array must hold at least three entries or
     * an ArrayIndexOutOfBoundsException is thrown. Each entry is a new BIntersectionType with an
     * empty name. Its constituents are an oauth2 typeref type plus PredefinedTypes.TYPE_READONLY,
     * and its effective type is the matching readonly record shell from $_init. If this runs
     * before $createTypeInstances0, those shell fields are still unset and the intersections carry
     * a null effective type.
     */
    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] members) {
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module1;
        Type[] constituents1 = new Type[2];
        constituents1[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        constituents1[1] = PredefinedTypes.TYPE_READONLY;
        // For example, members[0] combines ClientCredentialsGrantConfig with readonly and takes
        // type19 from $_init as its effective type. members[1] does the same with
        // PasswordGrantConfig and type21, and members[2] with RefreshTokenGrantConfig and type22.
        // The locals module1 to module3 all hold the same $module1 value.
        members[0] = new BIntersectionType("", module1, constituents1, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module1;
        Type[] constituents2 = new Type[2];
        constituents2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        constituents2[1] = PredefinedTypes.TYPE_READONLY;
        members[1] = new BIntersectionType("", module2, constituents2, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module1;
        Type[] constituents3 = new Type[2];
        constituents3[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        constituents3[1] = PredefinedTypes.TYPE_READONLY;
        members[2] = new BIntersectionType("", module3, constituents3, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Has a body identical to the helper above: same three indices, constituents and effective
     * types. Each call builds new intersection and constituent arrays, so two calls never share
     * member objects. Any change to ClientAuth's members has to be made in both helpers for them
     * to keep agreeing.
     */
    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] members) {
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module1;
        Type[] constituents1 = new Type[2];
        constituents1[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        constituents1[1] = PredefinedTypes.TYPE_READONLY;
        members[0] = new BIntersectionType("", module1, constituents1, $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, 6, true);
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module1;
        Type[] constituents2 = new Type[2];
        constituents2[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        constituents2[1] = PredefinedTypes.TYPE_READONLY;
        members[1] = new BIntersectionType("", module2, constituents2, $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, 6, true);
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module1;
        Type[] constituents3 = new Type[2];
        constituents3[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        constituents3[1] = PredefinedTypes.TYPE_READONLY;
        members[2] = new BIntersectionType("", module3, constituents3, $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Fills methods[0] to methods[3] with storeCookie(cookie), getAllCookies(), removeCookie(name,
     * domain, path) and removeAllCookies(), so the array needs at least four slots. Every method
     * records $module1 as its module and the PersistentCookieHandler object shell as its parent.
     * Every function type uses $module0 and the same long flag 536870944L, and every BMethodType
     * uses 536871053L. The shell must already be in $_init, and the union constants must exist,
     * which $createTypeConstants provides.
     */
    public static void $populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_$attachedFunctions0(BMethodType[] methods) {
        io.ballerina.runtime.api.Module storeModule = $_module_constants.$module1;
        BObjectType storeParent = (BObjectType)$_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
        io.ballerina.runtime.api.Module storeFunctionModule = $_module_constants.$module0;
        Parameter[] storeParameters = new Parameter[1];
        // The cookie parameter's type comes from the http module's own $_init (ballerina.http._2),
        // not from this module's $_init. That field has to be set before this method runs.
        storeParameters[0] = new Parameter("cookie", false, null, ballerina.http._2.$_init.$type$Cookie);
        // storeCookie, removeCookie and removeAllCookies all return $unionType39, while
        // getAllCookies returns $unionType40. Changing one of these references changes only that
        // method's return type.
        methods[0] = new BMethodType("storeCookie", storeModule, storeParent, new BFunctionType(storeFunctionModule, storeParameters, null, $_union_type_constants.$unionType39, 536870944L, ""), 536871053L);
        // Written inline, but it passes exactly the values the named locals above would hold: the
        // same modules, the same cast object shell and an empty parameter array.
        methods[1] = new BMethodType("getAllCookies", $_module_constants.$module1, (BObjectType)$_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType40, 536870944L, ""), 536871053L);
        io.ballerina.runtime.api.Module removeModule = $_module_constants.$module1;
        BObjectType removeParent = (BObjectType)$_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_;
        io.ballerina.runtime.api.Module removeFunctionModule = $_module_constants.$module0;
        // The array order is the parameter order. Positions 0 to 2 are name, domain and path, all
        // plain strings, so swapping entries changes the method's signature even though the types
        // stay the same.
        Parameter[] removeParameters = new Parameter[3];
        removeParameters[0] = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        removeParameters[1] = new Parameter("domain", false, null, PredefinedTypes.TYPE_STRING);
        removeParameters[2] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
        methods[2] = new BMethodType("removeCookie", removeModule, removeParent, new BFunctionType(removeFunctionModule, removeParameters, null, $_union_type_constants.$unionType39, 536870944L, ""), 536871053L);
        methods[3] = new BMethodType("removeAllCookies", $_module_constants.$module1, (BObjectType)$_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType39, 536870944L, ""), 536871053L);
    }

    /**
     * Fills indices 0 to 5 of the caller's array, so at least six slots are needed. Index 0
     * (NoPolicy) and index 4 (TransportBindingConfig) are typeref types stored directly, with no
     * intersection and no $_init shell. The other four are intersections of a soap.wssec typeref
     * with readonly, whose effective types are type38, type39, type42 and type45 from $_init.
     */
    static void createMembers$$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_0(Type[] members) {
        members[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module1;
        Type[] constituents1 = new Type[2];
        constituents1[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        constituents1[1] = PredefinedTypes.TYPE_READONLY;
        // For example, members[1] is UsernameTokenConfig intersected with readonly. Its effective
        // type is type38, created in $createTypeInstances0 with the same name string.
        members[1] = new BIntersectionType("", module1, constituents1, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_, 6, true);
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module1;
        Type[] constituents2 = new Type[2];
        constituents2[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        constituents2[1] = PredefinedTypes.TYPE_READONLY;
        members[2] = new BIntersectionType("", module2, constituents2, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_, 6, true);
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module1;
        Type[] constituents3 = new Type[2];
        constituents3[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        constituents3[1] = PredefinedTypes.TYPE_READONLY;
        members[3] = new BIntersectionType("", module3, constituents3, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_, 6, true);
        // TransportBindingConfig sits between the symmetric and asymmetric intersections at the
        // fixed index 4. Inserting a member elsewhere would shift every later index, and the
        // AsymmetricBindingConfig entry would no longer be at 5.
        members[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        io.ballerina.runtime.api.Module module4 = $_module_constants.$module1;
        Type[] constituents4 = new Type[2];
        constituents4[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
        constituents4[1] = PredefinedTypes.TYPE_READONLY;
        members[5] = new BIntersectionType("", module4, constituents4, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_, 6, true);
    }

    /**
     * Matches the helper above entry for entry and also needs a six-slot array. Each call creates
     * new intersection objects, while indices 0 and 4 reuse the shared typeref constants.
     */
    static void createMembers$original$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_0(Type[] members) {
        members[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$NoPolicy;
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module1;
        Type[] constituents1 = new Type[2];
        constituents1[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$UsernameTokenConfig;
        constituents1[1] = PredefinedTypes.TYPE_READONLY;
        members[1] = new BIntersectionType("", module1, constituents1, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_, 6, true);
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module1;
        Type[] constituents2 = new Type[2];
        constituents2[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TimestampTokenConfig;
        constituents2[1] = PredefinedTypes.TYPE_READONLY;
        members[2] = new BIntersectionType("", module2, constituents2, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_, 6, true);
        io.ballerina.runtime.api.Module module3 = $_module_constants.$module1;
        Type[] constituents3 = new Type[2];
        constituents3[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$SymmetricBindingConfig;
        constituents3[1] = PredefinedTypes.TYPE_READONLY;
        members[3] = new BIntersectionType("", module3, constituents3, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_, 6, true);
        members[4] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$TransportBindingConfig;
        io.ballerina.runtime.api.Module module4 = $_module_constants.$module1;
        Type[] constituents4 = new Type[2];
        constituents4[0] = ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$AsymmetricBindingConfig;
        constituents4[1] = PredefinedTypes.TYPE_READONLY;
        members[5] = new BIntersectionType("", module4, constituents4, $_init.$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_, 6, true);
    }

    /**
     * Fills four slots, each with a BFiniteType whose value set is a new LinkedHashSet holding one
     * string constant. Each member therefore accepts only that one value, and the four together
     * accept exactly four constants. The string constants are taken in descending index order, 109
     * down to 106, for DERIVED_KEY_DIGEST, DERIVED_KEY_TEXT, DIGEST and TEXT. No $_init field is
     * read, so only $_string_constants_0 must be ready.
     */
    static void createMembers$$type$PasswordType0(Type[] members) {
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString109);
        // For example, members[0] gets the $anonType$DERIVED_KEY_DIGEST$_0 name and the
        // DERIVED_KEY_DIGEST display name. Its value set is {$bString109}, and the last argument
        // is 6, the same as in every finite member in this class.
        members[0] = new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString108);
        members[1] = new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString107);
        members[2] = new BFiniteType("$anonType$DIGEST$_0", "DIGEST", values3, 6);
        Set values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString106);
        members[3] = new BFiniteType("$anonType$TEXT$_0", "TEXT", values4, 6);
    }

    /**
     * Has the same four singletons in the same order as the PasswordType helper above. Each call
     * makes fresh sets and finite types, so editing one helper without the other makes them
     * disagree.
     */
    static void createMembers$original$type$PasswordType0(Type[] members) {
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString109);
        members[0] = new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString108);
        members[1] = new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString107);
        members[2] = new BFiniteType("$anonType$DIGEST$_0", "DIGEST", values3, 6);
        Set values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString106);
        members[3] = new BFiniteType("$anonType$TEXT$_0", "TEXT", values4, 6);
    }

    /**
     * Builds four singleton members from constants 113 down to 110, mapped in order to RSA_SHA512,
     * RSA_SHA384, RSA_SHA256 and RSA_SHA1. So members[0] always holds the highest-numbered
     * constant. The array must have at least four slots.
     */
    static void createMembers$$type$SignatureAlgorithm0(Type[] members) {
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString113);
        members[0] = new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString112);
        members[1] = new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString111);
        members[2] = new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", values3, 6);
        Set values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString110);
        members[3] = new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", values4, 6);
    }

    /**
     * Repeats the SignatureAlgorithm members above exactly, from constant 113 at index 0 to
     * constant 110 at index 3.
     */
    static void createMembers$original$type$SignatureAlgorithm0(Type[] members) {
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString113);
        members[0] = new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString112);
        members[1] = new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString111);
        members[2] = new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", values3, 6);
        Set values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString110);
        members[3] = new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", values4, 6);
    }

    /**
     * This is the one named union with three members rather than four, so a three-slot array is
     * enough. Constants 116, 115 and 114 become AES_256, AES_128 and TRIPLE_DES at indices 0, 1
     * and 2.
     */
    static void createMembers$$type$EncryptionAlgorithm0(Type[] members) {
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString116);
        members[0] = new BFiniteType("$anonType$AES_256$_0", "AES_256", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString115);
        members[1] = new BFiniteType("$anonType$AES_128$_0", "AES_128", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString114);
        members[2] = new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", values3, 6);
    }

    /**
     * Same three EncryptionAlgorithm singletons in the same order as above, again with a fresh set
     * for each member.
     */
    static void createMembers$original$type$EncryptionAlgorithm0(Type[] members) {
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString116);
        members[0] = new BFiniteType("$anonType$AES_256$_0", "AES_256", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString115);
        members[1] = new BFiniteType("$anonType$AES_128$_0", "AES_128", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString114);
        members[2] = new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", values3, 6);
    }

    /**
     * Unlike the PasswordType, SignatureAlgorithm and EncryptionAlgorithm helpers, this one walks
     * its constants upward, 96 to 99. Index 0 is C14N_EXCL_WITH_COMMENTS and index 3 is
     * C14N_OMIT_COMMENTS. It needs four slots.
     */
    static void createMembers$$type$CanonicalizationAlgorithm0(Type[] members) {
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString96);
        members[0] = new BFiniteType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", "C14N_EXCL_WITH_COMMENTS", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString97);
        members[1] = new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString98);
        members[2] = new BFiniteType("$anonType$C14N_WITH_COMMENTS$_0", "C14N_WITH_COMMENTS", values3, 6);
        Set values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString99);
        members[3] = new BFiniteType("$anonType$C14N_OMIT_COMMENTS$_0", "C14N_OMIT_COMMENTS", values4, 6);
    }

    /**
     * Identical to the CanonicalizationAlgorithm helper above, keeping the ascending order of
     * constants 96 through 99.
     */
    static void createMembers$original$type$CanonicalizationAlgorithm0(Type[] members) {
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString96);
        members[0] = new BFiniteType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", "C14N_EXCL_WITH_COMMENTS", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString97);
        members[1] = new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString98);
        members[2] = new BFiniteType("$anonType$C14N_WITH_COMMENTS$_0", "C14N_WITH_COMMENTS", values3, 6);
        Set values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString99);
        members[3] = new BFiniteType("$anonType$C14N_OMIT_COMMENTS$_0", "C14N_OMIT_COMMENTS", values4, 6);
    }

    /**
     * Also ascending: constants 100 to 103 become SHA512, SHA384, SHA256 and SHA1. So here the
     * lowest-numbered constant sits at index 0, the reverse of SignatureAlgorithm. It needs four
     * slots.
     */
    static void createMembers$$type$DigestAlgorithm0(Type[] members) {
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString100);
        members[0] = new BFiniteType("$anonType$SHA512$_0", "SHA512", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString101);
        members[1] = new BFiniteType("$anonType$SHA384$_0", "SHA384", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString102);
        members[2] = new BFiniteType("$anonType$SHA256$_0", "SHA256", values3, 6);
        Set values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString103);
        members[3] = new BFiniteType("$anonType$SHA1$_0", "SHA1", values4, 6);
    }

    /**
     * Same DigestAlgorithm members as above in the same order. Both helpers must change together
     * if a digest member is added.
     */
    static void createMembers$original$type$DigestAlgorithm0(Type[] members) {
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants_0.$bString100);
        members[0] = new BFiniteType("$anonType$SHA512$_0", "SHA512", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants_0.$bString101);
        members[1] = new BFiniteType("$anonType$SHA384$_0", "SHA384", values2, 6);
        Set values3 = new LinkedHashSet<>();
        values3.add($_string_constants_0.$bString102);
        members[2] = new BFiniteType("$anonType$SHA256$_0", "SHA256", values3, 6);
        Set values4 = new LinkedHashSet<>();
        values4.add($_string_constants_0.$bString103);
        members[3] = new BFiniteType("$anonType$SHA1$_0", "SHA1", values4, 6);
    }

    /**
     * The single entry point for type setup, and the order of its three stages matters. Shells
     * come first because the member and method helpers in this class read shell fields from
     * $_init. Constant tables come second because the object's method helper reads $unionType39
     * and $unionType40. Populate calls come last. Every shell exists before the first populate
     * call, so any shell a populate step looks up in $_init is already there, whether or not that
     * type has been populated yet.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // The populate calls below mix records, unions, the object and the error type in no
        // grouped order. Each call names one type whose shell $createTypeInstances0 assigned.
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_();
        // OutboundSecurityConfig is reached before the records its member intersections point at
        // are populated: SymmetricBindingConfig at 521, TimestampTokenConfig at 526,
        // UsernameTokenConfig at 535 and AsymmetricBindingConfig at 564. At this point only their
        // shells exist, not their fields.
        $_union_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058OutboundSecurityConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_();
        // The PasswordType member helpers read only $_string_constants_0 and no $_init shell.
        // Populating this union this early does not depend on any record being populated first.
        $_union_types.$populate$type$PasswordType();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_union_types.$populate$type$EncryptionAlgorithm();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058UsernameTokenConfig___readonly_();
        // The readonly soap ClientConfig is populated here, ahead of several records whose shells
        // it sits beside in $_init, such as http ClientConfiguration at 544 and InboundConfig at
        // 553.
        $_record_types.$populate$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CookieConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058Certificate___readonly_();
        $_union_types.$populate$type$CanonicalizationAlgorithm();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        // The object's four-method array is the one
        // $populate...PersistentCookieHandler...$attachedFunctions0 fills. That method needs the
        // object shell and the union constants, and both exist by this point.
        $_object_types.$populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_();
        $_union_types.$populate$type$DigestAlgorithm();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058EncryptionConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058InboundConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RollingWindow___readonly_();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047http_00582_0058RetryConfig___readonly_();
        $_union_types.$populate$type$SignatureAlgorithm();
        // ClientAuth is populated after oauth2 ClientCredentialsGrantConfig (518) and
        // PasswordGrantConfig (549). RefreshTokenGrantConfig (563) is populated only on the next
        // line, so that member's effective type is still a shell here.
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047soap_0046wssec_00582_0058AsymmetricBindingConfig___readonly_();
        // The module's own ClientConfig comes near the end, after every readonly record and union
        // populate call above it.
        $_record_types.$populate$type$ClientConfig();
        // The error type is completed last. No other populate call in this method comes after it.
        $_error_types.$populate$type$Error();
    }
}
