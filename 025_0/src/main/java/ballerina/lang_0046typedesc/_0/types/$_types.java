/*
 * Builds this module's record types in three phases driven by $createTypes. First it creates the
 * empty BRecordType objects and their typedesc wrappers and stores both in $_init. Next it
 * initialises, then populates, the type-constant classes. Finally it fills in the record fields.
 * Each type object therefore exists before any constant or field definition refers to it.
 */
package ballerina.lang_0046typedesc._0.types;

import ballerina.lang_0046typedesc._0.$_init;
import ballerina.lang_0046typedesc._0.$typedesc$$anonType$ModuleId$_0;
import ballerina.lang_0046typedesc._0.$typedesc$$anonType$TypeId$_0;
import ballerina.lang_0046typedesc._0.$typedesc$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_;
import ballerina.lang_0046typedesc._0.$typedesc$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_;
import ballerina.lang_0046typedesc._0.constants.$_array_type_constants;
import ballerina.lang_0046typedesc._0.constants.$_error_type_constants;
import ballerina.lang_0046typedesc._0.constants.$_module_constants;
import ballerina.lang_0046typedesc._0.constants.$_tuple_type_constants;
import ballerina.lang_0046typedesc._0.constants.$_typeref_type_constants;
import ballerina.lang_0046typedesc._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Each record is built with its display name, internal name, module, a flag value, true and 6,
     * then wrapped in its typedesc class with a null second argument. Fields stay unset until
     * $_record_types runs.
     */
    public static void $createTypeInstances0() {
        BRecordType tmpRecord;
        // The plain ModuleId record uses 2049L; the two readonly variants below use 2081L and
        // repeat the intersection string as both names.
        tmpRecord = new BRecordType("record {| string organization; string name; string[] platformParts; |}", "$anonType$ModuleId$_0", $_module_constants.$module0, 2049L, true, 6);
        $typedesc$$anonType$ModuleId$_0 tmpInstance = new $typedesc$$anonType$ModuleId$_0((tmpRecord), null);
        // tmpRecord is reassigned for each record, so each typedesc and type pair must be stored
        // in $_init before the next construction.
        $_init.$typedesce$$anonType$ModuleId$_0 = tmpInstance;
        $_init.$type$$anonType$ModuleId$_0 = tmpRecord;
        tmpRecord = new BRecordType("(ballerina/lang.typedesc:0:$anonType$ModuleId$_0 & readonly)", "(ballerina/lang.typedesc:0:$anonType$ModuleId$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $typedesc$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_ tmpInstance0 = new $typedesc$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_((tmpRecord), null);
        $_init.$typedesce$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_ = tmpInstance0;
        $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_ = tmpRecord;
        tmpRecord = new BRecordType("(ballerina/lang.typedesc:0:$anonType$TypeId$_0 & readonly)", "(ballerina/lang.typedesc:0:$anonType$TypeId$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $typedesc$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_ tmpInstance1 = new $typedesc$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_((tmpRecord), null);
        $_init.$typedesce$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_ = tmpInstance1;
        $_init.$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_ = tmpRecord;
        // This plain TypeId record is created last. The readonly TypeId record above already
        // exists, so later linking finds both.
        tmpRecord = new BRecordType("record {| ballerina/lang.typedesc:0.0.0:ModuleId moduleId; (string|int) localId; |}", "$anonType$TypeId$_0", $_module_constants.$module0, 2049L, true, 6);
        $typedesc$$anonType$TypeId$_0 tmpInstance2 = new $typedesc$$anonType$TypeId$_0((tmpRecord), null);
        $_init.$typedesce$$anonType$TypeId$_0 = tmpInstance2;
        $_init.$type$$anonType$TypeId$_0 = tmpRecord;
    }

    /**
     * Single public entry point for phase one; it delegates to $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * All five init methods run before any of the five populate methods, so every constant object
     * is initialised before any populate step starts.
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
     * Order matters. Instances come first because constants and record populators read $_init
     * fields. Constants come second because record fields use $arrayType2, $arrayType3,
     * $unionType1 and $typeRefType$ModuleId.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // The plain records are populated before the readonly ones. Their immutable-type links
        // need only the readonly record objects to exist, not their fields.
        $_record_types.$populate$type$$anonType$ModuleId$_0();
        $_record_types.$populate$type$$anonType$TypeId$_0();
        $_record_types.$populate$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047lang_0046typedesc_00580_0058$anonType$ModuleId$_0___readonly_();
    }
}
