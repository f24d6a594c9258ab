/*
 * Builds the default connection-pool settings and hands them to an external routine that
 * initialises a global pool. $init$ builds a readonly PoolConfiguration record from the record
 * type's default-value functions and stores it in the object's only field, then calls init. init
 * reads that field back and passes it through the call dispatcher to initGlobalPool.
 * initGlobalPool delegates to client_connection_pool.externInitGlobalPool, passing this object
 * along. The field must therefore be set before init runs, and call drops the results of both init
 * and initGlobalPool.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;

public class $value$ConnectionManager extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {
    
    /**
     * Filled during $init$ with the default configuration; init reads it back, and this value is
     * what reaches initGlobalPool.
     */
    io.ballerina.runtime.internal.values.MapValue poolConfig;
    
    /**
     * Passes this object and the config to the external pool initialiser and returns its result,
     * although call discards it.
     */
    public java.lang.Object initGlobalPool(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand, io.ballerina.runtime.internal.values.MapValue poolConfig) {
        java.lang.Object unused0 = null;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        java.lang.Object result = client_connection_pool.externInitGlobalPool($ballerina_strand, ((io.ballerina.runtime.api.values.BObject) this), poolConfig);
        return result;
    }
    
    public java.lang.Object $init$(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        java.lang.Object unused0 = null;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        long unused3 = 0L;
        java.lang.Object unused4 = null;
        long unused5 = 0L;
        java.lang.Object unused6 = null;
        long unused7 = 0L;
        java.lang.Object unused8 = null;
        java.lang.Object unused9 = null;
        java.lang.Object unused10 = null;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        io.ballerina.runtime.api.types.Type[] constituentTypes = new io.ballerina.runtime.api.types.Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$PoolConfiguration;
        constituentTypes[1] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY;
        // The typedesc describes the intersection of PoolConfiguration with readonly, so the
        // record it instantiates carries that intersection type.
        io.ballerina.runtime.internal.values.TypedescValue typedesc = new $typedesc$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_(new io.ballerina.runtime.internal.types.BIntersectionType("",
                module, constituentTypes,
                (io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_,
                6, true), new io.ballerina.runtime.internal.values.MapValue[0]);
        
        // Default pool configuration built from the record's field defaults
        long maxActiveConnections = io.ballerina.runtime.internal.TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections.function.apply(new java.lang.Object[]{ $ballerina_strand }));
        long maxActiveStreamsPerConnection = io.ballerina.runtime.internal.TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection.function.apply(new java.lang.Object[]{ $ballerina_strand }));
        long maxIdleConnections = io.ballerina.runtime.internal.TypeChecker.anyToInt($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections.function.apply(new java.lang.Object[]{ $ballerina_strand }));
        // waitTime is converted with anyToDecimal, while the three counts above go through
        // anyToInt, so each value matches its field's Java type.
        io.ballerina.runtime.internal.values.DecimalValue waitTime = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime.function.apply(new java.lang.Object[]{ $ballerina_strand }));
        
        // The four defaults become key-value entries under string-constant keys, and instantiate
        // builds the record from them on the current strand.
        io.ballerina.runtime.api.values.BMapInitialValueEntry[] entries = new io.ballerina.runtime.api.values.BMapInitialValueEntry[4];
        entries[0] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString16, maxActiveConnections);
        entries[1] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString17, maxActiveStreamsPerConnection);
        entries[2] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString18, maxIdleConnections);
        entries[3] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString19, waitTime);
        java.lang.Object defaultPoolConfig = typedesc.instantiate($ballerina_strand, entries);
        
        // Stored with setOnInitialization, which skips checkFieldUpdate; this must happen before
        // the init call below, because init reads the field back.
        this.setOnInitialization($_string_constants_0.$bString20, defaultPoolConfig);
        
        // The result is always null, because call returns null for init.
        return ((io.ballerina.runtime.api.values.BObject) this).call($ballerina_strand, "init", new java.lang.Object[0]);
    }
    
    public java.lang.Object init(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        java.lang.Object unused0 = null;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        java.lang.Object unused3 = null;
        // Reads the field back and casts it to MapValueImpl; if it was never set, null is passed
        // on to initGlobalPool.
        java.lang.Object config = ((io.ballerina.runtime.internal.values.MapValueImpl) ((io.ballerina.runtime.internal.values.AbstractObjectValue) this).get($_string_constants_0.$bString20));
        ((io.ballerina.runtime.api.values.BObject) this).call($ballerina_strand, "initGlobalPool", new java.lang.Object[]{ config
        });
        
        return null;
    }
    
    public $value$ConnectionManager(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    
    @java.lang.Override()
    public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand, java.lang.String $ballerina_name, java.lang.Object[] $ballerina_args) {
        switch ($ballerina_name) {
            case "$init$":
                this.$init$($ballerina_strand);
                return null;
            case "init":
                this.init($ballerina_strand);
                return null;
            case "initGlobalPool":
                this.initGlobalPool($ballerina_strand, (io.ballerina.runtime.internal.values.MapValueImpl) $ballerina_args[0]);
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
     * poolConfig is the only known field; every other name raises an ErrorValue, here and in set.
     */
    public java.lang.Object get(java.lang.String $ballerina_field_name) {
        switch ($ballerina_field_name) {
            case "poolConfig":
                return this.poolConfig;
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
            case "poolConfig":
                this.poolConfig = (io.ballerina.runtime.internal.values.MapValueImpl) $value;
                return;
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $ballerina_field_name));
                
        }
    }
    
    /**
     * Writes directly through the private switch, so initialisation can set the field without the
     * update check.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, java.lang.Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
