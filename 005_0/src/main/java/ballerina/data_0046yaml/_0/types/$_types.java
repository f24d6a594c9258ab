/*
 * Builds all of the module's types in a fixed order through $createTypes. First it creates bare
 * type instances and typedescs and stores them in $_init. Next it initialises and populates the
 * type constants. Finally it fills in record fields, union members and error details. Filling the
 * types in after the instances exist lets every type and constant refer to any other instance
 * before that instance's contents are set.
 */
package ballerina.data_0046yaml._0.types;

import ballerina.data_0046yaml._0.$_init;
import ballerina.data_0046yaml._0.$typedesc$$anonType$Options$_0;
import ballerina.data_0046yaml._0.$typedesc$NameConfig;
import ballerina.data_0046yaml._0.$typedesc$Options;
import ballerina.data_0046yaml._0.$typedesc$WriteConfig;
import ballerina.data_0046yaml._0.constants.$_array_type_constants;
import ballerina.data_0046yaml._0.constants.$_error_type_constants;
import ballerina.data_0046yaml._0.constants.$_module_constants;
import ballerina.data_0046yaml._0.constants.$_string_constants_0;
import ballerina.data_0046yaml._0.constants.$_tuple_type_constants;
import ballerina.data_0046yaml._0.constants.$_typeref_type_constants;
import ballerina.data_0046yaml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {

    /**
     * The order is required: $populate$type$YAMLSchema and the record methods cast instances from
     * $_init that only $createTypeInstances creates, and Options and WriteConfig read union
     * constants that $createTypeConstants sets up.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$NameConfig();
        $_union_types.$populate$type$YAMLSchema();
        $_record_types.$populate$type$Options();
        $_record_types.$populate$type$$anonType$Options$_0();
        $_record_types.$populate$type$WriteConfig();
        $_error_types.$populate$type$Error();
    }

    /**
     * Every init call runs before any populate call. This way each populate step can refer to
     * constants that any of the init steps created.
     */
    public static void $createTypeConstants() {
    
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
    
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * This public wrapper delegates to a single numbered worker.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypeInstances0() {
        // The union is created with no members; $_union_types adds its three members later.
        BUnionType type$YAMLSchema = new BUnionType("YAMLSchema", $_module_constants.$module0, 6, false,8589934625L);
        $_init.$type$YAMLSchema = type$YAMLSchema;
    
        // The anonymous record's first argument is its full record descriptor text, while the
        // named records repeat their short name.
        BRecordType type$$anonType$Options$_0 = new BRecordType("record {| boolean nilAsOptionalField; boolean absentAsNilableType; boolean enableYamlStreamReorder; anydata...; |}", "$anonType$Options$_0", $_module_constants.$module0, 2049L, false,6);
        // The typedesc wraps the same BRecordType object that is stored in $_init, so fields added
        // later through $_record_types are visible through the typedesc as well.
        $_init.$typedesce$$anonType$Options$_0 = new $typedesc$$anonType$Options$_0(type$$anonType$Options$_0, null);
        $_init.$type$$anonType$Options$_0 = type$$anonType$Options$_0;
    
        BRecordType type$Options = new BRecordType("Options", "Options", $_module_constants.$module0, 1L, true,6);
        $_init.$typedesce$Options = new $typedesc$Options(type$Options, null);
        $_init.$type$Options = type$Options;
    
        BRecordType type$WriteConfig = new BRecordType("WriteConfig", "WriteConfig", $_module_constants.$module0, 1L, true,6);
        $_init.$typedesce$WriteConfig = new $typedesc$WriteConfig(type$WriteConfig, null);
        $_init.$type$WriteConfig = type$WriteConfig;
    
        // The error type starts without detail type or type ids, which
        // $_error_types.$populate$type$Error supplies.
        BErrorType type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = type$Error;
    
        BRecordType type$NameConfig = new BRecordType("NameConfig", "NameConfig", $_module_constants.$module0, 1L, true,6);
        $_init.$typedesce$NameConfig = new $typedesc$NameConfig(type$NameConfig, null);
        $_init.$type$NameConfig = type$NameConfig;
    }

    /**
     * The caller must pass an array of length at least 3. Each member is a BFiniteType holding
     * exactly one string constant, in a LinkedHashSet to keep insertion order.
     */
    static void createMembers$$type$YAMLSchema0(Type[] members) {
        Set<Object> value1 = new LinkedHashSet<>();
        value1.add($_string_constants_0.$bString0);
        BFiniteType compType1 = new BFiniteType("$anonType$CORE_SCHEMA$_0","CORE_SCHEMA", value1,6);
        members[0] = compType1;
        
        Set<Object> value2 = new LinkedHashSet<>();
        value2.add($_string_constants_0.$bString4);
        BFiniteType compType2 = new BFiniteType("$anonType$JSON_SCHEMA$_0","JSON_SCHEMA", value2,6);
        members[1] = compType2;
        
        Set<Object> value3 = new LinkedHashSet<>();
        value3.add($_string_constants_0.$bString5);
        BFiniteType compType3 = new BFiniteType("$anonType$FAILSAFE_SCHEMA$_0","FAILSAFE_SCHEMA", value3,6);
        members[2] = compType3;
    }

    /**
     * This builds the same three finite types as separate new objects, so the two member arrays
     * set on the union share no instances.
     */
    static void createMembers$original$type$YAMLSchema0(Type[] members) {
        Set<Object> value1 = new LinkedHashSet<>();
        value1.add($_string_constants_0.$bString0);
        BFiniteType compType1 = new BFiniteType("$anonType$CORE_SCHEMA$_0","CORE_SCHEMA", value1,6);
        members[0] = compType1;
        Set<Object> value2 = new LinkedHashSet<>();
        value2.add($_string_constants_0.$bString4);
        BFiniteType compType2 = new BFiniteType("$anonType$JSON_SCHEMA$_0","JSON_SCHEMA", value2,6);
        members[1] = compType2;
        Set<Object> value3 = new LinkedHashSet<>();
        value3.add($_string_constants_0.$bString5);
        BFiniteType compType3 = new BFiniteType("$anonType$FAILSAFE_SCHEMA$_0","FAILSAFE_SCHEMA", value3,6);
        members[2] = compType3;
    }


}
