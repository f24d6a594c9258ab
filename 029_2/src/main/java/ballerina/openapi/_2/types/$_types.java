/*
 * Creates the openapi module's record types and publishes each one, with a typedesc that wraps it,
 * into $_init's static fields, which the rest of the module reads. $createTypes is the entry
 * point, and $_init.$currentModuleInit calls it; each later step reads $_init fields or constants
 * that an earlier step set, so its three steps cannot be reordered. Of the twelve plain records,
 * all but ServiceInformation and ResourceInformation also get a readonly intersection form, built
 * as a separate shell with its own typedesc.
 */
package ballerina.openapi._2.types;

import ballerina.openapi._2.$_init;
import ballerina.openapi._2.$typedesc$$anonType$ExampleValue$_0;
import ballerina.openapi._2.$typedesc$$anonType$ExampleValues$_0;
import ballerina.openapi._2.$typedesc$$anonType$Examples$_0;
import ballerina.openapi._2.$typedesc$$anonType$RequestExamples$_0;
import ballerina.openapi._2.$typedesc$$anonType$RequestExamples$_1;
import ballerina.openapi._2.$typedesc$$anonType$examples$ResponseExample$_0;
import ballerina.openapi._2.$typedesc$$anonType$examples$ResponseExample$_1;
import ballerina.openapi._2.$typedesc$$anonType$value$RequestExamples$_0;
import ballerina.openapi._2.$typedesc$$anonType$value$examples$ResponseExample$_0;
import ballerina.openapi._2.$typedesc$ResourceInformation;
import ballerina.openapi._2.$typedesc$ResponseExample;
import ballerina.openapi._2.$typedesc$ServiceInformation;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_;
import ballerina.openapi._2.$typedesc$_ballerina_0047openapi_00582_0058ResponseExample___readonly_;
import ballerina.openapi._2.constants.$_array_type_constants;
import ballerina.openapi._2.constants.$_error_type_constants;
import ballerina.openapi._2.constants.$_module_constants;
import ballerina.openapi._2.constants.$_tuple_type_constants;
import ballerina.openapi._2.constants.$_typeref_type_constants;
import ballerina.openapi._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Builds every type of the module in a fixed order: empty record shells with their typedescs
 * first, then the constants that refer to them, and last the record fields.
 */
public class $_types {

