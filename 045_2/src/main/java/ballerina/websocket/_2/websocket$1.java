/*
 * Registers default-value function pointers for record fields and for optional method parameters,
 * then creates the auth handler map and runs the module's init function. Three static methods run
 * as one chain. The first wraps each lambda from $_generated5websocket$1 in an FPValue with a
 * zero-argument BFunctionType, applies annotations found under a string key, stores the pointer in
 * a static field of $_init and attaches it to a BRecordType with setDefaultValue. The second
 * finishes the record defaults and stores the parameter defaults, and the third builds the map and
 * calls init.init. All state lives in $_init, whose type and annotation fields must already be
 * set, and the result comes back up as null or an error value.
 */
package ballerina.websocket._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.lambdas.$_generated5websocket$1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Keeps no state of its own: every pointer built here is written to a static field of $_init, and
 * the only link between the methods is the direct call from each stage to the next. A caller that
 * enters at the second or third method skips every registration made by the stages before it, so
 * those fields and record defaults stay unset.
 */
public class websocket$1 {

    // Registers the default-value function pointers of record fields, then continues with the next init part.
    public static Object $gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00620(Strand __strand) {
        // The single local is reused for every pointer in this method. Each value is copied into
        // its own $_init field before the next assignment, so overwriting temp loses nothing, and
        // the fields keep every pointer after the method returns.
        FPValue temp;
        // Every block follows the same steps, starting here with keepAlive of
        // ListenerHttp1Settings. The lambda is wrapped by method reference and given a
        // BFunctionType in module $_module_constants.$module0 with an empty Parameter array, so
        // the default is computed without arguments. The type also declares a return type and a
        // name string, and that name is reused as the annotation key. KeepAlive comes from the
        // imported $_typeref_type_constants, which is the http package's class, not this module's.
        temp = new FPValue($_generated5websocket$1::$rec$ListenerHttp1Settings$rec$keepAlive$lambda0$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                                   "$rec$ListenerHttp1Settings$rec$keepAlive"), null, true);
        // Looks up $_init.$annotation_data under exactly the string given to BFunctionType as the
        // function's name. Keeping the two strings identical is what links the annotations to this
        // pointer, so renaming a default means changing both literals together.
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$ListenerHttp1Settings$rec$keepAlive");
        // The pointer is stored first, and setDefaultValue then reads it back from that field, so
        // the $_init field and the record type's default entry hold the same object. When a
        // ListenerHttp1Settings value is built without keepAlive, the record type can fill that
        // field by calling this pointer.
        $_init.$rec$ListenerHttp1Settings$rec$keepAlive = temp;
        ((BRecordType) $_init.$type$ListenerHttp1Settings).setDefaultValue("keepAlive", $_init.$rec$ListenerHttp1Settings$rec$keepAlive);
        // The return type of requestLimits is named through the full package
        // ballerina.websocket._2.constants. The simple name $_typeref_type_constants is already
        // bound by the import to the http package's class, so dropping the prefix would refer to
        // the http constants instead of this module's RequestLimitConfigs.
        temp = new FPValue($_generated5websocket$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda1$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L,
                                                   "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits"), null, true);
        // Annotation processing runs before the pointer is published in $_init, so any code that
        // reads the field later sees the pointer with its annotations already applied.
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits");
        // ListenerConfiguration's defaults go only to $_init.$type$ListenerConfiguration. Unlike
        // the OAuth2, JWT and LDAP records further down, this record has no read-only companion
        // type that receives them.
        $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits = temp;
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("requestLimits",
                                                                           $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits);
        // The default for webSocketCompressionEnabled declares PredefinedTypes.TYPE_BOOLEAN as its
        // return type, so the wrapped lambda has to yield a boolean whenever a
        // ListenerConfiguration is built without this field.
        temp = new FPValue($_generated5websocket$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled$lambda2$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                   "$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled"), null, true);
        // Each of the three strings in a block, namely the function type name, this key and the
        // field stored next, is written out separately. A typo in only the key would leave the
        // pointer usable but unannotated rather than failing outright.
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled");
        // The $_init field name and the string key follow the same record-prefixed pattern here,
        // but the Java field is what setDefaultValue reads on the next line.
        $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled = temp;
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("webSocketCompressionEnabled",
                                                                           $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled);
        // server's default returns $_union_type_constants.$unionType2, the same union later used
        // for the reason parameter of both close methods. Changing that constant changes the
        // declared return type of all three pointers at once.
        temp = new FPValue($_generated5websocket$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda3$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType2, 32L,
                                                   "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server"), null, true);
        // Even defaults for fields that carry no annotations go through this call. This keeps
        // every block uniform, and a lookup under a key with nothing recorded is simply part of
        // the same sequence.
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server");
        $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server = temp;
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("server", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server);
        // timeout is declared as decimal through PredefinedTypes.TYPE_DECIMAL. The same predefined
        // type is used for every clockSkew, defaultTokenExpTime and expTime default in this file,
        // and for the connectionTimeout, readTimeout, idleTimeout and close timeout defaults.
        temp = new FPValue($_generated5websocket$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda4$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout");
        $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout = temp;
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("timeout", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout);
        // http1Settings produces a whole ListenerHttp1Settings value, whose own keepAlive default
        // was attached at the top of this method. Once this block completes, both the outer field
        // and the nested one have defaults registered. Its return type again comes from this
        // module's constants, written with the full package name.
        temp = new FPValue($_generated5websocket$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda5$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings,
                                                   32L,
                                                   "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings");
        // For example, a ListenerConfiguration created with only port set can have http1Settings
        // filled by calling lambda5 through this field. The resulting ListenerHttp1Settings can in
        // turn have keepAlive filled by lambda0 through the entry registered at the top.
        $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings = temp;
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("http1Settings",
                                                                           $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings);
        // host's default is declared as a string. It is the last ListenerConfiguration field
        // handled here. The fields given defaults in this file are requestLimits,
        // webSocketCompressionEnabled, server, timeout, http1Settings and host.
        temp = new FPValue($_generated5websocket$1::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda6$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_STRING, 32L,
                                                   "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host");
        $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host = temp;
        ((BRecordType) $_init.$type$ListenerConfiguration).setDefaultValue("host", $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host);
        // From OAuth2JwtBearerGrantConfig through LdapUserStoreConfig, each field's pointer is
        // attached to two record types: the plain one, and a second $_init type field whose name
        // ends in readonly. Both receive the very same FPValue read from one $_init field, so the
        // two forms share one lambda and one set of annotations.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda7$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
        // Both setDefaultValue calls that follow read this one field. If the plain and read-only
        // entries are ever split, they must be kept pointing at equivalent lambdas, or the two
        // forms of the record would default differently.
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = temp;
        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clockSkew",
                                                                                $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew);
        // clientConfig's default returns the ClientConfiguration type reference from the oauth2
        // package's constants. This same type is declared by every clientConfig pointer in this
        // file, including those for the imported read-only oauth2 records.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda8$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                                   "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
        // The pointer is registered under the field name clientConfig on both record types.
        // setDefaultValue is keyed by that plain field name, not by the longer $_init field name
        // or the annotation key.
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = temp;
        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("clientConfig",
                                                                                $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig);
        // credentialBearer uses $_union_type_constants.$unionType9. Every credentialBearer pointer
        // in this file, whether for this module's records or for the imported read-only oauth2
        // records, declares that same union.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda9$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType9,
                                                   32L, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = temp;
        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("credentialBearer",
                                                                                $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer);
        // defaultTokenExpTime closes the OAuth2JwtBearerGrantConfig group of four defaults:
        // clockSkew, clientConfig, credentialBearer and defaultTokenExpTime. They use lambdas 7 to
        // 10, even though the same field names recur in the next three groups.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda10$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = temp;
        ((BRecordType) $_init.$type$OAuth2JwtBearerGrantConfig).setDefaultValue("defaultTokenExpTime",
                                                                                $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime);
        // OAuth2RefreshTokenGrantConfig gets the same four field names as the JWT bearer group,
        // but distinct lambdas, 11 to 14, and distinct $_init fields. Shared field names across
        // records do not mean shared pointers, so editing one record's default leaves the others
        // as they are.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda11$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, true);
        // The key carries the record name as well as the field name. Annotations recorded for this
        // record's clockSkew are therefore looked up separately from those of
        // OAuth2JwtBearerGrantConfig's clockSkew.
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = temp;
        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clockSkew",
                                                                                   $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew);
        // The refresh-token group declares its return types in the same order and with the same
        // constants as the JWT bearer group: decimal, oauth2 ClientConfiguration, $unionType9,
        // then decimal.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda12$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                                   32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = temp;
        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("clientConfig",
                                                                                   $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig);
        // As in the JWT bearer group, the read-only companion receives the same pointer right
        // after the plain type. Adding a field default to only one of the two types would leave
        // the other form without it.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda13$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType9,
                                                   32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = temp;
        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("credentialBearer",
                                                                                   $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer);
        // Last of the refresh-token defaults. After this store, both OAuth2RefreshTokenGrantConfig
        // types have all four entries, each registered twice: once on the plain type and once on
        // the read-only type.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda14$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = temp;
        ((BRecordType) $_init.$type$OAuth2RefreshTokenGrantConfig).setDefaultValue("defaultTokenExpTime",
                                                                                   $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime);
        // OAuth2PasswordGrantConfig repeats the four-field pattern with lambdas 15 to 18. Again
        // there is one FPValue per field, shared between the plain type and the read-only
        // companion.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda15$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew = temp;
        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clockSkew",
                                                                               $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew);
        // clientConfig for the password grant declares the same oauth2 ClientConfiguration
        // reference. Reusing that constant keeps the declared type of all these clientConfig
        // defaults identical.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda16$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                                   "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig = temp;
        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("clientConfig",
                                                                               $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig);
        // credentialBearer for the password grant is built from lambda17. Only the union constant
        // $unionType9 is shared with the other groups; the lambda and the $_init field are
        // separate.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda17$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType9,
                                                   32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer = temp;
        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("credentialBearer",
                                                                               $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer);
        // The password group ends here with defaultTokenExpTime, declared as decimal like the
        // matching fields of the other grant records.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda18$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = temp;
        ((BRecordType) $_init.$type$OAuth2PasswordGrantConfig).setDefaultValue("defaultTokenExpTime",
                                                                               $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime);
        // OAuth2ClientCredentialsGrantConfig, lambdas 19 to 22, is the fourth and last of this
        // module's grant records to get the four-field pattern.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda19$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null,
                                 true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = temp;
        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clockSkew",
                                                                                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew);
        // The clientConfig pointer for client-credentials grants is wrapped, annotated, stored and
        // then attached to both the plain and read-only record types, in that order, so
        // setDefaultValue never reads an unset field.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda20$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                                   "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = temp;
        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("clientConfig",
                                                                                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig);
        // credentialBearer for client-credentials grants uses lambda21. Its field and key strings
        // differ from the other groups only in the record name.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda21$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType9,
                                                   32L, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = temp;
        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("credentialBearer",
                                                                                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer);
        // With this block, all four grant records of this module and their read-only companions
        // have four defaults each: sixteen pointers, each attached to two types.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda22$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = temp;
        ((BRecordType) $_init.$type$OAuth2ClientCredentialsGrantConfig).setDefaultValue("defaultTokenExpTime",
                                                                                        $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime);
        // JwtIssuerConfig receives only one default in this file, expTime, declared as decimal and
        // shared between the plain and read-only types.
        temp = new FPValue($_generated5websocket$1::$rec$JwtIssuerConfig$rec$expTime$lambda23$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$JwtIssuerConfig$rec$expTime"), null, true);
        // Like every key in the first method, this string is the same literal used two lines
        // earlier as the BFunctionType name.
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$JwtIssuerConfig$rec$expTime");
        $_init.$rec$JwtIssuerConfig$rec$expTime = temp;
        ((BRecordType) $_init.$type$JwtIssuerConfig).setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_).setDefaultValue("expTime", $_init.$rec$JwtIssuerConfig$rec$expTime);
        // OAuth2IntrospectionConfig gets three defaults: clientConfig, defaultTokenExpTime and
        // scopeKey. It has no clockSkew or credentialBearer among them, unlike the grant records
        // above.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda24$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                                   "$rec$OAuth2IntrospectionConfig$rec$clientConfig"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2IntrospectionConfig$rec$clientConfig");
        $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig = temp;
        ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("clientConfig",
                                                                               $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig);
        // defaultTokenExpTime for introspection uses lambda25 and the decimal type. It is
        // registered on both introspection types like the clientConfig before it.
        temp = new FPValue($_generated5websocket$1::$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda25$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime"), null,
                                 true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime");
        $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = temp;
        ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("defaultTokenExpTime",
                                                                               $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime);
        // scopeKey uses a different naming pattern, prefixed with the record name and an
        // underscore, like the ListenerConfiguration and WSServiceConfig defaults. The annotation
        // key, the BFunctionType name and the $_init field all follow that same pattern, so the
        // lookup does not depend on which style is used.
        temp = new FPValue($_generated5websocket$1::$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda26$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_STRING, 32L,
                                                   "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
        $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey = temp;
        ((BRecordType) $_init.$type$OAuth2IntrospectionConfig).setDefaultValue("scopeKey",
                                                                               $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_).setDefaultValue("scopeKey", $_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey);
        // JwtValidatorConfig gets two defaults, clockSkew as decimal and scopeKey as string, both
        // shared between its plain and read-only types.
        temp = new FPValue($_generated5websocket$1::$rec$JwtValidatorConfig$rec$clockSkew$lambda27$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$JwtValidatorConfig$rec$clockSkew"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$JwtValidatorConfig$rec$clockSkew");
        $_init.$rec$JwtValidatorConfig$rec$clockSkew = temp;
        ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$JwtValidatorConfig$rec$clockSkew);
        // This scopeKey pointer is separate from the introspection one at lambda26, though both
        // declare TYPE_STRING. The two records can therefore default scopeKey independently.
        temp = new FPValue($_generated5websocket$1::$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda28$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_STRING, 32L,
                                                   "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
        $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey = temp;
        ((BRecordType) $_init.$type$JwtValidatorConfig).setDefaultValue("scopeKey", $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_).setDefaultValue("scopeKey", $_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey);
        // LdapUserStoreConfig gets four defaults, alternating decimal and boolean:
        // connectionTimeout, userRolesCacheEnabled, readTimeout, connectionPoolingEnabled. It is
        // the last record here whose pointers go to both a plain and a read-only type.
        temp = new FPValue($_generated5websocket$1::$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda29$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$LdapUserStoreConfig$rec$connectionTimeout");
        $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout = temp;
        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionTimeout",
                                                                         $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionTimeout", $_init.$rec$LdapUserStoreConfig$rec$connectionTimeout);
        // userRolesCacheEnabled declares PredefinedTypes.TYPE_BOOLEAN, so an LdapUserStoreConfig
        // built without it gets a boolean from lambda30.
        temp = new FPValue($_generated5websocket$1::$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda30$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                   "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null,
                                 true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
        $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = temp;
        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("userRolesCacheEnabled",
                                                                         $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("userRolesCacheEnabled", $_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
        // readTimeout, like connectionTimeout, declares decimal. The two are separate lambdas, 29
        // and 31, so each timeout can default to its own value.
        temp = new FPValue($_generated5websocket$1::$rec$LdapUserStoreConfig$rec$readTimeout$lambda31$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$LdapUserStoreConfig$rec$readTimeout"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$LdapUserStoreConfig$rec$readTimeout");
        $_init.$rec$LdapUserStoreConfig$rec$readTimeout = temp;
        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("readTimeout", $_init.$rec$LdapUserStoreConfig$rec$readTimeout);
        // connectionPoolingEnabled is the last LDAP default. For example, a read-only
        // LdapUserStoreConfig built with none of these four fields could have all of them filled
        // by lambdas 29 to 32 through the entries set here.
        temp = new FPValue($_generated5websocket$1::$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda32$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                   "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null,
                                 true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
        $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = temp;
        ((BRecordType) $_init.$type$LdapUserStoreConfig).setDefaultValue("connectionPoolingEnabled",
                                                                         $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
        ((BRecordType) $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_).setDefaultValue("connectionPoolingEnabled", $_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
        // WSServiceConfig returns to plain-only registration: validation, maxFrameSize,
        // idleTimeout and subProtocols go only to $_init.$type$WSServiceConfig.
        temp = new FPValue($_generated5websocket$1::$WSServiceConfig_$rec$WSServiceConfig$rec$validation$lambda33$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                   "$WSServiceConfig_$rec$WSServiceConfig$rec$validation"), null,
                                 true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$WSServiceConfig_$rec$WSServiceConfig$rec$validation");
        $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$validation = temp;
        ((BRecordType) $_init.$type$WSServiceConfig).setDefaultValue("validation", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$validation);
        // maxFrameSize is the only default in this file declared with PredefinedTypes.TYPE_INT, so
        // its lambda must yield an int rather than a decimal.
        temp = new FPValue($_generated5websocket$1::$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$lambda34$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_INT,
                                                   32L, "$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize");
        $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize = temp;
        ((BRecordType) $_init.$type$WSServiceConfig).setDefaultValue("maxFrameSize", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize);
        // idleTimeout is declared as decimal. It sits next to maxFrameSize, but the two are
        // unrelated pointers with separate lambdas and fields.
        temp = new FPValue($_generated5websocket$1::$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$lambda35$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout"), null,
                                 true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout");
        $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout = temp;
        ((BRecordType) $_init.$type$WSServiceConfig).setDefaultValue("idleTimeout", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout);
        // subProtocols returns $_array_type_constants.$arrayType1, the same array type later used
        // for the versions field of the http read-only record. Changing that constant affects both
        // defaults.
        temp = new FPValue($_generated5websocket$1::$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols$lambda36$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_array_type_constants.$arrayType1, 32L,
                                                   "$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols");
        $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols = temp;
        ((BRecordType) $_init.$type$WSServiceConfig).setDefaultValue("subProtocols", $_init.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols);
        // From here on, the record types come from other packages: oauth2, jwt and http. Only
        // read-only type fields of $_init receive these defaults, and their lambda names begin
        // with $gen$. The string key is written differently from the $_init field name, and only
        // the string is used for the annotation lookup. httpVersion returns $unionType10.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda37$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType10, 32L,
                                                   "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"),
                                 null, true);
        // This key contains parentheses, a colon and an ampersand. It must be copied exactly,
        // since the lookup in $_init.$annotation_data matches on the whole string.
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
        // disable of the read-only oauth2 SecureSocket type declares a boolean return. It gets a
        // single registration, because no plain SecureSocket type is touched here.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda38$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                   "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
        $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue("disable", $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
        // The read-only oauth2 RefreshTokenGrantConfig gets its own four defaults from lambdas 39
        // to 42. These are separate from this module's OAuth2RefreshTokenGrantConfig pointers at
        // lambdas 11 to 14, even though the field names and return types match.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda39$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
        // clientConfig for the imported refresh-token type again declares oauth2
        // ClientConfiguration, matching the pointer registered for this module's own record.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda40$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                                   "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer for the imported refresh-token type keeps the shared $unionType9 return
        // type.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda41$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType9, 32L,
                                                   "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
        // defaultTokenExpTime completes the imported refresh-token group. After this store, that
        // read-only type has all four entries.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda42$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
        // The read-only oauth2 PasswordGrantConfig follows with lambdas 43 to 46, in the same
        // field order as the refresh-token group above.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda43$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
        // Because each imported type gets only one setDefaultValue call, a missing block here
        // would leave that field with no default at all. There is no second type registration to
        // fall back on.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda44$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                                   "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer for the imported password type uses lambda45 and $unionType9.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda45$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType9, 32L,
                                                   "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
        // Last of the imported password defaults. It is stored in a field whose name is built from
        // the same record and field pair as its string key.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda46$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
        // The read-only oauth2 RefreshConfig gets only two defaults here, clientConfig and
        // credentialBearer. It has no clockSkew or defaultTokenExpTime entries.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda47$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                                   "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
        // credentialBearer for RefreshConfig again declares $unionType9.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda48$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType9, 32L,
                                                   "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
        // The read-only oauth2 ClientCredentialsGrantConfig receives clockSkew here. Its other
        // three fields are registered at the start of the next method, so both methods must run
        // before this type has all four defaults.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda49$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
        // Hands over to the second stage on the same strand. Whatever the rest of the chain
        // returns, including the result of init.init, arrives here.
        Object result = $gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00621(__strand);
        ErrorValue error;
        // Only a non-null result is checked against the error type. A value that is neither null
        // nor an error makes TypeChecker.checkCast raise a cast error instead of reaching the Java
        // cast.
        if (result != null) {
            error = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
        } else {
            // On the null branch, the check is against the nil type, which null satisfies, and its
            // return value is dropped. The method then returns null, meaning no error.
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        // The declared Object return type lets either null or the checked error pass back
        // unchanged to whoever started the chain.
        return error;
    }

    // Registers the remaining field defaults and the default-argument function pointers of methods.
    public static Object $gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00621(Strand __strand) {
        // The local starts fresh in this method. No pointer from the first stage is carried over,
        // since all of them are already held in $_init.
        FPValue temp;
        // Completes the read-only ClientCredentialsGrantConfig group begun at the end of the
        // previous stage, using lambdas 50 to 52 for clientConfig, credentialBearer and
        // defaultTokenExpTime.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda50$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                                   "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
        // credentialBearer for this imported type keeps $unionType9, so all eight credentialBearer
        // defaults in the file share that declared type.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda51$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType9, 32L,
                                                   "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("credentialBearer", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
        // After this block, the imported client-credentials type has its fourth and last default.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda52$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL, 32L,
                                                   "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = temp;
        ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue("defaultTokenExpTime", $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
        // algorithm of the read-only jwt IssuerSignatureConfig returns the SigningAlgorithm type
        // reference from the jwt package's constants. That class is reached only through its fully
        // qualified name, as nothing imports it.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda53$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                                                   "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
        $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = temp;
        ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue("algorithm", $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
        // The record here is an anonymous certValidation type from the http package, in its
        // read-only form. Its type field defaults through lambda54 with the return type
        // $unionType8.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda54$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType8, 32L,
                                                   "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
        $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = temp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
        // versions of the anonymous http protocol type reuses $arrayType1, the array type declared
        // for WSServiceConfig's subProtocols.
        temp = new FPValue($_generated5websocket$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda55$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_array_type_constants.$arrayType1, 32L,
                                                   "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"),
                                 null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
        // This is the last setDefaultValue call in the file. The remaining pointers are not
        // attached to any record type.
        $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = temp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setDefaultValue("versions", $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
        // From here, the pointers are defaults for method parameters rather than record fields. No
        // setDefaultValue call follows, and each pointer is kept only in its $_init field. For
        // readMessage's targetType, the return type is a BTypedescType over anydata, constructed
        // inline here instead of being taken from a constants class.
        temp = new FPValue($_generated5websocket$1::$Client_Client_readMessage_targetType$lambda56$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                                   "$Client_Client_readMessage_targetType"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$Client_Client_readMessage_targetType");
        // Only this $_init field holds the targetType default. Nothing else in this file reads it,
        // so losing this store would leave the field unset.
        $_init.$Client_Client_readMessage_targetType = temp;
        // Client's close method has three parameter defaults here: timeout as decimal, then reason
        // and statusCode.
        temp = new FPValue($_generated5websocket$1::$Client_Client_close_timeout$lambda57$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL,
                                                   32L, "$Client_Client_close_timeout"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$Client_Client_close_timeout");
        $_init.$Client_Client_close_timeout = temp;
        // reason declares $unionType2, the same union as the ListenerConfiguration server default.
        temp = new FPValue($_generated5websocket$1::$Client_Client_close_reason$lambda58$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType2, 32L,
                                                   "$Client_Client_close_reason"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$Client_Client_close_reason");
        $_init.$Client_Client_close_reason = temp;
        // statusCode declares $unionType26, shared with Caller's close statusCode further down.
        temp = new FPValue($_generated5websocket$1::$Client_Client_close_statusCode$lambda59$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType26, 32L,
                                                   "$Client_Client_close_statusCode"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$Client_Client_close_statusCode");
        $_init.$Client_Client_close_statusCode = temp;
        // Caller's close mirrors Client's close with the same three parameters and the same return
        // types. It uses separate lambdas, 60 to 62, and separate $_init fields, so changing one
        // class's defaults does not affect the other.
        temp = new FPValue($_generated5websocket$1::$Caller_Caller_close_timeout$lambda60$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   PredefinedTypes.TYPE_DECIMAL,
                                                   32L, "$Caller_Caller_close_timeout"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$Caller_Caller_close_timeout");
        $_init.$Caller_Caller_close_timeout = temp;
        // Caller's reason default, like Client's, returns $unionType2.
        temp = new FPValue($_generated5websocket$1::$Caller_Caller_close_reason$lambda61$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType2, 32L,
                                                   "$Caller_Caller_close_reason"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$Caller_Caller_close_reason");
        $_init.$Caller_Caller_close_reason = temp;
        // Caller's statusCode uses lambda62 and $unionType26.
        temp = new FPValue($_generated5websocket$1::$Caller_Caller_close_statusCode$lambda62$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType26, 32L,
                                                   "$Caller_Caller_close_statusCode"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$Caller_Caller_close_statusCode");
        $_init.$Caller_Caller_close_statusCode = temp;
        // The name parameter of Listener's attach defaults through lambda63, declared as
        // $unionType28.
        temp = new FPValue($_generated5websocket$1::$Listener_Listener_attach_name$lambda63$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType28, 32L,
                                                   "$Listener_Listener_attach_name"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$Listener_Listener_attach_name");
        $_init.$Listener_Listener_attach_name = temp;
        // err of prepareClientAuthError defaults through lambda64 with the return type
        // $unionType0. It is the last pointer created before control moves to the third stage.
        temp = new FPValue($_generated5websocket$1::$prepareClientAuthError_err$lambda64$,
                                 new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                   $_union_type_constants.$unionType0, 32L,
                                                   "$prepareClientAuthError_err"), null, true);
        AnnotationUtils.processFPValueAnnotations(temp, $_init.$annotation_data,
                                                  "$prepareClientAuthError_err");
        $_init.$prepareClientAuthError_err = temp;
        // Same hand-off as in the first stage. Any error from the third stage or from init.init
        // comes back through this result.
        Object result = $gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00622(__strand);
        ErrorValue error;
        // A non-null result is checked as an error before being cast, exactly as in the first
        // stage.
        if (result != null) {
            error = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
        } else {
            // Null passes the nil check, and the stage reports no error.
            TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            error = null;
        }
        // Returns to the first stage, which checks this value once more before passing it on.
        return error;
    }

    // Creates the empty auth handler map and runs the module's init function.
    public static Object $gen$ballerina_0047websocket_00582_004614_00460_0046_0060init_00622(Strand __strand) {
        // Builds authHandlers as a map value: a BMapType whose constraint is this module's
        // ListenerAuthHandler type reference is wrapped in a TypedescValueImpl with an empty
        // MapValue array, then instantiated on the current strand with an empty
        // BMapInitialValueEntry array. The field therefore starts as a map with no entries.
        $_init.authHandlers = ((MapValue)
                               ((TypedescValue)
                                new TypedescValueImpl(new BMapType(ballerina.websocket._2.constants.$_typeref_type_constants.$typeRefType$ListenerAuthHandler, false),
                                                      new MapValue[0])).instantiate(__strand, new BMapInitialValueEntry[0]));
        // The map is assigned before init.init runs, so the module's init function finds
        // authHandlers set. Its return value is passed straight back and becomes the result of the
        // whole chain.
        return init.init(__strand);
    }
}
