/*
 * Adds an authentication header to outgoing request headers, using a token produced by a
 * ClientSelfSignedJwtAuthProvider. Construction runs $init$, which forwards the config to init.
 * init builds the provider from that same config and stores it in the object's single field.
 * enrich later reads that field and asks the provider for a token, then either writes the header
 * into the given map or returns an auth error. Runtime access to methods and fields goes through
 * the call, get and set dispatchers, which accept only the names listed in them.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.jwt._2.$value$ClientSelfSignedJwtAuthProvider;

public class $value$ClientSelfSignedJwtAuthHandler extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {
    
    /**
     * Set once by init through setOnInitialization; holds the provider whose generateToken enrich
     * calls.
     */
    io.ballerina.runtime.api.values.BObject provider;
    
    /**
     * On success this mutates and returns the caller's headers map; on failure it returns an error
     * value and leaves headers unchanged.
     */
    public java.lang.Object enrich(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand, io.ballerina.runtime.internal.values.MapValue headers) {
        java.lang.Object unused0 = null;
        java.lang.Object unused1 = null;
        int unused2 = 0;
        java.lang.Object unused3 = null;
        java.lang.Object unused4 = null;
        java.lang.Object unused5 = null;
        java.lang.Object unused6 = null;
        long unused7 = 0L;
        java.lang.Object unused8 = null;
        java.lang.Object unused9 = null;
        java.lang.Object unused10 = null;
        java.lang.Object unused11 = null;
        java.lang.Object unused12 = null;
        // generateToken is invoked by name through the provider's call dispatcher; the result must
        // be an error or, as the later cast requires, a BString, and any other value fails with
        // ClassCastException.
        java.lang.Object token = (((io.ballerina.runtime.api.values.BObject) ((io.ballerina.runtime.api.values.BObject) this).get($_string_constants_0.$bString0))).call($ballerina_strand, "generateToken"
            , new java.lang.Object[0]);
        
        java.lang.Object retResult = null;
        if (!(token instanceof io.ballerina.runtime.api.values.BError)) {
            // Header value built from the generated token, stored as a single-element array
            java.lang.Object headerValue = $_string_constants_0.$bString5.concat($_string_constants_0.$bString2).concat(((io.ballerina.runtime.api.values.BString) token));
            
            long arrayLength = -1L;
            
            io.ballerina.runtime.api.values.BListInitialValueEntry[] values = new io.ballerina.runtime.internal.values.ListInitialValueEntry[1];
            values[0] = new io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry(headerValue);
            
            java.lang.Object headerValues = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0, values);
            
            io.ballerina.runtime.internal.values.MapValue receiver = headers;
            io.ballerina.runtime.api.values.BString headerKey = $_string_constants_0.$bString3;
            io.ballerina.runtime.internal.utils.MapUtils.handleMapStore(receiver, headerKey, headerValues);
            
            // Success returns the very map passed in, now holding the new header, not a copy.
            retResult = headers;
            return retResult;
        }
        
        // The error from generateToken is wrapped with a fixed message constant and returned in
        // place of the headers.
        retResult = auth_utils.prepareClientAuthError($ballerina_strand, $_string_constants_0.$bString9, ((io.ballerina.runtime.internal.values.ErrorValue) token));
        
        return retResult;
    }
    
    /**
     * The result is always null, because call dispatches init and discards its return value.
     */
    public java.lang.Object $init$(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand, io.ballerina.runtime.internal.values.MapValue config) {
        java.lang.Object unused0 = null;
        java.lang.Object unused1 = null;
        java.lang.Object initConfig = config;
        
        java.lang.Object initResult = ((io.ballerina.runtime.api.values.BObject) this).call($ballerina_strand, "init", new java.lang.Object[]{ initConfig
        });
        
        return initResult;
    }
    
    /**
     * The provider's own $init$ result is ignored, so a failure reported as a return value there
     * does not stop the provider from being stored.
     */
    public java.lang.Object init(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand, io.ballerina.runtime.internal.values.MapValue config) {
        java.lang.Object unused0 = null;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        java.lang.Object unused3 = null;
        java.lang.Object unused4 = null;
        $value$ClientSelfSignedJwtAuthProvider jwtProvider = new $value$ClientSelfSignedJwtAuthProvider(ballerina.jwt._2.$_init.$type$ClientSelfSignedJwtAuthProvider);
        
        ((io.ballerina.runtime.api.values.BObject) jwtProvider).call($ballerina_strand, "$init$", new java.lang.Object[]{ config
        });
        
        // setOnInitialization skips the checkFieldUpdate step that the public set performs.
        this.setOnInitialization($_string_constants_0.$bString0, jwtProvider);
        
        return null;
    }
    
    public $value$ClientSelfSignedJwtAuthHandler(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    
    @java.lang.Override()
    public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand, java.lang.String $ballerina_name, java.lang.Object[] $ballerina_args) {
        switch ($ballerina_name) {
            case "enrich":
                return this.enrich($ballerina_strand, (io.ballerina.runtime.internal.values.MapValueImpl) $ballerina_args[0]);
            case "$init$":
                this.$init$($ballerina_strand, (io.ballerina.runtime.internal.values.MapValueImpl) $ballerina_args[0]);
                return null;
            case "init":
                this.init($ballerina_strand, (io.ballerina.runtime.internal.values.MapValueImpl) $ballerina_args[0]);
                return null;
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + $ballerina_name));
                
        }
    }
    
    @java.lang.Override()
    public java.lang.Object get(io.ballerina.runtime.api.values.BString fieldName) {
        return this.get(fieldName.getValue());
    }
    
    /**
     * provider is the only known field; every other name raises an ErrorValue, here and in set.
     */
    public java.lang.Object get(java.lang.String $ballerina_field_name) {
        switch ($ballerina_field_name) {
            case "provider":
                return this.provider;
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $ballerina_field_name));
                
        }
    }
    
    @java.lang.Override()
    public void set(io.ballerina.runtime.api.values.BString fieldName, java.lang.Object $value) {
        java.lang.String $ballerina_field_name = fieldName.getValue();
        this.checkFieldUpdate($ballerina_field_name, $value);
        this.set($ballerina_field_name, fieldName, $value);
    }
    
    protected void set(java.lang.String $ballerina_field_name, io.ballerina.runtime.api.values.BString fieldName, java.lang.Object $value) {
        switch ($ballerina_field_name) {
            case "provider":
                this.provider = (io.ballerina.runtime.api.values.BObject) $value;
                return;
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $ballerina_field_name));
                
        }
    }
    
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, java.lang.Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
