/*
 * $createTypes builds the module's types in a fixed order. First it creates empty record and
 * object type instances and stores them in static fields of $_init, with typedesc wrappers for the
 * records. Next it initialises and then populates the type-constant holders. Last it fills in the
 * object and record members. The order matters because the populate steps cast those $_init
 * fields, and the method helpers read $_union_type_constants.$unionType0. The attachedFunctions
 * methods write the next method into slot 0 of an array that $_object_types supplies.
 */
package ballerina.lang_0046string._0.types;

import ballerina.lang_0046string._0.$_init;
import ballerina.lang_0046string._0.$typedesc$$anonType$return$externNext$_0;
import ballerina.lang_0046string._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang_0046string._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang_0046string._0.constants.$_array_type_constants;
import ballerina.lang_0046string._0.constants.$_error_type_constants;
import ballerina.lang_0046string._0.constants.$_module_constants;
import ballerina.lang_0046string._0.constants.$_tuple_type_constants;
import ballerina.lang_0046string._0.constants.$_typeref_type_constants;
import ballerina.lang_0046string._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeConstants() {
        // All five init calls run before any populate call, so each populate step runs after every
        // holder has been initialised.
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

    public static void $createTypeInstances0() {
        // Each record is built, wrapped in its typedesc, and then stored. All three share the
        // closed display name "record {| string:Char value; |}" but have distinct type names, so
        // they remain separate types.
        BRecordType $type$$anonType$return$next$_0 = new BRecordType("record {| string:Char value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($type$$anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_0 = $type$$anonType$return$next$_0;

        BRecordType $type$$anonType$return$externNext$_0 = new BRecordType("record {| string:Char value; |}", "$anonType$return$externNext$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$externNext$_0 = new $typedesc$$anonType$return$externNext$_0($type$$anonType$return$externNext$_0, null);
        $_init.$type$$anonType$return$externNext$_0 = $type$$anonType$return$externNext$_0;

        BRecordType $type$$anonType$return$next$return$iterator$_0 = new BRecordType("record {| string:Char value; |}", "$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0($type$$anonType$return$next$return$iterator$_0, null);
        $_init.$type$$anonType$return$next$return$iterator$_0 = $type$$anonType$return$next$return$iterator$_0;

        // Both object types start with no fields or methods. $_object_types adds their members
        // later, and StringIterator gets a different flag value from the anonymous iterator type.
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType("$anonType$return$iterator$_0", $_module_constants.$module0, 2049L);
        $_init.$type$StringIterator = new BObjectType("StringIterator", $_module_constants.$module0, 805306368L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] methods) {
        // next takes no parameters and returns $unionType0, which is read at this point, so the
        // type constants must already be built. The array passed in needs a length of at least 1.
        methods[0] = new BMethodType("next", $_module_constants.$module0, ((BObjectType) $_init.$type$$anonType$return$iterator$_0), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 541065357L);
    }

    public static void $populate$type$StringIterator$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("next", $_module_constants.$module0, ((BObjectType) $_init.$type$StringIterator), new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 536870944L, ""), 541065229L);
    }

    public static void $createTypes() {
        // The populate calls below cast the $_init fields set here. The method helpers also read
        // $unionType0 from the constants step, so these calls must stay in this order.
        $createTypeInstances();
        $createTypeConstants();
        $_object_types.$populate$type$StringIterator();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_object_types.$populate$type$$anonType$return$iterator$_0();
    }
}
