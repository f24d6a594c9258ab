/*
 * Authenticates gRPC calls by taking a credential out of the request headers and passing it to a
 * ListenerFileUserStoreBasicAuthProvider. It authorizes by matching the scopes in the user details
 * against the expected ones. init must run first, because it builds the provider from the config
 * and stores it in the provider field, which authenticate reads back through get. Failures are
 * returned, not thrown: an UnauthenticatedError or a PermissionDeniedError, each with a message
 * and an empty read-only detail map. The runtime reaches these methods by name through call.
 */
package ballerina.grpc._1;

import ballerina.auth._2.$value$ListenerFileUserStoreBasicAuthProvider;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Basic auth handler for a gRPC listener that checks credentials against a file user store.
 */
public class $value$ListenerFileUserStoreBasicAuthHandler extends AbstractObjectValue
        implements BObject {

    /**
     * Set by init through setOnInitialization and null until then, so init must run before
     * authenticate calls the provider.
     */
    BObject provider;

    public Object authenticate(Strand $strand, MapValue<BString, Object>   headers) {
        // extractCredential returns either the credential string or a BError, and the branch below
        // splits on which one it got.
        Object credentialResult = auth_utils.extractCredential($strand, headers);
        if (!(credentialResult instanceof BError)) {
            BString credential = (BString)  credentialResult;

            // Reads back the provider that init stored under the same key constant. The local
            // variable shadows the field of the same name.
            BObject provider = (BObject)  ((BObject)this).get($_string_constants_0.$bString0);
            Object[] args = new  Object[1];
            args[0] = credential;

            // Dispatches by method name with the credential as the only argument. The provider
            // answers with either a map or a BError.
            Object authResult = provider.call($strand, "authenticate", args);
            if (!(authResult instanceof BError)) {
                // The provider's result is returned as is; a result that is neither an error nor a
                // MapValueImpl throws ClassCastException on this cast.
                return  (MapValueImpl) authResult;
            } else {
                // error carries the provider's message and an empty read-only detail map
                return  new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError,
                        error.message($strand, (ErrorValue) authResult),
                        (ErrorValue) null,
                        (BMap<BString, Object>) value.cloneReadOnly($strand, ((TypedescValue) new TypedescValueImpl(
                                new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]))
                                .instantiate($strand, new BMapInitialValueEntry[0])));
            }
        } else {
            // On an extraction failure the provider is not called, and the error message comes
            // from the extraction error.
            return  new ErrorValue($_typeref_type_constants.$typeRefType$UnauthenticatedError,
                    error.message($strand, (ErrorValue) credentialResult),
                    (ErrorValue) null,
                    (BMap<BString, Object>) value.cloneReadOnly($strand, ((TypedescValue) new TypedescValueImpl(
                            new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]))
                            .instantiate($strand, new BMapInitialValueEntry[0])));
        }
    }

    /**
     * Returns null on success and a PermissionDeniedError otherwise. expectedScopes is passed
     * unchanged to auth_utils.matchScopes.
     */
    public Object authorize(Strand $strand, MapValue<BString, Object>   userDetails, Object   expectedScopes) {
        boolean matched = false;
        BString scopeKey = $_string_constants_0.$bString10;
        // When the key is missing this yields null and matching is skipped, so user details
        // without a scope entry are always denied.
        Object scopes = ((MapValueImpl)   userDetails).get(scopeKey);
        if (scopes != null) {

            // The stored value is cast to ArrayValue, so a non-array value under the scope key
            // throws ClassCastException.
            matched = auth_utils.matchScopes($strand, (ArrayValue)   scopes, expectedScopes);
            if (matched) {
                return  null;
            }
        }
        // The no-scopes case and the no-match case both end here with the same constant message.
        return  new ErrorValue($_typeref_type_constants.$typeRefType$PermissionDeniedError,
                $_string_constants_0.$bString11,
                (ErrorValue) null,
                (BMap<BString, Object>) value.cloneReadOnly($strand, ((TypedescValue) new TypedescValueImpl(
                        new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]))
                        .instantiate($strand, new BMapInitialValueEntry[0])));
    }

    public Object $init$(Strand $strand, MapValue<BString, Object> config) {
        Object[] args = new  Object[1];
        args[0] = config;

        // Goes through the name-based call dispatch rather than calling init directly. Since call
        // returns null for "init", this method also returns null.
        return  ((BObject) this).call($strand, "init", args);
    }

    public Object init(Strand $strand, MapValue<BString, Object> config) {
        // The provider is built from its runtime type and then set up through its own $init$ with
        // the same config.
        $value$ListenerFileUserStoreBasicAuthProvider provider = new  $value$ListenerFileUserStoreBasicAuthProvider(ballerina.auth._2.$_init.$type$ListenerFileUserStoreBasicAuthProvider);

        Object[] args = new  Object[1];
        args[0] = config;
        ((BObject) provider).call($strand, "$init$", args);

        // setOnInitialization skips the checkFieldUpdate step that set(BString, Object) performs
        // before writing.
        this.setOnInitialization($_string_constants_0.$bString0, provider);
        return  null;
    }

    public $value$ListenerFileUserStoreBasicAuthHandler(Type $type) {
        super($type);

    }

    /**
     * Dispatches by method name, with the arguments in parameter order. For init and $init$ the
     * results are dropped and null is returned. An unknown name raises an ErrorValue that names
     * it.
     */
    @Override
    public  Object call(Strand $strand, String $funcName, Object [] $args) {
        switch ($funcName) {
            case "init": 
                init($strand, (MapValueImpl)($args[0]));
                return  null;
 
            case "$init$": 
                $init$($strand, (MapValueImpl)($args[0]));
                return  null;
 
            case "authorize": 
                return  authorize($strand, (MapValueImpl)($args[0]), ($args[1]));
 
            case "authenticate": 
                return  authenticate($strand, (MapValueImpl)($args[0]));
 

            }
        throw new  ErrorValue( StringUtils.fromString("No such method: " + $funcName));
    }

    @Override
    public Object    get(  BString fieldName) {
        String name;
        return get((name = fieldName.getValue()));
    }

    /**
     * Only "provider" is a readable field; any other name throws an ErrorValue instead of
     * returning null.
     */
    @SuppressWarnings("unused")
    public Object    get(String fieldName) {
        switch (fieldName) {
            case "provider": 
                return  this.provider;
 

            }
        throw new  ErrorValue( StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(  BString fieldName, Object    value) {
        String name;
        // checkFieldUpdate is applied to the name and value before the field is written.
        this.checkFieldUpdate((name = fieldName.getValue()),   value);
        this.set(name, fieldName, value);
        return;
    }

    /**
     * Assigns with a BObject cast, so a value of another type throws ClassCastException. The
     * BString key is not used here.
     */
    @SuppressWarnings("unused")
    protected void set(String fieldName,   BString key, Object    value) {
        switch (fieldName) {
            case "provider": 
                this.provider =  (BObject)  value;
                return;
 

            }
        throw new  ErrorValue( StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Used by init to store the provider while the object is being constructed.
     */
    @SuppressWarnings("unused")
    public void setOnInitialization(  BString fieldName, Object    value) {
        this.set(fieldName.getValue(), fieldName,   value);
        return;
    }
}
