/*
 * Builds the runtime type descriptors for this module: the DataLoader and DefaultDataLoader object
 * types, the Result and Key record types and their typedesc wrappers. Each descriptor is stored in
 * a static field on $_init, which later steps read back. $createTypes is the entry point. It
 * creates the bare type instances, then the typeref, array, tuple, union and error constants, then
 * fills in record and object members. The attached-function builders here fill caller-supplied
 * arrays with method signatures, and those signatures read both the object types and the union
 * constants.
 */
package ballerina.graphql_0046dataloader._1.types;

import ballerina.graphql_0046dataloader._1.$_init;
import ballerina.graphql_0046dataloader._1.$typedesc$Key;
import ballerina.graphql_0046dataloader._1.$typedesc$Result;
import ballerina.graphql_0046dataloader._1.constants.$_array_type_constants;
import ballerina.graphql_0046dataloader._1.constants.$_error_type_constants;
import ballerina.graphql_0046dataloader._1.constants.$_module_constants;
import ballerina.graphql_0046dataloader._1.constants.$_tuple_type_constants;
import ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046dataloader._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_types {

    /**
     * Every constant kind is created before any kind is populated, so members filled in later can
     * refer to constants of any other kind.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // Populate members of constants
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        // Error constants are filled last, after the union constants they may sit alongside in
        // signatures.
        $_error_type_constants.$populate_error_typeS();
    }

    public static void $createTypeInstances0() {
        // The descriptor is stored in the shared $_init field, so this must run before anything
        // casts or reads $_init.$type$DataLoader.
        $_init.$type$DataLoader = new BObjectType("DataLoader", $_module_constants.$module0, 536870913);
        // The assignment inside the argument sets $_init.$type$Result and wraps that same record
        // instance in its typedesc, in one expression.
        $_init.$typedesce$Result = new $typedesc$Result($_init.$type$Result = new BRecordType("Result", "Result", $_module_constants.$module0, 0, true, 0), null);
        $_init.$typedesce$Key = new $typedesc$Key($_init.$type$Key = new BRecordType("Key", "Key", $_module_constants.$module0, 32, true, 6), null);
        $_init.$type$DefaultDataLoader = new BObjectType("DefaultDataLoader", $_module_constants.$module0, 805306369);
    }

    /**
     * Delegates to the single creation chunk.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes slots 0 to 3, so the array must hold at least four elements or an
     * ArrayIndexOutOfBoundsException is thrown. This must run after the object type and the union
     * constants exist.
     */
    public static void $populate$type$DataLoader$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("add", $_module_constants.$module0, (BObjectType) $_init.$type$DataLoader, new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("key", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        // The true flag marks "type" as defaultable, and the named default function supplies its
        // value. The return type comes from $unionType2, so union constants must be populated
        // before this runs.
        $attachedFunctions[1] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DataLoader, new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("key", false, null, PredefinedTypes.TYPE_ANYDATA), new Parameter("type", true, "$DataLoader_DataLoader_get_type", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType2, 536870944, ""), 536871053);
        $attachedFunctions[2] = new BMethodType("dispatch", $_module_constants.$module0, (BObjectType) $_init.$type$DataLoader, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
        $attachedFunctions[3] = new BMethodType("clearAll", $_module_constants.$module0, (BObjectType) $_init.$type$DataLoader, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536871053);
    }

    /**
     * Writes slots 0 to 4, including processGet, so this array needs at least five elements.
     */
    public static void $populate$type$DefaultDataLoader$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("add", $_module_constants.$module0, (BObjectType) $_init.$type$DefaultDataLoader, new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("key", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        $attachedFunctions[1] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DefaultDataLoader, new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("key", false, null, PredefinedTypes.TYPE_ANYDATA), new Parameter("type", true, "$DefaultDataLoader_DefaultDataLoader_get_type", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType2, 536870944, ""), 536870927);
        // Unlike get, processGet's "type" parameter has no default, and its return union is
        // $unionType0 rather than $unionType2.
        $attachedFunctions[2] = new BMethodType("processGet", $_module_constants.$module0, (BObjectType) $_init.$type$DefaultDataLoader, new BFunctionType($_module_constants.$module0, new Parameter[] {new Parameter("key", false, null, PredefinedTypes.TYPE_ANYDATA), new Parameter("type", false, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_union_type_constants.$unionType0, 536870944, ""), 536871948);
        $attachedFunctions[3] = new BMethodType("dispatch", $_module_constants.$module0, (BObjectType) $_init.$type$DefaultDataLoader, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        $attachedFunctions[4] = new BMethodType("clearAll", $_module_constants.$module0, (BObjectType) $_init.$type$DefaultDataLoader, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
    }

    /**
     * Instances and constants must both exist before record and object population, because the
     * attached-function builders cast the object types and read the union constants.
     */
    public static void $createTypes() {
        // Create required types.
        $createTypeInstances();

        // Create type constants.
        $createTypeConstants();

        // Populate record types.
        $_record_types.$populate$type$Result();
        $_record_types.$populate$type$Key();

        // Populate object types.
        $_object_types.$populate$type$DefaultDataLoader();
        // DefaultDataLoader's members are filled before DataLoader's.
        $_object_types.$populate$type$DataLoader();
    }

}
