/*
 * Builds a new, empty-handed record value from a record type name given as a string. Names that
 * have a $value$ class of their own get an instance of that class. All other names get a
 * MapValueImpl that carries the record's type from $_init. Each call returns a fresh instance, so
 * callers never share one.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Maps a record type name to a new record value of that type (with its defaults); records without a
 * value class of their own are plain record maps of their type.
 */
public class $_records {
    /**
     * Matching is exact and case-sensitive. For example, "PoolConfiguration" builds a
     * $value$PoolConfiguration, whereas "poolConfiguration" falls through to the throw.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            // Anonymous record types have no source name, so they are keyed here by the same
            // $anonType$ names that their types have in $_init.
            case "$anonType$_1":
                return new ballerina.grpc._1.$value$$anonType$_1<>($_init.$type$$anonType$_1);
            case "$anonType$_2":
                return new ballerina.grpc._1.$value$$anonType$_2<>($_init.$type$$anonType$_2);
            case "$anonType$_3":
                return new ballerina.grpc._1.$value$$anonType$_3<>($_init.$type$$anonType$_3);
            // The Client and Listener secure socket variants are distinct types with separate
            // cases, even where their field names match.
            case "$anonType$certValidation$ClientSecureSocket$_0":
                return new ballerina.grpc._1.$value$$anonType$certValidation$ClientSecureSocket$_0<>($_init.$type$$anonType$certValidation$ClientSecureSocket$_0);
            case "$anonType$certValidation$ListenerSecureSocket$_0":
                return new ballerina.grpc._1.$value$$anonType$certValidation$ListenerSecureSocket$_0<>($_init.$type$$anonType$certValidation$ListenerSecureSocket$_0);
            case "$anonType$mutualSsl$ListenerSecureSocket$_0":
                return new ballerina.grpc._1.$value$$anonType$mutualSsl$ListenerSecureSocket$_0<>($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0);
            case "$anonType$protocol$ClientSecureSocket$_0":
                return new ballerina.grpc._1.$value$$anonType$protocol$ClientSecureSocket$_0<>($_init.$type$$anonType$protocol$ClientSecureSocket$_0);
            case "$anonType$protocol$ListenerSecureSocket$_0":
                return new ballerina.grpc._1.$value$$anonType$protocol$ListenerSecureSocket$_0<>($_init.$type$$anonType$protocol$ListenerSecureSocket$_0);
            case "$anonType$return$next$_0":
                return new ballerina.grpc._1.$value$$anonType$return$next$_0<>($_init.$type$$anonType$return$next$_0);
            // From here on, named records are listed alphabetically; each name maps to the type
            // constant of the same name in $_init.
            case "AccessLogConfiguration":
                return new ballerina.grpc._1.$value$AccessLogConfiguration<>($_init.$type$AccessLogConfiguration);
            case "BearerTokenConfig":
                return new ballerina.grpc._1.$value$BearerTokenConfig<>($_init.$type$BearerTokenConfig);
            case "CertKey":
                return new ballerina.grpc._1.$value$CertKey<>($_init.$type$CertKey);
            case "ClientConfiguration":
                return new ballerina.grpc._1.$value$ClientConfiguration<>($_init.$type$ClientConfiguration);
            case "ClientSecureSocket":
                return new ballerina.grpc._1.$value$ClientSecureSocket<>($_init.$type$ClientSecureSocket);
            case "CredentialsConfig":
                return new ballerina.grpc._1.$value$CredentialsConfig<>($_init.$type$CredentialsConfig);
            case "DescriptorData":
                return new ballerina.grpc._1.$value$DescriptorData<>($_init.$type$DescriptorData);
            case "ErrorResponse":
                return new ballerina.grpc._1.$value$ErrorResponse<>($_init.$type$ErrorResponse);
            case "ExtensionNumberResponse":
                return new ballerina.grpc._1.$value$ExtensionNumberResponse<>($_init.$type$ExtensionNumberResponse);
            case "ExtensionRequest":
                return new ballerina.grpc._1.$value$ExtensionRequest<>($_init.$type$ExtensionRequest);
            case "FileDescriptorResponse":
                return new ballerina.grpc._1.$value$FileDescriptorResponse<>($_init.$type$FileDescriptorResponse);
            // FileUserStoreConfig and FileUserStoreConfigWithScopes are two distinct types, each
            // with its own value class.
            case "FileUserStoreConfig":
                return new ballerina.grpc._1.$value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
            case "FileUserStoreConfigWithScopes":
                return new ballerina.grpc._1.$value$FileUserStoreConfigWithScopes<>($_init.$type$FileUserStoreConfigWithScopes);
            case "GrpcServiceConfig":
                return new ballerina.grpc._1.$value$GrpcServiceConfig<>($_init.$type$GrpcServiceConfig);
            // The JWT configs get a plain MapValueImpl carrying the record type; this method sets
            // no fields on it.
            case "JwtIssuerConfig":
                return new MapValueImpl<>($_init.$type$JwtIssuerConfig);
            case "JwtValidatorConfig":
                return new MapValueImpl<>($_init.$type$JwtValidatorConfig);
            case "JwtValidatorConfigWithScopes":
                return new MapValueImpl<>($_init.$type$JwtValidatorConfigWithScopes);
            // LdapUserStoreConfig gets a plain map while LdapUserStoreConfigWithScopes gets its
            // own class, so a change to how one is created does not carry over to the other.
            case "LdapUserStoreConfig":
                return new MapValueImpl<>($_init.$type$LdapUserStoreConfig);
            case "LdapUserStoreConfigWithScopes":
                return new ballerina.grpc._1.$value$LdapUserStoreConfigWithScopes<>($_init.$type$LdapUserStoreConfigWithScopes);
            case "ListServiceResponse":
                return new ballerina.grpc._1.$value$ListServiceResponse<>($_init.$type$ListServiceResponse);
            case "ListenerConfiguration":
                return new ballerina.grpc._1.$value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
            // ListenerSecureSocket is a plain map, although ClientSecureSocket above has a value
            // class.
            case "ListenerSecureSocket":
                return new MapValueImpl<>($_init.$type$ListenerSecureSocket);
            // The OAuth2 grant and introspection configs are plain maps, except
            // OAuth2RefreshTokenGrantConfig, which has its own class.
            case "OAuth2ClientCredentialsGrantConfig":
                return new MapValueImpl<>($_init.$type$OAuth2ClientCredentialsGrantConfig);
            case "OAuth2IntrospectionConfig":
                return new MapValueImpl<>($_init.$type$OAuth2IntrospectionConfig);
            case "OAuth2IntrospectionConfigWithScopes":
                return new MapValueImpl<>($_init.$type$OAuth2IntrospectionConfigWithScopes);
            case "OAuth2JwtBearerGrantConfig":
                return new MapValueImpl<>($_init.$type$OAuth2JwtBearerGrantConfig);
            case "OAuth2PasswordGrantConfig":
                return new MapValueImpl<>($_init.$type$OAuth2PasswordGrantConfig);
            case "OAuth2RefreshTokenGrantConfig":
                return new ballerina.grpc._1.$value$OAuth2RefreshTokenGrantConfig<>($_init.$type$OAuth2RefreshTokenGrantConfig);
            case "PoolConfiguration":
                return new ballerina.grpc._1.$value$PoolConfiguration<>($_init.$type$PoolConfiguration);
            case "RetryConfiguration":
                return new ballerina.grpc._1.$value$RetryConfiguration<>($_init.$type$RetryConfiguration);
            case "ServerReflectionRequest":
                return new ballerina.grpc._1.$value$ServerReflectionRequest<>($_init.$type$ServerReflectionRequest);
            case "ServerReflectionResponse":
                return new ballerina.grpc._1.$value$ServerReflectionResponse<>($_init.$type$ServerReflectionResponse);
            // The last three names also get plain maps typed by $_init.
            case "ServiceDescriptorData":
                return new MapValueImpl<>($_init.$type$ServiceDescriptorData);
            case "ServiceResponse":
                return new MapValueImpl<>($_init.$type$ServiceResponse);
            case "TraceLogAdvancedConfiguration":
                return new MapValueImpl<>($_init.$type$TraceLogAdvancedConfiguration);
        }
        // The error message includes the unmatched name, so a misspelt record name shows up
        // exactly as it was passed in.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
