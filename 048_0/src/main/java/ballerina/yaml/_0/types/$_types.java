/*
 * Builds every named type of this module in three stages that $createTypes runs in order: empty
 * type shells stored in $_init, then the constant types of the other kinds, then the fields and
 * union members that tie them together. The shells come first because the populate steps cast and
 * fill the very objects held in $_init. The constants come next because record fields read them.
 * Each createMembers pair fills arrays sized by $_union_types: one gives the member list and the
 * other the original members as declared.
 */
package ballerina.yaml._0.types;

import ballerina.yaml._0.$_init;
import ballerina.yaml._0.$typedesc$ReadConfig;
import ballerina.yaml._0.$typedesc$WriteConfig;
import ballerina.yaml._0.$typedesc$YamlType;
import ballerina.yaml._0.constants.$_array_type_constants;
import ballerina.yaml._0.constants.$_error_type_constants;
import ballerina.yaml._0.constants.$_module_constants;
import ballerina.yaml._0.constants.$_string_constants_0;
import ballerina.yaml._0.constants.$_tuple_type_constants;
import ballerina.yaml._0.constants.$_typeref_type_constants;
import ballerina.yaml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class initializes all types required by this module.
 *
 */
public class $_types {
    
    /**
     * Runs the init step for all five constant kinds before any populate step, so every constant
     * object exists before one is filled in, even if its contents refer to a constant of another
     * kind.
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
     * Creates unions with no members and records with no fields; nothing here reads another type,
     * which lets later steps refer to these objects before they are complete.
     */
    public static void $createTypeInstances0() {
        $_init.$type$FileError = new BUnionType("FileError", $_module_constants.$module1, 4, false, 134217761L);
        $_init.$type$Error = new BUnionType("Error", $_module_constants.$module1, 4, false, 33L);
        BRecordType WriteConfig = new BRecordType("WriteConfig", "WriteConfig", $_module_constants.$module1, 1L, true, 0);
        // The typedesc is built from the same BRecordType instance that is stored in
        // $type$WriteConfig on the next line, before $_record_types adds its fields.
        $_init.$typedesce$WriteConfig = new $typedesc$WriteConfig(WriteConfig, null);
        $_init.$type$WriteConfig = WriteConfig;
        $_init.$type$YAMLSchema = new BUnionType("YAMLSchema", $_module_constants.$module1, 6, false, 8589934625L);
        BRecordType YamlType = new BRecordType("YamlType", "YamlType", $_module_constants.$module1, 1L, true, 0);
        $_init.$typedesce$YamlType = new $typedesc$YamlType(YamlType, null);
        $_init.$type$YamlType = YamlType;
        $_init.$type$FailSafeSchema = new BUnionType("FailSafeSchema", $_module_constants.$module1, 6, false, 8589934625L);
        BRecordType ReadConfig = new BRecordType("ReadConfig", "ReadConfig", $_module_constants.$module1, 1L, true, 0);
        $_init.$typedesce$ReadConfig = new $typedesc$ReadConfig(ReadConfig, null);
        $_init.$type$ReadConfig = ReadConfig;
    }
    
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    
    /**
     * Writes only indices 0 and 1, matching the Type[2] allocated by $populate$type$FileError; a
     * longer list needs that allocation changed as well.
     */
    static void createMembers$$type$FileError0(Type[] members) {
        members[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        members[1] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }
    
    /**
     * For FileError the original list holds the same two error references as the member list.
     */
    static void createMembers$original$type$FileError0(Type[] members) {
        members[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        members[1] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }
    
    /**
     * Ten entries drawn from the composer, parser, lexer, common, schema, io and file modules plus
     * this module's EmittingError; the count must stay in step with the Type[10] in $_union_types.
     */
    static void createMembers$$type$Error0(Type[] members) {
        members[0] = ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError;
        members[1] = ballerina.yaml_0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;
        members[2] = ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        members[3] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        members[4] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        members[5] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        members[6] = ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;
        members[7] = $_typeref_type_constants.$typeRefType$EmittingError;
        members[8] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        members[9] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error;
    }
    
    /**
     * Three declared members held as type references, whereas the ten-entry list above names
     * FileError's own two members, the io and file Error types, directly.
     */
    static void createMembers$original$type$Error0(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ComposingError;
        members[1] = $_typeref_type_constants.$typeRefType$EmittingError;
        members[2] = $_typeref_type_constants.$typeRefType$FileError;
    }
    
    /**
     * Each member is a BFiniteType whose value set holds a single string constant, so the union
     * admits exactly three values; the anonymous type names match cases in $_anon_types.
     */
    static void createMembers$$type$YAMLSchema0(Type[] members) {
        Set<Object> CORE_SCHEMA = new LinkedHashSet<>();
        CORE_SCHEMA.add($_string_constants_0.$bString17);
        members[0] = new BFiniteType("$anonType$CORE_SCHEMA$_0", "CORE_SCHEMA",CORE_SCHEMA , 6);
        Set<Object> JSON_SCHEMA = new LinkedHashSet<>();
        JSON_SCHEMA.add($_string_constants_0.$bString21);
        members[1] = new BFiniteType("$anonType$JSON_SCHEMA$_0", "JSON_SCHEMA",JSON_SCHEMA , 6);
        Set<Object> FAILSAFE_SCHEMA = new LinkedHashSet<>();
        FAILSAFE_SCHEMA.add($_string_constants_0.$bString30);
        members[2] = new BFiniteType("$anonType$FAILSAFE_SCHEMA$_0", "FAILSAFE_SCHEMA",FAILSAFE_SCHEMA , 6);
    }
    
    /**
     * Builds new BFiniteType objects equal in content to those above but separate from them, so
     * the member and original lists hold distinct instances.
     */
    static void createMembers$original$type$YAMLSchema0(Type[] members) {
        Set<Object> CORE_SCHEMA = new LinkedHashSet<>();
        CORE_SCHEMA.add($_string_constants_0.$bString17);
        members[0] = new BFiniteType("$anonType$CORE_SCHEMA$_0", "CORE_SCHEMA",CORE_SCHEMA , 6);
        Set<Object> JSON_SCHEMA = new LinkedHashSet<>();
        JSON_SCHEMA.add($_string_constants_0.$bString21);
        members[1] = new BFiniteType("$anonType$JSON_SCHEMA$_0", "JSON_SCHEMA",JSON_SCHEMA , 6);
        Set<Object> FAILSAFE_SCHEMA = new LinkedHashSet<>();
        FAILSAFE_SCHEMA.add($_string_constants_0.$bString30);
        members[2] = new BFiniteType("$anonType$FAILSAFE_SCHEMA$_0", "FAILSAFE_SCHEMA",FAILSAFE_SCHEMA , 6);
    }
    
    /**
     * Same pattern for STRING, SEQUENCE and MAPPING, whose anonymous names are also keyed in
     * $_anon_types.
     */
    static void createMembers$$type$FailSafeSchema0(Type[] members) {
        Set<Object> STRING = new LinkedHashSet<>();
        STRING.add($_string_constants_0.$bString33);
        members[0] = new BFiniteType("$anonType$STRING$_0", "STRING",STRING , 6);
        Set<Object> SEQUENCE = new LinkedHashSet<>();
        SEQUENCE.add($_string_constants_0.$bString32);
        members[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE",SEQUENCE , 6);
        Set<Object> MAPPING = new LinkedHashSet<>();
        MAPPING.add($_string_constants_0.$bString31);
        members[2] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING",MAPPING , 6);
    }
    
    static void createMembers$original$type$FailSafeSchema0(Type[] members) {
        Set<Object> STRING = new LinkedHashSet<>();
        STRING.add($_string_constants_0.$bString33);
        members[0] = new BFiniteType("$anonType$STRING$_0", "STRING",STRING , 6);
        Set<Object> SEQUENCE = new LinkedHashSet<>();
        SEQUENCE.add($_string_constants_0.$bString32);
        members[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE",SEQUENCE , 6);
        Set<Object> MAPPING = new LinkedHashSet<>();
        MAPPING.add($_string_constants_0.$bString31);
        members[2] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING",MAPPING , 6);
    }
    
    /**
     * Order matters: instances first, then constants, then the populate steps; running a populate
     * step before $createTypeInstances leaves its $_init slot null and the step fails.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$ReadConfig();
        $_union_types.$populate$type$FailSafeSchema();
        $_union_types.$populate$type$FileError();
        $_record_types.$populate$type$YamlType();
        $_union_types.$populate$type$YAMLSchema();
        $_union_types.$populate$type$Error();
        $_record_types.$populate$type$WriteConfig();
    }
}
