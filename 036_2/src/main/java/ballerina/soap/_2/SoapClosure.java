/*
 * Builds closures over methods of $_generated3soap$1 and registers them as field defaults on
 * read-only record types from the http, oauth2 and jwt packages and on the ClientConfig record
 * types. It then stores closures whose $_init fields start with createSoap12HttpRequest,
 * createSoap11HttpRequest, sendOnly, sendReceive, applyInboundConfig and applySecurityPolicies.
 * Each closure is an FPValue over a zero-parameter BFunctionType and is passed to
 * AnnotationUtils.processFPValueAnnotations with $_init.$annotation_data. It is then written to a
 * static field of $_init, and record-field closures are read back from that field for
 * setDefaultValue. The first method handles 50 closures and then calls the second, which handles
 * 30 more and returns null; the first turns that result into an ErrorValue or null.
 */
package ballerina.soap._2;

import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.soap._2.constants.$_array_type_constants;
import ballerina.soap._2.constants.$_module_constants;
import ballerina.soap._2.constants.$_union_type_constants;
import ballerina.soap._2.lambdas.$_generated3soap$1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * SoapClosure has only static methods and no fields of its own. Everything it builds goes into
 * static fields of $_init and into the record types reached through $_init. Running the methods
 * again creates fresh FPValue objects, overwrites those same fields and calls setDefaultValue
 * again for the same field names.
 */