    /**
     * Named records use flag 1, anonymous ones 2049, and their readonly forms 32 more. Only the
     * anonymous records with a rest field are open.
     */
    public static void $createTypeInstances0() {
        // Each block builds a shell, wraps it in its own generated typedesc class, and stores both
        // in $_init; typedesc and type field refer to the same record object.
        BRecordType type;
        // ServiceInformation, ResourceInformation and ResponseExample are sealed and use flag 1.
        type = shell("ServiceInformation", "ServiceInformation", 1L, true);
        $_init.$typedesce$ServiceInformation = new $typedesc$ServiceInformation(type, null);
        $_init.$type$ServiceInformation = type;
        type = shell("ResourceInformation", "ResourceInformation", 1L, true);
        $_init.$typedesce$ResourceInformation = new $typedesc$ResourceInformation(type, null);
        $_init.$type$ResourceInformation = type;
        type = shell("ResponseExample", "ResponseExample", 1L, true);
        $_init.$typedesce$ResponseExample = new $typedesc$ResponseExample(type, null);
        $_init.$type$ResponseExample = type;
        // For anonymous records the first argument spells out the record body and the second is
        // the generated $anonType name; both are kept on the type.
        type = shell("record {| anydata value; |}", "$anonType$ExampleValue$_0", 2049L, true);
        $_init.$typedesce$$anonType$ExampleValue$_0 = new $typedesc$$anonType$ExampleValue$_0(type, null);
        $_init.$type$$anonType$ExampleValue$_0 = type;
        // Open, because its only member is the ExampleValue rest field.
        type = shell("record {| ballerina/openapi:2.3.0:ExampleValue...; |}", "$anonType$ExampleValues$_0", 2049L, false);
        $_init.$typedesce$$anonType$ExampleValues$_0 = new $typedesc$$anonType$ExampleValues$_0(type, null);
        $_init.$type$$anonType$ExampleValues$_0 = type;
        type = shell("record {| map<ballerina/openapi:2.3.0:ResponseExample> response?; ballerina/openapi:2.3.0:RequestExamples requestBody?; |}", "$anonType$Examples$_0", 2049L, true);
        $_init.$typedesce$$anonType$Examples$_0 = new $typedesc$$anonType$Examples$_0(type, null);
        $_init.$type$$anonType$Examples$_0 = type;
        // This shell and the examples$ResponseExample$_0 shell below have the same record text but
        // are distinct objects with distinct typedescs.
        type = shell("record {| record {| anydata...; |} value; |}", "$anonType$RequestExamples$_0", 2049L, true);
        $_init.$typedesce$$anonType$RequestExamples$_0 = new $typedesc$$anonType$RequestExamples$_0(type, null);
        $_init.$type$$anonType$RequestExamples$_0 = type;
        // Likewise, the two filePath records are separate types, one for request examples and one
        // for response examples.
        type = shell("record {| string filePath; |}", "$anonType$RequestExamples$_1", 2049L, true);
        $_init.$typedesce$$anonType$RequestExamples$_1 = new $typedesc$$anonType$RequestExamples$_1(type, null);
        $_init.$type$$anonType$RequestExamples$_1 = type;
        // Open, with no named fields and only an anydata rest field; the same holds for the
        // value$examples$ResponseExample$_0 shell.
        type = shell("record {| anydata...; |}", "$anonType$value$RequestExamples$_0", 2049L, false);
        $_init.$typedesce$$anonType$value$RequestExamples$_0 = new $typedesc$$anonType$value$RequestExamples$_0(type, null);
        $_init.$type$$anonType$value$RequestExamples$_0 = type;
        type = shell("record {| record {| anydata...; |} value; |}", "$anonType$examples$ResponseExample$_0", 2049L, true);
        $_init.$typedesce$$anonType$examples$ResponseExample$_0 = new $typedesc$$anonType$examples$ResponseExample$_0(type, null);
        $_init.$type$$anonType$examples$ResponseExample$_0 = type;
        type = shell("record {| string filePath; |}", "$anonType$examples$ResponseExample$_1", 2049L, true);
        $_init.$typedesce$$anonType$examples$ResponseExample$_1 = new $typedesc$$anonType$examples$ResponseExample$_1(type, null);
        $_init.$type$$anonType$examples$ResponseExample$_1 = type;
        type = shell("record {| anydata...; |}", "$anonType$value$examples$ResponseExample$_0", 2049L, false);
        $_init.$typedesce$$anonType$value$examples$ResponseExample$_0 = new $typedesc$$anonType$value$examples$ResponseExample$_0(type, null);
        $_init.$type$$anonType$value$examples$ResponseExample$_0 = type;
        // Readonly anonymous forms take 2049 + 32 = 2081, and each keeps the sealed setting of its
        // plain record: for example, this one is open like $anonType$value$RequestExamples$_0.
        type = shell("(ballerina/openapi:2:$anonType$value$RequestExamples$_0 & readonly)", "(ballerina/openapi:2:$anonType$value$RequestExamples$_0 & readonly)", 2081L, false);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_(type, null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_ = type;
        type = shell("(ballerina/openapi:2:$anonType$RequestExamples$_0 & readonly)", "(ballerina/openapi:2:$anonType$RequestExamples$_0 & readonly)", 2081L, true);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_(type, null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_ = type;
        type = shell("(ballerina/openapi:2:$anonType$RequestExamples$_1 & readonly)", "(ballerina/openapi:2:$anonType$RequestExamples$_1 & readonly)", 2081L, true);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_(type, null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_ = type;
        type = shell("(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)", "(ballerina/openapi:2:$anonType$value$examples$ResponseExample$_0 & readonly)", 2081L, false);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_(type, null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_ = type;
        type = shell("(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)", "(ballerina/openapi:2:$anonType$examples$ResponseExample$_0 & readonly)", 2081L, true);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_(type, null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_ = type;
        type = shell("(ballerina/openapi:2:$anonType$examples$ResponseExample$_1 & readonly)", "(ballerina/openapi:2:$anonType$examples$ResponseExample$_1 & readonly)", 2081L, true);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_(type, null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_ = type;
        // The readonly form of the named ResponseExample takes 1 + 32 = 33, not 2081, and stays
        // sealed.
        type = shell("(ballerina/openapi:2:ResponseExample & readonly)", "(ballerina/openapi:2:ResponseExample & readonly)", 33L, true);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058ResponseExample___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058ResponseExample___readonly_(type, null);
        $_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_ = type;
        type = shell("(ballerina/openapi:2:$anonType$Examples$_0 & readonly)", "(ballerina/openapi:2:$anonType$Examples$_0 & readonly)", 2081L, true);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_(type, null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_ = type;
        type = shell("(ballerina/openapi:2:$anonType$ExampleValue$_0 & readonly)", "(ballerina/openapi:2:$anonType$ExampleValue$_0 & readonly)", 2081L, true);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_(type, null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_ = type;
        // Last shell built; open, like the plain ExampleValues record with its rest field.
        type = shell("(ballerina/openapi:2:$anonType$ExampleValues$_0 & readonly)", "(ballerina/openapi:2:$anonType$ExampleValues$_0 & readonly)", 2081L, false);
        $_init.$typedesce$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_ = new $typedesc$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_(type, null);
        $_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_ = type;
    }

    /**
     * Every shell belongs to this module and passes the same last argument; only names, flags and
     * sealedness vary between calls.
     */
    private static BRecordType shell(String typeName, String internalName, long flags, boolean sealed) {
        return new BRecordType(typeName, internalName, $_module_constants.$module0, flags, sealed, 6);
    }

    /**
     * This forwards to $createTypeInstances0, the only instance batch.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Every constant group is created before any is populated, because they refer to one another.
     */
    public static void $createTypeConstants() {
        // Runs after every record shell exists and before any record is populated; each group's
        // init step precedes all populate steps.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The populate steps follow the same group order as the init steps.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Records are populated once the constants exist, because their fields use the array, union
     * and type reference constants.
     */
    public static void $createTypes() {
        // The shells must exist first, so that the constants and record fields built after them
        // can point at them.
        $createTypeInstances();
        $createTypeConstants();
        // Each call below fills one shell from $createTypeInstances0: ServiceInformation, then the
        // ten readonly forms, then ResourceInformation and the ten remaining plain records, so all
        // 22 shells are populated exactly once.
        $_record_types.$populate$type$ServiceInformation();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_();
        // ResourceInformation has no readonly form, so it is populated once, here.
        $_record_types.$populate$type$ResourceInformation();
        $_record_types.$populate$type$$anonType$Examples$_0();
        $_record_types.$populate$type$ResponseExample();
        $_record_types.$populate$type$$anonType$examples$ResponseExample$_0();
        $_record_types.$populate$type$$anonType$value$examples$ResponseExample$_0();
        $_record_types.$populate$type$$anonType$examples$ResponseExample$_1();
        $_record_types.$populate$type$$anonType$RequestExamples$_0();
        $_record_types.$populate$type$$anonType$value$RequestExamples$_0();
        $_record_types.$populate$type$$anonType$RequestExamples$_1();
        $_record_types.$populate$type$$anonType$ExampleValue$_0();
        // The last plain record populated; when this returns, every type field in $_init that this
        // class sets has a populated record.
        $_record_types.$populate$type$$anonType$ExampleValues$_0();
    }
}