public class SoapClosure {
    /**
     * Handles the closures whose method names end in lambda0 through lambda49, 50 blocks in a
     * fixed order, and then delegates the rest to the second method. It needs every $_init type
     * field it touches to hold a BRecordType. A null field passes the Java cast but then throws
     * NullPointerException on setDefaultValue, and any other type throws ClassCastException at the
     * cast. The strand is not read here except to hand it unchanged to the second method.
     */
    public static Object $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00620(Strand strand) {
        int unusedIndex = 0;
        Object unused0 = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        // Each block follows the same four steps. It wraps a method reference in an FPValue,
        // passes that FPValue with its name string to processFPValueAnnotations, stores it in its
        // $_init field, and registers that field's value with setDefaultValue on the record type.
        // This block is for timeWindow on the RollingWindow read-only type, and its BFunctionType
        // declares an empty Parameter array and decimal as the type argument.
        FPValue value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda0$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow"), null, true);
        // The string passed here is the same text given to BFunctionType as its last argument. A
        // rename has to change both strings, and the matching $_init field, together so that all
        // three still describe one closure.
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow");
        // The assignment has to come before the setDefaultValue call that follows, because that
        // call reads the closure back from this $_init field rather than from the local value.
        // Swapping the two statements would register whatever the field held before, which is null
        // on a first run if nothing else set it.
        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("timeWindow", $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow);
        // Starts the four OAuth2JwtBearerGrantConfig blocks, lambda1 to lambda4. All four call
        // setDefaultValue on the same BRecordType, one call per field name: clockSkew,
        // clientConfig, credentialBearer and defaultTokenExpTime. clockSkew is declared with a
        // decimal type argument.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda1$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew");
        // The local value is reused by every block, so it must be stored in $_init before the next
        // block reassigns it. Reassigning the local drops only the local reference, and the
        // FPValue stays reachable through this field.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew);
        // clientConfig names $_typeref_type_constants.$typeRefType$ClientConfiguration, and that
        // simple class name is bound by import to ballerina.oauth2._2.constants. It is therefore
        // the oauth2 ClientConfiguration, not the http one written out in full for
        // ClientConfig.httpConfig further down. Changing that import would change the type every
        // clientConfig closure in this file reports.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda2$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer uses $_union_type_constants.$unionType14 from the soap constants
        // package. Every credentialBearer block in this method uses that same union, eight blocks
        // in all, so editing the constant changes the declared type of all of them at once.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda3$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer);
        // defaultTokenExpTime ends the JwtBearer group and, like clockSkew, is declared as
        // decimal. That gives the group the type order decimal, ClientConfiguration, unionType14,
        // decimal.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda4$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime);
        // Starts the http OAuth2RefreshTokenGrantConfig group, lambda5 to lambda8. It repeats the
        // JwtBearer field order and types exactly: clockSkew decimal, clientConfig
        // ClientConfiguration, credentialBearer unionType14, defaultTokenExpTime decimal.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda5$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew);
        // The clientConfig field name given to setDefaultValue after this must match the field
        // name in the record type. The method reference and the name string do not enforce this,
        // so a mismatch only shows up at run time.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda6$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig);
        // Same union as the other credentialBearer blocks. This block and the next also attach to
        // the OAuth2RefreshTokenGrantConfig read-only type, which was already cast at the
        // clockSkew block above.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda7$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
        // Each block builds its own new BFunctionType even when the type argument is identical.
        // For example, the four decimal defaultTokenExpTime closures in the http grant groups each
        // get a separate BFunctionType instance.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
        // Starts the http OAuth2PasswordGrantConfig group, lambda9 to lambda12, with the same four
        // field names and the same four types in the same order as the two groups before it.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda9$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew);
        // clientConfig again uses the oauth2 ClientConfiguration typeref. The method reference
        // suffix lambda10 follows the running count used across both methods.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda10$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer for the password grant. The $_init field name, the name string and the
        // record type's field name all have to agree, as in the other blocks.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda11$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer);
        // Ends the password grant group. Its decimal defaultTokenExpTime closure goes onto
        // OAuth2PasswordGrantConfig read-only only, not onto any other grant type.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
        // Starts the http OAuth2ClientCredentialsGrantConfig group, lambda13 to lambda16, which is
        // the fourth and last http grant group of four fields. The order stays clockSkew,
        // clientConfig, credentialBearer, defaultTokenExpTime.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda13$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
        // Fourteenth closure overall. clientConfig here goes on the ClientCredentials grant type
        // with the same oauth2 ClientConfiguration type as the other clientConfig blocks.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda14$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer for the client credentials grant, with the $unionType14 result shared
        // by every credentialBearer block in this method.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda15$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
        // Ends the http grant groups. After this, the first method has called setDefaultValue 16
        // times across the four grant types, four per type, plus once for RollingWindow.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda16$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
        // From here the name strings refer to ballerina/oauth2 records, but the BFunctionType
        // still takes $_module_constants.$module1, as every block in both methods does.
        // httpVersion is declared as $unionType15, and this is the only block in the file that
        // uses that union.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda17$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType15, 32L, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
        // The oauth2 SecureSocket type gets one default here, disable, declared as boolean.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda18$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
        $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
        // Starts the oauth2 RefreshTokenGrantConfig group, lambda19 to lambda22. It has the same
        // four field names and types as the http grant groups but targets a separate $_init type
        // field whose name contains oauth2.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda19$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
        // clientConfig for the oauth2 refresh grant uses the same oauth2 ClientConfiguration
        // typeref as the http grant groups.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda20$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer for the oauth2 refresh grant, with $unionType14 as in the other
        // credentialBearer blocks.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda21$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
        // Ends the oauth2 refresh grant group with a decimal defaultTokenExpTime.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda22$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
        // Starts the oauth2 PasswordGrantConfig group, lambda23 to lambda26, with the same
        // four-field pattern.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda23$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
        // Same ClientConfiguration typeref, written to the oauth2 PasswordGrantConfig read-only
        // type.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda24$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer for the oauth2 password grant.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda25$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
        // Ends the oauth2 password grant group.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda26$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
        // The oauth2 RefreshConfig type gets only two blocks, clientConfig and credentialBearer,
        // with no clockSkew or defaultTokenExpTime. So exactly two setDefaultValue calls target
        // this record type here.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda27$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
        // Second and last RefreshConfig block, lambda28, again declared with $unionType14.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda28$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
        // Starts the oauth2 ClientCredentialsGrantConfig group, lambda29 to lambda32, again with
        // the four-field order and types.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda29$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
        // clientConfig for the oauth2 client credentials grant.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda30$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer for the oauth2 client credentials grant. This is the eighth and last
        // block in the file that uses $unionType14.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda31$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType14, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
        // Ends the oauth2 grant groups with a decimal defaultTokenExpTime.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda32$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = value;
        ((BRecordType)$_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
        // The http JwtIssuerConfig type gets a single default, expTime, declared as decimal.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda33$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime");
        $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_).setDefaultValue("expTime", $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
        // The algorithm type comes from ballerina.jwt._2.constants.$_typeref_type_constants,
        // written out in full. The simple name $_typeref_type_constants is already bound by import
        // to the oauth2 package, so the qualified name avoids the clash, as the http
        // CachingPolicy, Chunking, KeepAlive and ClientConfiguration blocks do.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda34$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
        $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = value;
        ((BRecordType)$_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm", $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
        // Starts five CacheConfig blocks, lambda35 to lambda39. policy is typed by the http
        // CachingPolicy typeref, capacity is int, isShared and enabled are boolean, and
        // evictionFactor is float.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda35$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy");
        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("policy", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy);
        // capacity is declared as int; it is one of seven int-typed closures in the file.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda36$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity");
        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("capacity", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity);
        // isShared and the enabled block after it are both boolean and both target the CacheConfig
        // read-only type.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda37$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared");
        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("isShared", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared);
        // enabled on CacheConfig. A field of the same name on FollowRedirects is registered
        // separately further down, with its own FPValue and $_init field.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda38$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled");
        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("enabled", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled);
        // evictionFactor is the only closure in the file declared with PredefinedTypes.TYPE_FLOAT.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda39$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor");
        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue("evictionFactor", $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor);
        // Starts seven PoolConfiguration blocks, lambda40 to lambda47. waitTime is decimal, the
        // next three are int, and the last three are decimal.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda40$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("waitTime", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime);
        // maxIdleConnections is int and goes onto the PoolConfiguration read-only type.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda41$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxIdleConnections", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections);
        // maxActiveStreamsPerConnection is int.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda42$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxActiveStreamsPerConnection", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection);
        // maxActiveConnections is the third int in the pool group.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda43$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("maxActiveConnections", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections);
        // timeBetweenStaleEviction is the first of three decimal pool fields after the ints.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda44$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenStaleEviction", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction);
        // timeBetweenEvictionRuns is decimal.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda45$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("timeBetweenEvictionRuns", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns);
        // minIdleTimeInStaleState is decimal.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda46$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minIdleTimeInStaleState", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState);
        // minEvictableIdleTime is the last pool block and is decimal.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda47$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime");
        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue("minEvictableIdleTime", $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime);
        // FollowRedirects gets enabled (boolean) and maxCount (int) here, and its allowAuthHeaders
        // default is set at the start of the second method. So this record type's defaults are
        // only all registered once the second method has run.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda48$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled");
        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("enabled", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled);
        // maxCount, lambda49, is the last closure in the first method. It brings the method to 50
        // setDefaultValue calls, one per block.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda49$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount");
        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("maxCount", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount);
        // Runs only after all 50 defaults above are registered. The result is Object and is
        // checked before it is returned.
        Object result = $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00621(strand);
        ErrorValue error;
        // As the second method stands, it reaches only its final return null, so this test is
        // false and the else branch runs. The error branch applies only if a non-null result comes
        // back.
        if (result != null) {
            // TypeChecker.checkCast checks the value against the error type, and the Java cast to
            // ErrorValue follows on its result.
            error = (ErrorValue)TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
        } else {
            // The checkCast result is discarded. The call is made only for its check of the null
            // result against the nil type.
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        // Returns either the ErrorValue from the branch above or null. On the traced path (second
        // method returns null, nil check passes, error set to null) the method returns null.
        return error;
    }

    /**
     * Handles the closures lambda50 through lambda79, 30 in all, and ends with an unconditional
     * return null. The first 18 blocks set record-field defaults, and three of them set the same
     * closure on two record types. The last 12 only store closures in $_init fields with no record
     * type involved.
     */
    public static Object $gen$ballerina_0047soap_00582_00463_00460_0046_0060init_00621(Strand strand) {
        Object unused = null;
        // allowAuthHeaders finishes FollowRedirects, which was started in the first method. It is
        // declared as boolean.
        FPValue value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda50$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders");
        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue("allowAuthHeaders", $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders);
        // ClientHttp2Settings gets two blocks: http2PriorKnowledge as boolean here and
        // http2InitialWindowSize as int next.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda51$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2PriorKnowledge", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
        // http2InitialWindowSize is declared as int and is the second ClientHttp2Settings default.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda52$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue("http2InitialWindowSize", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
        // ClientHttp1Settings gets three blocks: chunking and keepAlive typed by fully qualified
        // http typerefs, and proxy typed by $unionType0.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda53$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("chunking", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
        // keepAlive uses the http KeepAlive typeref, also written out in full for the import-clash
        // reason noted at the jwt algorithm block.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda54$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("keepAlive", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
        // proxy is the only closure in the file declared with $unionType0.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda55$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue("proxy", $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
        // ProxyConfig gets four blocks in the order userName, host, port and password. The three
        // string fields use PredefinedTypes.TYPE_STRING, and port is int.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda56$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("userName", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
        // host is a string default on the ProxyConfig read-only type.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda57$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("host", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
        // port is the only int among the ProxyConfig defaults.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda58$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("port", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
        // password is the last ProxyConfig block and is declared as string.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda59$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue("password", $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
        // ClientSecureSocket gets three boolean defaults: enable, shareSession and verifyHostName.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda60$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable);
        // shareSession is the second boolean on ClientSecureSocket.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda61$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("shareSession", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession);
        // verifyHostName is the third boolean on ClientSecureSocket.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda62$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("verifyHostName", $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName);
        // Targets the record type named $anonType$certValidation$ClientSecureSocket$_0, used as it
        // stands. Its type field is the only closure declared with $unionType13.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda63$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType13, 32L, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
        $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
        // versions on the $anonType$protocol$ClientSecureSocket$_0 type is the only closure typed
        // by an array constant, $_array_type_constants.$arrayType3 from the soap constants
        // package.
        value = new FPValue($_generated3soap$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda64$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType3, 32L, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
        $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = value;
        ((BRecordType)$_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setDefaultValue("versions", $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
        // First of three blocks whose single FPValue goes onto two record types,
        // $_init.$type$ClientConfig and the ClientConfig read-only type, through two
        // setDefaultValue calls. The name string has no $rec$( prefix, unlike the blocks above.
        // The inboundSecurity type is the soap InboundSecurityConfig typeref, written out in full.
        value = new FPValue($_generated3soap$1::$ClientConfig_$rec$ClientConfig$rec$inboundSecurity$lambda65$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.soap._2.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig, 32L, "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity");
        // Both setDefaultValue calls that follow read this field, so both must stay after the
        // assignment. They receive the same FPValue object, so the two record types share one
        // default closure for inboundSecurity.
        $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity = value;
        ((BRecordType)$_init.$type$ClientConfig).setDefaultValue("inboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity);
        ((BRecordType)$_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_).setDefaultValue("inboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity);
        // outboundSecurity is declared as $unionType9, the only use of that union here. Like
        // inboundSecurity, it is registered on both ClientConfig record types.
        value = new FPValue($_generated3soap$1::$ClientConfig_$rec$ClientConfig$rec$outboundSecurity$lambda66$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity");
        // Both setDefaultValue calls after this read this field and so share one closure, in the
        // same way as inboundSecurity.
        $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity = value;
        ((BRecordType)$_init.$type$ClientConfig).setDefaultValue("outboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity);
        ((BRecordType)$_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_).setDefaultValue("outboundSecurity", $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity);
        // httpConfig is typed by the http ClientConfiguration typeref written out in full, which
        // is not the oauth2 ClientConfiguration used by the grant clientConfig blocks. It is the
        // third and last closure set on both ClientConfig types.
        value = new FPValue($_generated3soap$1::$ClientConfig_$rec$ClientConfig$rec$httpConfig$lambda67$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientConfig_$rec$ClientConfig$rec$httpConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$ClientConfig_$rec$ClientConfig$rec$httpConfig");
        // This ends the record defaults. In this method, 15 blocks made one setDefaultValue call
        // each and these three made two each, 21 calls in all.
        $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig = value;
        ((BRecordType)$_init.$type$ClientConfig).setDefaultValue("httpConfig", $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig);
        ((BRecordType)$_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_).setDefaultValue("httpConfig", $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig);
        // From here, 12 closures are stored only in $_init and no setDefaultValue follows, so code
        // that needs one must read its $_init field. The four headers closures each build their
        // own new BMapType over $unionType16, so they do not share one map type instance.
        value = new FPValue($_generated3soap$1::$createSoap12HttpRequest_headers$lambda68$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, new BMapType($_union_type_constants.$unionType16, false), 32L, "$createSoap12HttpRequest_headers"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$createSoap12HttpRequest_headers");
        // Only the $_init field holds this closure afterwards, because nothing here passes it to
        // any record type.
        $_init.$createSoap12HttpRequest_headers = value;
        // Same map-over-$unionType16 type as the createSoap12HttpRequest headers closure, built
        // again as a separate BMapType.
        value = new FPValue($_generated3soap$1::$createSoap11HttpRequest_headers$lambda69$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, new BMapType($_union_type_constants.$unionType16, false), 32L, "$createSoap11HttpRequest_headers"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$createSoap11HttpRequest_headers");
        $_init.$createSoap11HttpRequest_headers = value;
        // Starts four sendOnly closures: soap12 as boolean, path as string, headers as a map over
        // $unionType16, and soapAction as $unionType17.
        value = new FPValue($_generated3soap$1::$sendOnly_soap12$lambda70$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$sendOnly_soap12"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$sendOnly_soap12");
        $_init.$sendOnly_soap12 = value;
        // path is declared as string and stored in $_init.$sendOnly_path.
        value = new FPValue($_generated3soap$1::$sendOnly_path$lambda71$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$sendOnly_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$sendOnly_path");
        $_init.$sendOnly_path = value;
        // headers gets its own BMapType over $unionType16, the third of four such map types built
        // in this method.
        value = new FPValue($_generated3soap$1::$sendOnly_headers$lambda72$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, new BMapType($_union_type_constants.$unionType16, false), 32L, "$sendOnly_headers"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$sendOnly_headers");
        $_init.$sendOnly_headers = value;
        // soapAction uses $unionType17, which appears only here and in the matching sendReceive
        // block.
        value = new FPValue($_generated3soap$1::$sendOnly_soapAction$lambda73$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$sendOnly_soapAction"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$sendOnly_soapAction");
        $_init.$sendOnly_soapAction = value;
        // Starts four sendReceive closures with the same four types in the same order as the
        // sendOnly group.
        value = new FPValue($_generated3soap$1::$sendReceive_soap12$lambda74$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$sendReceive_soap12"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$sendReceive_soap12");
        $_init.$sendReceive_soap12 = value;
        // path for sendReceive is declared as string, like the sendOnly path.
        value = new FPValue($_generated3soap$1::$sendReceive_path$lambda75$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$sendReceive_path"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$sendReceive_path");
        $_init.$sendReceive_path = value;
        // The fourth and last BMapType over $unionType16 in this method.
        value = new FPValue($_generated3soap$1::$sendReceive_headers$lambda76$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, new BMapType($_union_type_constants.$unionType16, false), 32L, "$sendReceive_headers"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$sendReceive_headers");
        $_init.$sendReceive_headers = value;
        // soapAction for sendReceive uses $unionType17, the same union as sendOnly.
        value = new FPValue($_generated3soap$1::$sendReceive_soapAction$lambda77$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType17, 32L, "$sendReceive_soapAction"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$sendReceive_soapAction");
        $_init.$sendReceive_soapAction = value;
        // applyInboundConfig_soap12 is a boolean closure stored only in $_init.
        value = new FPValue($_generated3soap$1::$applyInboundConfig_soap12$lambda78$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$applyInboundConfig_soap12"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$applyInboundConfig_soap12");
        $_init.$applyInboundConfig_soap12 = value;
        // applySecurityPolicies_soap12, lambda79, is the last closure and is declared as boolean.
        value = new FPValue($_generated3soap$1::$applySecurityPolicies_soap12$lambda79$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$applySecurityPolicies_soap12"), null, true);
        AnnotationUtils.processFPValueAnnotations(value, $_init.$annotation_data, "$applySecurityPolicies_soap12");
        $_init.$applySecurityPolicies_soap12 = value;
        // This is the only return in the method, so the first method always gets null and returns
        // null. A non-null result would have to be an error value to pass the checkCast there.
        return null;
    }
}
